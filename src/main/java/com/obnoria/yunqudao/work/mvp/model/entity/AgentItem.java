/*
 * Lets a list of agents feed a single-level picker directly, with the name as the label and the id
 * as the value.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * An agent of the store, offered in the agent picker by name.
 */
public class AgentItem implements Serializable, OptionDataSet {
    private int agent_id;
    private String name;

    public int getAgent_id() {
        return agent_id;
    }

    public String getName() {
        return name;
    }

    @Override
    public CharSequence getCharSequence() {
        return name;
    }

    /**
     * Turns the int id into text, so agent_id 12 gives "12".
     */
    @Override
    public String getValue() {
        return String.valueOf(agent_id);
    }

    /**
     * Null means the option has no child level.
     */
    @Override
    public List<? extends OptionDataSet> getSubs() {
        return null;
    }
}
