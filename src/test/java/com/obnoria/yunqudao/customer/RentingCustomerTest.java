/*
 * Covers renting customers end to end: the list loaded with client_type 3, adding a customer
 * through the shared second-hand add form with its store need page, and the detail screen with its
 * need edit. After each form closes, its result code is delivered back by hand, and a cleared
 * server record proves the list or detail reloads because of it.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedStoreFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddUserFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** Renting customers: the list, adding one with a shop need, and an office customer's detail. */
public class RentingCustomerTest extends CustomerTestBase {

    @Test
    public void listsAddsAndShowsDetail() {
        config();
        ok("agent/client/list/v2.7", "{\"last_page\":1,\"data\":[{\"client_id\":17,\"name\":\"孙八\",\"sex\":\"1\",\"tel\":\"13633334444\","
                + "\"client_type\":\"租房\",\"client_property_type\":\"写字楼\",\"total_price\":\"5000\"}]}");
        ok("user/project/openCity", "[{\"code\":\"510100\",\"name\":\"成都市\"}]");
        ok("agent/client/addClientAndNeed", "null");
        RentingHouseCustomerListActivity list = open(RentingHouseCustomerListActivity.class);
        // Renting reuses the shared list endpoint; client_type 3 separates it from the new-house
        // (1) and second-hand (2) lists in the other tests.
        assertEquals("3", server.last("agent/client/list/v2.7").param("client_type"));
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals("孙八", rowText(rows, 0, R.id.tv_name));

        tap(list.findViewById(R.id.iv_add));
        Intent adding = nextStarted();
        // Adding a renting customer opens the same SecondHouseAddCustomerActivity the second-hand
        // test uses, with its user page found by its class-name tag.
        SecondHouseAddCustomerActivity add = open(SecondHouseAddCustomerActivity.class, adding);
        View user = add.getSupportFragmentManager().findFragmentByTag(SecondHouseCustomerAddUserFragment.class.getName()).getView();
        tap(user.findViewById(R.id.et_estate_type));
        // Choosing entry 1 of the property picker is sent as client_property_type 2 and leads to
        // the store need page rather than the residence page.
        pick(1);
        ((EditText) user.findViewById(R.id.et_name)).setText("周九");
        phone(user, "13544445555");
        tap(user.findViewById(R.id.tv_confirm));
        View store = add.getSupportFragmentManager().findFragmentByTag(SecondHouseCustomerAddNeedStoreFragment.class.getName()).getView();
        // Confirming the store page without filling anything in still sends the request, so no
        // field on it is required.
        tap(store.findViewById(R.id.tv_confirm));
        StubServer.Recorded sent = server.last("agent/client/addClientAndNeed");
        assertEquals("3", sent.param("client_type"));
        assertEquals("2", sent.param("client_property_type"));
        assertEquals("周九", sent.param("name"));
        assertTrue("the form closes", add.isFinishing());
        // Clearing the record before delivering the result makes the non-null check prove the list
        // re-requested because of that result.
        server.clear();
        Shadows.shadowOf(list).receiveResult(adding, Shadows.shadowOf(add).getResultCode(), null);
        idle();
        assertNotNull("the list reloads", server.last("agent/client/list/v2.7"));

        // Requests are held from here so the detail's load is released only after the activity is
        // set up.
        holdRequests();
        ok("agent/client/getInfo/v2.7", "{\"basic\":{\"client_id\":\"17\",\"name\":\"孙八\",\"sex\":\"1\",\"tel\":\"13633334444\","
                + "\"is_hide_tel\":\"1\",\"client_type\":\"租房\",\"client_property_type\":\"写字楼\"},\"need_info\":[{\"need_id\":\"27\","
                + "\"region\":[{\"province_name\":\"四川省\",\"city_name\":\"成都市\",\"district_name\":\"锦江区\"}],"
                + "\"fit_info\":{\"fit_store_list\":[]}}]}");
        tap(rows.getChildAt(0));
        // The detail is built with a Robolectric controller instead of open, and setup() brings it
        // to the resumed state before the held reply is released.
        ActivityController<RentingHouseCustomerDetailActivity> controller =
                Robolectric.buildActivity(RentingHouseCustomerDetailActivity.class, nextStarted()).setup();
        release();
        RentingHouseCustomerDetailActivity detail = controller.get();
        assertEquals("17", server.last("agent/client/getInfo/v2.7").param("client_id"));
        // With is_hide_tel 1 the middle four digits are masked.
        assertEquals("136****4444", text(detail, R.id.tv_tel1));
        // The office customer's first fragment is its need page, whose region joins the names
        // without separators.
        View office = detail.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("四川省成都市锦江区", ((TextView) office.findViewById(R.id.tv_region)).getText().toString());

        tap(office.findViewById(R.id.iv_edit_need_info));
        Intent editing = nextStarted();
        SecondHouseAddCustomerActivity edit = open(SecondHouseAddCustomerActivity.class, editing);
        tap(edit.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView().findViewById(R.id.tv_confirm));
        release();
        assertEquals("27", server.last("agent/client/updateNeed").param("need_id"));
        assertTrue("the form closes", edit.isFinishing());
        // As with the list, clearing before receiveResult shows the detail reloads after the need
        // edit.
        server.clear();
        Shadows.shadowOf(detail).receiveResult(editing, Shadows.shadowOf(edit).getResultCode(), null);
        release();
        assertNotNull("the detail reloads", server.last("agent/client/getInfo/v2.7"));
    }
}
