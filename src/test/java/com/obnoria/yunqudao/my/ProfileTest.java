/*
 * Walks PersonInfoActivity through edits to its fields. The profile opens with a PersonInfoBean
 * extra, and each row click starts an editor for a result. The test passes a result back with
 * receiveResult, then checks both the agent/personal/update request and the row's right-hand text.
 * The name editor and the password screen are really opened, while the birthday and address
 * results are built by hand. Other tests check that a saved address is handed to the address
 * editor next time, and read a work-history row from the WorkHis reply.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangeNameActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ChangePasswordActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.PersonInfoActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.WorkExperienceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** The profile shows the agent's data; name, birthday, address and password changes are sent and shown. */
public class ProfileTest extends MyTestBase {
    @Test
    public void changesAreSentAndShown() {
        // Sex 1 is expected to show as 男 in the gender row below.
        PersonInfoBean info = new PersonInfoBean();
        info.setName("张三");
        info.setAccount("YS001");
        info.setSex(1);
        info.setIs_accept_grab("0");
        info.setIs_accept_msg("1");
        PersonInfoActivity profile = open(PersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonInfoActivity.class).putExtra("personInfo", info));
        assertEquals("张三", right(profile.findViewById(R.id.civ_name)));
        assertEquals("男", right(profile.findViewById(R.id.civ_gender)));

        // name: the editor opens with the old name and hands the new one back
        profile.findViewById(R.id.civ_name).performClick();
        // The captured intent is used twice: it opens ChangeNameActivity, and it is passed to
        // receiveResult so the result matches the request that started the editor.
        ShadowActivity.IntentForResult edit = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(ChangeNameActivity.class.getName(), edit.intent.getComponent().getClassName());
        ChangeNameActivity editor = open(ChangeNameActivity.class, edit.intent);
        EditText name = editor.findViewById(R.id.et_name);
        assertEquals("张三", name.getText().toString());
        name.setText("李四");
        editor.findViewById(R.id.toolbar_tv_right).performClick();
        // The editor finishes with result code 10001, and the profile is then handed that code
        // with the editor's own result intent.
        assertEquals(10001, shadowOf(editor).getResultCode());
        shadowOf(profile).receiveResult(edit.intent, 10001, shadowOf(editor).getResultIntent());
        idle();
        // Handling the result both sends the new name and shows it in the row.
        assertEquals("李四", server.last("agent/personal/update").param("name"));
        assertEquals("李四", right(profile.findViewById(R.id.civ_name)));

        profile.findViewById(R.id.civ_birthday).performClick();
        Intent birthday = shadowOf(profile).getNextStartedActivityForResult().intent;
        // No editor is opened: the result is built directly with code 10002 and a birthday extra,
        // which the profile sends as birth.
        shadowOf(profile).receiveResult(birthday, 10002, new Intent().putExtra("birthday", "1990-01-02"));
        idle();
        assertEquals("1990-01-02", server.last("agent/personal/update").param("birth"));
        assertEquals("1990-01-02", right(profile.findViewById(R.id.civ_birthday)));

        profile.findViewById(R.id.civ_adress).performClick();
        Intent address = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The region extra is sent as province 11, city 1101 and district 110101, region_detail is
        // sent as absolute_address, and region_name is shown unchanged.
        shadowOf(profile).receiveResult(address, 10004, new Intent().putExtra("region", "11/1101/110101")
                .putExtra("region_detail", "一号院").putExtra("region_name", "北京/北京市/东城区"));
        idle();
        StubServer.Recorded sent = server.last("agent/personal/update");
        assertEquals("11", sent.param("province"));
        assertEquals("1101", sent.param("city"));
        assertEquals("110101", sent.param("district"));
        assertEquals("一号院", sent.param("absolute_address"));
        assertEquals("北京/北京市/东城区", right(profile.findViewById(R.id.civ_adress)));

        profile.findViewById(R.id.civ_change_password).performClick();
        // The password screen's intent is taken with nextStarted, not from the for-result queue
        // used above.
        ChangePasswordActivity password = open(ChangePasswordActivity.class, nextStarted());
        ((EditText) password.findViewById(R.id.et_old_password)).setText("old1");
        ((EditText) password.findViewById(R.id.et_new_password)).setText("new2");
        ((EditText) password.findViewById(R.id.et_confirm_password)).setText("new2");
        password.findViewById(R.id.tv_commit).performClick();
        sent = server.last("agent/user/changePassword");
        // An empty query means the three passwords do not travel in the URL, and param still finds
        // them in the request.
        assertTrue(sent.query.isEmpty());
        assertEquals("old1", sent.param("old_password"));
        assertEquals("new2", sent.param("password"));
        assertEquals("new2", sent.param("password_verify"));
    }

    /** Once a new address is saved, the address editor opens on it, not on the old one. */
    @Test
    public void addressEditorOpensOnTheSavedAddress() {
        // The profile starts on a different address, 12/1201/120101 with 旧址, so the checks below
        // can tell the saved address from the old one.
        PersonInfoBean info = new PersonInfoBean();
        info.setProvince("12");
        info.setCity("1201");
        info.setDistrict("120101");
        info.setAbsolute_address("旧址");
        info.setIs_accept_grab("0");
        info.setIs_accept_msg("1");
        PersonInfoActivity profile = open(PersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonInfoActivity.class).putExtra("personInfo", info));
        profile.findViewById(R.id.civ_adress).performClick();
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivityForResult().intent, 10004, new Intent()
                .putExtra("region", "11/1101/110101").putExtra("region_detail", "一号院").putExtra("region_name", "北京/北京市/东城区"));
        idle();

        // Reopening the editor must pass the just-saved codes and detail as the province, city,
        // district and address extras.
        profile.findViewById(R.id.civ_adress).performClick();
        Intent again = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals("11", again.getStringExtra("province"));
        assertEquals("1101", again.getStringExtra("city"));
        assertEquals("110101", again.getStringExtra("district"));
        assertEquals("一号院", again.getStringExtra("address"));
    }

    @Test
    public void workExperience() {
        // The reply is a bare array. Its his.deal value is shown with its label as 成交客户数量：2.
        answer("agent/personal/WorkHis", ok("[{\"company_name\":\"云栖地产\",\"entry_time\":\"2018\",\"quit_time\":\"2020\","
                + "\"role\":\"经纪人\",\"his\":{\"recommend\":\"12\",\"value\":\"5\",\"deal\":\"2\"}}]"));
        WorkExperienceActivity work = open(WorkExperienceActivity.class);
        View row = ((androidx.recyclerview.widget.RecyclerView) work.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("云栖地产", text(row, R.id.tv_company_name));
        assertEquals("成交客户数量：2", text(row, R.id.tv_deal));
    }
}
