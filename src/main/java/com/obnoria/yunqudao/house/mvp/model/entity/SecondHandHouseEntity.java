/*
 * Describes one page of project rows in the same outer shape as the other paged entities here:
 * last_page plus a list of DataBean. Fields are read through getters only and are filled only by
 * reflection-based loading, so absent keys leave 0 or null.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SecondHandHouseEntity implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int project_id;
        private int info_id;
        private String project_name;
        private String project_code;
        private String absolute_address;
        /**
         * average_price is text, unlike the int counters below, so it is shown as received and
         * must be parsed before any math.
         */
        private String average_price;
        private int on_sale;
        private int subs_num;
        private int sale_subs_num;
        private String img_url;

        public int getProject_id() {
            return project_id;
        }

        public int getInfo_id() {
            return info_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getProject_code() {
            return project_code;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public String getAverage_price() {
            return average_price;
        }

        public int getOn_sale() {
            return on_sale;
        }

        public int getSubs_num() {
            return subs_num;
        }

        public int getSale_subs_num() {
            return sale_subs_num;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
