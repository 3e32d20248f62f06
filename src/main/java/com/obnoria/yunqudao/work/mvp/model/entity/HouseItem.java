/*
 * Pairs an int house id with a take time String. The only constructor needs both, so there is no
 * no-argument form, and setters can replace either value later.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class HouseItem {
    private int house_id;
    private String take_time;

    public HouseItem(int house_id, String take_time) {
        this.house_id = house_id;
        this.take_time = take_time;
    }

    public int getHouse_id() {
        return house_id;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }
}
