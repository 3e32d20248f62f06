/*
 * Models a three-level region tree (province, city, district) that fits the picker library's
 * OptionDataSet interface. Every level extends Area, which gives the shown text (name), the value
 * (code) and the child list (getSubs). DynamicBean returns its cities, CityBean returns its
 * districts, and DistrictBean keeps Area's null, so a walk down getSubs ends at the district
 * level.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.io.Serializable;
import java.util.List;

/**
 * Provinces, each with its cities and their districts (assets/region.json). tag marks the
 * selection in the area pop-ups.
 */
public class RegionBean implements Serializable {
    private List<DynamicBean> dynamic;

    public List<DynamicBean> getDynamic() {
        return dynamic;
    }

    public void setDynamic(List<DynamicBean> dynamic) {
        this.dynamic = dynamic;
    }

    /**
     * This is the shared base for every level. On its own it has no children, because getSubs
     * returns null.
     */
    public static class Area implements OptionDataSet, Serializable {
        private String code;
        private String name;
        /**
         * A primitive int, so it reads 0 until setTag or the DistrictBean(int, String, String)
         * constructor sets it.
         */
        private int tag;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        @Override
        public CharSequence getCharSequence() {
            return name;
        }

        @Override
        public String getValue() {
            return code;
        }

        /**
         * Returns null, not an empty list, so code that walks the tree must stop on null.
         * Subclasses override this method to expose their own lists.
         */
        @Override
        public List<? extends OptionDataSet> getSubs() {
            return null;
        }
    }

    public static class DynamicBean extends Area {
        private List<CityBean> city;

        public List<CityBean> getCity() {
            return city;
        }

        public void setCity(List<CityBean> city) {
            this.city = city;
        }

        /**
         * Returns the city field directly, so a province whose city list was never set also yields
         * null and looks like a leaf.
         */
        @Override
        public List<? extends OptionDataSet> getSubs() {
            return city;
        }

        public static class CityBean extends Area {
            private List<DistrictBean> district;

            public List<DistrictBean> getDistrict() {
                return district;
            }

            public void setDistrict(List<DistrictBean> district) {
                this.district = district;
            }

            /**
             * Returns the district list directly, which is null until setDistrict is called.
             */
            @Override
            public List<? extends OptionDataSet> getSubs() {
                return district;
            }

            public static class DistrictBean extends Area {
                public DistrictBean() {
                }

                /**
                 * Fills the fields through the inherited setters. For example, new DistrictBean(1,
                 * code, name) gives getTag() 1, getValue() code and getCharSequence() name.
                 */
                public DistrictBean(int tag, String code, String name) {
                    setTag(tag);
                    setCode(code);
                    setName(name);
                }
            }
        }
    }
}
