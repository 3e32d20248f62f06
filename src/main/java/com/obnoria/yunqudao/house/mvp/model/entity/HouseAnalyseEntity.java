/*
 * Holds nine independent texts, such as core_selling, decoration_standard, advantage, sell_point,
 * rim, fetch and increase_value, each read through a getter. No field is derived from another, and
 * each reads null when never assigned, so callers that show them must handle absent text.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import java.io.Serializable;

public class HouseAnalyseEntity implements Serializable {
    private String core_selling;
    private String decoration_standard;
    private String describe;
    private String advantage;
    private String sell_point;
    private String project_advantage;
    private String rim;
    private String fetch;
    private String increase_value;

    public String getCore_selling() {
        return core_selling;
    }

    public String getDecoration_standard() {
        return decoration_standard;
    }

    public String getDescribe() {
        return describe;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getSell_point() {
        return sell_point;
    }

    public String getProject_advantage() {
        return project_advantage;
    }

    public String getRim() {
        return rim;
    }

    public String getFetch() {
        return fetch;
    }

    public String getIncrease_value() {
        return increase_value;
    }
}
