/*
 * Holds one read-only record: house ids and type, client card and report data, agent, times, an
 * int current_state, a long timeLimit, an optional sub_info block and an ordered process list.
 * Both nested classes implement Serializable, so the whole object can be serialized together. A
 * blank instance reads null for text, the block and the list, and 0 for numbers.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class SHRecordValue implements Serializable {
    /**
     * type and house_id are text, so they must be compared with equals.
     */
    private String type;
    private String house_id;
    private String survey_time;
    private String agent_name;
    private String agent_tel;
    private String house;
    private String house_code;
    private String store_name;
    private String name;
    private int sex;
    private String card_id;
    private String card_type;
    private String tel;
    private String report_type;
    private String record_time;
    private String comment;
    /**
     * An int that reads 0 when absent, unlike the text current_state in SHPFinish.
     */
    private int current_state;
    private long timeLimit;
    /**
     * May be null when the source omits it, so check before reading its fields.
     */
    private Sub_infoBean sub_info;
    /**
     * Null rather than empty when absent, so check before iterating.
     */
    private List<ProcessBean> process;

    public String getType() {
        return type;
    }

    public String getHouse_id() {
        return house_id;
    }

    public String getSurvey_time() {
        return survey_time;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public String getAgent_tel() {
        return agent_tel;
    }

    public String getHouse() {
        return house;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getCard_type() {
        return card_type;
    }

    public String getTel() {
        return tel;
    }

    public String getReport_type() {
        return report_type;
    }

    public String getRecord_time() {
        return record_time;
    }

    public String getComment() {
        return comment;
    }

    public int getCurrent_state() {
        return current_state;
    }

    public long getTimeLimit() {
        return timeLimit;
    }

    public Sub_infoBean getSub_info() {
        return sub_info;
    }

    public List<ProcessBean> getProcess() {
        return process;
    }

    /**
     * Extra data tied to a second agent. The money fields are text, so arithmetic needs parsing
     * first, and agent_sex reads 0 when absent.
     */
    public static class Sub_infoBean implements Serializable {
        private String agent_name;
        private String agent_tel;
        /**
         * earnest_money and break_money may be null or non-numeric; handle that before parsing.
         */
        private String earnest_money;
        private String break_money;
        private String appoint_construct_time;
        private int agent_sex;

        public String getAgent_name() {
            return agent_name;
        }

        public String getAgent_tel() {
            return agent_tel;
        }

        public String getEarnest_money() {
            return earnest_money;
        }

        public String getBreak_money() {
            return break_money;
        }

        public String getAppoint_construct_time() {
            return appoint_construct_time;
        }

        public int getAgent_sex() {
            return agent_sex;
        }
    }

    /**
     * Has the same fields as RecommValueDetail.ProcessBean but is a different type, so lists of
     * one cannot be assigned to lists of the other.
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
