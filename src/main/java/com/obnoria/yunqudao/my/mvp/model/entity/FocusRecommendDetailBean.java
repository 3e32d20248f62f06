/*
 * Holds one recommendation record in nineteen plain fields with get/set pairs: ids named for a
 * company, forum, template and project, a city code, title and description text, image and content
 * addresses, type and state codes, two counters, a refusal remark and three timestamps. Unlike
 * AgentInfoEty's head image, no getter changes its value, so img_url and content_url come back
 * exactly as stored.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

public class FocusRecommendDetailBean {
    /**
     * All id fields are ints, so an id that was never set reads 0 rather than null.
     */
    private int recommend_id;
    private int company_id;
    private int forum_id;
    private int template_id;
    /**
     * city_code is a String, unlike the ids, so a leading zero or a non-digit character is kept.
     */
    private String city_code;
    private int project_info_id;
    private String title;
    private String desc;
    /**
     * Stored and returned unchanged, with no base address added, so a relative path stays
     * relative.
     */
    private String img_url;
    private String content_url;
    /**
     * source_type, recommend_type and state are bare int codes; no constants or checks here limit
     * their values, and each reads 0 when unset.
     */
    private int source_type;
    private int recommend_type;
    /**
     * Both counters are ints that default to 0; nothing here increments them or keeps them from
     * going negative.
     */
    private int browse_number;
    private int follow_number;
    /**
     * Reads null when never set, so callers should not assume an empty string.
     */
    private String remarks_refuse;
    private int state;
    /**
     * The three times are kept as unparsed Strings, so any date formatting or comparison has to
     * parse them first.
     */
    private String create_time;
    private String adopt_time;
    private String update_time;

    public int getRecommend_id() {
        return recommend_id;
    }

    public void setRecommend_id(int recommend_id) {
        this.recommend_id = recommend_id;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public int getForum_id() {
        return forum_id;
    }

    public void setForum_id(int forum_id) {
        this.forum_id = forum_id;
    }

    public int getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(int template_id) {
        this.template_id = template_id;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public int getProject_info_id() {
        return project_info_id;
    }

    public void setProject_info_id(int project_info_id) {
        this.project_info_id = project_info_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getContent_url() {
        return content_url;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public int getSource_type() {
        return source_type;
    }

    public void setSource_type(int source_type) {
        this.source_type = source_type;
    }

    public int getRecommend_type() {
        return recommend_type;
    }

    public void setRecommend_type(int recommend_type) {
        this.recommend_type = recommend_type;
    }

    public int getBrowse_number() {
        return browse_number;
    }

    public void setBrowse_number(int browse_number) {
        this.browse_number = browse_number;
    }

    public int getFollow_number() {
        return follow_number;
    }

    public void setFollow_number(int follow_number) {
        this.follow_number = follow_number;
    }

    public String getRemarks_refuse() {
        return remarks_refuse;
    }

    public void setRemarks_refuse(String remarks_refuse) {
        this.remarks_refuse = remarks_refuse;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns the stored text unchanged; no parsing or formatting happens here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAdopt_time() {
        return adopt_time;
    }

    public void setAdopt_time(String adopt_time) {
        this.adopt_time = adopt_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
