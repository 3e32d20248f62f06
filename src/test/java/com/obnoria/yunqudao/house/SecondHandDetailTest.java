/*
 * Exercises the second-hand house detail screen: its base info and analysis tab, the follow
 * counter, recreation as on rotation, and the banner's 3D link. Each test stubs the detail reply
 * before building the activity. It then waits with until(), because the screen fills only after
 * its request returns. The rotation test opens three detail screens with one shared intent holding
 * both the project_id and projectId keys.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** A second-hand house's page, opened from a listing row: its base info and its analysis tab. */
@Config(application = BaseApplication.class)
public class SecondHandDetailTest extends HouseTestBase {
    @Test
    public void showsHouseAndAnalysis() throws Exception {
        // Stub values traced to the screen: price 120 shows as "￥120万", house_code H001 goes into
        // the info heading, and pay_way's two entries join with a comma.
        ok("user/house/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"南北通透三居\",\"house_code\":\"H001\","
                + "\"property_type\":\"住宅参数\",\"price\":\"120\",\"unit_price\":\"15000\",\"build_area\":\"89\",\"house_type\":\"3室2厅\","
                + "\"level\":\"A\",\"pay_way\":[\"全款\",\"按揭\"],\"house_tags\":[\"满五\"],\"project_tags\":[]},"
                + "\"focus\":{\"num\":2},\"img\":[],\"other\":[]}");
        ok("user/house/house/getHouseAnalyse", "{\"core_selling\":\"采光好\",\"decoration_standard\":\"精装\"}");
        // Cached before the activity opens so the detail request sends agent_id 42.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "42");
        // houseId 11 and type 1 from the intent come back as house_id and type in the detail
        // request.
        Activity detail = Robolectric.buildActivity(HouseDetailActivity.class, new Intent().putExtra("project_id", "3")
                .putExtra("project_name", "云湖花园").putExtra("houseId", "11").putExtra("type", "1")).setup().get();
        TextView title = detail.findViewById(R.id.house_title);
        until(() -> title.getText().length() > 0);
        assertEquals("南北通透三居", title.getText().toString());
        assertEquals("￥120万", ((TextView) detail.findViewById(R.id.house_base_sale)).getText().toString());
        assertEquals("房源信息(H001)", ((TextView) detail.findViewById(R.id.house_base_info)).getText().toString());
        assertEquals("付款方式：全款,按揭", ((TextView) detail.findViewById(R.id.house_pay_way)).getText().toString());
        assertEquals("小区详情", ((TextView) detail.findViewById(R.id.tv_project_more)).getText().toString());
        StubServer.Recorded sent = request("user/house/house/detail");
        assertEquals("11", sent.param("house_id"));
        assertEquals("42", sent.param("agent_id"));
        assertEquals("1", sent.param("type"));

        ((XTabLayout) detail.findViewById(R.id.house_xtablayout)).getTabAt(2).select();
        // Tab 2 is the analysis page, which makes its own request. anlysis_fetch exists only once
        // that page is built, hence the null check before the text must equal the stubbed
        // core_selling.
        until(() -> detail.findViewById(R.id.anlysis_fetch) != null
                && ((TextView) detail.findViewById(R.id.anlysis_fetch)).getText().toString().equals("采光好"));
        assertEquals("11", request("user/house/house/getHouseAnalyse").param("house_id"));
        tapBack(detail, R.id.house_toolbar);
    }

    @Test
    public void followCountsOnFromShownNumber() throws Exception {
        ok("user/house/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"南北通透三居\",\"property_type\":\"住宅\","
                + "\"pay_way\":[],\"house_tags\":[],\"project_tags\":[]},\"focus\":{\"num\":13},\"img\":[],\"other\":[]}");
        // Reply 5 is not the new count. After the tap the label shows 13 + 1 = 14, counting on
        // from the number shown.
        ok("agent/personal/focusHouse", "5");
        Activity detail = Robolectric.buildActivity(HouseDetailActivity.class, new Intent().putExtra("project_id", "3")
                .putExtra("project_name", "云湖花园").putExtra("houseId", "11").putExtra("type", "1")).setup().get();
        TextView count = detail.findViewById(R.id.house_mark_num);
        // 13 is the reply's focus.num; the label is set only when the detail reply arrives.
        until(() -> count.getText().toString().equals("关注：13"));
        detail.findViewById(R.id.house_mark).performClick();
        until(() -> server.last("agent/personal/focusHouse") != null);
        assertEquals("关注：14", count.getText().toString());
    }

    /** A house's detail screen recreated as on rotation shows one page, not new ones over the restored ones. */
    @Test
    public void rotationKeepsOnePageShown() {
        ok("user/house/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"南北通透三居\",\"property_type\":\"住宅\","
                + "\"pay_way\":[],\"house_tags\":[],\"project_tags\":[]},\"focus\":{\"num\":13},\"img\":[],\"other\":[]}");
        ok("user/rent/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"整租一居\",\"property_type\":\"住宅\","
                + "\"receive_way\":[]},\"focus\":{\"num\":1},\"img\":[],\"other\":[]}");
        ok("user/house/project/detail", "{\"project_basic_info\":{\"project_id\":3,\"project_name\":\"云湖花园\",\"property_type\":[],"
                + "\"project_tags\":[]},\"project_img\":{\"url\":[]},\"dynamic\":{\"count\":0,\"first\":{}},\"focus\":{\"num\":5},\"house_type\":[]}");
        // Both project_id and projectId are set so each of the three screens finds the key it
        // reads.
        Intent extras = new Intent().putExtra("project_id", "3").putExtra("projectId", "3").putExtra("houseId", "11").putExtra("type", "1");
        for (Class<? extends AppCompatActivity> screen : java.util.Arrays.asList(HouseDetailActivity.class, RentHouseDetailActivity.class,
                CommunityDetailActivity.class)) {
            // setup() runs create through resume, and idle() lets the first load finish before
            // recreate().
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen, extras).setup();
            idle();
            // recreate() saves state, destroys the activity and builds a new one that restores its
            // fragments, as a rotation does.
            controller.recreate();
            idle();
            int shown = 0;
            for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
                // Counts only fragments placed in a container (non-zero id) that are not hidden.
                // Two or more means a new page was added over a restored one.
                if (page.getId() != 0 && !page.isHidden()) {
                    shown++;
                }
            }
            // The screen's simple name labels the failure, so it shows which of the three screens
            // broke.
            assertEquals(screen.getSimpleName(), 1, shown);
        }
    }

    @Test
    public void bannerImageOpensItsOwn3dView() throws Exception {
        // Two images in one group, each with its own 3D url. The view at index 1 of the banner's
        // imageViews is expected to open image a's url, so the click must map to the image shown
        // rather than the raw list index.
        ok("user/house/house/detail", "{\"basic_info\":{\"project_id\":3,\"title\":\"南北通透三居\",\"property_type\":\"住宅\","
                + "\"pay_way\":[],\"house_tags\":[],\"project_tags\":[]},\"focus\":{\"num\":2},\"other\":[],"
                + "\"img\":[{\"type\":\"客厅\",\"list\":[{\"img_url\":\"/a.png\",\"img_url_3d\":\"/vr/a\"},{\"img_url\":\"/b.png\",\"img_url_3d\":\"/vr/b\"}]}]}");
        Activity detail = Robolectric.buildActivity(HouseDetailActivity.class, new Intent().putExtra("project_id", "3")
                .putExtra("project_name", "云湖花园").putExtra("houseId", "11").putExtra("type", "1")).setup().get();
        TextView title = detail.findViewById(R.id.house_title);
        until(() -> title.getText().length() > 0);
        // The banner keeps its page views in a non-public field, so reflection is needed to reach
        // them.
        java.lang.reflect.Field pages = com.youth.banner.Banner.class.getDeclaredField("imageViews");
        pages.setAccessible(true);
        ((java.util.List<android.view.View>) pages.get(detail.findViewById(R.id.banner))).get(1).performClick();
        // The url extra carries the 3D path exactly as given in the reply.
        assertEquals("/vr/a", nextStarted().getStringExtra("url"));
    }
}
