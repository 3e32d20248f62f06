/*
 * Carries a single int invite_id, which reads 0 until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

public class InviteEty {
    private int invite_id;

    public int getInvite_id() {
        return invite_id;
    }

    public void setInvite_id(int invite_id) {
        this.invite_id = invite_id;
    }
}
