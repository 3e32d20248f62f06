/*
 * Serializable holder for a project's client-report settings: int flags, a hide rule string, and
 * lists of rows, agents and extra questions. RowsBean and AgentGroupBean implement the picker
 * library's OptionDataSet, so they can be shown in an option picker, each labelled by its value
 * and with no sub-options. ExtraRequirement and Option carry mutable answer state that callers set
 * while the form is filled in.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

public class Advicer implements Serializable {
    private int advicer_selected;
    private int tel_complete_state;
    /**
     * No constructor or setter here fills the lists, so each stays null until assigned; getters
     * return the stored list itself, so a caller that edits it changes this object.
     */
    private List<RowsBean> rows;
    private int is_sign;
    private String tel_hide_rule;
    private int recommend_need_photo;
    private int more_client;
    private List<AgentGroupBean> agent_group;
    private List<ExtraRequirement> extra_requirement;

    public int getAdvicer_selected() {
        return advicer_selected;
    }

    public int getTel_complete_state() {
        return tel_complete_state;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public String getTel_hide_rule() {
        return tel_hide_rule;
    }

    public int getRecommend_need_photo() {
        return recommend_need_photo;
    }

    public int getMore_client() {
        return more_client;
    }

    public List<AgentGroupBean> getAgent_group() {
        return agent_group;
    }

    public List<ExtraRequirement> getExtra_requirement() {
        return extra_requirement;
    }

    /**
     * One pickable row: ID, RYDH and RYXM are passed through untouched, while value is the text
     * the picker shows.
     */
    public static class RowsBean implements OptionDataSet, Serializable {
        private String ID;
        private String value;
        private String RYDH;
        private String RYXM;

        public String getID() {
            return ID;
        }

        public String getValue() {
            return value;
        }

        public String getRYDH() {
            return RYDH;
        }

        public String getRYXM() {
            return RYXM;
        }

        @Override
        public CharSequence getCharSequence() {
            // The label is the same string as getValue, so a null value gives a null label.
            return value;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // Returning null supplies no sub-options under this row.
            return null;
        }
    }

    /**
     * An agent of the project who can confirm a report; picked by name.
     */
    public static class AgentGroupBean implements OptionDataSet, Serializable {
        private String agent_id;
        private String value;

        public String getAgent_id() {
            return agent_id;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public CharSequence getCharSequence() {
            return value;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }
    }

    /**
     * An extra question the project asks when a client is reported. The answer state (inputSting,
     * selected) is kept on the object while the form is filled in.
     */
    public static class ExtraRequirement implements Serializable {
        private String config_id;
        private String config_name;
        private String type;
        /**
         * An int rather than a boolean; this class attaches no meaning to its values.
         */
        private int is_must;
        private List<Option> option;
        /**
         * Holds the typed answer; unlike the fields above it has a setter, and it is null until
         * set.
         */
        private String inputSting;
        /**
         * Has a setter but no getter in this class.
         */
        private boolean selected;

        public String getConfig_id() {
            return config_id;
        }

        public String getConfig_name() {
            return config_name;
        }

        public String getType() {
            return type;
        }

        public int getIs_must() {
            return is_must;
        }

        public List<Option> getOption() {
            return option;
        }

        public String getInputSting() {
            return inputSting;
        }

        public void setInputSting(String inputSting) {
            this.inputSting = inputSting;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public static class Option implements Serializable {
        private String option_id;
        private String option_name;
        /**
         * False until setSelected is called; as a non-transient field of a Serializable object it
         * is kept when the object is serialized.
         */
        private boolean selected;

        public String getOption_id() {
            return option_id;
        }

        public String getOption_name() {
            return option_name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
