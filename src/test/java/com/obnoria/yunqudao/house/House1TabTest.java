package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Jobs 1 and 2: the Home house tab (city, tabs, first page of new houses) and switching its city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class House1TabTest {
    @BeforeClass
    public static void backend() throws Exception {
        House1Backend.start();
    }

    private AppCompatActivity openTab() throws Exception {
        House1Backend.answer("user/project/resources", "[{\"param\":\"project\",\"type_id\":0,\"tag\":\"新房\"},"
                + "{\"param\":\"recommend\",\"type_id\":0,\"tag\":\"推荐\"},{\"param\":\"focus\",\"type_id\":0,\"tag\":\"关注\"}]");
        House1Backend.answer("sale/User/getDistrctList", "[{\"disName\":\"锦江区\",\"disCode\":\"510104\"}]");
        House1Backend.answer("user/project/list/v2.7", "[{\"project_id\":7,\"info_id\":8,\"project_name\":\"云湖花园\","
                + "\"absolute_address\":\"成都市锦江区\",\"sort\":\"2\",\"cycle\":\"3\",\"guarantee_brokerage\":1}]");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        PreferencesManager prefs = PreferencesManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.put("yunCityName", "成都市");
        prefs.put("yunCityCode", "510100");
        prefs.put("agentId", "42");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, HouseFragment.newInstance()).commitNow();
        ViewPager pager = home.findViewById(R.id.house_viewpager);
        House1Backend.until(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        return home;
    }

    @Test
    public void showsCityTabsAndNewHouses() throws Exception {
        AppCompatActivity home = openTab();
        RecyclerView list = home.findViewById(R.id.house_detail_recyclerview);
        House1Backend.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("成都市", ((TextView) home.findViewById(R.id.house_address_tv)).getText().toString());
        assertEquals("推荐", ((ViewPager) home.findViewById(R.id.house_viewpager)).getAdapter().getPageTitle(1).toString());
        assertEquals("云湖花园", ((TextView) list.getChildAt(0).findViewById(R.id.listitem_house_name)).getText().toString());
        StubServer.Recorded sent = House1Backend.request("user/project/list/v2.7");
        assertEquals("510100", sent.param("city"));
        assertEquals("1", sent.param("page"));
        assertEquals("42", sent.param("agent_id"));
        assertEquals("510100", House1Backend.request("sale/User/getDistrctList").param("provinceCode"));
    }

    @Test
    public void cityListSortsByPinyinAndSwitchesTheTabCity() throws Exception {
        AppCompatActivity home = openTab();
        House1Backend.answer("user/project/openCity", "[{\"city_code\":\"500100\",\"city_name\":\"重庆市\"},"
                + "{\"city_code\":\"510100\",\"city_name\":\"成都市\"},{\"city_code\":\"110100\",\"city_name\":\"北京市\"}]");
        home.findViewById(R.id.house_address_tv).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(CityListActivity.class.getName(), asked.intent.getComponent().getClassName());

        CityListActivity cities = Robolectric.buildActivity(CityListActivity.class, asked.intent).setup().get();
        RecyclerView list = cities.findViewById(R.id.city_loac_recyclerView);
        House1Backend.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        String[] order = new String[3];
        for (int i = 0; i < 3; i++) {
            order[i] = ((TextView) list.getChildAt(i).findViewById(R.id.item_city_name)).getText().toString();
        }
        assertEquals("北京市,成都市,重庆市", String.join(",", order));
        assertEquals("当前定位：成都市", ((TextView) cities.findViewById(R.id.city_loac_tv)).getText().toString());

        list.getChildAt(2).performClick();
        assertEquals(18, shadowOf(cities).getResultCode());
        Intent picked = shadowOf(cities).getResultIntent();
        House1Backend.server.clear();
        shadowOf(home).receiveResult(asked.intent, 18, picked);

        assertEquals("重庆市", ((TextView) home.findViewById(R.id.house_address_tv)).getText().toString());
        assertEquals("500100", PreferencesManager.getInstance(home).get("yunCityCode"));
        assertEquals("500100", House1Backend.request("sale/User/getDistrctList").param("provinceCode"));
    }
}
