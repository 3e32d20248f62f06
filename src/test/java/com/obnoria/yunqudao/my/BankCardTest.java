/*
 * Walks through adding a bank card. Asking for the SMS code first brings up a picture-captcha
 * dialog. The SMS request then carries the phone, the typed picture code and the captcha token
 * from the picture request. The card goes out with the card type picked from config and the SMS
 * code typed, and the screen closes.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.my.mvp.ui.activity.AddBankCardActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Adding a bank card: after the picture check the SMS code is asked for, and the card goes with the code typed. */
public class BankCardTest extends MyTestBase {
    @Test
    public void asksForAndSendsTheCode() {
        // Config group "1" holds a single card type with id 3. The picker offers only that entry,
        // so the card is sent with bank "3".
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", new Gson().fromJson(
                "{\"1\":{\"param\":[{\"id\":3,\"value\":\"储蓄卡\"}]}}", BaseConfigEntity.class));
        answer("agent/user/captcha", "{\"code\":200,\"msg\":\"验证码已发送\",\"data\":null}");
        answer("agent/personal/bindingBankCard", ok("null"));
        AddBankCardActivity card = open(AddBankCardActivity.class);
        ((EditText) card.findViewById(R.id.et_phone)).setText("13800000000");
        card.findViewById(R.id.tv_get_auth_code).performClick();
        idle();
        // The token comes from the picture-captcha request and must come back unchanged with the
        // SMS request.
        String token = server.last("user/pic/captcha/create").param("token");
        // The picture-captcha dialog fragment is the activity's first fragment.
        Dialog dialog = ((DialogFragment) card.getSupportFragmentManager().getFragments().get(0)).getDialog();
        ((EditText) dialog.findViewById(R.id.et_verification)).setText("ab12");
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        StubServer.Recorded asked = server.last("agent/user/captcha");
        assertEquals("13800000000", asked.param("tel"));
        assertEquals("ab12", asked.param("capture"));
        assertEquals(token, asked.param("captcha_token"));

        ((EditText) card.findViewById(R.id.et_name)).setText("张三");
        ((EditText) card.findViewById(R.id.et_card_number)).setText("6222020200112233");
        card.findViewById(R.id.tv_card_type).performClick();
        idle();
        // Confirming the picker accepts its only entry, the type with id 3.
        tapInDialog("确定");
        ((EditText) card.findViewById(R.id.et_auth_code)).setText("6666");
        card.findViewById(R.id.tv_commit).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/personal/bindingBankCard");
        assertEquals("3", sent.param("bank"));
        assertEquals("6666", sent.param("captcha"));
        // After a successful bind the activity finishes.
        assertTrue(card.isFinishing());
    }
}
