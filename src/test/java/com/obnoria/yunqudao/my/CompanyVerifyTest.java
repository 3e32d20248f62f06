/*
 * Covers company verification, which shows one fragment in fl_main chosen by the auth-info reply.
 * A state-0 request shows the under-review fragment, and withdrawing it shows the form. A state-1
 * request shows the verified fragment, and no request shows the form. Other tests check that the
 * company picked is the one sent, that changing department drops the post picked before, and that
 * the project picker returns the picked project with result code 1101.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.CooperativeProjectListActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.CompanyVerifyingFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import stubserver.StubServer;

/** Company verification shows the request under review, withdrawing it brings the form; a passed one shows as verified. */
public class CompanyVerifyTest extends MyTestBase {
    /**
     * Template for the auth-info request; %d sets its state. State 0 shows as under review and
     * state 1 as verified.
     */
    private static final String REQUEST = "{\"id\":7,\"state\":%d,\"company_name\":\"云栖地产\",\"role\":\"1\","
            + "\"department\":\"销售部\",\"position\":\"经理\",\"create_time\":\"2020-01-01\"}";

    @Test
    public void reviewWithdrawAndVerified() {
        answer("agent/personal/getAuthInfo", ok(String.format(REQUEST, 0)));
        CompanyVerifyActivity verify = open(CompanyVerifyActivity.class);
        assertTrue(shown(verify) instanceof CompanyVerifyingFragment);
        assertEquals("云栖地产", text(verify.getWindow().getDecorView(), R.id.tv_company_belong));

        verify.findViewById(R.id.tv_cancel).performClick();
        idle();
        // Withdrawing sends the request's id, 7.
        assertEquals("7", server.last("agent/personal/canCelAuth").param("id"));
        assertTrue(shown(verify) instanceof CompanyVerifyInputFragment);

        // Reopening with a state-1 reply shows the verified fragment. The role "1" is shown as
        // "经纪人".
        answer("agent/personal/getAuthInfo", ok(String.format(REQUEST, 1)));
        verify = open(CompanyVerifyActivity.class);
        assertTrue(shown(verify) instanceof CompanyHasVerifyFragment);
        assertEquals("经纪人", text(verify.getWindow().getDecorView(), R.id.tv_role));
    }

    /** The company picked through its list and detail page is the one sent; the screen turns to the request under review. */
    @Test
    public void sendsThePickedCompany() {
        // A "null" reply means there is no request, so the form is shown. The department list
        // starts empty.
        answer("agent/personal/getAuthInfo", ok("null"));
        answer("agent/company/person/organize/list", ok("[]"));
        CompanyVerifyActivity verify = open(CompanyVerifyActivity.class);
        verify.findViewById(R.id.rl_company_belong).performClick();
        // pickCompany goes through the company list and detail page; the company it picks is sent
        // with id "5".
        pickCompany(verify);
        assertEquals("云栖地产", text(verify.getWindow().getDecorView(), R.id.tv_company_belong));

        // The reply is swapped before submitting, so the screen's reload after submitting sees a
        // state-0 request and shows it as under review.
        answer("agent/personal/getAuthInfo", ok(String.format(REQUEST, 0)));
        verify.findViewById(R.id.tv_commit).performClick();
        idle();
        assertEquals("5", server.last("agent/personal/addAuthInfo").param("company_id"));
        assertTrue(shown(verify) instanceof CompanyVerifyingFragment);
    }

    /** A post picked under one department is not sent once another department is picked. */
    @Test
    public void newDepartmentDropsTheOldPost() {
        answer("agent/personal/getAuthInfo", ok("null"));
        answer("agent/company/person/organize/list", ok("[{\"department_id\":\"1\",\"department_name\":\"销售部\"},"
                + "{\"department_id\":\"2\",\"department_name\":\"市场部\"}]"));
        answer("agent/company/person/organize/post/list", ok("[{\"post_id\":\"9\",\"post_name\":\"经理\"}]"));
        CompanyVerifyActivity verify = open(CompanyVerifyActivity.class);
        verify.findViewById(R.id.rl_company_belong).performClick();
        pickCompany(verify);
        verify.findViewById(R.id.tv_branch_belong).performClick();
        // Item 0 is department 1. The post picked next (id 9) belongs to it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        verify.findViewById(R.id.tv_job).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle();
        verify.findViewById(R.id.tv_branch_belong).performClick();
        // Switching to department 2 must clear the post, so no post_id is sent.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();

        verify.findViewById(R.id.tv_commit).performClick();
        idle();
        StubServer.Recorded sent = server.last("agent/personal/addAuthInfo");
        assertEquals("2", sent.param("department_id"));
        assertNull(sent.param("post_id"));
    }

    /** The project picker lists the company's projects with their labels and hands back the picked one. */
    @Test
    public void projectPicker() {
        answer("agent/personal/getCompanyProject", ok("{\"data\":[{\"project_id\":\"12\",\"project_name\":\"云栖府\","
                + "\"property_tags\":[\"住宅\"],\"project_tags_name\":[\"地铁\"]}]}"));
        // The company_id extra tells the picker whose projects to load.
        CooperativeProjectListActivity projects = open(CooperativeProjectListActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), CooperativeProjectListActivity.class).putExtra("company_id", "5"));
        View row = ((RecyclerView) projects.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("云栖府", text(row, R.id.tv_name));
        // The first label child shows the first project_tags_name entry.
        assertEquals("地铁", ((TextView) ((ViewGroup) row.findViewById(R.id.listitem_project_labels)).getChildAt(0)).getText().toString());

        row.performClick();
        projects.findViewById(R.id.tv_confirm).performClick();
        // Confirming sets result code 1101, and the picked projects come back as a serializable
        // list under "select".
        assertEquals(1101, shadowOf(projects).getResultCode());
        List<CooperativeProjectListActivity.SelectInfoBean> picked = (List<CooperativeProjectListActivity.SelectInfoBean>)
                shadowOf(projects).getResultIntent().getSerializableExtra("select");
        assertEquals("12", picked.get(0).getProject_id());
    }

    /**
     * Returns the fragment currently in fl_main, which is how the tests tell which state the
     * screen shows.
     */
    static Fragment shown(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main);
    }
}
