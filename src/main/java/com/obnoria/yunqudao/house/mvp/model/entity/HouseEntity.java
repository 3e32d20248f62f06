/*
 * Holds one configurable entry whose fields all have both a getter and a setter, so unlike most
 * entities here it can be built and changed entirely in code. It implements ChannelEntity and
 * Serializable, so it can be used wherever a ChannelEntity is expected and serialized with its
 * seven fields. id, type, type_id, isFix and abs_isSubscible are ints defaulting to 0; param and
 * tag are Strings defaulting to null.
 */
package com.obnoria.yunqudao.house.mvp.model.entity;

import com.trs.channellib.channel.channel.ChannelEntity;

import java.io.Serializable;

/**
 * One tab of the house page (also a channel of the work page); param names the list the tab shows.
 */
public class HouseEntity implements ChannelEntity, Serializable {
    private int id;
    private int type;
    private String param;
    private int type_id;
    private String tag;
    private int isFix;
    private int abs_isSubscible;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIsFix() {
        return isFix;
    }

    public void setIsFix(int isFix) {
        this.isFix = isFix;
    }

    public int getAbs_isSubscible() {
        return abs_isSubscible;
    }

    public void setAbs_isSubscible(int abs_isSubscible) {
        this.abs_isSubscible = abs_isSubscible;
    }
}
