package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.ui.fragment.HouseFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Job 1: the Home house tab shows the city, the tabs from the server and the first page of new houses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class House1TabTest {
    @BeforeClass
    public static void backend() throws Exception {
        House1Backend.start();
    }

    @Test
    public void showsCityTabsAndNewHouses() throws Exception {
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
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HouseFragment.newInstance()).commitNow();
        XTabLayout tabs = home.findViewById(R.id.house_xtablayout);
        House1Backend.until(() -> tabs.getTabCount() == 3);
        RecyclerView list = home.findViewById(R.id.house_detail_recyclerview);
        House1Backend.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals("成都市", ((TextView) home.findViewById(R.id.house_address_tv)).getText().toString());
        assertEquals("推荐", tabs.getTabAt(1).getText().toString());
        assertEquals("云湖花园", ((TextView) list.getChildAt(0).findViewById(R.id.listitem_house_name)).getText().toString());
        StubServer.Recorded sent = House1Backend.request("user/project/list/v2.7");
        assertEquals("510100", sent.param("city"));
        assertEquals("1", sent.param("page"));
        assertEquals("42", sent.param("agent_id"));
        assertEquals("510100", House1Backend.request("sale/User/getDistrctList").param("provinceCode"));
    }
}
