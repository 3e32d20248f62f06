/*
 * Holds everything the agent's store page shows: company data, follower and browse counts, a
 * grade, a list of recommended projects and a list of customer comments. The nested types form a
 * tree: ShopDetailEty holds RecommendProject and Comment lists, and each Comment holds its own
 * ReplyList entries. RecommendHouse has the same plain-data shape but is built separately. Every
 * class implements Serializable and declares no serialVersionUID, so any change to a field changes
 * the computed serial version.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The agent's online store: figures, recommended projects and comments.
 */
public class ShopDetailEty implements Serializable {
    /**
     * An int here, while PersonInfoBean keeps company_id as a String, so comparing the two needs a
     * conversion. This field reads 0 when never set.
     */
    private int company_id;
    private String company_name;
    private String service_area;
    private String self_tags;
    /**
     * focus_num, browse_num and grade are Strings, so numeric display or sorting must parse them
     * and handle null first.
     */
    private String focus_num;
    private String browse_num;
    private String grade;
    /**
     * Null until set. The getter returns this same list, so an adapter that edits it also changes
     * the bean.
     */
    private List<RecommendProject> recommend_project_list;
    /**
     * Null until setComment_list is called, so a count of comments must treat null as no comments.
     */
    private List<Comment> comment_list;

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getService_area() {
        return service_area;
    }

    public void setService_area(String service_area) {
        this.service_area = service_area;
    }

    public String getSelf_tags() {
        return self_tags;
    }

    public void setSelf_tags(String self_tags) {
        this.self_tags = self_tags;
    }

    public String getFocus_num() {
        return focus_num;
    }

    public void setFocus_num(String focus_num) {
        this.focus_num = focus_num;
    }

    public String getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(String browse_num) {
        this.browse_num = browse_num;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public List<RecommendProject> getRecommend_project_list() {
        return recommend_project_list;
    }

    public void setRecommend_project_list(List<RecommendProject> recommend_project_list) {
        this.recommend_project_list = recommend_project_list;
    }

    public List<Comment> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<Comment> comment_list) {
        this.comment_list = comment_list;
    }

    /**
     * Describes one project the agent recommends, with ids, name, image, price text, address,
     * creation time, a comment, a house count and two tag lists.
     */
    public static class RecommendProject implements Serializable {
        private String recommend_id;
        private String project_id;
        /**
         * This is kept alongside project_id as a separate String, and nothing here relates the
         * two, so a lookup must use the id that its target expects.
         */
        private String info_id;
        private String project_name;
        private String img_url;
        private String average_price;
        private String absolute_address;
        private String create_time;
        private String recommend_comment;
        /**
         * A primitive int, so it reads 0 both when the project has no recommended houses and when
         * the value was never set.
         */
        private int recommend_house_num;
        /**
         * Both tag lists are List<String> and stay null until set, so code that turns them into
         * chips must skip null lists.
         */
        private List<String> project_tags;
        private List<String> property_tags;

        public String getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(String recommend_id) {
            this.recommend_id = recommend_id;
        }

        public String getProject_id() {
            return project_id;
        }

        public void setProject_id(String project_id) {
            this.project_id = project_id;
        }

        public String getInfo_id() {
            return info_id;
        }

        public void setInfo_id(String info_id) {
            this.info_id = info_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getAverage_price() {
            return average_price;
        }

        public void setAverage_price(String average_price) {
            this.average_price = average_price;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public void setAbsolute_address(String absolute_address) {
            this.absolute_address = absolute_address;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getRecommend_comment() {
            return recommend_comment;
        }

        public void setRecommend_comment(String recommend_comment) {
            this.recommend_comment = recommend_comment;
        }

        public int getRecommend_house_num() {
            return recommend_house_num;
        }

        public void setRecommend_house_num(int recommend_house_num) {
            this.recommend_house_num = recommend_house_num;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public void setProject_tags(List<String> project_tags) {
            this.project_tags = project_tags;
        }

        public List<String> getProperty_tags() {
            return property_tags;
        }

        public void setProperty_tags(List<String> property_tags) {
            this.property_tags = property_tags;
        }
    }

    /**
     * Describes one recommended house, with ids, title, type data, size and price text, image,
     * time, two counts as Strings, and two int flags.
     */
    public static class RecommendHouse implements Serializable {
        private String recommend_id;
        private String house_id;
        private String config_id;
        private String title;
        private String house_name;
        private String house_type;
        private String property_type;
        private String build_size;
        private String total_price;
        private String img_url;
        private String create_time;
        /**
         * collect_num and browse_num are text, so totals or comparisons need parsing, which throws
         * on null or non-numeric values.
         */
        private String collect_num;
        private String browse_num;
        /**
         * self_deal and is_recommend are primitive ints that read 0 when never set. Their values
         * are not named in this class, so tests compare raw numbers.
         */
        private int self_deal;
        private int is_recommend;

        public String getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(String recommend_id) {
            this.recommend_id = recommend_id;
        }

        public String getHouse_id() {
            return house_id;
        }

        public void setHouse_id(String house_id) {
            this.house_id = house_id;
        }

        public String getConfig_id() {
            return config_id;
        }

        public void setConfig_id(String config_id) {
            this.config_id = config_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHouse_name() {
            return house_name;
        }

        public void setHouse_name(String house_name) {
            this.house_name = house_name;
        }

        public String getHouse_type() {
            return house_type;
        }

        public void setHouse_type(String house_type) {
            this.house_type = house_type;
        }

        public String getProperty_type() {
            return property_type;
        }

        public void setProperty_type(String property_type) {
            this.property_type = property_type;
        }

        public String getBuild_size() {
            return build_size;
        }

        public void setBuild_size(String build_size) {
            this.build_size = build_size;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCollect_num() {
            return collect_num;
        }

        public void setCollect_num(String collect_num) {
            this.collect_num = collect_num;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public void setBrowse_num(String browse_num) {
            this.browse_num = browse_num;
        }

        public int getSelf_deal() {
            return self_deal;
        }

        public void setSelf_deal(int self_deal) {
            this.self_deal = self_deal;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }
    }

    /**
     * Describes one customer comment. It carries the commenter, the text, a grade, tags, the house
     * it refers to (ids plus project, building, unit and house names) and the replies to it.
     */
    public static class Comment implements Serializable {
        private String comment_id;
        private String nick_name;
        private String head_img;
        private String comment;
        private String create_time;
        /**
         * The grade is a String, so a star or score display must parse it and decide what to do
         * with null.
         */
        private String grade;
        /**
         * Null until set. It shares the getter-returns-the-field rule with every other list here.
         */
        private List<String> comment_tags;
        private String house_id;
        private String config_id;
        private String project_name;
        private String build_name;
        private String unit_name;
        private String house_name;
        /**
         * Unlike the other fields this one is camelCase, and it holds ReplyList objects, one per
         * reply. It is null when never set, so a reply count must treat null as zero.
         */
        private List<ReplyList> replyList;

        public String getComment_id() {
            return comment_id;
        }

        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public List<String> getComment_tags() {
            return comment_tags;
        }

        public void setComment_tags(List<String> comment_tags) {
            this.comment_tags = comment_tags;
        }

        public String getHouse_id() {
            return house_id;
        }

        public void setHouse_id(String house_id) {
            this.house_id = house_id;
        }

        public String getConfig_id() {
            return config_id;
        }

        public void setConfig_id(String config_id) {
            this.config_id = config_id;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getBuild_name() {
            return build_name;
        }

        public void setBuild_name(String build_name) {
            this.build_name = build_name;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public void setUnit_name(String unit_name) {
            this.unit_name = unit_name;
        }

        public String getHouse_name() {
            return house_name;
        }

        public void setHouse_name(String house_name) {
            this.house_name = house_name;
        }

        public List<ReplyList> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyList> replyList) {
            this.replyList = replyList;
        }
    }

    /**
     * Despite its name, each instance holds a single reply: who replied (agent_name or nick_name)
     * and the reply text.
     */
    public static class ReplyList implements Serializable {
        /**
         * Both name fields are present, and which one is filled for a given reply is not decided
         * here, so display code should handle either being null.
         */
        private String agent_name;
        private String nick_name;
        private String reply_comment;

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getReply_comment() {
            return reply_comment;
        }

        public void setReply_comment(String reply_comment) {
            this.reply_comment = reply_comment;
        }
    }
}
