/*
 * Holds a list of completed evaluation rows. Each row carries the same identity and display fields
 * as a row awaiting evaluation, plus int ratings, a score, a tag list and a comment text. Every
 * field is filled only through its setter, so values reach callers exactly as they were set.
 * Nothing here computes or cross-checks one field from another.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of done evaluations.
 */
public class EvaluatedEty implements Serializable {
    /**
     * Null until setData is called, and getData returns the same list reference.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        /**
         * The first five fields match EvaluatingEty.Data by name and type. The two classes share
         * no common type, however, so a row of one cannot be passed where the other is expected.
         */
        private String group_id;
        private String project_name;
        private String name;
        private String create_time;
        private String img_url;
        /**
         * education, matching, house_type, traffic and group are five separate int ratings. Each
         * reads 0 when never set, so 0 cannot be told apart from a missing rating.
         */
        private int education;
        private int matching;
        private int house_type;
        private int traffic;
        /**
         * This int rating is a different field from the String group_id above. Nothing here links
         * the two.
         */
        private int group;
        /**
         * score is stored separately and is never computed from the five ratings above. If one
         * changes, the other is not updated.
         */
        private int score;
        /**
         * Null until set. Callers that iterate it must check for null first.
         */
        private List<String> tags_list;
        /**
         * Free text with no length limit or check of any kind.
         */
        private String comment;

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public int getEducation() {
            return education;
        }

        public void setEducation(int education) {
            this.education = education;
        }

        public int getMatching() {
            return matching;
        }

        public void setMatching(int matching) {
            this.matching = matching;
        }

        public int getHouse_type() {
            return house_type;
        }

        public void setHouse_type(int house_type) {
            this.house_type = house_type;
        }

        public int getTraffic() {
            return traffic;
        }

        public void setTraffic(int traffic) {
            this.traffic = traffic;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public List<String> getTags_list() {
            return tags_list;
        }

        public void setTags_list(List<String> tags_list) {
            this.tags_list = tags_list;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
