/*
 * Opens the second-hand report and viewing detail screens with stubbed answers. Each screen must
 * ask for its detail by the id from its extras and show the answer behind its field labels. A
 * lapsed broker report, a lapsed viewing and an appealed report each show their lapse type and
 * times. The report list is reached through its ARouter path, and a tapped row starts the next
 * screen with its record_id. The lapsed report is stubbed with answer and a whole response body
 * holding code, msg and data. The other screens use ok with only the data part.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.HouseReportActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLookDisableDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommDisableActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHRecommFinishDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The second-hand report list opens from its route and lists the reports waiting to be taken; an invalid
 * client report shows why it lapsed, the client and the agent who took it.
 */
@Config(application = BaseApplication.class)
public class ShRecommendTest extends WorkTestBase {
    @Test
    public void showsALapsedReport() {
        answer("agent/take/recommend/broker/disabled/detail", "{\"code\":200,\"msg\":\"\",\"data\":{\"disabled_state\":\"超时未跟进\","
                + "\"disabled_time\":\"2024-05-09\",\"disabled_reason\":\"三天未联系\",\"recommend_code\":\"B-3\",\"client_name\":\"孙七\","
                + "\"client_tel\":\"13500000000\",\"client_sex\":2,\"recommend_time\":\"2024-05-01\",\"comment\":\"想要学区房\","
                + "\"butter_name\":\"周八\",\"butter_tel\":\"13400000000\",\"store_code\":\"M-1\",\"store_name\":\"一店\",\"accept_time\":\"2024-05-02\"}}");
        SHRecommDisableActivity activity = open(SHRecommDisableActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SHRecommDisableActivity.class).putExtra("recommend_id", "33").putExtra("type", "1"));

        // The detail is requested with the recommend_id extra, 33.
        assertEquals("33", server.last("agent/take/recommend/broker/disabled/detail").param("recommend_id"));
        // Each field is its label followed by the answer's value. client_sex 2 is shown with the 女
        // label, and butter_name fills the agent field.
        assertEquals("失效类型：超时未跟进", text(activity, R.id.disable_type));
        assertEquals("失效描述：三天未联系", text(activity, R.id.disable_desc));
        assertEquals("客户性别：女", text(activity, R.id.tv_recom_sex));
        assertEquals("经纪人：周八", text(activity, R.id.tv_agent));
        // The container holding these fields must be visible once the detail is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_container).getVisibility());
        // Tapping the cancel button finishes the screen.
        activity.findViewById(R.id.survey_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsWhenALapsedViewingLapsed() {
        ok("agent/take/recommend/butter/disabled/detail", "{\"disabled_state\":\"超时未带看\",\"disabled_reason\":\"客户失联\","
                + "\"disabled_time\":\"2024-05-09\",\"accept_time\":\"2024-05-02\",\"take_code\":\"T-7\",\"client_name\":\"孙七\","
                + "\"client_sex\":2,\"butter_name\":\"周八\",\"store_code\":\"M-1\"}");
        SHLookDisableDetailActivity activity = open(SHLookDisableDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHLookDisableDetailActivity.class).putExtra("type", "1").putExtra("take_id", "71"));

        // The viewing detail is requested with the take_id extra, 71.
        assertEquals("71", request("agent/take/recommend/butter/disabled/detail").param("take_id"));
        // The answer is handled after the screen opens, so the test waits for the lapse type
        // before reading the other fields.
        until(() -> "失效类型：超时未带看".equals(text(activity, R.id.disable_type)));
        assertEquals("失效时间：2024-05-09", text(activity, R.id.disable_time));
        assertEquals("接单时间：2024-05-02", text(activity, R.id.tv_agent_time));
    }

    @Test
    public void showsWhenAnAppealedReportLapsed() {
        ok("agent/take/recommend/broker/appeal/detail", "{\"appeal_state\":\"处理完成\",\"appeal_type\":\"误判\",\"disabled_state\":\"超时未跟进\","
                + "\"disabled_time\":\"2024-05-09\",\"accept_time\":\"2024-05-02\",\"recommend_code\":\"B-3\",\"client_name\":\"孙七\","
                + "\"client_sex\":2,\"butter_name\":\"周八\",\"store_code\":\"M-1\"}");
        SHRecommFinishDetailActivity activity = open(SHRecommFinishDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHRecommFinishDetailActivity.class).putExtra("type", "1").putExtra("appeal_id", "5"));

        // The appeal detail is requested with the appeal_id extra, 5.
        assertEquals("5", request("agent/take/recommend/broker/appeal/detail").param("appeal_id"));
        until(() -> "失效类型：超时未跟进".equals(text(activity, R.id.disable_type)));
        assertEquals("失效时间：2024-05-09", text(activity, R.id.disable_time));
        assertEquals("接单时间：2024-05-02", text(activity, R.id.tv_agent_time));
    }

    @Test
    public void openedByRouteListsWaitingReports() {
        answer("agent/house/survey/waitGrab", "{\"code\":200,\"msg\":\"\",\"data\":[{\"record_id\":\"12\",\"name\":\"陈三\",\"sex\":2,"
                + "\"tel\":\"13100000000\",\"house\":\"云栖3栋303\",\"house_code\":\"H-12\",\"record_time\":\"2024-05-05\"}]}");
        // Navigating by the path starts an activity, and the started intent is read back here to
        // check its target class.
        ARouter.getInstance().build("/app/HouseReportActivity").navigation();
        Intent route = nextStarted();
        assertEquals(HouseReportActivity.class.getName(), route.getComponent().getClassName());
        HouseReportActivity activity = open(HouseReportActivity.class, route);
        // Opening the list requests page 1.
        assertEquals("1", server.last("agent/house/survey/waitGrab").param("page"));
        // Layout creates the row view before it is read.
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("云栖3栋303", ((TextView) row.findViewById(R.id.tv_address)).getText().toString());
        row.performClick();
        // Tapping the row starts a screen carrying that row's record_id, 12.
        assertEquals("12", nextStarted().getStringExtra("record_id"));
    }
}
