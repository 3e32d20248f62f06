/*
 * Hosts HouseFragment in a plain AppCompatActivity through openHouseTab, after stubbing the tab
 * resources, the district list and the project list. The tests check the header city, the pager of
 * tabs, the rows of the first page and the parameters sent. They also check that the city list
 * sorts by pinyin and that its result, fed back by hand, switches the tab's city and reloads
 * districts. The last test skips the stored city and sets a location on the static LocationClient
 * instead. It clears that location in finally so later tests do not see it.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The Home house tab (city, tabs, first page of new houses) and switching its city. */
public class HouseTabTest extends HouseTestBase {
    /**
     * Three resources give three tabs, and two projects give two rows; the replies are registered
     * before the fragment is added so its first loads find them.
     */
    private AppCompatActivity openTab() {
        ok("user/project/resources", "[{\"param\":\"project\",\"type_id\":0,\"tag\":\"新房\"},"
                + "{\"param\":\"recommend\",\"type_id\":0,\"tag\":\"推荐\"},{\"param\":\"focus\",\"type_id\":0,\"tag\":\"关注\"}]");
        ok("sale/User/getDistrctList", "[{\"disName\":\"锦江区\",\"disCode\":\"510104\"}]");
        ok("user/project/list/v2.7", "[{\"project_id\":7,\"project_name\":\"云湖花园\",\"sort\":\"2\",\"cycle\":\"3\"},"
                + "{\"project_id\":8,\"project_name\":\"锦城华府\",\"sort\":\"0\",\"cycle\":\"0\"}]");
        AppCompatActivity home = openHouseTab();
        idle();
        return home;
    }

    @Test
    public void showsCityTabsAndNewHouses() {
        AppCompatActivity home = openTab();
        RecyclerView list = laidOut(home.findViewById(R.id.house_detail_recyclerview));

        // The header shows the city name openHouseTab stored in preferences.
        assertEquals("成都市", text(home.getWindow().getDecorView(), R.id.house_address_tv));
        ViewPager pager = home.findViewById(R.id.house_viewpager);
        // One page is made per resource, in reply order, so page 1 is 推荐.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("推荐", pager.getAdapter().getPageTitle(1).toString());
        assertEquals("云湖花园", text(list.getChildAt(0), R.id.listitem_house_name));
        assertEquals(2, list.getChildCount());
        assertEquals("锦城华府", text(list.getChildAt(1), R.id.listitem_house_name));
        stubserver.StubServer.Recorded sent = server.last("user/project/list/v2.7");
        assertEquals("510100", sent.param("city"));
        assertEquals("1", sent.param("page"));
        assertEquals("42", sent.param("agent_id"));
        // The district request sends the stored city code as provinceCode.
        assertEquals("510100", server.last("sale/User/getDistrctList").param("provinceCode"));
    }

    @Test
    public void cityListSortsByPinyinAndSwitchesTheTabCity() {
        AppCompatActivity home = openTab();
        // The open-city reply lists cities unsorted: 重庆, 厦门, 成都, 长沙, 北京.
        ok("user/project/openCity", "[{\"city_code\":\"500100\",\"city_name\":\"重庆市\"},{\"city_code\":\"350200\",\"city_name\":\"厦门市\"},"
                + "{\"city_code\":\"510100\",\"city_name\":\"成都市\"},{\"city_code\":\"430100\",\"city_name\":\"长沙市\"},"
                + "{\"city_code\":\"110100\",\"city_name\":\"北京市\"}]");
        home.findViewById(R.id.house_address_tv).performClick();
        idle();
        // The city list is started for a result, which the test must later deliver back to the
        // host by hand.
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CityListActivity.class.getName(), asked.intent.getComponent().getClassName());

        CityListActivity cities = open(CityListActivity.class, asked.intent);
        View root = cities.getWindow().getDecorView();
        RecyclerView list = laidOut(cities.findViewById(R.id.city_loac_recyclerView));
        String order = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            order += text(list.getChildAt(i), R.id.item_city_name);
        }
        // Pinyin order is Beijing, Changsha, Chengdu, Chongqing, Xiamen. Changsha comes before
        // Chengdu on cha < che, and Chengdu before Chongqing on che < cho.
        assertEquals("北京市长沙市成都市重庆市厦门市", order);
        // The located city shown is the one openHouseTab stored, 成都市.
        assertEquals("当前定位：成都市", text(root, R.id.city_loac_tv));

        // Child 3 in sorted order is 重庆市, and picking it sets result code 18.
        list.getChildAt(3).performClick();
        assertEquals(18, shadowOf(cities).getResultCode());
        Intent picked = shadowOf(cities).getResultIntent();
        // The recorded requests are cleared so the district request read below is the one made
        // after the switch.
        server.clear();
        shadowOf(home).receiveResult(asked.intent, 18, picked);
        idle();

        assertEquals("重庆市", text(home.getWindow().getDecorView(), R.id.house_address_tv));
        // The switch persists the new code 500100 under yunCityCode.
        assertEquals("500100", PreferencesManager.getInstance(home).get("yunCityCode"));
        assertEquals("500100", server.last("sale/User/getDistrctList").param("provinceCode"));
    }

    @Test
    public void firstStartLoadsTheDistrictsOfTheLocatedCity() {
        // Unlike openHouseTab, no city is stored here. The city comes from the location set below
        // and matches 成都市, code 510100, in the openCity reply.
        ok("user/project/resources", "[{\"param\":\"focus\",\"type_id\":0,\"tag\":\"关注\"}]");
        ok("sale/User/getDistrctList", "[{\"disName\":\"锦江区\",\"disCode\":\"510104\"}]");
        ok("user/project/openCity", "[{\"city_code\":\"510100\",\"city_name\":\"成都市\"}]");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        com.baidu.location.BDLocation here = new com.baidu.location.BDLocation();
        here.setCity("成都市");
        com.baidu.location.LocationClient.setLocation(here);
        try {
            AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HouseFragment.newInstance()).commitNow();
            // The test waits until the fragment has asked for its resources, then expects
            // districts for 510100.
            until(() -> server.last("user/project/resources") != null);
            assertEquals("510100", server.last("sale/User/getDistrctList").param("provinceCode"));
        } finally {
            com.baidu.location.LocationClient.setLocation(null);
        }
    }
}
