/*
 * Detail of one customer record in four parts: client has personal, card and region data; butter
 * has city and district codes plus a company name; need has the wanted type, price and area ranges
 * and house type; recommend has recommended projects and a house part. The house part's
 * take_follow list reuses SHLFDetail.TakeHouseBean from the work package. Any part may be null,
 * since nothing here assigns the fields. Every nested type is Serializable because Java
 * serialization of the outer object walks every non-transient field.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;

import java.io.Serializable;
import java.util.List;

public class ForeignDetailBean implements Serializable {
    private ClientBean client;
    private ButterBean butter;
    private NeedBean need;
    private RecommendBean recommend;

    public ClientBean getClient() {
        return client;
    }

    public ButterBean getButter() {
        return butter;
    }

    public NeedBean getNeed() {
        return need;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public static class ClientBean implements Serializable {
        private String name;
        /**
         * sex is an int here but a String in CustomerListBean.DataBean, so code shared between the
         * two must convert. A missing value reads as 0.
         */
        private int sex;
        private String tel;
        private String card_type;
        private String card_id;
        private String birth;
        /**
         * The region is stored twice, as province/city/district and as the matching *_name fields.
         * Nothing in the class ties the two sets together, so code that fills one must fill the
         * other.
         */
        private String province;
        private String city;
        private String district;
        private String province_name;
        private String city_name;
        private String district_name;
        private String address;
        private String card_img;
        /**
         * disabled_state is a String here but an int in RecommendHisBean, so compare it with
         * equals rather than ==.
         */
        private String disabled_state;
        private String disabled_reason;

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getTel() {
            return tel;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getBirth() {
            return birth;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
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

        public String getAddress() {
            return address;
        }

        public String getCard_img() {
            return card_img;
        }

        public String getDisabled_state() {
            return disabled_state;
        }

        public String getDisabled_reason() {
            return disabled_reason;
        }
    }

    public static class ButterBean implements Serializable {
        private String city_code;
        private String district_code;
        private String recommend_district;
        private String butter_company_name;

        public String getCity_code() {
            return city_code;
        }

        public String getDistrict_code() {
            return district_code;
        }

        public String getRecommend_district() {
            return recommend_district;
        }

        public String getButter_company_name() {
            return butter_company_name;
        }
    }

    public static class NeedBean implements Serializable {
        /**
         * Both ints default to 0 when absent, so 0 can't be told apart from a missing value.
         */
        private int type;
        private int property_type;
        private String need_city;
        private String need_district;
        /**
         * The price and area bounds are Strings; compared as text, "100" sorts before "20", so
         * parse them before comparing or checking a range.
         */
        private String price_min;
        private String price_max;
        private String area_min;
        private String area_max;
        private String house_type;
        private String comment;

        public int getType() {
            return type;
        }

        public int getProperty_type() {
            return property_type;
        }

        public String getNeed_city() {
            return need_city;
        }

        public String getNeed_district() {
            return need_district;
        }

        public String getPrice_min() {
            return price_min;
        }

        public String getPrice_max() {
            return price_max;
        }

        public String getArea_min() {
            return area_min;
        }

        public String getArea_max() {
            return area_max;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getComment() {
            return comment;
        }
    }

    public static class RecommendBean implements Serializable {
        /**
         * project is a list, while house is a single object that wraps its own list; either can be
         * null.
         */
        private List<Project> project;
        private HouseBean house;

        public List<Project> getProject() {
            return project;
        }

        public HouseBean getHouse() {
            return house;
        }
    }

    public static class HouseBean implements Serializable {
        /**
         * The element type comes from SHLFDetail in another package. Serializing a
         * ForeignDetailBean therefore also needs each TakeHouseBean to be serializable at runtime,
         * or writeObject throws NotSerializableException.
         */
        private List<SHLFDetail.TakeHouseBean> take_follow;

        public List<SHLFDetail.TakeHouseBean> getTake_follow() {
            return take_follow;
        }
    }

    public static class Project implements Serializable {
        /**
         * client_id is a String here but an int in CustomerListBean.DataBean.
         */
        private String client_id;
        private int current_state;
        private String current_state_name;
        private String project_name;
        private String province_name;
        private String city_name;
        private String district_name;
        private String img_url;
        /**
         * Both tag lists may be null; callers must check before iterating.
         */
        private List<String> project_tags;
        private List<String> property_tags;

        public String getClient_id() {
            return client_id;
        }

        public int getCurrent_state() {
            return current_state;
        }

        public String getCurrent_state_name() {
            return current_state_name;
        }

        public String getProject_name() {
            return project_name;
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

        public String getImg_url() {
            return img_url;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public List<String> getProperty_tags() {
            return property_tags;
        }
    }
}
