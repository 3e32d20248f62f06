/*
 * Follows the commission screens in order: the overview shows the totals, its unpaid entry opens
 * the unpaid list, and a list row opens that commission's detail. The detail loads by broker_id,
 * and its urge button sends the same id. Each reply is answered before its screen is opened,
 * because the screen loads as soon as it is created.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.CommissionDetailActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyCommissionActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.UnPayCommissionListActivity;

import org.junit.Test;

/** The commission overview opens the unpaid list, a row its detail, where the payment is urged. */
public class CommissionTest extends MyTestBase {
    @Test
    public void overviewListDetailUrge() {
        // tv_no_money shows un_pay.count ("100"), not un_pay.total ("1"), which the assertion
        // below depends on.
        answer("agent/personal/brokerInfo", ok("{\"total\":\"300\",\"un_pay\":{\"total\":\"1\",\"count\":\"100\"},"
                + "\"is_pay\":{\"total\":\"0\",\"count\":\"0\"}}"));
        MyCommissionActivity overview = open(MyCommissionActivity.class);
        assertEquals("￥300", text(overview.getWindow().getDecorView(), R.id.tv_total_commission));
        assertEquals("￥100", text(overview.getWindow().getDecorView(), R.id.tv_no_money));

        overview.findViewById(R.id.ll_no).performClick();
        Intent listIntent = nextStarted();
        assertEquals(UnPayCommissionListActivity.class.getName(), listIntent.getComponent().getClassName());
        // Answered after the list was started but before it is opened, since the list loads when
        // it is created.
        answer("agent/personal/unPayList", ok("{\"data\":[{\"broker_id\":\"41\",\"project_name\":\"云栖府\","
                + "\"name\":\"王五\",\"broker_type\":\"现金\",\"broker_num\":\"100\",\"create_time\":\"2020-05-01\"}]}"));
        UnPayCommissionListActivity list = open(UnPayCommissionListActivity.class, listIntent);
        // The first child view is read straight from the list, without the row helper.
        View row = ((RecyclerView) list.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("云栖府", text(row, R.id.tv_project_name));
        row.performClick();
        Intent detailIntent = nextStarted();
        assertEquals(CommissionDetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        answer("agent/personal/unPayDetail", ok("{\"name\":\"王五\",\"sex\":1,\"project_name\":\"云栖府\",\"broker_num\":\"100\","
                + "\"process\":[{\"process_name\":\"已成交\",\"time\":\"2020-05-02\"}]}"));
        CommissionDetailActivity detail = open(CommissionDetailActivity.class, detailIntent);
        // broker_id "41" travels from the list row through the intent into the detail request.
        assertEquals("41", server.last("agent/personal/unPayDetail").param("broker_id"));
        assertEquals("报备项目：云栖府", text(detail.getWindow().getDecorView(), R.id.tv_recom_project));
        detail.findViewById(R.id.tv_enter).performClick();
        // The urge request is checked with no idle, so it is already recorded by the time the
        // click returns.
        assertEquals("41", server.last("agent/personal/urge").param("broker_id"));
    }
}
