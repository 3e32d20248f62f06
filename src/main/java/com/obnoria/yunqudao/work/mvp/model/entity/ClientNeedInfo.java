/*
 * Wraps the list of tag options, each usable directly as an option in the pickerview library's
 * selector.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import org.jaaksi.pickerview.dataset.OptionDataSet;

public class ClientNeedInfo implements Serializable {
    private List<RuleTypeTagsBean> rule_type_tags;

    public List<RuleTypeTagsBean> getRule_type_tags() {
        return rule_type_tags;
    }

    /**
     * Implements OptionDataSet so the tag name serves as both the shown text and the chosen value.
     * getSubs returns null, so a tag has no nested options and the picker stays one level deep.
     */
    public static class RuleTypeTagsBean implements OptionDataSet, Serializable {
        private int tag_id;
        private String tag_name;

        public int getTag_id() {
            return tag_id;
        }

        public String getTag_name() {
            return tag_name;
        }


        @Override
        public CharSequence getCharSequence() {
            return tag_name;
        }

        @Override
        public String getValue() {
            return tag_name;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }
    }
}
