/*
 * Holds one agent profile: account and contact details, company fields, self-description and tags,
 * follow state with a count and avatar list, rating and counters, and lists of comments and
 * recommended projects typed by ShopDetailEty's nested classes. Every field has a plain get/set
 * pair except the head image, whose getter turns a relative path into a full address by prefixing
 * Constants.BASEURL.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import com.obnoria.yunqudao.app.Constants;

import java.util.List;

public class AgentInfoEty {
    /**
     * Fields that are never set keep Java defaults: 0 for the ints, null for strings, lists and
     * focus_info. So an agent_id of 0 cannot be told apart from a missing id.
     */
    private int agent_id;//经纪人id
    private String account; //账户
    private String head_img; //头像
    private String agent_name;//姓名
    private int sex; //性别
    private String tel; //联系方式
    private String company_name;//公司名称
    private String logo;//公司logo
    private String company_name_short;//公司名称缩写

    private String self_desc;//个人介绍
    private String wx_code;//微信二维码

    private int company_id;//公司的id
    private int take_push_num;
    private String service_area;//服务区域
    private String self_tags;//个人标签
    /**
     * agent_sock has the same name and int type as the only field in PushSetEty.
     */
    private int agent_sock;
    private String agent_type;

    /**
     * Kept as an int rather than a boolean, and nothing here limits it to 0 or 1.
     */
    private int is_focus; //是否关注此经纪人
    /**
     * Null until set, so callers must check it before reading the follow count or avatars.
     */
    private Focus_info focus_info;

    private int browse_num;
    private int comment_num; //评论数
    private int grade; //经纪人评分

    /**
     * These element types are the ones CommentEty and RecommendProjectEty wrap, so a list taken
     * from either can be stored here unchanged.
     */
    private List<ShopDetailEty.Comment> comment_list; //留言板列表
    private List<ShopDetailEty.RecommendProject> recommend_project_list; //经纪人的推荐项目
    private int deal_num;

    /**
     * A non-static inner class, so creating one in code needs an enclosing AgentInfoEty, written
     * as agent.new Focus_info().
     */
    public class Focus_info {
        private int focus_num;
        private List<String> head_img_list;

        public int getFocus_num() {
            return focus_num;
        }

        public void setFocus_num(int focus_num) {
            this.focus_num = focus_num;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller's changes show up in this
         * object.
         */
        public List<String> getHead_img_list() {
            return head_img_list;
        }

        public void setHead_img_list(List<String> head_img_list) {
            this.head_img_list = head_img_list;
        }
    }

    public int getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(int agent_id) {
        this.agent_id = agent_id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getHead_img() {
        // A null value returns null before the substring check, which would otherwise throw.
        if (head_img == null) return null;
        // This is a substring test, not a prefix test: any value containing "http" anywhere comes
        // back unchanged. Any other value gets the prefix, so "/img/a.png" becomes
        // Constants.BASEURL followed by "/img/a.png".
        if (head_img.contains("http")) {
            return head_img;
        } else {
            return Constants.BASEURL+head_img;
        }
    }

    /**
     * Stores the raw value and adds the prefix only on read. After a set, the getter returns the
     * full address while the field keeps the relative path, and reading twice never doubles the
     * prefix.
     */
    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCompany_name_short() {
        return company_name_short;
    }

    public void setCompany_name_short(String company_name_short) {
        this.company_name_short = company_name_short;
    }

    public String getSelf_desc() {
        return self_desc;
    }

    public void setSelf_desc(String self_desc) {
        this.self_desc = self_desc;
    }

    public String getWx_code() {
        return wx_code;
    }

    public void setWx_code(String wx_code) {
        this.wx_code = wx_code;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public int getTake_push_num() {
        return take_push_num;
    }

    public void setTake_push_num(int take_push_num) {
        this.take_push_num = take_push_num;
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

    public int getAgent_sock() {
        return agent_sock;
    }

    public void setAgent_sock(int agent_sock) {
        this.agent_sock = agent_sock;
    }

    public String getAgent_type() {
        return agent_type;
    }

    public void setAgent_type(String agent_type) {
        this.agent_type = agent_type;
    }

    public int getIs_focus() {
        return is_focus;
    }

    public void setIs_focus(int is_focus) {
        this.is_focus = is_focus;
    }

    public Focus_info getFocus_info() {
        return focus_info;
    }

    public void setFocus_info(Focus_info focus_info) {
        this.focus_info = focus_info;
    }

    public int getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(int browse_num) {
        this.browse_num = browse_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Returns the stored list reference; it is null when the field was never set, not empty.
     */
    public List<ShopDetailEty.Comment> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<ShopDetailEty.Comment> comment_list) {
        this.comment_list = comment_list;
    }

    public List<ShopDetailEty.RecommendProject> getRecommend_project_list() {
        return recommend_project_list;
    }

    public void setRecommend_project_list(List<ShopDetailEty.RecommendProject> recommend_project_list) {
        this.recommend_project_list = recommend_project_list;
    }

    public int getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(int deal_num) {
        this.deal_num = deal_num;
    }
}
