/*
 * Immutable name and phone pair, set once in the constructor. No setters exist, so changing a
 * relative means building a new instance.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

/**
 * A relative reported together with the client; the list goes to the server as JSON.
 */
public class Relatives implements Serializable {
    public Relatives(String name, String tel) {
        this.name = name;
        this.tel = tel;
    }

    private String name;
    private String tel;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }
}
