/*
 * Serializable holder for one tag name, exposed read-only and null until filled.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class HouseTagsBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }
}
