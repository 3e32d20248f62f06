/*
 * Wraps a single url string read from a response; it is null when absent.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class Url implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
