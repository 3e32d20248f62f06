/*
 * Carries only agent_sock, the same int field AgentInfoEty holds, which reads 0 until set.
 */
package com.obnoria.yunqudao.my.mvp.model.entity;

public class PushSetEty {
    private int agent_sock;

    public int getAgent_sock() {
        return agent_sock;
    }

    public void setAgent_sock(int agent_sock) {
        this.agent_sock = agent_sock;
    }
}
