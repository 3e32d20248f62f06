/*
 * List of follow-up records, each with an int follow type, a time string, int intent and urgency
 * levels and a comment. There is no page field, so the whole list sits in one object.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewHouseCustomerFollowInfoListBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int follow_type;
        private String follow_time;
        /**
         * intent and urgency are ints here, as in CustomerListBean.DataBean, so a missing level
         * reads as 0.
         */
        private int intent;
        private int urgency;
        private String comment;

        public int getFollow_type() {
            return follow_type;
        }

        public String getFollow_time() {
            return follow_time;
        }

        public int getIntent() {
            return intent;
        }

        public int getUrgency() {
            return urgency;
        }

        public String getComment() {
            return comment;
        }
    }
}
