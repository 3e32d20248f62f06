/*
 * Stores an id and a title fixed by the constructor; with no setters, an instance never changes
 * after it is built.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

/**
 * A hot search word: its key and the title shown and searched.
 */
public class HotSearch implements Serializable {
    private String id;
    private String title;

    public HotSearch(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
