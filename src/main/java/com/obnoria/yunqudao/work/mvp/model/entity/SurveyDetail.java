/*
 * Holds one page of survey records as a list of DataBean entries plus per_page, the page size.
 * Each entry carries the survey and finish times, the house code, the contact's name, phone and
 * sex, the current state, a type and the project and house ids. Everything is read through getters
 * only.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SurveyDetail implements Serializable {
    private List<DataBean> data;
    /**
     * Only the page size is given; there is no page count. It reads 0 when never filled.
     */
    private int per_page;

    public List<DataBean> getData() {
        return data;
    }

    public int getPer_page() {
        return per_page;
    }

    public static class DataBean implements Serializable {
        /**
         * finish_time is text and may be null when the survey has none.
         */
        private String finish_time;
        private String survey_time;
        private String house_code;
        private String name;
        private String tel;
        private String house;
        private String current_state;
        /**
         * sex is an int code and reads 0 when never filled, so an absent value looks the same as
         * an explicit 0.
         */
        private int sex;
        private String project_id;
        private String type;
        /**
         * house_id is text here, unlike the int house_id in Shop.HouseBean.
         */
        private String house_id;

        public String getFinish_time() {
            return finish_time;
        }

        public String getSurvey_time() {
            return survey_time;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getHouse() {
            return house;
        }

        public String getCurrent_state() {
            return current_state;
        }

        public int getSex() {
            return sex;
        }

        public String getProject_id() {
            return project_id;
        }

        public String getType() {
            return type;
        }

        public String getHouse_id() {
            return house_id;
        }
    }
}
