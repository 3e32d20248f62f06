package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyingFragment;

import org.junit.Test;

/** Job 3: company verification shows the request under review, withdrawing it brings the form; a passed one shows as verified. */
public class CompanyVerifyTest extends MyTestBase {
    private static final String REQUEST = "{\"id\":7,\"state\":%d,\"company_name\":\"云栖地产\",\"role\":\"1\","
            + "\"department\":\"销售部\",\"position\":\"经理\",\"create_time\":\"2020-01-01\"}";

    @Test
    public void reviewWithdrawAndVerified() {
        answersOnLooper();
        answer("agent/personal/getAuthInfo", ok(String.format(REQUEST, 0)));
        CompanyVerifyActivity verify = open(CompanyVerifyActivity.class);
        assertTrue(shown(verify) instanceof CompanyVerifyingFragment);
        assertEquals("云栖地产", text(verify.getWindow().getDecorView(), R.id.tv_company_belong));

        verify.findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals("7", server.last("agent/personal/canCelAuth").param("id"));
        assertTrue(shown(verify) instanceof CompanyVerifyInputFragment);

        answer("agent/personal/getAuthInfo", ok(String.format(REQUEST, 1)));
        verify = open(CompanyVerifyActivity.class);
        assertTrue(shown(verify) instanceof CompanyHasVerifyFragment);
        assertEquals("经纪人", text(verify.getWindow().getDecorView(), R.id.tv_role));
    }

    static Fragment shown(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }
}
