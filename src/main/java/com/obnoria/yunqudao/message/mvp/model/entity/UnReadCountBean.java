/*
 * Holds four independent unread counters, each wrapped in its own CountBean.
 */
package com.obnoria.yunqudao.message.mvp.model.entity;

/**
 * Unread counts per kind of message: system, work, survey grabs and viewing grabs.
 */
public class UnReadCountBean {
    /**
     * Any of the four may be null when the input omits it, so call getUnread only after a null
     * check. A CountBean that is present but has no unread value gives 0.
     */
    private CountBean system;
    private CountBean work;
    private CountBean grab;
    private CountBean msg;

    public CountBean getSystem() {
        return system;
    }

    public CountBean getWork() {
        return work;
    }

    public CountBean getGrab() {
        return grab;
    }

    public CountBean getMsg() {
        return msg;
    }

    public static class CountBean {
        private int unread;

        public int getUnread() {
            return unread;
        }
    }
}
