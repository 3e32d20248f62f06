/*
 * Holds a ui_id, name and url as text plus an iselect flag. iselect is the only field with a
 * setter; it starts false and can be flipped in place.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class MatchEntity implements Serializable {
    private String ui_id;
    private String name;
    private String url;
    private boolean iselect;

    public String getUi_id() {
        return ui_id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIselect() {
        return iselect;
    }

    public void setIselect(boolean iselect) {
        this.iselect = iselect;
    }
}
