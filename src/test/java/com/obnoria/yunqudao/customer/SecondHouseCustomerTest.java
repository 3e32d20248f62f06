/*
 * Tests the second-hand customer flow and three edge cases of its screens. The main test lists
 * customers with client_type 2, adds one through the user and residence pages, opens the detail
 * with its matched-store page, edits the user info and opens the report history, delivering each
 * form's result back by hand. The other tests cover the add form surviving a recreation with a
 * single user page, a hidden number edit sending the stored digits, and the detail tolerating an
 * early edit tap and an empty property type.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseRecommendStateActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddResidenceFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddUserFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** Second-hand customers: the list, adding one with a residence need, the detail pages, editing, report states. */
public class SecondHouseCustomerTest extends CustomerTestBase {
    /**
     * Shared detail reply whose need has one matched store; later tests derive variants by
     * replacing the is_hide_tel or client_property_type fragments, so those substrings must stay
     * exactly as written.
     */
    static final String DETAIL = "{\"basic\":{\"client_id\":\"15\",\"name\":\"赵六\",\"sex\":\"2\",\"tel\":\"13911112222\","
            + "\"is_hide_tel\":\"0\",\"client_type\":\"二手房\",\"client_property_type\":\"住宅\"},"
            + "\"need_info\":[{\"need_id\":\"25\",\"total_price\":\"150\",\"region\":[{\"province_name\":\"四川省\",\"city_name\":\"成都市\"}],"
            + "\"fit_info\":{\"fit_store_num\":2,\"fit_house_num\":8,\"is_recommend_num\":1,\"is_take_num\":3,"
            + "\"fit_store_list\":[{\"store_id\":\"5\",\"store_name\":\"春熙店\",\"count\":4}]}}]}";

    @Test
    public void listsAddsShowsEditsAndShowsReports() {
        config();
        ok("agent/client/list/v2.7", "{\"last_page\":1,\"data\":[{\"client_id\":15,\"name\":\"赵六\",\"sex\":\"2\",\"tel\":\"13911112222\","
                + "\"client_type\":\"二手房\",\"client_property_type\":\"住宅\",\"total_price\":\"150\"}]}");
        ok("user/project/openCity", "[{\"code\":\"510100\",\"name\":\"成都市\"}]");
        ok("agent/client/addClientAndNeed", "null");
        ok("agent/client/update", "null");
        SecondHouseCustomerListActivity list = open(SecondHouseCustomerListActivity.class);
        assertEquals("2", server.last("agent/client/list/v2.7").param("client_type"));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals("意向物业：住宅", rowText(rows, 0, R.id.tv_estate_type));

        tap(list.findViewById(R.id.iv_add));
        Intent adding = nextStarted();
        SecondHouseAddCustomerActivity add = open(SecondHouseAddCustomerActivity.class, adding);
        View user = add.getSupportFragmentManager().findFragmentByTag(SecondHouseCustomerAddUserFragment.class.getName()).getView();
        // Confirming before a property type is picked is refused with the property-type toast even
        // though the name is also empty, so that check runs before the name and phone checks.
        tap(user.findViewById(R.id.tv_confirm));
        assertEquals("请选择物业类型", toast());
        tap(user.findViewById(R.id.et_estate_type));
        // The default pick is sent as client_property_type 1 and leads to the residence need page.
        pick();
        ((EditText) user.findViewById(R.id.et_name)).setText("钱七");
        phone(user, "13722223333");
        tap(user.findViewById(R.id.tv_confirm));
        View residence = add.getSupportFragmentManager().findFragmentByTag(SecondHouseCustomerAddResidenceFragment.class.getName()).getView();
        tap(residence.findViewById(R.id.tv_confirm));
        StubServer.Recorded sent = server.last("agent/client/addClientAndNeed");
        assertEquals("2", sent.param("client_type"));
        assertEquals("1", sent.param("client_property_type"));
        assertEquals("钱七", sent.param("name"));
        assertEquals("13722223333", sent.param("tel"));
        assertEquals("ok", toast());
        assertTrue("the form closes", add.isFinishing());
        server.clear();
        Shadows.shadowOf(list).receiveResult(adding, Shadows.shadowOf(add).getResultCode(), null);
        idle();
        assertNotNull("the list reloads", server.last("agent/client/list/v2.7"));

        holdRequests();
        ok("agent/client/getInfo/v2.7", DETAIL);
        tap(rows.getChildAt(0));
        // Requests are still held, so the detail's load reply arrives only at the release() after
        // setup().
        ActivityController<SecondHouseCustomerDetailActivity> controller =
                Robolectric.buildActivity(SecondHouseCustomerDetailActivity.class, nextStarted()).setup();
        SecondHouseCustomerDetailActivity detail = controller.get();
        release();
        assertEquals("15", server.last("agent/client/getInfo/v2.7").param("client_id"));
        assertEquals("赵六", text(detail, R.id.tv_name));
        // Fragment index 2 is the matched-store page, whose header shows fit_store_num and whose
        // rows come from fit_store_list.
        Fragment match = detail.getSupportFragmentManager().getFragments().get(2);
        assertEquals("匹配门店数：2", ((TextView) match.getView().findViewById(R.id.tv_match_shop)).getText().toString());
        assertEquals("门店名称：春熙店", rowText(match.getView().findViewById(R.id.rv_list), 0, R.id.tv_shop_name));

        tap(detail.findViewById(R.id.iv_edit_user_info));
        Intent editing = nextStarted();
        // The user edit reuses the add form, prefilled from the detail's loaded data.
        SecondHouseAddCustomerActivity edit = open(SecondHouseAddCustomerActivity.class, editing);
        View form = edit.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView();
        assertEquals("赵六", ((EditText) form.findViewById(R.id.et_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_name)).setText("赵六一");
        tap(form.findViewById(R.id.tv_confirm));
        release();
        assertEquals("15", server.last("agent/client/update").param("client_id"));
        assertEquals("赵六一", server.last("agent/client/update").param("name"));
        assertTrue("the form closes", edit.isFinishing());
        server.clear();
        // After the result the need page is taken from the ViewPager's adapter rather than the
        // fragment manager; its region shows province and city only, since the reply has no
        // district name.
        Shadows.shadowOf(detail).receiveResult(editing, Shadows.shadowOf(edit).getResultCode(), null);
        release();
        assertNotNull("the detail reloads", server.last("agent/client/getInfo/v2.7"));
        Fragment need = ((FragmentPagerAdapter) ((ViewPager) detail.findViewById(R.id.vp_man)).getAdapter()).getItem(0);
        assertEquals("四川省成都市", ((TextView) need.getView().findViewById(R.id.tv_region)).getText().toString());

        // The history stub can follow the tap because requests are still held and the history
        // screen is opened only on the next line.
        tap(match.getView().findViewById(R.id.ll_recommend_state));
        ok("agent/take/recommend/his", "[{\"store_name\":\"春熙店\",\"recommend_time\":\"2020-03-01\",\"disabled_state\":0,\"current_state\":2}]");
        SecondHouseRecommendStateActivity states = open(SecondHouseRecommendStateActivity.class, nextStarted());
        release();
        assertEquals("15", server.last("agent/take/recommend/his").param("client_id"));
        // current_state 2 with disabled_state 0 also shows the valid-state label.
        assertEquals("有效", rowText(states.findViewById(R.id.rv_list), 0, R.id.tv_state));
    }

    /** A recreation (a rotation) of the add form keeps one user form, and only the user form shows. */
    @Test
    public void addFormKeepsOneFormWhenRecreated() {
        config();
        ok("user/project/openCity", "[{\"code\":\"510100\",\"name\":\"成都市\"}]");
        // The controller keeps the activity so recreate() can destroy and rebuild it with saved
        // state, as a rotation would.
        ActivityController<SecondHouseAddCustomerActivity> controller = Robolectric.buildActivity(SecondHouseAddCustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SecondHouseAddCustomerActivity.class).putExtra("client_type", "2")).setup();
        View user = controller.get().getSupportFragmentManager().findFragmentByTag(SecondHouseCustomerAddUserFragment.class.getName()).getView();
        tap(user.findViewById(R.id.et_estate_type));
        pick();
        ((EditText) user.findViewById(R.id.et_name)).setText("钱七");
        phone(user, "13722223333");
        // Confirming the user page before recreate() puts a second page in play, so the checks
        // below catch a duplicated user page or two visible pages after restoration.
        tap(user.findViewById(R.id.tv_confirm));
        controller.recreate();
        idle();
        int users = 0;
        StringBuilder shown = new StringBuilder();
        // Counts every user fragment in the manager and concatenates the simple names of
        // non-hidden fragments in fl_main; a single name in the string means exactly one visible
        // page in the container.
        for (Fragment form : controller.get().getSupportFragmentManager().getFragments()) {
            users += form instanceof SecondHouseCustomerAddUserFragment ? 1 : 0;
            shown.append(form.getId() == R.id.fl_main && !form.isHidden() ? form.getClass().getSimpleName() : "");
        }
        assertEquals(1, users);
        assertEquals("SecondHouseCustomerAddUserFragment", shown.toString());
    }

    /** Editing a customer whose number is hidden sends the stored number, not zeros in the middle. */
    @Test
    public void editingAHiddenNumberKeepsItsDigits() {
        config();
        ok("agent/client/update", "null");
        // The bean comes from the hidden-number variant and is passed as the data extra with
        // set_up changeUser, opening the form in edit mode with no detail screen.
        HouseCustomerDetailUserInfoBean bean = new Gson().fromJson(DETAIL.replace("\"is_hide_tel\":\"0\"", "\"is_hide_tel\":\"1\""),
                HouseCustomerDetailUserInfoBean.class);
        SecondHouseAddCustomerActivity edit = open(SecondHouseAddCustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SecondHouseAddCustomerActivity.class)
                        .putExtra("client_type", "2").putExtra("set_up", "changeUser").putExtra("data", bean));
        View form = edit.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView();
        // The masked box keeps its asterisk, yet the request below must still carry the full
        // stored number.
        assertEquals("the middle digits stay hidden", "*", text(form, R.id.etPhone4));
        tap(form.findViewById(R.id.tv_confirm));
        assertEquals("13911112222", request("agent/client/update").param("tel"));
    }

    /** The detail neither crashes on an edit tap before it has loaded nor on a customer without a property type. */
    @Test
    public void detailSurvivesEarlyEditAndNoPropertyType() {
        config();
        holdRequests();
        // The reply's empty client_property_type differs from the intent extra, so the screen must
        // cope when the loaded value is blank.
        ok("agent/client/getInfo/v2.7", DETAIL.replace("\"client_property_type\":\"住宅\"", "\"client_property_type\":\"\""));
        SecondHouseCustomerDetailActivity detail = Robolectric.buildActivity(SecondHouseCustomerDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SecondHouseCustomerDetailActivity.class)
                        .putExtra("client_id", "15").putExtra("client_property_type", "住宅")).setup().get();
        // Requests are still held, so this tap comes before any detail data exists; the screen
        // must start nothing, which a null nextStarted() shows.
        tap(detail.findViewById(R.id.iv_edit_user_info));
        assertNull("nothing to edit yet", nextStarted());
        release();
        // After release the header still fills in despite the empty property type.
        assertEquals("赵六", text(detail, R.id.tv_name));
    }
}
