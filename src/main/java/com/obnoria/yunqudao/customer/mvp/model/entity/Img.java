/*
 * Image entry with an id, a URL and a mutable tag. The constructor sets only the tag, so an Img
 * built in code has img_id 0 and img_url null; only an instance filled from outside carries both.
 */
package com.obnoria.yunqudao.customer.mvp.model.entity;

import java.io.Serializable;

/**
 * An image of a customer record; the list marks server images with tag 2 and makes the upload
 * tile with another tag.
 */
public class Img implements Serializable {
    private int img_id;
    private String img_url;
    private int tag;

    public Img(int tag) {
        this.tag = tag;
    }

    public int getImg_id() {
        return img_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
