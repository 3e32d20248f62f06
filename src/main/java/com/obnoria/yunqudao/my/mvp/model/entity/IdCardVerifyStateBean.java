/*
 * Holds one identity check record: an int id, a name, a card number and an int state code. The
 * fields are set and read with no validation.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

import java.io.Serializable;

/**
 * The agent's identity verification request; state 0 under review, 1 passed.
 */
public class IdCardVerifyStateBean implements Serializable {
    private int id;
    private String name;
    /**
     * Stored as text, so leading zeros and letters are kept exactly as given. No format check is
     * made.
     */
    private String card_id;
    /**
     * Reads 0 when never set, which is the under-review code given above, so a new object reads as
     * under review.
     */
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
