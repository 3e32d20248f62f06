/*
 * Holds one department post as an id and a display name, both Strings that stay null until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * A post of a department.
 */
public class PostBean implements Serializable {
    private String post_id;
    private String post_name;

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }

    public String getPost_name() {
        return post_name;
    }

    public void setPost_name(String post_name) {
        this.post_name = post_name;
    }
}
