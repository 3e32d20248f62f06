/*
 * Serializable, read-only pair of an image URL and a name; both fields stay null until filled.
 */
package com.obnoria.yunqudao.work.mvp.model.entity;

import java.io.Serializable;

public class ImgListBean implements Serializable {
    private String img_url;
    private String name;

    public String getImg_url() {
        return img_url;
    }

    public String getName() {
        return name;
    }
}
