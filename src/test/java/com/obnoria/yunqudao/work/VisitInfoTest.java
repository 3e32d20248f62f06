/*
 * Tests the visit information form that is reached from a pending report, and the report screen
 * around it. The form builds one row per column from user/project/config/column and fills each row
 * from the JSON object stored as a string in need_info.content. On submit it sends visit_num and
 * buy_purpose back as loaded, with content rebuilt from the rows. Column type 1 gives a text
 * field, type 2 a single choice set through a picker, and type 3 a list of choices whose picks are
 * sent joined by commas. The other tests cover a report with an empty sign list, taps ignored
 * after a failed load, and unchecking a picked choice.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NeedDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhPushClientWaitActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import stubserver.StubServer;

/** 签到 opens 到访信息, which lists the project's questions with the stored answers and sends them on 提交. */
@Config(application = BaseApplication.class)
public class VisitInfoTest extends WorkTestBase {
    @Test
    public void listsTheQuestionsWithStoredAnswersAndSendsThem() {
        // Key 12 gets option id 121, which is the buy_purpose value in the need answer below.
        config("12", "16", "21", "25", "26");
        ok("agent/work/broker/waitConfirmDetail", "{\"client_id\":31,\"project_id\":5,\"name\":\"王五\",\"tel\":\"138****5678\",\"sex\":1,"
                + "\"recommend_photo_url\":\"\",\"sign\":[{\"sign_agent_name\":\"李四\",\"state\":0}],"
                + "\"tel_check_info\":{\"confirmed_agent_name\":\"李四\",\"confirmed_time\":\"2024-05-01\"}}");
        // content is a JSON string inside the answer, so its quotes are escaped twice, once for
        // Java and once for the outer JSON; 关注点 holds two picks, A and C, joined by a comma.
        ok("agent/project/client/need/get", "{\"log_id\":7,\"appoint_agent_id\":0,\"agent_group\":[],\"need_info\":{\"visit_num\":2,"
                + "\"buy_purpose\":121,\"visit_img_url\":\"\",\"content\":\"{\\\"预算\\\":\\\"300万\\\",\\\"楼栋\\\":\\\"二期\\\",\\\"关注点\\\":\\\"A,C\\\"}\"}}");
        // Column ids 7, 8 and 9 become the view ids of the answer widgets, which is why
        // findViewById(7) and pick(visit, 8) reach them below.
        ok("user/project/config/column", "[{\"column_id\":7,\"column_name\":\"预算\",\"type\":1,\"config\":[]},"
                + "{\"column_id\":8,\"column_name\":\"楼栋\",\"type\":2,\"config\":[{\"config_name\":\"一期\"},{\"config_name\":\"二期\"}]},"
                + "{\"column_id\":9,\"column_name\":\"关注点\",\"type\":3,\"config\":[{\"config_name\":\"A\"},{\"config_name\":\"B\"},{\"config_name\":\"C\"}]}]");
        ok("agent/project/client/need/update", "\"\"");
        // As the report list (NHPrecommendFragment) opens a pending report.
        NHRonlineDetailActivity detail = open(NHRonlineDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHRonlineDetailActivity.class).putExtra("client_id", "31"));
        // The report loads by the client_id extra.
        assertEquals("31", request("agent/work/broker/waitConfirmDetail").param("client_id"));

        // Sign-in forwards the report's numeric project_id as the string "5", together with the
        // client_id.
        click(detail, R.id.tv_sgin);
        Intent signIn = nextStarted();
        assertEquals(NhPushClientWaitActivity.class.getName(), signIn.getComponent().getClassName());
        assertEquals("5", signIn.getStringExtra("project_id"));
        assertEquals("31", signIn.getStringExtra("client_id"));

        // Opened with the very intent that sign-in built, so the form sees the same extras.
        NhPushClientWaitActivity visit = open(NhPushClientWaitActivity.class, signIn);
        LinearLayout rows = visit.findViewById(R.id.ll_container);
        // The rows are children of a plain LinearLayout, so counting them needs no layout pass,
        // unlike the RecyclerView in the last test.
        until(() -> rows.getChildCount() == 3);
        EditText budget = rows.getChildAt(0).findViewById(7);
        TextView building = rows.getChildAt(1).findViewById(8);
        // Stored answers are matched to columns by column_name: 预算 fills the text field and 楼栋
        // selects 二期.
        assertEquals("300万", budget.getText().toString());
        assertEquals("二期", building.getText().toString());

        budget.setText("350万");
        // pick confirms the picker's first option, 一期, which replaces the stored 二期.
        pick(visit, 8);
        assertEquals("一期", building.getText().toString());
        click(visit, R.id.sub);
        StubServer.Recorded sent = request("agent/project/client/need/update");
        assertEquals("31", sent.param("client_id"));
        // visit_num and buy_purpose go back as they were loaded, 2 and 121.
        assertEquals("2", sent.param("visit_num"));
        assertEquals("121", sent.param("buy_purpose"));
        // content is sent as a JSON string keyed by column name, and Gson reads it back into a
        // map.
        Map<?, ?> content = new Gson().fromJson(sent.param("content"), Map.class);
        assertEquals("350万", content.get("预算"));
        assertEquals("一期", content.get("楼栋"));
        // The untouched multiple choice keeps its stored picks, still joined as A,C.
        assertEquals("A,C", content.get("关注点"));
        until(visit::isFinishing);
        // After a successful update the form finishes with result code 18.
        assertEquals(18, shadowOf(visit).getResultCode());
    }

    @Test
    public void showsAReportWhoseSignListIsEmpty() {
        // sign is an empty array and tel_check_info is absent, yet the header must still bind and
        // the need tap must still work.
        ok("agent/work/broker/waitConfirmDetail", "{\"client_id\":31,\"project_id\":5,\"name\":\"王五\",\"sex\":1,\"sign\":[]}");
        NHRonlineDetailActivity detail = open(NHRonlineDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHRonlineDetailActivity.class).putExtra("client_id", "31"));
        // The report number shown is the client_id with its prefix.
        until(() -> "报备编号：31".equals(text(detail, R.id.tv_recom_no)));
        click(detail, R.id.tv_need);
        assertEquals(NeedDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void ignoresTapsBeforeTheReportHasLoaded() {
        // The detail request answers with code 500, so no report data reaches the screen.
        answer("agent/work/broker/waitConfirmDetail", "{\"code\":500,\"msg\":\"加载失败\"}");
        NHRonlineDetailActivity detail = open(NHRonlineDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NHRonlineDetailActivity.class).putExtra("client_id", "31"));
        request("agent/work/broker/waitConfirmDetail");
        // The taps come only after the failed request, so need, sign info and copy are each tried
        // on a screen with no loaded report.
        idle();
        click(detail, R.id.tv_need);
        click(detail, R.id.tv_sign_info);
        click(detail, R.id.tv_copy);
        // None of the three taps starts a screen.
        assertNull(nextStarted());
    }

    @Test
    public void unchecksAPickedOptionOfAMultipleChoice() {
        // Key 12 again provides option 121 for buy_purpose.
        config("12");
        ok("agent/project/client/need/get", "{\"log_id\":7,\"appoint_agent_id\":0,\"agent_group\":[],\"need_info\":{\"visit_num\":2,"
                + "\"buy_purpose\":121,\"visit_img_url\":\"\",\"content\":\"{\\\"关注点\\\":\\\"A,C\\\"}\"}}");
        ok("user/project/config/column", "[{\"column_id\":9,\"column_name\":\"关注点\",\"type\":3,"
                + "\"config\":[{\"config_name\":\"A\"},{\"config_name\":\"B\"},{\"config_name\":\"C\"}]}]");
        ok("agent/project/client/need/update", "\"\"");
        NhPushClientWaitActivity visit = open(NhPushClientWaitActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NhPushClientWaitActivity.class).putExtra("project_id", "5").putExtra("client_id", "31"));
        // The choices form a RecyclerView found by column id 9. It exists only once the column
        // answer has been applied, and it has rows only after a layout pass, so each poll checks
        // both.
        until(() -> {
            layout(visit);
            RecyclerView rows = visit.findViewById(9);
            return rows != null && rows.getChildCount() == 3;
        });
        RecyclerView options = visit.findViewById(9);
        // The first choice, A, is already picked, so tapping it removes it.
        options.getChildAt(0).findViewById(R.id.rd).performClick();
        click(visit, R.id.sub);
        Map<?, ?> content = new Gson().fromJson(request("agent/project/client/need/update").param("content"), Map.class);
        // Of A and C only C remains, and it is sent with no stray comma.
        assertEquals("C", content.get("关注点"));
    }
}
