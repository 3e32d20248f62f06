/*
 * Holds two independent lists. list has matched projects with score, address, cycle, sort fields
 * and tag lists. recommend_project has projects with state, state change time and disabled state.
 * Nothing in the class relates an entry of one list to an entry of the other.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewHouseCustomerMatchedListBean implements Serializable {
    private List<ListBean> list;
    private List<RecommendProjectBean> recommend_project;

    public List<ListBean> getList() {
        return list;
    }

    public List<RecommendProjectBean> getRecommend_project() {
        return recommend_project;
    }

    public static class ListBean implements Serializable {
        private String project_id;
        private String project_name;
        private String district_name;
        private String absolute_address;
        /**
         * An int, so a project with no score reads as 0, the same as a real score of 0.
         */
        private int score;
        private String cycle;
        /**
         * sort and brokerSortCompare are Strings. Sorting on them as text puts "10" before "9", so
         * parse them first for numeric order.
         */
        private String sort;
        private String brokerSortCompare;
        private String img_url;
        private List<String> project_tags;
        private List<String> property_tags;

        public String getProject_id() {
            return project_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public int getScore() {
            return score;
        }

        public String getCycle() {
            return cycle;
        }

        public String getSort() {
            return sort;
        }

        public String getBrokerSortCompare() {
            return brokerSortCompare;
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

    public static class RecommendProjectBean implements Serializable {
        private String project_client_id;
        private String project_name;
        private String state_change_time;
        /**
         * current_state and disabled_state are Strings here but ints in RecommendHisBean, so
         * shared code must convert.
         */
        private String current_state;
        private String disabled_state;

        public String getProject_client_id() {
            return project_client_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getState_change_time() {
            return state_change_time;
        }

        public String getCurrent_state() {
            return current_state;
        }

        public String getDisabled_state() {
            return disabled_state;
        }
    }
}
