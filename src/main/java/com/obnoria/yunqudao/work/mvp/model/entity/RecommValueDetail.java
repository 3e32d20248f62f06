/*
 * Holds one recommendation's detail as read-only data: the client, the receiving person and store,
 * times as text, a numeric state, a time limit and an ordered list of process steps. There are no
 * setters and no constructor, so a plain new instance holds null strings and zero numbers, and
 * values can only arrive through reflection-based filling or deserialization.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class RecommValueDetail implements Serializable {
    private String recommend_code;
    private String client_name;
    private String client_tel;
    private String recommend_time;
    private String comment;
    private int client_sex;
    private String butter_name;
    private String butter_tel;
    private String store_code;
    private String store_name;
    private String accept_time;
    /**
     * Reads 0 when the source leaves it out, so a missing state cannot be told apart from a real
     * state of 0.
     */
    private int current_state;
    private long timeLimit;
    /**
     * Null rather than empty when absent, so check it before iterating.
     */
    private List<ProcessBean> process;

    public String getRecommend_code() {
        return recommend_code;
    }

    public String getClient_name() {
        return client_name;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public String getRecommend_time() {
        return recommend_time;
    }

    public String getComment() {
        return comment;
    }

    public int getClient_sex() {
        return client_sex;
    }

    public String getButter_name() {
        return butter_name;
    }

    public String getButter_tel() {
        return butter_tel;
    }

    public String getStore_code() {
        return store_code;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getAccept_time() {
        return accept_time;
    }

    public int getCurrent_state() {
        return current_state;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    /**
     * Must stay Serializable, because serializing the outer object also writes every list element,
     * and a non-serializable element would throw NotSerializableException.
     */
    public static class ProcessBean implements Serializable {
        private String process_name;
        private String time;

        public String getProcess_name() {
            return process_name;
        }

        public String getTime() {
            return time;
        }
    }
}
