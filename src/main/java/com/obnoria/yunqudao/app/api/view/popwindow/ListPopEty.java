/*
 * Plain holder for one choice in a pop-up list: value and id are fixed at construction, and only
 * check changes.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

/**
 * One row of PopList: the text shown, the id sent (null for "不限") and whether it is checked.
 */
public class ListPopEty {
    private String value;
    private String id;
    /**
     * Starts false until the list that shows it sets it.
     */
    private boolean check;

    public ListPopEty(String value, String id) {
        this.value = value;
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public String getId() {
        return id;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
