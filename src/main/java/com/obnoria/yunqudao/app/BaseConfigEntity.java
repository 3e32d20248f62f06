/*
 * Gson model of the backend's option lists. Each numeric JSON key maps to one ConfigBean field,
 * each ConfigBean wraps a list of ParamBean, and ParamBean doubles as a picker row through
 * OptionDataSet. A key missing from the JSON leaves its field null, so any get_$ accessor may
 * return null and callers must check it before calling getParam. ParamBean also carries a checked
 * flag and a tag that screens change in place after parsing.
 */
package com.obnoria.yunqudao.app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;

/**
 * The backend's option lists (config), keyed by number: each key holds a list of id/value pairs
 * that the forms and pickers offer. HomeActivity stores it in preferences under "config".
 */
public class BaseConfigEntity {
    /**
     * SerializedName ties each field to the JSON key with the same number, e.g. key "12" fills
     * _$12; keys that have no field here are ignored when parsing.
     */
    @SerializedName("1")
    private ConfigBean _$1;
    @SerializedName("2")
    private ConfigBean _$2;
    @SerializedName("9")
    private ConfigBean _$9;
    @SerializedName("12")
    private ConfigBean _$12;
    @SerializedName("13")
    private ConfigBean _$13;
    @SerializedName("15")
    private ConfigBean _$15;
    @SerializedName("16")
    private ConfigBean _$16;
    @SerializedName("18")
    private ConfigBean _$18;
    @SerializedName("21")
    private ConfigBean _$21;
    @SerializedName("22")
    private ConfigBean _$22;
    @SerializedName("23")
    private ConfigBean _$23;
    @SerializedName("24")
    private ConfigBean _$24;
    @SerializedName("25")
    private ConfigBean _$25;
    @SerializedName("26")
    private ConfigBean _$26;
    @SerializedName("30")
    private ConfigBean _$30;
    @SerializedName("31")
    private ConfigBean _$31;
    @SerializedName("32")
    private ConfigBean _$32;
    @SerializedName("33")
    private ConfigBean _$33;
    @SerializedName("34")
    private ConfigBean _$34;
    @SerializedName("36")
    private ConfigBean _$36;
    @SerializedName("38")
    private ConfigBean _$38;
    @SerializedName("39")
    private ConfigBean _$39;
    @SerializedName("40")
    private ConfigBean _$40;
    @SerializedName("41")
    private ConfigBean _$41;
    @SerializedName("42")
    private ConfigBean _$42;
    @SerializedName("43")
    private ConfigBean _$43;
    @SerializedName("44")
    private ConfigBean _$44;
    @SerializedName("45")
    private ConfigBean _$45;
    @SerializedName("46")
    private ConfigBean _$46;
    @SerializedName("47")
    private ConfigBean _$47;
    @SerializedName("48")
    private ConfigBean _$48;
    @SerializedName("49")
    private ConfigBean _$49;
    @SerializedName("50")
    private ConfigBean _$50;
    @SerializedName("51")
    private ConfigBean _$51;
    @SerializedName("52")
    private ConfigBean _$52;
    @SerializedName("53")
    private ConfigBean _$53;
    @SerializedName("54")
    private ConfigBean _$54;
    @SerializedName("55")
    private ConfigBean _$55;
    @SerializedName("56")
    private ConfigBean _$56;
    @SerializedName("57")
    private ConfigBean _$57;
    @SerializedName("58")
    private ConfigBean _$58;
    @SerializedName("59")
    private ConfigBean _$59;
    @SerializedName("60")
    private ConfigBean _$60;
    @SerializedName("61")
    private ConfigBean _$61;
    @SerializedName("62")
    private ConfigBean _$62;
    @SerializedName("63")
    private ConfigBean _$63;
    @SerializedName("64")
    private ConfigBean _$64;
    @SerializedName("65")
    private ConfigBean _$65;
    @SerializedName("89")
    private ConfigBean _$89;
    @SerializedName("91")
    private ConfigBean _$91;

    /**
     * The getters hand out the parsed objects themselves and there are no setters, so values come
     * only from Gson, and a change made through one caller is seen by every other holder of the
     * same instance.
     */
    public ConfigBean get_$1() {
        return _$1;
    }

    public ConfigBean get_$2() {
        return _$2;
    }

    public ConfigBean get_$9() {
        return _$9;
    }

    public ConfigBean get_$12() {
        return _$12;
    }

    public ConfigBean get_$13() {
        return _$13;
    }

    public ConfigBean get_$15() {
        return _$15;
    }

    public ConfigBean get_$16() {
        return _$16;
    }

    public ConfigBean get_$18() {
        return _$18;
    }

    public ConfigBean get_$21() {
        return _$21;
    }

    public ConfigBean get_$22() {
        return _$22;
    }

    public ConfigBean get_$23() {
        return _$23;
    }

    public ConfigBean get_$24() {
        return _$24;
    }

    public ConfigBean get_$25() {
        return _$25;
    }

    public ConfigBean get_$26() {
        return _$26;
    }

    public ConfigBean get_$30() {
        return _$30;
    }

    public ConfigBean get_$31() {
        return _$31;
    }

    public ConfigBean get_$32() {
        return _$32;
    }

    public ConfigBean get_$33() {
        return _$33;
    }

    public ConfigBean get_$34() {
        return _$34;
    }

    public ConfigBean get_$36() {
        return _$36;
    }

    public ConfigBean get_$38() {
        return _$38;
    }

    public ConfigBean get_$39() {
        return _$39;
    }

    public ConfigBean get_$40() {
        return _$40;
    }

    public ConfigBean get_$41() {
        return _$41;
    }

    public ConfigBean get_$42() {
        return _$42;
    }

    public ConfigBean get_$43() {
        return _$43;
    }

    public ConfigBean get_$44() {
        return _$44;
    }

    public ConfigBean get_$45() {
        return _$45;
    }

    public ConfigBean get_$46() {
        return _$46;
    }

    public ConfigBean get_$47() {
        return _$47;
    }

    public ConfigBean get_$48() {
        return _$48;
    }

    public ConfigBean get_$49() {
        return _$49;
    }

    public ConfigBean get_$50() {
        return _$50;
    }

    public ConfigBean get_$51() {
        return _$51;
    }

    public ConfigBean get_$52() {
        return _$52;
    }

    public ConfigBean get_$53() {
        return _$53;
    }

    public ConfigBean get_$54() {
        return _$54;
    }

    public ConfigBean get_$55() {
        return _$55;
    }

    public ConfigBean get_$56() {
        return _$56;
    }

    public ConfigBean get_$57() {
        return _$57;
    }

    public ConfigBean get_$58() {
        return _$58;
    }

    public ConfigBean get_$59() {
        return _$59;
    }

    public ConfigBean get_$60() {
        return _$60;
    }

    public ConfigBean get_$61() {
        return _$61;
    }

    public ConfigBean get_$62() {
        return _$62;
    }

    public ConfigBean get_$63() {
        return _$63;
    }

    public ConfigBean get_$64() {
        return _$64;
    }

    public ConfigBean get_$65() {
        return _$65;
    }

    public ConfigBean get_$89() {
        return _$89;
    }

    public ConfigBean get_$91() {
        return _$91;
    }

    /**
     * One option list.
     */
    public static class ConfigBean {
        /**
         * Null when the key's object has no param array; an empty array gives an empty list.
         */
        private List<ParamBean> param;

        public List<ParamBean> getParam() {
            return param;
        }
    }

    /**
     * One option: id is what forms send, param and value its text. tag marks the row a pop-up list
     * shows as chosen (292) or not (291).
     */
    public static class ParamBean implements Serializable, OptionDataSet {
        /**
         * All fields are plain values, so a ParamBean can travel as Serializable in an Intent or
         * Bundle; id is 0 when the JSON omits it.
         */
        private int id;
        private String param;
        private String value;
        /**
         * 0 unless the JSON, the three-argument constructor or setTag sets it.
         */
        private int tag;
        /**
         * False after parsing unless the JSON has a checked field; screens then flip it in place
         * with setChecked.
         */
        private boolean checked;

        /**
         * Gson uses this constructor, so any field missing from the JSON keeps its Java default.
         */
        public ParamBean() {
        }

        /**
         * An option made in code: the text serves as both param and value.
         */
        public ParamBean(int id, String text) {
            // Options built this way start with tag 0 and checked false.
            this.id = id;
            this.param = text;
            this.value = text;
        }

        public ParamBean(int id, String text, int tag) {
            // Chains to the two-argument constructor, so param and value both hold text, e.g. (3,
            // "A", 1) gives id 3, param and value "A", tag 1.
            this(id, text);
            this.tag = tag;
        }

        /** The param code: a list of picked options is sent as its codes (EvaluateActivity). */
        @Override
        public String toString() {
            // Returns null when the JSON has no param.
            return param;
        }

        public int getId() {
            return id;
        }

        public String getParam() {
            return param;
        }

        @Override
        public String getValue() {
            // The text lists and pickers show; for parsed options it may differ from param, for
            // options built in code it equals param.
            return value;
        }

        public int getTag() {
            return tag;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * Changes the shared object, so every list holding this ParamBean sees the new state.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        /**
         * Replaces any tag set by parsing or by a constructor.
         */
        public void setTag(int tag) {
            this.tag = tag;
        }

        @Override
        public CharSequence getCharSequence() {
            // Returns value, so the picker shows the same text as getValue.
            return value;
        }

        @Override
        public List<? extends OptionDataSet> getSubs() {
            // No sub-options: each ParamBean is a leaf in a picker.
            return null;
        }
    }
}
