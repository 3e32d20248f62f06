/*
 * Serializable data holder for a company page. It holds one BasicInfo, a list of images, a list of
 * agents, three project lists that share the Project type, and a recommend list of Dynamic items.
 * Dynamic also implements the adapter library's MultiItemEntity, so a multi-type list can choose a
 * layout for each item from its type field. All nested types are static and Serializable, so the
 * whole graph serializes together, and every reference field starts null until it is set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * A company's page: basics, pictures, staff, projects and news.
 */
public class CompanyInfoEty implements Serializable {
    /**
     * A single object rather than a list; it is null until set, so check it before reading the
     * company's name or address.
     */
    private BasicInfo basic_info;
    /**
     * Null until set, which is different from an empty list; each entry pairs an image name with
     * its url.
     */
    private List<Img> img;
    /**
     * Each Agent keeps its id as a String and its sex as an int, which reads 0 when it was never
     * set.
     */
    private List<Agent> agent_list;
    /**
     * rule, self and agency projects share the Project type, so the same rendering code can show
     * any of the three lists.
     */
    private List<Project> rule_project_list;
    private List<Project> self_project_list;
    private List<Project> agency_project_list;
    /**
     * Items here are Dynamic, whose getItemType returns the stored type, so one list can mix
     * several layouts.
     */
    private List<Dynamic> recommend_list;

    public BasicInfo getBasic_info() {
        return basic_info;
    }

    public void setBasic_info(BasicInfo basic_info) {
        this.basic_info = basic_info;
    }

    public List<Img> getImg() {
        return img;
    }

    public void setImg(List<Img> img) {
        this.img = img;
    }

    public List<Agent> getAgent_list() {
        return agent_list;
    }

    public void setAgent_list(List<Agent> agent_list) {
        this.agent_list = agent_list;
    }

    public List<Project> getRule_project_list() {
        return rule_project_list;
    }

    public void setRule_project_list(List<Project> rule_project_list) {
        this.rule_project_list = rule_project_list;
    }

    public List<Project> getSelf_project_list() {
        return self_project_list;
    }

    public void setSelf_project_list(List<Project> self_project_list) {
        this.self_project_list = self_project_list;
    }

    public List<Project> getAgency_project_list() {
        return agency_project_list;
    }

    public void setAgency_project_list(List<Project> agency_project_list) {
        this.agency_project_list = agency_project_list;
    }

    public List<Dynamic> getRecommend_list() {
        return recommend_list;
    }

    public void setRecommend_list(List<Dynamic> recommend_list) {
        this.recommend_list = recommend_list;
    }

    /**
     * Flat company details; the address comes in separate parts, and any joining into one display
     * line is left to callers.
     */
    public static class BasicInfo implements Serializable {
        /**
         * Unlike the String ids elsewhere in this class, this is an int, so an unset value reads
         * 0.
         */
        private int company_id;
        private String company_name;
        private String logo;
        private String contact;
        private String province_name;
        private String city_name;
        private String district_name;
        /**
         * Kept separately from the province, city and district names; nothing here checks that
         * they agree.
         */
        private String absolute_address;
        private String comment;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public void setDistrict_name(String district_name) {
            this.district_name = district_name;
        }

        public String getAbsolute_address() {
            return absolute_address;
        }

        public void setAbsolute_address(String absolute_address) {
            this.absolute_address = absolute_address;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }

    /**
     * One picture: a display name plus its url, both as text.
     */
    public static class Img implements Serializable {
        private String img_name;
        private String img_url;

        public String getImg_name() {
            return img_name;
        }

        public void setImg_name(String img_name) {
            this.img_name = img_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }

    /**
     * One staff member; the id and type are text, and sex is a primitive int that defaults to 0.
     */
    public static class Agent implements Serializable {
        private String agent_id;
        private String agent_name;
        private String agent_type;
        private String head_img;
        private int sex;

        public String getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(String agent_id) {
            this.agent_id = agent_id;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public String getAgent_type() {
            return agent_type;
        }

        public void setAgent_type(String agent_type) {
            this.agent_type = agent_type;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }
    }

    /**
     * One project card. Both project_id and info_id are kept as text, average_price is a String,
     * and the two tag lists may be null when they were never set.
     */
    public static class Project implements Serializable {
        private String project_id;
        private String info_id;
        private String project_name;
        private String img_url;
        private String average_price;
        private String absolute_address;
        /**
         * A list of plain Strings; it is null until set, so check it before joining or showing the
         * tags.
         */
        private List<String> property_type;
        private List<String> project_tags;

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

        public List<String> getProperty_type() {
            return property_type;
        }

        public void setProperty_type(List<String> property_type) {
            this.property_type = property_type;
        }

        public List<String> getProject_tags() {
            return project_tags;
        }

        public void setProject_tags(List<String> project_tags) {
            this.project_tags = project_tags;
        }
    }

    /**
     * Implements MultiItemEntity so that a multi-type adapter can choose a layout for each row
     * from getItemType; it is also Serializable like its siblings.
     */
    public static class Dynamic implements MultiItemEntity, Serializable {
        private String recommend_id;
        private String title;
        private String desc;
        private String logo;
        private String img_url;
        private String create_time;
        /**
         * A primitive int, so a Dynamic whose type was never set reports item type 0.
         */
        private int type;

        public String getRecommend_id() {
            return recommend_id;
        }

        public void setRecommend_id(String recommend_id) {
            this.recommend_id = recommend_id;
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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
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

        public int getType() {
            return type;
        }

        /**
         * getItemType reads this same field, so setting type also changes the row's view type.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns type unchanged, so an adapter keyed on item type needs a layout for every value
         * that occurs; a row set to type 2, for example, needs an entry for 2.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
