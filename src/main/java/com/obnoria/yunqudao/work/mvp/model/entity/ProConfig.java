/*
 * Describes one column of options: column_id, column_name, a type code and a list of ConfigBean
 * entries that a picker can show directly, because each entry implements OptionDataSet and gives
 * its config_name as both label and value.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import org.jaaksi.pickerview.dataset.OptionDataSet;

public class ProConfig implements Serializable {
    private int column_id;
    private String column_name;
    private int type;
    private List<ConfigBean> config;

    public int getColumn_id() {
        return column_id;
    }

    public String getColumn_name() {
        return column_name;
    }

    public int getType() {
        return type;
    }

    public List<ConfigBean> getConfig() {
        return config;
    }

    public static class ConfigBean implements OptionDataSet, Serializable {
        private String config_name;
        /**
         * checked is the only field with a setter, so selection state changes in place on the
         * shared entry and is kept when the bean is serialized.
         */
        private boolean checked;

        public String getConfig_name() {
            return config_name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }


        @Override
        public CharSequence getCharSequence() {
            return config_name;
        }

        @Override
        public String getValue() {
            return config_name;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // Returning null rather than an empty list means callers must null-check before
            // iterating sub-options.
            return null;
        }
    }
}
