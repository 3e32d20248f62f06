/*
 * Holds one batch of DataBean entries plus an int last_page, with the same outer shape as
 * DynamicEntity but different entries. Each DataBean carries client and need ids, name, tel, sex,
 * an is_hide_tel flag, price, intent, urgency and a region list. The ids and the flag are ints
 * defaulting to 0; the rest are Strings or lists that read null when absent.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class FastRecommend implements Serializable {
    private int last_page;
    private List<DataBean> data;

    public int getLast_page() {
        return last_page;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int client_id;
        private int need_id;
        private String name;
        private String tel;
        /**
         * sex is a String here, while MatchEty keeps sex as an int, so code shared between the two
         * must convert.
         */
        private String sex;
        private int is_hide_tel;
        private String price;
        private String intent;
        private String urgency;
        private List<RegionBean> region;

        public int getClient_id() {
            return client_id;
        }

        public int getNeed_id() {
            return need_id;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getSex() {
            return sex;
        }

        public int getIs_hide_tel() {
            return is_hide_tel;
        }

        public String getPrice() {
            return price;
        }

        public String getIntent() {
            return intent;
        }

        public String getUrgency() {
            return urgency;
        }

        public List<RegionBean> getRegion() {
            return region;
        }
    }

    /**
     * Declared beside DataBean, not inside it. MatchEty has its own RegionBean with the same two
     * fields, and the two types are not interchangeable.
     */
    public static class RegionBean implements Serializable {
        private String city_name;
        private String district_name;

        public String getCity_name() {
            return city_name;
        }

        public String getDistrict_name() {
            return district_name;
        }
    }
}
