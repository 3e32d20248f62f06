/*
 * Describes one configurable question: its config_name, type, current answer and a list of
 * OptionBean choices, each pairing an option_name with a flag.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NeedEty implements Serializable {
    private String config_name;
    private String type;
    private String answer;
    private List<OptionBean> option;

    public String getConfig_name() {
        return config_name;
    }

    public String getType() {
        return type;
    }

    public String getAnswer() {
        return answer;
    }

    public List<OptionBean> getOption() {
        return option;
    }

    public static class OptionBean implements Serializable {
        private String option_name;
        /**
         * is_check is a primitive boolean, so an option that lacks the flag reads as false; its
         * getter keeps the name isIs_check.
         */
        private boolean is_check;

        public String getOption_name() {
            return option_name;
        }

        public boolean isIs_check() {
            return is_check;
        }
    }
}
