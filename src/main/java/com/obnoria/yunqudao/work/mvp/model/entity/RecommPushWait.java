/*
 * Wraps two parts of one pushed record: a RecommNeedInfo under need_info and a RecommendInfoBean
 * under recommend_info. The bean holds ids, a recommend code, client name and sex, a recommend
 * time, a comment, a source, a property type, a type value and a long timeLimit. Either part reads
 * null until set, and the getters return the stored objects, so changes made through them show
 * here.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class RecommPushWait {

    private RecommNeedInfo need_info;
    private RecommendInfoBean recommend_info;

    public RecommendInfoBean getRecommend_info() {
        return recommend_info;
    }

    public void setRecommend_info(RecommendInfoBean recommend_info) {
        this.recommend_info = recommend_info;
    }

    public RecommNeedInfo getNeed_info() {
        return need_info;
    }

    public void setNeed_info(RecommNeedInfo need_info) {
        this.need_info = need_info;
    }

    /**
     * recommend_id, push_id and take_id are ints; property_type is also an int here, though
     * LookValue and LookWait keep it as a String.
     */
    public static class RecommendInfoBean {

        private int recommend_id;
        private int push_id;
        private String recommend_code;
        private String client_name;
        private int client_sex;
        private String recommend_time;
        private String comment;
        private int take_id;
        private int property_type;
        /**
         * type is a plain int with no range check, and it reads 0 when unset.
         */
        private int type;
        /**
         * timeLimit is a long, unlike the int fields, so values beyond the int range fit; no unit
         * or range is enforced here.
         */
        private long timeLimit;
        /**
         * source is a String here, matching LookValue and LookWait.
         */
        private String source;

        public int getTake_id() {
            return take_id;
        }

        public void setTake_id(int take_id) {
            this.take_id = take_id;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        /**
         * Returns the stored long, which is 0 when never set and so looks the same as an explicit
         * 0.
         */
        public long getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(long timeLimit) {
            this.timeLimit = timeLimit;
        }

        public int getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(int recommend_id) {
            this.recommend_id = recommend_id;
        }

        public int getPush_id() {
            return push_id;
        }

        public void setPush_id(int push_id) {
            this.push_id = push_id;
        }

        public String getRecommend_code() {
            return recommend_code;
        }

        public void setRecommend_code(String recommend_code) {
            this.recommend_code = recommend_code;
        }

        public String getClient_name() {
            return client_name;
        }

        public void setClient_name(String client_name) {
            this.client_name = client_name;
        }

        public int getClient_sex() {
            return client_sex;
        }

        public void setClient_sex(int client_sex) {
            this.client_sex = client_sex;
        }

        public String getRecommend_time() {
            return recommend_time;
        }

        public void setRecommend_time(String recommend_time) {
            this.recommend_time = recommend_time;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public int getProperty_type() {
            return property_type;
        }

        public void setProperty_type(int property_type) {
            this.property_type = property_type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
