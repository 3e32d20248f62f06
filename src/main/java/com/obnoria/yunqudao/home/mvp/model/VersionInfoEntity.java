/*
 * Its fields have no setters or constructor, so they stay null unless filled reflectively.
 */
package com.obnoria.yunqudao.home.mvp.model;

/**
 * A newer app version: the notes to show and whether updating is required ("0": not required).
 */
public class VersionInfoEntity {
    private String content;
    private String must;

    public String getContent() {
        return content;
    }

    public String getMust() {
        return must;
    }
}
