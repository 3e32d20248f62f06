/*
 * Nested holders for a city and a district, each with a name and a code; the outer class has no
 * members. OpenCity.DistrictBean shares its simple name with this package's top-level
 * DistrictBean, so code using both must qualify one. Only the top-level one is a picker option.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;

/**
 * Opened cities and, per city, its districts.
 */
public class OpenCityAndDistrictBean implements Serializable {

    public static class OpenCity implements Serializable {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public static class DistrictBean implements Serializable {
            private String name;
            private String code;

            public String getName() {
                return name;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
