/*
 * Read-only tree for one contract's details: a deal section, a house section, images, and lists of
 * buyers, sellers and agents, each a nested bean. Nothing here writes a field, so the tree is
 * built by direct field access such as deserialization. Every part absent from the source is null,
 * the lists included. Every nested type is Serializable too, so the whole tree can travel as one
 * serialized object.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ContractDetailBean implements Serializable {
    /**
     * Each list may be null as well as empty, so callers need both checks before iterating or
     * indexing.
     */
    private List<ImgBean> img;
    private Deal_infoBean deal_info;
    private List<BuyInfoBean> buy_info;
    private House_infoBean house_info;
    /**
     * Agents come as a list, so one contract may show several handlers, each with its own
     * deal_type and handle_time.
     */
    private List<AgentInfoBean> agent_info;
    private List<SaleInfoBean> sale_info;

    public List<ImgBean> getImg() {
        return img;
    }

    public Deal_infoBean getDeal_info() {
        return deal_info;
    }

    public List<BuyInfoBean> getBuy_info() {
        return buy_info;
    }

    public House_infoBean getHouse_info() {
        return house_info;
    }

    public List<AgentInfoBean> getAgent_info() {
        return agent_info;
    }

    public List<SaleInfoBean> getSale_info() {
        return sale_info;
    }

    /**
     * Every field is a string, handle_time included, so ordering agents by time means parsing it
     * first.
     */
    public static class AgentInfoBean implements Serializable {
        private String agent_name;
        private String deal_type;
        private String handle_time;
        private String agent_tel;
        private String head_img;

        public String getAgent_name() {
            return agent_name;
        }

        public String getDeal_type() {
            return deal_type;
        }

        public String getHandle_time() {
            return handle_time;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getHead_img() {
            return head_img;
        }
    }

    /**
     * All four values are strings, proportion included, so any total of proportions needs parsing.
     */
    public static class Broker implements Serializable {
        private String area_name;
        private String agent_name;
        private String proportion;
        private String store_name;

        public String getArea_name() {
            return area_name;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public String getProportion() {
            return proportion;
        }

        public String getStore_name() {
            return store_name;
        }
    }

    /**
     * Buyer entry. card_type is a string here, though ConBean and ContItem hold it as an int, so
     * moving a buyer into those needs Integer.parseInt, which throws on null or non-numeric text.
     */
    public static class BuyInfoBean implements Serializable {
        private String buy_contact_id;
        private String name;
        private String tel;
        private int sex;
        private String card_type;
        private String card_type_name;
        private String card_id;
        private String address;
        /**
         * Only buyers carry property; SaleInfoBean has no such field, so code shared by both sides
         * cannot rely on it.
         */
        private String property;

        public String getBuy_contact_id() {
            return buy_contact_id;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public int getSex() {
            return sex;
        }

        public String getCard_type() {
            return card_type;
        }

        public String getCard_type_name() {
            return card_type_name;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getAddress() {
            return address;
        }

        public String getProperty() {
            return property;
        }
    }

    /**
     * One image, given as its URL plus an id kept as a string.
     */
    public static class ImgBean implements Serializable {
        private String img_url;
        private String img_id;

        public String getImg_url() {
            return img_url;
        }

        public String getImg_id() {
            return img_id;
        }
    }

    /**
     * Seller entry with the same fields as BuyInfoBean apart from the name of its id field and the
     * lack of property, so the two types need separate handling despite the overlap.
     */
    public static class SaleInfoBean implements Serializable {
        private String sale_contact_id;
        private String name;
        private String tel;
        private String card_type;
        private int sex;
        private String card_type_name;
        private String card_id;
        private String address;

        public String getSale_contact_id() {
            return sale_contact_id;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getCard_type() {
            return card_type;
        }

        public int getSex() {
            return sex;
        }

        public String getCard_type_name() {
            return card_type_name;
        }

        public String getCard_id() {
            return card_id;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * Deal section. Every field is a string, money and times included, so comparing deal_money
     * with the brokerage or breach amounts needs parsing, and the time fields need a date format
     * applied by the caller.
     */
    public static class Deal_infoBean implements Serializable {
        private String take_code;
        private String deal_code;
        /**
         * Brokerage and breach amounts come in sale and buy pairs, one value for each side of the
         * deal.
         */
        private String sale_brokerage;
        private String buy_brokerage;
        private String buy_breach;
        private String sale_breach;
        private String deal_money;
        private String certificate_time;
        private String mortgage_cancel_time;
        private String pay_way;
        private String sale_reason;
        private String buy_reason;
        private String comment;
        private String store_id;
        /**
         * code sits beside take_code and deal_code as a separate value, and nothing here relates
         * the three.
         */
        private String code;
        private String create_time;
        private String check_time;
        private String sub_agent;
        /**
         * The butter's name and phone are part of the deal section, kept apart from agent_info.
         */
        private String butter_name;
        private String butter_tel;

        public String getTake_code() {
            return take_code;
        }

        public String getDeal_code() {
            return deal_code;
        }

        public String getSale_brokerage() {
            return sale_brokerage;
        }

        public String getBuy_brokerage() {
            return buy_brokerage;
        }

        public String getBuy_breach() {
            return buy_breach;
        }

        public String getSale_breach() {
            return sale_breach;
        }

        public String getDeal_money() {
            return deal_money;
        }

        public String getCertificate_time() {
            return certificate_time;
        }

        public String getMortgage_cancel_time() {
            return mortgage_cancel_time;
        }

        public String getPay_way() {
            return pay_way;
        }

        public String getSale_reason() {
            return sale_reason;
        }

        public String getBuy_reason() {
            return buy_reason;
        }

        public String getComment() {
            return comment;
        }

        public String getStore_id() {
            return store_id;
        }

        public String getCode() {
            return code;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getCheck_time() {
            return check_time;
        }

        public String getSub_agent() {
            return sub_agent;
        }

        public String getButter_name() {
            return butter_name;
        }

        public String getButter_tel() {
            return butter_tel;
        }
    }

    /**
     * House section. All fields are strings, build_area included, and the surveying agent's name
     * and phone sit here rather than in the agent list.
     */
    public static class House_infoBean implements Serializable {
        private String house_code;
        private String project_name;
        private String address;
        private String build_name;
        /**
         * Building, unit and house names are separate strings; joining them into one line is left
         * to the caller.
         */
        private String unit_name;
        private String house_name;
        private String img_url;
        private String build_area;
        private String survey_agent_name;
        private String survey_agent_tel;

        public String getHouse_code() {
            return house_code;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getAddress() {
            return address;
        }

        public String getBuild_name() {
            return build_name;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public String getHouse_name() {
            return house_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getBuild_area() {
            return build_area;
        }

        public String getSurvey_agent_name() {
            return survey_agent_name;
        }

        public String getSurvey_agent_tel() {
            return survey_agent_tel;
        }
    }
}
