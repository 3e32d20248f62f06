/*
 * Walks one identity-verification round trip against stubbed server replies. With no verification
 * record the form fragment shows. Filling name and card number and committing sends the card_id,
 * and the screen switches to the under-review fragment. Withdrawing from that fragment, after
 * confirming in a dialog, brings the form back.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyIdCardVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardNoVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardVerifyingFragment;

import org.junit.Test;

/** Identity verification: a submitted request shows as under review; withdrawing it brings the form back. */
public class IdCardVerifyTest extends MyTestBase {
    @Test
    public void submitAndWithdraw() {
        answer("agent/personal/getAgentAuthInfo", ok("null"));
        MyIdCardVerifyActivity verify = open(MyIdCardVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(verify) instanceof IdCardNoVerifyFragment);
        ((EditText) verify.findViewById(R.id.et_name)).setText("张三");
        ((EditText) verify.findViewById(R.id.et_card_number)).setText("510101199001011234");

        // The reply is swapped before the tap because the screen reads the state again after
        // submitting, and that state chooses the under-review fragment. The id 4 in this reply is
        // the id the withdraw request must carry.
        answer("agent/personal/getAgentAuthInfo", ok("{\"id\":4,\"name\":\"张三\",\"card_id\":\"510101199001011234\",\"state\":0}"));
        verify.findViewById(R.id.tv_commit).performClick();
        idle();
        assertEquals("510101199001011234", server.last("agent/personal/agentAuth").param("card_id"));
        assertTrue(CompanyVerifyTest.shown(verify) instanceof IdCardVerifyingFragment);
        assertEquals("认证中", text(verify.getWindow().getDecorView(), R.id.tv_title));

        verify.findViewById(R.id.tv_cancel).performClick();
        // Withdrawing asks for confirmation first; without tapping the dialog button, no cancel
        // request would be recorded.
        tapInDialog("确定");
        assertEquals("4", server.last("agent/personal/cancelAgentAuthInfo").param("id"));
        assertTrue(CompanyVerifyTest.shown(verify) instanceof IdCardNoVerifyFragment);
    }
}
