/*
 * Covers the rent-community tab. Paging must keep the same filter, sending no type on page 1 or
 * page 2. A community row opens its detail, whose on-rent entry lists that community's houses by
 * project id. row() builds one list item's JSON and communities() waits for the first page to
 * land. Later screens are opened from the intents the earlier ones started.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseOnlineListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentProjectDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The house tab's rent communities (租房小区): their pages, a community's page and its houses for rent. */
@Config(application = BaseApplication.class)
public class RentProjectTest extends HouseTestBase {
    /**
     * One community item with the given project id and name; info_id is always 8.
     */
    static String row(int id, String name) {
        return "{\"project_id\":" + id + ",\"info_id\":8,\"project_name\":\"" + name + "\"}";
    }

    /**
     * Waits until the list view exists and its adapter holds exactly one row, the single-row first
     * page each test stubs, then returns the list.
     */
    private static RecyclerView communities(AppCompatActivity home) {
        until(() -> home.findViewById(R.id.house_recyclerview) != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.house_recyclerview)).getAdapter().getItemCount() == 1);
        return home.findViewById(R.id.house_recyclerview);
    }

    @Test
    public void everyPageCarriesTheSameFilter() throws Exception {
        // last_page 2 lets the list ask for a second page.
        ok("user/rent/project/list", "{\"last_page\":2,\"data\":[" + row(3, "云湖花园") + "]}");
        AppCompatActivity home = SecondHandListingTest.houseTab("rentProject");
        RecyclerView list = communities(home);
        // The rent-community list is unfiltered: no type parameter is sent.
        assertNull(request("user/rent/project/list").param("type"));

        // Cleared and restubbed so request() sees the page-2 call and its new row, project 4.
        server.clear();
        ok("user/rent/project/list", "{\"last_page\":2,\"data\":[" + row(4, "锦城华府") + "]}");
        // A drag past the footer asks for the next page, as a user's scroll would.
        SecondHandListingTest.dragUp(home.findViewById(R.id.house_swiperefreshlayout));
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2", request("user/rent/project/list").param("page"));
        // Page 2 carries the same absent type as page 1.
        assertNull(request("user/rent/project/list").param("type"));
    }

    @Test
    public void onRentListsTheCommunitysHouses() throws Exception {
        ok("user/rent/project/list", "{\"last_page\":1,\"data\":[" + row(3, "云湖花园") + "]}");
        ok("user/rent/project/detail", "{\"project_basic_info\":{\"project_id\":3,\"project_name\":\"云湖花园\","
                + "\"property_type\":[\"住宅\"],\"project_tags\":[]},\"project_img\":{\"url\":[]},\"dynamic\":{\"count\":0,\"first\":{}},"
                + "\"focus\":{\"num\":5,\"is_focus\":0},\"house_type\":[]}");
        RecyclerView list = laidOut(communities(SecondHandListingTest.houseTab("rentProject")));
        list.getChildAt(0).performClick();
        Intent toDetail = nextStarted();
        assertEquals(RentProjectDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        Activity detail = open(RentProjectDetailActivity.class, toDetail);
        until(() -> server.last("user/rent/project/detail") != null);
        // Joins the six entries' labels, each followed by a space, so the expected string ends in
        // a space.
        String words = "";
        for (int id : new int[]{R.id.community_secondhand, R.id.community_summarize, R.id.community_release,
                R.id.community_clinch, R.id.community_trend_more, R.id.community_model_more}) {
            words += text(detail.getWindow().getDecorView(), id) + " ";
        }
        // On a rent community's page the first entry reads "在租房源".
        assertEquals("在租房源 小区概述 房源报备 成交记录 楼盘动态 户型 ", words);

        detail.findViewById(R.id.community_secondhand).performClick();
        Intent toHouses = nextStarted();
        assertEquals(RentHouseOnlineListActivity.class.getName(), toHouses.getComponent().getClassName());
        open(RentHouseOnlineListActivity.class, toHouses);
        // Project 3 from the clicked row reaches the house-list request as project_id.
        assertEquals("3", request("user/rent/house/list").param("project_id"));
        // Back is tapped on the community detail screen, not on the house list opened over it.
        tapBack(detail, R.id.community_toolbar);
    }
}
