/*
 * Describes one project in a single flat object: names, location, developer and decoration
 * company, prices, area figures, ratios, counts, property services, utilities, sale address and a
 * list of sale permits. Nearly every value is a String, including prices, areas and counts, so
 * numeric use needs parsing by the caller. Only property and sale_permit are lists, and both read
 * null when never filled.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class CommunityOverViewEntity implements Serializable {
    private String project_name;
    private String sale_state;
    private String province_name;
    private String city_name;
    private String district_name;
    private String developer_name;
    private String decoration_company;
    private String absolute_address;
    private String build_type;
    /**
     * The average, min and max prices are three independent Strings; nothing here derives one from
     * the others or checks that min_price is not above max_price.
     */
    private String average_price;
    private String min_price;
    private String max_price;
    private String decoration_standard;
    private String covered_area;
    private String floor_space;
    private String plot_retio;
    /**
     * Renaming plot_retio also renames the getter that callers use, and it changes the serialized
     * form, since no serialVersionUID is declared.
     */
    private String greening_rate;
    private String households_num;
    private String parking_num;
    /**
     * A list of plain Strings, unlike sale_permit, whose entries are objects.
     */
    private List<String> property;
    private String property_company_name;
    private String property_cost;
    private String heat_supply;
    private String water_supply;
    private String power_supply;
    private String sale_address;
    private List<SalePermitBean> sale_permit;

    public String getProject_name() {
        return project_name;
    }

    public String getSale_state() {
        return sale_state;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getDeveloper_name() {
        return developer_name;
    }

    public String getDecoration_company() {
        return decoration_company;
    }

    public String getAbsolute_address() {
        return absolute_address;
    }

    public String getBuild_type() {
        return build_type;
    }

    public String getAverage_price() {
        return average_price;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public String getDecoration_standard() {
        return decoration_standard;
    }

    public String getCovered_area() {
        return covered_area;
    }

    public String getFloor_space() {
        return floor_space;
    }

    public String getPlot_retio() {
        return plot_retio;
    }

    public String getGreening_rate() {
        return greening_rate;
    }

    public String getHouseholds_num() {
        return households_num;
    }

    public String getParking_num() {
        return parking_num;
    }

    public List<String> getProperty() {
        return property;
    }

    public String getProperty_company_name() {
        return property_company_name;
    }

    public String getProperty_cost() {
        return property_cost;
    }

    public String getHeat_supply() {
        return heat_supply;
    }

    public String getWater_supply() {
        return water_supply;
    }

    public String getPower_supply() {
        return power_supply;
    }

    public String getSale_address() {
        return sale_address;
    }

    public List<SalePermitBean> getSale_permit() {
        return sale_permit;
    }

    /**
     * Its own sale_permit field is a single String, distinct from the outer list of the same name;
     * each entry pairs that text with a permit_time String.
     */
    public static class SalePermitBean implements Serializable {
        private String sale_permit;
        private String permit_time;

        public String getSale_permit() {
            return sale_permit;
        }

        public String getPermit_time() {
            return permit_time;
        }
    }
}
