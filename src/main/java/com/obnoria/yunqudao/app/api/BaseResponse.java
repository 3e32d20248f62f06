/*
 * Generic envelope filled by deserialisation, with no setters; an omitted code reads as 0, and an
 * omitted msg or data as null.
 */
package com.obnoria.yunqudao.app.api;

/**
 * Envelope of every backend answer: code 200 is success, msg is the server's message and data the
 * payload.
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
