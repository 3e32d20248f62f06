/*
 * Read-only work message with getters only. message_id is an int, while client_id, survey_id and
 * house_code are strings, so the linked ids are kept as text and never parsed here.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * A work message; message_type picks the detail screen it opens.
 */
public class WorkMsgListBean {
    private int message_id;
    private int message_type;
    private String title;
    private String name;
    private String client_id;
    private String survey_id;
    private String house_code;
    private String project_name;
    /**
     * need_confirm is a string, not a boolean, and this class does not interpret it.
     */
    private String need_confirm;
    private String create_time;
    /**
     * attribute holds the read flag. It is null when absent, so check it before calling
     * getIs_read, which itself gives 0 when the value is missing.
     */
    private AttributeBean attribute;

    public int getMessage_id() {
        return message_id;
    }

    public int getMessage_type() {
        return message_type;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getClient_id() {
        return client_id;
    }

    public String getSurvey_id() {
        return survey_id;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getProject_name() {
        return project_name;
    }

    public String getNeed_confirm() {
        return need_confirm;
    }

    public String getCreate_time() {
        return create_time;
    }

    public AttributeBean getAttribute() {
        return attribute;
    }

    public static class AttributeBean {
        private int is_read;

        public int getIs_read() {
            return is_read;
        }
    }
}
