/*
 * One page of customer rows: last_page holds a page number and data holds rows with recommend id,
 * contact, state name, city, type name, price and area ranges and creation time. Fields are only
 * read here, so they stay null or 0 until filled from outside.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ForignCustomerListBean implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String recommend_id;
        private String name;
        /**
         * An int, as in ForeignDetailBean.ClientBean, so a missing value reads as 0.
         */
        private int sex;
        private String tel;
        private String code;
        private String current_state_name;
        private String city_name;
        private String type_name;
        /**
         * The range bounds are text, so compare them only after parsing; as strings, "9" sorts
         * after "10".
         */
        private String price_min;
        private String price_max;
        private String area_min;
        private String area_max;
        /**
         * Kept as an unparsed String; no format is checked here.
         */
        private String create_time;

        public String getRecommend_id() {
            return recommend_id;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public String getTel() {
            return tel;
        }

        public String getCode() {
            return code;
        }

        public String getCurrent_state_name() {
            return current_state_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getType_name() {
            return type_name;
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

        public String getCreate_time() {
            return create_time;
        }
    }
}
