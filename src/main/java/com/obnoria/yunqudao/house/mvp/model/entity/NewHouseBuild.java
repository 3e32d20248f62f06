/*
 * Read-only data for one building: an id and name, a BuildInfoBean of building figures, and a list
 * of DYLISTBean id and name pairs. No field has a setter, so values arrive only through reflection
 * or Java serialization, and absent ones stay null.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class NewHouseBuild implements Serializable {
    private String LDID;
    private String LDMC;
    private BuildInfoBean build_info;
    /**
     * The getter hands back this same list object, not a copy, so a caller that changes it changes
     * the bean.
     */
    private List<DYLISTBean> DYLIST;

    public String getLDID() {
        return LDID;
    }

    public String getLDMC() {
        return LDMC;
    }

    public BuildInfoBean getBuild_info() {
        return build_info;
    }

    public List<DYLISTBean> getDYLIST() {
        return DYLIST;
    }

    public static class BuildInfoBean implements Serializable {
        /**
         * Every figure here is a String, counts and floor numbers included, so arithmetic needs
         * parsing and has to cope with null or non-numeric text.
         */
        private String total_house_num;
        private String upper_floor_num;
        private String down_floor_num;
        private String open_way;
        private String open_time;
        private String handing_room_time;

        public String getTotal_house_num() {
            return total_house_num;
        }

        public String getUpper_floor_num() {
            return upper_floor_num;
        }

        public String getDown_floor_num() {
            return down_floor_num;
        }

        public String getOpen_way() {
            return open_way;
        }

        public String getOpen_time() {
            return open_time;
        }

        public String getHanding_room_time() {
            return handing_room_time;
        }
    }

    /**
     * The nested beans implement Serializable because serializing NewHouseBuild writes them too;
     * without it a NotSerializableException would be thrown.
     */
    public static class DYLISTBean implements Serializable {
        private String DYID;
        private String DYMC;

        public String getDYID() {
            return DYID;
        }

        public String getDYMC() {
            return DYMC;
        }
    }
}
