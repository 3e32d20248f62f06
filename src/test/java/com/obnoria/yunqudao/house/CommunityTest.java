/*
 * Opens the community detail, overview, second-hand list and report screens from hand-built
 * intents, on stub replies set with ok(...). Each check covers both what a screen shows and the
 * parameters it sent, read back with request(...). A tap on an entry only records an intent, which
 * nextStarted() returns; the test then builds the next activity from that intent itself. The two
 * report tests share openReport. They fill the form through SurveySteps and inspect the record
 * request the server received.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityOverviewActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityReportActivity;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.google.gson.Gson;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.SecondHandListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** A community's page (opened from the community list) with its overview and its houses for sale. */
@Config(application = BaseApplication.class)
public class CommunityTest extends HouseTestBase {
    @Test
    public void showsCommunityOverviewAndHouses() throws Exception {
        // The focus num of 5 in this reply is what the detail screen shows as 订阅人数：5.
        ok("user/house/project/detail", "{\"project_basic_info\":{\"project_id\":3,\"project_name\":\"云湖花园\","
                + "\"average_price\":\"15000\",\"absolute_address\":\"锦江区1号\",\"property_type\":[\"住宅\"],\"project_tags\":[]},"
                + "\"project_img\":{\"url\":[]},\"dynamic\":{\"count\":0,\"first\":{}},\"focus\":{\"num\":5,\"is_focus\":0},\"house_type\":[]}");
        ok("user/project/buildInfo/v2.7", "{\"project_name\":\"云湖花园\",\"developer_name\":\"云湖地产\",\"property\":[],\"sale_permit\":[]}");
        // The single house row has id 21, which later comes back as the houseId extra of the house
        // detail intent.
        ok("user/house/house/list", "{\"last_page\":1,\"data\":[" + SecondHandListingTest.row(21, "云湖三居") + "]}");
        // The cached agentId is sent as agent_id with the detail request.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "42");
        // projectId 3 and info_id 8 must reappear as project_id on the detail and list requests
        // and as info_id on the overview request.
        Activity detail = Robolectric.buildActivity(CommunityDetailActivity.class, new Intent()
                .putExtra("projectId", "3").putExtra("tag", 514).putExtra("project_name", "云湖花园").putExtra("info_id", "8")).setup().get();
        TextView title = detail.findViewById(R.id.community_title);
        // The title stays empty until the detail reply is applied, so the test waits for text
        // before reading it.
        until(() -> title.getText().length() > 0);
        assertEquals("云湖花园", title.getText().toString());
        assertEquals("订阅人数：5", ((TextView) detail.findViewById(R.id.community_mark_num)).getText().toString());
        assertEquals("42", request("user/house/project/detail").param("agent_id"));
        assertEquals("3", request("user/house/project/detail").param("project_id"));
        // The labels of the six entries are joined with a trailing space each, so one assertion
        // checks all of them and their order.
        String words = "";
        for (int id : new int[]{R.id.community_secondhand, R.id.community_summarize, R.id.community_release,
                R.id.community_clinch, R.id.community_trend_more, R.id.community_model_more}) {
            words += text(detail.getWindow().getDecorView(), id) + " ";
        }
        assertEquals("二手房 小区概述 房源报备 成交记录 楼盘动态 户型 ", words);

        detail.findViewById(R.id.community_summarize).performClick();
        // The tap on 小区概述 started nothing by itself. The overview is built from the recorded
        // intent, which carries info_id 8 to the buildInfo request.
        Activity overview = Robolectric.buildActivity(CommunityOverviewActivity.class, nextStarted()).setup().get();
        TextView developer = overview.findViewById(R.id.base_developer);
        until(() -> developer.getText().toString().equals("云湖地产"));
        assertEquals("8", request("user/project/buildInfo/v2.7").param("info_id"));

        detail.findViewById(R.id.community_secondhand).performClick();
        Intent toList = nextStarted();
        assertEquals(SecondHandListActivity.class.getName(), toList.getComponent().getClassName());
        Activity houses = Robolectric.buildActivity(SecondHandListActivity.class, toList).setup().get();
        RecyclerView list = houses.findViewById(R.id.house_recyclerview);
        // The list fills asynchronously, so the test waits until the adapter holds the one row
        // from the reply.
        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("3", request("user/house/house/list").param("project_id"));
        // A fixed measure and layout makes the RecyclerView create its row views; without them
        // getChildAt(0) has no row to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("云湖三居", ((TextView) list.getChildAt(0).findViewById(R.id.listitem_house_name)).getText().toString());
        list.getChildAt(0).performClick();
        Intent toHouse = nextStarted();
        assertEquals(HouseDetailActivity.class.getName(), toHouse.getComponent().getClassName());
        assertEquals("21", toHouse.getStringExtra("houseId"));
        // Leaving the detail screen through the toolbar arrow must finish it.
        tapBack(detail, R.id.community_toolbar);
    }

    @Test
    public void reportRefusesBadPhoneThenSends() throws Exception {
        Activity report = openReport();
        assertEquals("3", request("agent/house/capacityCheck").param("project_id"));
        SurveySteps.type(report, R.id.report_contact, "王先生");
        SurveySteps.pick(report, R.id.report_gender);
        // Five digits are not a valid phone number, so the submit that follows is refused with the
        // toast checked below.
        SurveySteps.type(report, R.id.report_phone1, "12345");
        SurveySteps.tap(report, R.id.report_sub);
        assertEquals("请输入正确的手机号码！", toast());

        SurveySteps.type(report, R.id.report_phone1, "13800000000");
        SurveySteps.pick(report, R.id.report_relationship);
        // Choosing rd_2 is what is sent as survey_type 2.
        SurveySteps.tap(report, R.id.rd_2);
        SurveySteps.tap(report, R.id.report_sub);
        StubServer.Recorded sent = request("agent/house/record");
        assertEquals("王先生", sent.param("name"));
        assertEquals("13800000000", sent.param("tel"));
        // house_id is the FJID of the room bean that openReport passes in.
        assertEquals("101", sent.param("house_id"));
        assertEquals("2", sent.param("survey_type"));
    }

    @Test
    public void reportDropsASecondPhoneWhoseRowWasClosed() throws Exception {
        Activity report = openReport();
        SurveySteps.type(report, R.id.report_contact, "王先生");
        SurveySteps.pick(report, R.id.report_gender);
        SurveySteps.type(report, R.id.report_phone1, "13800000000");
        // The test expects the second tap on add-phone to close the second phone row again. The
        // number typed into it is then dropped, and tel carries only the first number.
        SurveySteps.tap(report, R.id.report_add_phone);
        SurveySteps.type(report, R.id.report_phone2, "13900000000");
        SurveySteps.tap(report, R.id.report_add_phone);
        SurveySteps.pick(report, R.id.report_relationship);
        SurveySteps.tap(report, R.id.rd_2);
        SurveySteps.tap(report, R.id.report_sub);
        assertEquals("13800000000", request("agent/house/record").param("tel"));
    }

    /** Opens the report form of room 101 in 云湖花园, whose checks and record the server accepts. */
    private static Activity openReport() {
        SurveySteps.config();
        // The capacity check answers 1; the request made when the form opens carries project_id 3.
        ok("agent/house/capacityCheck", "1");
        ok("agent/house/record", "{\"survey_id\":\"77\",\"house_code\":\"H001\"}");
        // The room is parsed with Gson from the same JSON keys the bean reads, and its FJID 101
        // becomes the house_id of the record.
        BuildDetailEntity.LISTBean room = new Gson().fromJson("{\"FJID\":\"101\",\"FJMC\":\"101\",\"LDMC\":\"1栋\","
                + "\"DYMC\":\"1单元\",\"WYMC\":\"住宅\",\"HXMC\":\"3室\",\"JZMJ\":\"89\",\"FLOORNUM\":\"1\"}", BuildDetailEntity.LISTBean.class);
        return Robolectric.buildActivity(CommunityReportActivity.class, new Intent().putExtra("projectId", "3")
                .putExtra("buildId", "5").putExtra("projectName", "云湖花园").putExtra("room", "1栋1单元101").putExtra("bean", room)).setup().get();
    }
}
