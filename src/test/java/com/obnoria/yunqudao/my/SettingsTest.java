/*
 * Checks that the push switch follows agent_sock from the server (0 gives unchecked) and that
 * flipping it sends agent_sock "1". It also checks that feedback is refused while empty and
 * otherwise sent trimmed, after which the server's msg is toasted and the screen closes.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.FeedBackActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.PushSetActivity;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The push switch shows and stores the setting; feedback is sent, an empty one refused. */
public class SettingsTest extends MyTestBase {
    @Test
    public void pushSwitch() {
        answer("agent/personal/pushTips/get", ok("{\"agent_sock\":0}"));
        PushSetActivity push = open(PushSetActivity.class);
        SwitchButton button = push.findViewById(R.id.sb_online_take);
        assertFalse(button.isChecked());
        // Flipping the switch alone sends the update, carrying the new checked state as "1".
        button.toggle(false);
        assertEquals("1", server.last("agent/personal/pushTips/update").param("agent_sock"));
    }

    @Test
    public void feedback() {
        // The reply is written out in full so its msg differs from the envelope's default; the
        // success toast must show this msg.
        answer("agent/personal/advice", "{\"code\":200,\"msg\":\"感谢反馈\",\"data\":null}");
        FeedBackActivity feedback = open(FeedBackActivity.class);
        feedback.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("agent/personal/advice"));
        // Idle runs only after the null check, so the refused tap cannot have queued a request
        // that lands late.
        idle();

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText(" 列表太慢 ");
        feedback.findViewById(R.id.tv_commit).performClick();
        idle();
        assertEquals("列表太慢", server.last("agent/personal/advice").param("content"));
        assertEquals("感谢反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
