/*
 * Drives the store-matching list from its first load through a district filter, a recommendation
 * and a store's detail, asserting both what each screen sends to the stub server and what it
 * shows. Replies are stubbed with ok before the action that needs them, and checks on each reply
 * follow a release() call, so this single test depends on that order.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.MatchShopListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Stores filtered by province, city and district; recommending the customer; a store's detail. */
public class MatchShopTest extends CustomerTestBase {

    @Test
    public void filtersStoresRecommendsAndShowsStore() {
        // Requests are held here so the list screen is fully opened before the stubbed replies
        // arrive; the first release() below lets the open-city and store-list replies through.
        holdRequests();
        ok("user/project/openCity", "[{\"city_code\":\"510100\",\"city_name\":\"成都市\"}]");
        ok("agent/store/list", "{\"data\":[{\"store_id\":5,\"store_name\":\"春熙店\",\"store_code\":\"S005\",\"on_sale\":\"12\"}]}");
        ok("agent/take/recommend", "{\"client_name\":\"赵六\",\"client_tel\":\"13911112222\",\"recommend_code\":\"R9\"}");
        MatchShopListActivity stores = open(MatchShopListActivity.class, new Intent(RuntimeEnvironment.getApplication(), MatchShopListActivity.class)
                .putExtra("type", "1").putExtra("client_id", "15").putExtra("name", "赵六").putExtra("tel", "13911112222").putExtra("sex", "2"));
        release();
        StubServer.Recorded sent = server.last("agent/store/list");
        assertEquals("1", sent.param("type"));
        // The province value is absent from the stubbed city reply, so the screen supplies it on
        // its own.
        assertEquals("510000", sent.param("province"));
        assertEquals("510100", sent.param("city"));
        assertEquals("成都市", text(stores, R.id.tv_city));

        tap(stores.findViewById(R.id.tv_district));
        // Choosing entry 1 of the district picker must both relabel the district view and re-query
        // the store list with that district's code.
        pick(1);
        release();
        assertEquals("青羊区", text(stores, R.id.tv_district));
        assertEquals("510105", server.last("agent/store/list").param("district"));
        RecyclerView rows = stores.findViewById(R.id.rv_list);
        assertEquals("门店名称：春熙店", rowText(rows, 0, R.id.tv_shop_name));
        // Both row texts wrap store_name and on_sale in fixed labels, so changing those labels
        // breaks these checks.
        assertEquals("可售房源：12套", rowText(rows, 0, R.id.tv_fit_number));

        tap(rows.getChildAt(0).findViewById(R.id.tv_recommend));
        // The recommendation is sent only after the latest dialog's confirm button is tapped; it
        // carries the client id and name from the intent extras and the store id from the tapped
        // row.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        release();
        StubServer.Recorded recommend = server.last("agent/take/recommend");
        assertEquals("15", recommend.param("client_id"));
        assertEquals("5", recommend.param("store_id"));
        assertEquals("赵六", recommend.param("name"));

        ok("agent/store/detail", "{\"store_info\":{\"store_code\":\"S005\",\"store_name\":\"春熙店\",\"contact_tel\":\"028-1234\"},"
                + "\"houseList\":{\"data\":[{\"house_id\":81,\"type\":1,\"title\":\"春熙里三室\",\"property_type\":\"住宅\",\"price\":\"120\"}]}}");
        // Tapping the row itself, not its recommend button, starts the detail screen; the detail
        // stub is registered first so the held request has a reply on release.
        tap(rows.getChildAt(0));
        MatchShopDetailActivity store = open(MatchShopDetailActivity.class, nextStarted());
        release();
        assertEquals("5", server.last("agent/store/detail").param("store_id"));
        assertEquals("门店名称：春熙店", text(store, R.id.tv_shop_name));
        assertEquals("联系电话：028-1234", text(store, R.id.tv_tel));
        assertEquals("春熙里三室", rowText(store.findViewById(R.id.rv_list), 0, R.id.listitem_house_name));
    }
}
