/*
 * Pairs an old time with a creation time, both kept as Strings with no parsing or format check;
 * either reads null until set.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

public class CtimeHis {
    private String old_time;
    private String create_time;

    public String getOld_time() {
        return old_time;
    }

    public void setOld_time(String old_time) {
        this.old_time = old_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
