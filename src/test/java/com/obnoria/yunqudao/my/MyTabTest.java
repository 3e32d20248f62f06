/*
 * Hosts MyFragment inside a bare AppCompatActivity, lets the profile request finish, and checks
 * the header and shop row built from the reply. It then follows the feedback, about and shop rows
 * to the intents they start. The empty service_area yields the placeholder text on the shop row,
 * and company_id "5" must come back as the shop intent's extra. The captured about intent is
 * finally opened to check the web page's toolbar title.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.FeedBackActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyShopActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.WebActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.MyFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The My tab shows the profile from the server, and its rows open their screens. */
public class MyTabTest extends MyTestBase {
    @Test
    public void showsProfileAndOpensRows() {
        answer("agent/personal/getBaseInfo", ok("{\"name\":\"张三\",\"tel\":\"13800000000\",\"company_id\":\"5\",\"service_area\":\"\"}"));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before idle lets the
        // profile request complete.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyFragment.newInstance()).commitNow();
        idle();
        assertNotNull(server.last("agent/personal/getBaseInfo"));
        assertEquals("张三", text(home.findViewById(R.id.civ_head), R.id.tv_left));
        assertEquals("未设置服务区域", right(home.findViewById(R.id.civ_my_shop)));

        home.findViewById(R.id.civ_feedback).performClick();
        assertEquals(FeedBackActivity.class.getName(), nextStarted().getComponent().getClassName());
        home.findViewById(R.id.civ_about).performClick();
        Intent web = nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The about row passes its page address in the url extra, which the web screen opened
        // below relies on.
        assertEquals("http://www.company.example/", web.getStringExtra("url"));
        home.findViewById(R.id.civ_my_shop).performClick();
        Intent shop = nextStarted();
        assertEquals(MyShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("5", shop.getStringExtra("company_id"));

        // Reusing the captured intent rather than building a new one keeps the url extra the about
        // row put in.
        WebActivity page = open(WebActivity.class, web);
        assertEquals("关于示例", text(page.getWindow().getDecorView(), R.id.toolbar_title));
    }
}
