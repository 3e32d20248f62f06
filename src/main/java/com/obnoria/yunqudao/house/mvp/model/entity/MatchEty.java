/*
 * Holds one match with client and need ids, name, tel, int sex, an is_hide_tel flag, price,
 * house_type, intent, urgency, score and a region list. It shares most fields with
 * FastRecommend.DataBean but adds house_type and score and keeps sex as an int, so the two cannot
 * be used interchangeably. score is a String, so ranking by it needs parsing.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class MatchEty implements Serializable {
    private int client_id;
    private int need_id;
    private String name;
    private String tel;
    private int sex;
    private int is_hide_tel;
    private String price;
    private String house_type;
    private String intent;
    private String urgency;
    private String score;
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

    public int getSex() {
        return sex;
    }

    public int getIs_hide_tel() {
        return is_hide_tel;
    }

    public String getPrice() {
        return price;
    }

    public String getHouse_type() {
        return house_type;
    }

    public String getIntent() {
        return intent;
    }

    public String getUrgency() {
        return urgency;
    }

    public String getScore() {
        return score;
    }

    public List<RegionBean> getRegion() {
        return region;
    }

    /**
     * Same two fields as FastRecommend.RegionBean, but a separate type.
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
