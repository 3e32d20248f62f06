/*
 * Robolectric tests for the survey screens of sale and rent houses. Each test first registers
 * canned endpoint answers or stored option lists, then opens one activity with its extras. It
 * drives the screen through the work test base's click, type and pick helpers. It then checks
 * either the request parameters the screen sent or the intent it started next. The capacity test
 * answers the same endpoint twice, to cover refusal and then access.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPdetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPaddFollowActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveyandRecodActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveylistActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHsurveyDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The survey maintenance list shows finished surveys; a row opens only when the agent may survey its project; a
 * survey's follow-up sends the follow type the agent picked.
 */
@Config(application = BaseApplication.class)
public class ShSurveyTest extends WorkTestBase {
    @Test
    public void opensASurveyAfterTheCapacityCheck() {
        // One finished survey row: project 5, two phone numbers joined by a comma, house code
        // H-88.
        answer("agent/house/survey/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"house_id\":\"88\",\"type\":\"1\","
                + "\"project_id\":\"5\",\"name\":\"王五\",\"tel\":\"13700000000,13600000000\",\"house\":\"云栖1栋101\",\"house_code\":\"H-88\","
                + "\"current_state\":\"已完成\",\"sex\":2,\"survey_time\":\"2024-05-01\",\"finish_time\":\"2024-05-02\"}]}}");
        // A capacity result of 0 is expected to block the row.
        answer("agent/house/capacityCheck", "{\"code\":200,\"msg\":\"\",\"data\":0}");
        SHPsurveylistActivity activity = open(SHPsurveylistActivity.class);
        // Opening the list requests page 1 first.
        assertEquals("1", server.last("agent/house/survey/list").param("page"));
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("王五", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Only the first of the comma-separated numbers is expected in the phone field.
        assertEquals("13700000000", ((TextView) row.findViewById(R.id.tv_tel)).getText().toString());
        assertEquals("房源编号：H-88", ((TextView) row.findViewById(R.id.tv_code)).getText().toString());

        row.performClick();
        idle();
        // The check is made against the row's project_id 5, and with result 0 the screen shows the
        // refusal toast.
        assertEquals("5", server.last("agent/house/capacityCheck").param("project_id"));
        assertEquals("你没有该房源的勘察能力，不能查看信息！", ShadowToast.getTextOfLatestToast());

        // Answering 1 this time lets the same row click through to the survey detail.
        answer("agent/house/capacityCheck", "{\"code\":200,\"msg\":\"\",\"data\":1}");
        idle();
        row.performClick();
        idle();
        Intent next = nextStarted();
        assertEquals(SHsurveyDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail intent carries the row's house_id and type unchanged.
        assertEquals("88", next.getStringExtra("house_id"));
        assertEquals("1", next.getStringExtra("type"));
    }

    @Test
    public void passesOnTheContactAsEditedNotAsReported() {
        // Stores one option list under key 30 (id 301, text 选项30) for the form to read.
        config("30");
        BuildDetailEntity.LISTBean house = new Gson().fromJson("{\"FJID\":\"88\",\"FJMC\":\"101\",\"LDMC\":\"1栋\","
                + "\"FLOORNUM\":\"1\",\"WYMC\":\"住宅\"}", BuildDetailEntity.LISTBean.class);
        SHPsurveyandRecodActivity contact = open(SHPsurveyandRecodActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHPsurveyandRecodActivity.class).putExtra("projectId", "5").putExtra("from", "自行勘察").putExtra("bean", house)
                .putExtra("record_id", "12").putExtra("name", "陈三").putExtra("sex", "1").putExtra("phone", "13100000000"));
        // The name extra pre-fills the contact field.
        assertEquals("陈三", text(contact, R.id.report_contact));

        type(contact, R.id.report_contact, "陈四");
        // Picking the wheel's option at index 1 turns sex "1" from the extras into "2", which the
        // next intent is expected to carry.
        pickAt(contact, R.id.report_gender, 1);
        click(contact, R.id.report_sub);
        Intent next = nextStarted();
        assertEquals("陈四", next.getStringExtra("name"));
        assertEquals("2", next.getStringExtra("sex"));
        // The record_id extra 12 passes through untouched.
        assertEquals("12", next.getStringExtra("record_id"));
    }

    @Test
    public void showsARentShopWithoutMatchTags() {
        // A rent detail whose receive_way and house_tags arrays are empty, so the screen has no
        // tags to match.
        ok("agent/rent/survey/detail", "{\"house\":{\"house_id\":88,\"house_code\":\"R-88\",\"title\":\"临街商铺\",\"receive_way\":[]},"
                + "\"more\":{},\"detail\":{\"img_list\":[],\"house_tags\":[]},\"take\":{},\"contact\":[],\"follow\":[]}");
        RHPdetailActivity detail = open(RHPdetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RHPdetailActivity.class)
                .putExtra("house_id", "88").putExtra("type", "2").putExtra("state", "勘察中"));
        // Passing means the header still binds the house code R-88 with empty tag lists.
        until(() -> "房源编号：R-88".equals(text(detail, R.id.tv_houseCode)));
    }

    @Test
    public void addsAFollowUpWithTheTypePickedAmongMany() {
        StringBuilder types = new StringBuilder();
        // Builds eight follow types: for i = 1 the entry is id 231 with text 方式1, up to id 238
        // with 方式8.
        for (int i = 1; i <= 8; i++) {
            types.append(i > 1 ? "," : "").append("{\"id\":23").append(i).append(",\"param\":\"方式").append(i).append("\",\"value\":\"方式").append(i).append("\"}");
        }
        // Keys 13, 31 and 50 each hold a single option whose text, 全款, 随时看 or A级, matches the
        // paytype, seetype or levelText extra below.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("config", "{\"23\":{\"param\":[" + types + "]},"
                + "\"13\":{\"param\":[{\"id\":131,\"param\":\"全款\",\"value\":\"全款\"}]},"
                + "\"31\":{\"param\":[{\"id\":311,\"param\":\"随时看\",\"value\":\"随时看\"}]},"
                + "\"50\":{\"param\":[{\"id\":501,\"param\":\"A级\",\"value\":\"A级\"}]}}");
        SHPaddFollowActivity follow = open(SHPaddFollowActivity.class, new Intent(RuntimeEnvironment.getApplication(), SHPaddFollowActivity.class)
                .putExtra("house_id", "88").putExtra("type", "1").putExtra("title", "云栖1栋101").putExtra("price", "200")
                .putExtra("bprie", "180").putExtra("seetype", "随时看").putExtra("levelText", "A级")
                .putStringArrayListExtra("paytype", new ArrayList<>(Arrays.asList("全款"))));
        RecyclerView list = follow.findViewById(R.id.rg_below);
        // Waits until all eight type rows are laid out.
        until(() -> {
            layout(follow);
            return list.getChildCount() == 8;
        });

        // Eight types: the list lays out again after the pick and binds the first type into another type's row.
        list.getChildAt(0).findViewById(R.id.rd).performClick();
        // Lays out again so the rebind after the pick happens before the form is filled.
        layout(follow);
        type(follow, R.id.sale_remark, "业主同意降价");
        // The survey date is confirmed through the picker's 确定 button.
        pick(follow, R.id.report_survey_date);
        click(follow, R.id.survey_sub);
        // The first row's id 231 is expected as follow_type, even though the rebind moved its text
        // into another row.
        assertEquals("231", request("agent/house/survey/addFollow").param("follow_type"));
    }
}
