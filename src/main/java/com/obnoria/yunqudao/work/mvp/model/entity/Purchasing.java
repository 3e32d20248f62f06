/*
 * Holds a purchase record split into four parts: a list of contact people, basic deal terms, the
 * agent and store, and the house. Each part is a static nested Serializable class, so the whole
 * graph can go through Java serialisation, such as an Intent extra, as long as the list object
 * itself is serialisable. Every class offers getters only; nothing in them computes or checks a
 * value.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A part whose data was never set stays null, so callers check each getter before reading into it.
 */
public class Purchasing implements Serializable {
    /**
     * One entry per contact person; null, not empty, when absent.
     */
    private List<ContactInfoBean> contact_info;
    private Basic_infoBean basic_info;
    private Agent_infoBean agent_info;
    private House_infoBean house_info;

    public List<ContactInfoBean> getContact_info() {
        return contact_info;
    }

    public Basic_infoBean getBasic_info() {
        return basic_info;
    }

    public Agent_infoBean getAgent_info() {
        return agent_info;
    }

    public House_infoBean getHouse_info() {
        return house_info;
    }

    /**
     * Static, so it holds no reference to an enclosing Purchasing and serialises on its own.
     */
    public static class ContactInfoBean implements Serializable {
        private String address;
        private String card_id;
        private String card_type;
        private String tel;
        private String name;
        /**
         * An int, 0 when absent; its value codes are not defined here.
         */
        private int sex;
        private String report_type;
        /**
         * Kept as a separate int beside card_type, as report_type_id is beside report_type;
         * nothing here checks that each pair agrees.
         */
        private int card_type_id;
        private int report_type_id;
        /**
         * A String, unlike the int ids above, so compare it as text.
         */
        private String sub_client_id;

        public String getAddress() {
            return address;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getTel() {
            return tel;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getReport_type() {
            return report_type;
        }

        public int getCard_type_id() {
            return card_type_id;
        }

        public int getReport_type_id() {
            return report_type_id;
        }

        public String getSub_client_id() {
            return sub_client_id;
        }
    }

    /**
     * total_price, earnest_money, break_money and broker_ratio are Strings, so arithmetic needs
     * parsing first: Double.parseDouble("100.5") gives 100.5, while a blank or null value throws.
     */
    public static class Basic_infoBean implements Serializable {
        private String comment;
        private String house_code;
        private String sub_code;
        /**
         * The only int in this part, 0 when the key is absent.
         */
        private int check_state;
        private String total_price;
        private String earnest_money;
        private String appoint_construct_time;
        private String check_person;
        private String break_money;
        private String broker_ratio;
        private String pay_way;
        private String sub_id;

        public String getComment() {
            return comment;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getSub_code() {
            return sub_code;
        }

        public int getCheck_state() {
            return check_state;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getEarnest_money() {
            return earnest_money;
        }

        public String getAppoint_construct_time() {
            return appoint_construct_time;
        }

        public String getCheck_person() {
            return check_person;
        }

        public String getBreak_money() {
            return break_money;
        }

        public String getBroker_ratio() {
            return broker_ratio;
        }

        public String getPay_way() {
            return pay_way;
        }

        public String getSub_id() {
            return sub_id;
        }
    }

    /**
     * All Strings; regist_time is kept unparsed.
     */
    public static class Agent_infoBean implements Serializable {
        private String company_name;
        private String store_name;
        private String store_address;
        private String agent_name;
        private String agent_tel;
        private String regist_time;

        public String getCompany_name() {
            return company_name;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getStore_address() {
            return store_address;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getRegist_time() {
            return regist_time;
        }
    }

    /**
     * All Strings, so build_area is text and must be parsed before any numeric use.
     */
    public static class House_infoBean implements Serializable {
        private String project_name;
        private String property_type;
        /**
         * Text inside House_infoBean; Purchasing.getHouse_info() returns the bean, not this
         * string.
         */
        private String house_info;
        private String house_type;
        private String build_area;
        private String permit_code;
        private String land_use_permit_code;

        public String getProject_name() {
            return project_name;
        }

        public String getProperty_type() {
            return property_type;
        }

        public String getHouse_info() {
            return house_info;
        }

        public String getHouse_type() {
            return house_type;
        }

        public String getBuild_area() {
            return build_area;
        }

        public String getPermit_code() {
            return permit_code;
        }

        public String getLand_use_permit_code() {
            return land_use_permit_code;
        }
    }
}
