/*
 * Wraps a list of houses under one data field. Each DataBean row holds a title, an image, a house
 * code and id, and the surveying agent's name, phone and sex.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ContractHouse implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field except sex and img_url has a setter, so a row can be edited after it is filled,
     * while those two stay as received.
     */
    public static class DataBean implements Serializable {
        private String title;
        private String survey_agent_name;
        private String survey_agent_tel;
        private String house_code;
        /**
         * house_id is an int while house_code is a string; a missing id reads as 0, which cannot
         * be told apart from a real 0.
         */
        private int house_id;
        private int sex;
        private String img_url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSurvey_agent_name() {
            return survey_agent_name;
        }

        public void setSurvey_agent_name(String survey_agent_name) {
            this.survey_agent_name = survey_agent_name;
        }

        public String getSurvey_agent_tel() {
            return survey_agent_tel;
        }

        public void setSurvey_agent_tel(String survey_agent_tel) {
            this.survey_agent_tel = survey_agent_tel;
        }

        public String getHouse_code() {
            return house_code;
        }

        public void setHouse_code(String house_code) {
            this.house_code = house_code;
        }

        public int getHouse_id() {
            return house_id;
        }

        public void setHouse_id(int house_id) {
            this.house_id = house_id;
        }

        public int getSex() {
            return sex;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}
