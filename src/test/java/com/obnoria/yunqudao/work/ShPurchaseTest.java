package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPBreachDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPurchasingListActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 3: the purchase list shows subscriptions and, on its second tab, breaches; each row opens its detail. */
@Config(application = BaseApplication.class)
public class ShPurchaseTest extends WorkTestBase {
    @Test
    public void listsSubscriptionsAndBreaches() {
        answer("agent/house/sub/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"sub_id\":\"21\",\"check_state\":1,"
                + "\"house_code\":\"H-9\",\"sub_code\":\"S-21\",\"agent_name\":\"赵六\",\"regist_time\":\"2024-05-01\"}]}}");
        answer("agent/house/sub/breach/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"sub_id\":\"22\","
                + "\"house_code\":\"H-10\",\"sub_code\":\"S-22\",\"disabled_state\":\"买方违约\",\"regist_time\":\"2024-05-02\"}]}}");
        SHPurchasingListActivity activity = open(SHPurchasingListActivity.class);
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("已审核", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("交易编号：S-21", ((TextView) row.findViewById(R.id.tv_sale_code)).getText().toString());
        row.performClick();
        Intent next = nextStarted();
        assertEquals(SHPPurchasingDetialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("21", next.getStringExtra("sub_id"));

        ((XTabLayout) activity.findViewById(R.id.xtablayout_house_report)).getTabAt(1).select();
        idle();
        layout(activity);
        assertEquals("1", server.last("agent/house/sub/breach/list").param("page"));
        RecyclerView breaches = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_list);
        View breach = breaches.getChildAt(0);
        assertEquals("挞定类型：买方违约", ((TextView) breach.findViewById(R.id.tv_agent)).getText().toString());
        breach.performClick();
        next = nextStarted();
        assertEquals(SHPBreachDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("22", next.getStringExtra("sub_id"));
    }
}
