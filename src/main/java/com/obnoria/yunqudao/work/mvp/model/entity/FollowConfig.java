/*
 * Read-only config holding one House section of seven integer settings.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class FollowConfig implements Serializable {
    private House house;

    public House getHouse() {
        return house;
    }

    /**
     * This nested House shadows the entity House in the same package, so inside FollowConfig the
     * bare name means this class, and code elsewhere must write FollowConfig.House to reach it.
     * Its ints read 0 when absent.
     */
    public static class House implements Serializable {
        private int total_price;
        private int area;
        private int house_type;
        private int floor;
        private int decorate;
        private int buy_purpose;
        private int pay_type;

        public int getTotal_price() {
            return total_price;
        }

        public int getArea() {
            return area;
        }

        public int getHouse_type() {
            return house_type;
        }

        public int getFloor() {
            return floor;
        }

        public int getDecorate() {
            return decorate;
        }

        public int getBuy_purpose() {
            return buy_purpose;
        }

        public int getPay_type() {
            return pay_type;
        }
    }
}
