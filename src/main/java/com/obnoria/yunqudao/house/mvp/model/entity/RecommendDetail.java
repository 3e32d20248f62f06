/*
 * Read-only data for one recommendation detail: ids and counters, a logo and content link, an
 * image list and a list of ProjectArrBean projects. Because ProjectArrBean also implements
 * OptionDataSet, that list can be passed to an OptionDataSet-based picker without conversion.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

public class RecommendDetail implements Serializable {
    private int apply_id;
    private String company_id;
    private int follow_number;
    /**
     * An int flag whose values have no meaning defined in this class; 0 is also what it holds when
     * unset.
     */
    private int is_apply_follow;
    private String logo;
    private String content_url;
    private List<String> img_url;
    private List<ProjectArrBean> project_arr;

    public int getApply_id() {
        return apply_id;
    }

    public String getCompany_id() {
        return company_id;
    }

    public int getFollow_number() {
        return follow_number;
    }

    public int getIs_apply_follow() {
        return is_apply_follow;
    }

    public String getLogo() {
        return logo;
    }

    public String getContent_url() {
        return content_url;
    }

    public List<String> getImg_url() {
        return img_url;
    }

    public List<ProjectArrBean> getProject_arr() {
        return project_arr;
    }

    public static class ProjectArrBean implements OptionDataSet, Serializable {
        private int project_id;
        private int info_id;
        private String project_name;
        private String img_url;
        private int brokerSortCompare;
        private int guarantee_brokerage;
        private String sort;
        private String cycle;

        /**
         * The label and the value are both project_name, so two projects with the same name can't
         * be told apart in a picker, and a null name gives a null label.
         */
        @Override
        public CharSequence getCharSequence() {
            return project_name;
        }

        @Override
        public String getValue() {
            return project_name;
        }

        /**
         * Returns null instead of an empty list, so code walking option levels must check for null
         * before iterating.
         */
        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }

        public int getProject_id() {
            return project_id;
        }

        public int getInfo_id() {
            return info_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getBrokerSortCompare() {
            return brokerSortCompare;
        }

        public int getGuarantee_brokerage() {
            return guarantee_brokerage;
        }

        public String getSort() {
            return sort;
        }

        public String getCycle() {
            return cycle;
        }
    }
}
