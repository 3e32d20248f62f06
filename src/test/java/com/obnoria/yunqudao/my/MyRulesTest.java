/*
 * Checks two rules in isolation. The verification screen picks its fragment and title from the
 * state the server returns: null gives the form, 0 the under-review view and 1 the verified view.
 * The password and address forms refuse to submit while incomplete and show a toast instead. Each
 * state is tested by reopening the activity after swapping the stubbed reply, because the state is
 * read when the screen opens.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeAddressActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangePasswordActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyIdCardVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardNoVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.IdCardVerifyingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: identity verification follows the server's state; incomplete forms are refused. */
public class MyRulesTest extends MyTestBase {
    @Test
    public void identityVerificationFollowsState() {
        answer("agent/personal/getAgentAuthInfo", ok("null"));
        MyIdCardVerifyActivity verify = open(MyIdCardVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(verify) instanceof IdCardNoVerifyFragment);

        // State 0 with id 5 must give the under-review fragment and its title.
        answer("agent/personal/getAgentAuthInfo", ok("{\"id\":5,\"state\":0,\"name\":\"张三\",\"card_id\":\"110101199001010011\"}"));
        verify = open(MyIdCardVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(verify) instanceof IdCardVerifyingFragment);
        assertEquals("认证中", text(verify.getWindow().getDecorView(), R.id.tv_title));

        answer("agent/personal/getAgentAuthInfo", ok("{\"id\":5,\"state\":1,\"name\":\"张三\",\"card_id\":\"110101199001010011\"}"));
        verify = open(MyIdCardVerifyActivity.class);
        assertEquals("认证成功", text(verify.getWindow().getDecorView(), R.id.tv_title));
        // No dialog tap follows, yet the cancel request carrying id 5 is already recorded, so in
        // the verified state the cancel button sends straight away.
        verify.findViewById(R.id.tv_cancel).performClick();
        assertEquals("5", server.last("agent/personal/cancelAgentAuthInfo").param("id"));
    }

    @Test
    public void incompleteFormsAreRefused() {
        // The form is committed while still empty, so the first toast expected is the
        // empty-password one.
        ChangePasswordActivity password = open(ChangePasswordActivity.class);
        password.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        ((EditText) password.findViewById(R.id.et_old_password)).setText("old1");
        ((EditText) password.findViewById(R.id.et_new_password)).setText("new2");
        ((EditText) password.findViewById(R.id.et_confirm_password)).setText("new3");
        // The new and confirm entries differ ("new2" against "new3"), so the mismatch toast is
        // expected instead of a request.
        password.findViewById(R.id.tv_commit).performClick();
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        // Null proves neither refused attempt reached the server.
        assertNull(server.last("agent/user/changePassword"));

        ChangeAddressActivity address = open(ChangeAddressActivity.class);
        ((EditText) address.findViewById(R.id.et_address)).setText("一号院");
        // Only the detail text is filled and no region is picked, so saving is refused with the
        // pick-an-address toast.
        address.findViewById(R.id.toolbar_tv_right).performClick();
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
    }
}
