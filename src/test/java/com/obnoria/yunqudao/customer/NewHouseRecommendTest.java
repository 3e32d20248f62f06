/*
 * Follows a new-house report from the matched project list to adviser selection, the report
 * confirmation popup and the reported projects' state list. Each screen is opened on its own from
 * an intent built in the test or fired by the previous screen; the adviser and state screens take
 * Gson-built beans as extras instead of server replies.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAllMatchedListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseRecommendStateActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.PopRecommendActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SelectAdviserActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Matched projects, picking an adviser, confirming the report, and the reported projects' states. */
public class NewHouseRecommendTest extends CustomerTestBase {

    @Test
    public void matchesPicksAdviserReportsAndShowsStates() {
        // This test never calls holdRequests, so each stub is registered before the screen whose
        // load needs it.
        ok("agent/matching/client", "{\"list\":[{\"project_id\":\"7\",\"project_name\":\"云湖花园\",\"district_name\":\"武侯区\",\"score\":90}]}");
        NewHouseAllMatchedListActivity matched = open(NewHouseAllMatchedListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewHouseAllMatchedListActivity.class)
                        .putExtra("client_id", "11").putExtra("user_name", "张三").putExtra("tel", "13800001234")
                        .putExtra("is_hide_tel", "0").putExtra("client_need_id", "21"));
        assertEquals("11", server.last("agent/matching/client").param("client_id"));
        RecyclerView list = matched.findViewById(R.id.rv_list);
        assertEquals("云湖花园", rowText(list, 0, R.id.item_name));
        // The recommend button on a matched row starts the work module's add-and-recommend screen,
        // passing the project id and the customer name from the extras.
        tap(list.getChildAt(0).findViewById(R.id.listitem_house_recommend));
        Intent quick = nextStarted();
        assertEquals(NHRaddAndRecommendActivity.class.getName(), quick.getComponent().getClassName());
        assertEquals("7", quick.getStringExtra("project_id"));
        assertEquals("张三", quick.getStringExtra("name"));

        // The adviser bean is parsed with the field names the entity expects, including the
        // selected flag and the uppercase row keys.
        AdviserBean advisers = new Gson().fromJson("{\"advicer_selected\":\"1\",\"rows\":[{\"ID\":\"31\",\"RYXM\":\"李顾问\",\"RYDH\":\"13900002222\"}]}", AdviserBean.class);
        SelectAdviserActivity select = open(SelectAdviserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectAdviserActivity.class).putExtra("adviser_bean", advisers)
                        .putExtra("project_id", "7").putExtra("project_name", "云湖花园").putExtra("client_id", "11")
                        .putExtra("need_id", "21").putExtra("user_name", "张三").putExtra("tel", "13800001234").putExtra("sex", "1"));
        settle();
        assertEquals("联系电话：13900002222", text(select, R.id.tv_tel));
        tap(select.findViewById(R.id.tv_recommend));
        Intent report = nextStarted();
        // The chosen adviser's ID travels to the report screen as adviser_id.
        assertEquals("31", report.getStringExtra("adviser_id"));

        ok("agent/client/recommend", "null");
        PopRecommendActivity pop = open(PopRecommendActivity.class, report);
        assertEquals("报备信息", text(pop, R.id.tv_title));
        tap(pop.findViewById(R.id.tv_confirm));
        // The report request combines the project and need ids from the earlier extras with the
        // adviser id, sent as consultant_advicer_id.
        StubServer.Recorded sent = server.last("agent/client/recommend");
        assertEquals("7", sent.param("project_id"));
        assertEquals("21", sent.param("client_need_id"));
        assertEquals("11", sent.param("client_id"));
        assertEquals("31", sent.param("consultant_advicer_id"));
        // After the reply the same popup changes its title from the report-info text to the
        // success text.
        assertEquals("恭喜您报备成功", text(pop, R.id.tv_title));

        // current_state 1 with disabled_state 0 is shown with the valid-state label asserted
        // below.
        NewHouseCustomerMatchedListBean reported = new Gson().fromJson("{\"recommend_project\":[{\"project_client_id\":\"41\","
                + "\"project_name\":\"云湖花园\",\"state_change_time\":\"2020-01-03\",\"current_state\":\"1\",\"disabled_state\":\"0\"}]}",
                NewHouseCustomerMatchedListBean.class);
        NewHouseRecommendStateActivity states = open(NewHouseRecommendStateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewHouseRecommendStateActivity.class).putExtra("recommend_list", reported));
        RecyclerView rows = states.findViewById(R.id.rv_list);
        assertEquals("云湖花园", rowText(rows, 0, R.id.tv_project_name));
        assertEquals("有效", rowText(rows, 0, R.id.tv_state));
    }
}
