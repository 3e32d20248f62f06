/*
 * Mutable serializable holder for one answer: a config id, the chosen option ids and a free-text
 * answer, each set through its setter before the object is sent.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One answered extra requirement, sent as JSON in extra_content.
 */
public class IntentBean implements Serializable {
    private String config_id;
    /**
     * The list is stored by reference, so later changes to the caller's list show through here;
     * null means no options were set.
     */
    private List<String> option_id;
    private String answer;

    public String getConfig_id() {
        return config_id;
    }

    public void setConfig_id(String config_id) {
        this.config_id = config_id;
    }

    public List<String> getOption_id() {
        return option_id;
    }

    public void setOption_id(List<String> option_id) {
        this.option_id = option_id;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
