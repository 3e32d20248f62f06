/*
 * Exercises the new-house customer detail screen: its need, follow-up and matched-project pages
 * loaded from stubbed replies, editing the need and the user info, and adding a follow-up. Both
 * tests hold requests until the detail is opened and release them to deliver the replies, then
 * open each child screen from the intent the detail fired. Results are passed back by hand with
 * receiveResult, because each activity is opened on its own rather than by the framework.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerAddFollowActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerChangeUserInfoActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/** A new-house customer's detail with its need, follow-up and matched pages; editing it; adding a follow-up. */
public class NewHouseCustomerDetailTest extends CustomerTestBase {
    /**
     * Shared detail reply with one need; the second test derives a no-need, hidden-number variant
     * from it by string replacement, so edits to these keys or to where need_info sits must keep
     * those replacements matching.
     */
    static final String DETAIL = "{\"basic\":{\"client_id\":\"11\",\"name\":\"张三\",\"sex\":\"1\",\"tel\":\"13800001234\","
            + "\"is_hide_tel\":\"0\",\"birth\":\"1990-01-02\",\"card_type\":\"身份证\",\"card_id\":\"510101199001020011\","
            + "\"client_type\":\"新房\",\"client_property_type\":\"住宅\",\"address\":\"成都市武侯区\"},"
            + "\"need_info\":[{\"need_id\":\"21\",\"property_type\":\"住宅\",\"total_price\":\"100-200\",\"pay_type\":[\"全款\"],"
            + "\"region\":[{\"province_name\":\"四川省\",\"city_name\":\"成都市\",\"district_name\":\"武侯区\"}]}]}";

    @Test
    public void showsPagesEditsAndAddsFollowUp() {
        config();
        holdRequests();
        PersonInfoBean me = new PersonInfoBean();
        me.setName("经纪人甲");
        // The agent's own info is cached under personInfo before the detail opens.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("personInfo", me);
        ok("agent/client/getInfo/v2.7", DETAIL);
        ok("agent/client/getFollowList", "{\"data\":[{\"follow_type\":2,\"follow_time\":\"2020-01-01\",\"intent\":6,\"urgency\":4,\"comment\":\"看过样板间\"}]}");
        ok("agent/matching/client", "{\"list\":[{\"project_id\":\"7\",\"project_name\":\"云湖花园\",\"score\":90,\"sort\":\"2\"}],\"recommend_project\":[]}");
        NewHouseCustomerDetailActivity detail = open(NewHouseCustomerDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewHouseCustomerDetailActivity.class).putExtra("client_id", "11"));

        release();
        // The order of this list is relied on: index 0 is the need page, 1 the follow-up page and
        // 2 the matched-project page.
        List<Fragment> pages = detail.getSupportFragmentManager().getFragments();
        assertEquals("11", server.last("agent/client/getInfo/v2.7").param("client_id"));
        assertEquals("张三", text(detail, R.id.tv_name));
        // The reply's sex value 1 is rendered as the label asserted here.
        assertEquals("男", text(detail, R.id.tv_gender));
        // The region text joins province, city and district names with no separator.
        assertEquals("四川省成都市武侯区", ((TextView) pages.get(0).getView().findViewById(R.id.tv_region)).getText().toString());
        assertEquals("全款", ((TextView) pages.get(0).getView().findViewById(R.id.tv_pay_type)).getText().toString());
        RecyclerView follows = pages.get(1).getView().findViewById(R.id.rv_list);
        assertEquals("看过样板间", rowText(follows, 0, R.id.tv_follow_content));
        // follow_type 2 in the reply must map to the asserted follow-type label in the row.
        assertEquals("面谈", rowText(follows, 0, R.id.tv_follow_type));
        // The matched page header carries the count of list entries, here one.
        assertEquals("匹配项目列(1)", ((TextView) pages.get(2).getView().findViewById(R.id.tv_project_list)).getText().toString());

        tap(pages.get(0).getView().findViewById(R.id.iv_edit_need_info));
        Intent needEdit = nextStarted();
        SecondHouseAddCustomerActivity need = open(SecondHouseAddCustomerActivity.class, needEdit);
        tap(need.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView().findViewById(R.id.tv_confirm));
        release();
        assertEquals("21", server.last("agent/client/updateNeed").param("need_id"));
        assertTrue("the form closes", need.isFinishing());
        // The need form's result code is fed back to the detail by hand; the detail then passes 49
        // on as its own result.
        shadowOf(detail).receiveResult(needEdit, shadowOf(need).getResultCode(), null);
        release();
        assertEquals("the customer list reloads on 49", 49, shadowOf(detail).getResultCode());

        tap(detail.findViewById(R.id.iv_edit_user_info));
        Intent edit = nextStarted();
        NewHouseCustomerChangeUserInfoActivity change = open(NewHouseCustomerChangeUserInfoActivity.class, edit);
        ((EditText) change.findViewById(R.id.et_name)).setText("张三丰");
        tap(change.findViewById(R.id.tv_confirm));
        release();
        StubServer.Recorded update = server.last("agent/client/update");
        assertEquals("11", update.param("client_id"));
        assertEquals("张三丰", update.param("name"));
        // Only the name was changed, so tel and sex come unchanged from the loaded detail.
        assertEquals("13800001234", update.param("tel"));
        assertEquals("1", update.param("sex"));
        assertEquals(49, shadowOf(change).getResultCode());

        tap(pages.get(1).getView().findViewById(R.id.ll_add_follow));
        NewHouseCustomerAddFollowActivity add = open(NewHouseCustomerAddFollowActivity.class, nextStarted());
        // The follow-up form is prefilled with the name from the loaded detail, not the edited
        // one.
        assertEquals("张三", ((EditText) add.findViewById(R.id.et_customer_name)).getText().toString());
        tap(add.findViewById(R.id.tv_commit));
        // Committing with no follow type selected is refused with a toast.
        assertEquals("请选择跟进方式", toast());
        // The first follow-type row is sent as follow_type 1, and the intent seek bar's progress 7
        // is sent as intent 7.
        RecyclerView types = add.findViewById(R.id.rv_follow);
        ((RadioButton) row(types, 0).findViewById(R.id.rd)).setChecked(true);
        ((SeekBar) add.findViewById(R.id.sb_intent)).setProgress(7);
        ((SeekBar) add.findViewById(R.id.sb_urgent)).setProgress(5);
        RecyclerView pays = add.findViewById(R.id.sale_payType);
        ((CheckBox) row(pays, 0).findViewById(R.id.listitem_cb)).setChecked(true);
        ((EditText) add.findViewById(R.id.et_remark)).setText("约了周末看房");
        ((TextView) add.findViewById(R.id.tv_survey_date)).setText("2020-02-01");
        tap(add.findViewById(R.id.tv_commit));
        release();

        StubServer.Recorded follow = server.last("agent/client/addFollow");
        assertEquals("11", follow.param("client_id"));
        assertEquals("1", follow.param("follow_type"));
        assertEquals("7", follow.param("intent"));
        // Checking the first payment row is sent as pay_way 1.
        assertEquals("1", follow.param("pay_way"));
        assertEquals("约了周末看房", follow.param("comment"));
        assertEquals(NewHouseCustomerAddFollowActivity.result_code_add_follow, shadowOf(add).getResultCode());
    }

    /** A customer without needs and with a hidden number shows, and editing it sends the stored number. */
    @Test
    public void hiddenNumberWithoutNeedsShowsAndEdits() {
        config();
        holdRequests();
        // replaceAll drops everything after need_info and re-closes the object with an empty
        // array, so the need page has no entries; the number is also switched and marked hidden.
        ok("agent/client/getInfo/v2.7", DETAIL.replace("13800001234", "13812345678").replace("\"is_hide_tel\":\"0\"", "\"is_hide_tel\":\"1\"")
                .replaceAll("\"need_info\":.*", "\"need_info\":[]}"));
        ok("agent/client/getFollowList", "{\"data\":[]}");
        ok("agent/matching/client", "{\"list\":[],\"recommend_project\":[]}");
        ok("agent/client/update", "null");
        NewHouseCustomerDetailActivity detail = open(NewHouseCustomerDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewHouseCustomerDetailActivity.class).putExtra("client_id", "11"));
        release();
        // With is_hide_tel 1 the header masks the middle four digits, keeping the first three and
        // last four.
        assertEquals("138****5678", text(detail, R.id.tv_tel1));

        tap(detail.findViewById(R.id.iv_edit_user_info));
        NewHouseCustomerChangeUserInfoActivity change = open(NewHouseCustomerChangeUserInfoActivity.class, nextStarted());
        tap(change.findViewById(R.id.tv_confirm));
        release();
        // The update carries the full stored number even though the detail showed it masked.
        assertEquals("13812345678", server.last("agent/client/update").param("tel"));
    }

    /**
     * Returns Robolectric's ShadowActivity for the activity, used here to read result codes and to
     * deliver results.
     */
    static org.robolectric.shadows.ShadowActivity shadowOf(Activity activity) {
        return org.robolectric.Shadows.shadowOf(activity);
    }
}
