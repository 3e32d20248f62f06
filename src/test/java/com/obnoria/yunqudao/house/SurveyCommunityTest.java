/*
 * Walks the residential survey through its four screens. The first loads the survey's needed info
 * by survey id, and the second refuses to go on until a title is given. The third takes the core
 * selling point, and the fourth sends everything to agent/house/survey/success. Each screen is
 * built from the intent the previous one started, so values typed early reach the final request. A
 * second test checks that a lone decimal point in a price is refused on three second-step forms.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempFourthActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempSecondActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunitySurveyTempThirdActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.OfficeSurveyTempSecondActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.ShopSurveyTempSecondAActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Surveying a reported second-hand house, step by step, until the survey is sent. */
@Config(application = BaseApplication.class)
public class SurveyCommunityTest extends HouseTestBase {
    @Test
    public void refusesEmptyTitleThenSendsSurvey() throws Exception {
        SurveySteps.config();
        // The first screen is expected to show property_type "住宅参数" as "住宅".
        ok("agent/house/record/surveyNeedInfo", "{\"property_type\":\"住宅参数\",\"build_area\":\"89\","
                + "\"build_name\":\"1栋\",\"unit_name\":\"1单元\",\"house_name\":\"101\"}");
        // The column config sets title and price to 1; the title label gaining a leading "*" is
        // the sign that this config has been applied.
        ok("agent/house/column/config", "{\"title\":1,\"price\":1}");
        Activity first = Robolectric.buildActivity(CommunitySurveyActivity.class, new Intent().putExtra("houseCode", "H001")
                .putExtra("from", "自行勘察").putExtra("surveyId", "77").putExtra("projectId", "3")).setup().get();
        TextView type = first.findViewById(R.id.survey_houseProperty_type);
        // Waits for the needed-info reply before submitting the first step.
        until(() -> type.getText().toString().equals("住宅"));
        assertEquals("77", request("agent/house/record/surveyNeedInfo").param("survey_id"));
        SurveySteps.tap(first, R.id.survey_sub);

        Intent toSecond = nextStarted();
        assertEquals(CommunitySurveyTempSecondActivity.class.getName(), toSecond.getComponent().getClassName());
        Activity second = Robolectric.buildActivity(CommunitySurveyTempSecondActivity.class, toSecond).setup().get();
        TextView titleLabel = second.findViewById(R.id.tv_title);
        // Waits until the title is marked before testing the empty-title refusal.
        until(() -> titleLabel.getText().toString().startsWith("*"));
        SurveySteps.tap(second, R.id.sale_sub);
        // An empty title gives this toast and starts no next screen.
        assertEquals("请填写挂牌标题！", toast());
        assertNull(nextStarted());

        SurveySteps.type(second, R.id.sale_title, "南北通透三居");
        SurveySteps.type(second, R.id.sale_price, "120");
        SurveySteps.type(second, R.id.sale_bprice, "100");
        second.findViewById(R.id.rd_below1).performClick();
        second.findViewById(R.id.rd_mortgage1).performClick();
        SurveySteps.pick(second, R.id.sale_floor);
        SurveySteps.pick(second, R.id.sale_no_time);
        SurveySteps.tap(second, R.id.sale_sub);
        Intent toThird = nextStarted();
        assertEquals(CommunitySurveyTempThirdActivity.class.getName(), toThird.getComponent().getClassName());

        Activity third = Robolectric.buildActivity(CommunitySurveyTempThirdActivity.class, toThird).setup().get();
        SurveySteps.type(third, R.id.core_selling, "采光好");
        SurveySteps.tap(third, R.id.survey_next);
        Intent toFourth = nextStarted();
        assertEquals(CommunitySurveyTempFourthActivity.class.getName(), toFourth.getComponent().getClassName());

        // Stubbed with a null body before the last screen opens.
        ok("agent/house/survey/success", "null");
        Activity fourth = Robolectric.buildActivity(CommunitySurveyTempFourthActivity.class, toFourth).setup().get();
        SurveySteps.tap(fourth, R.id.survey_commit);
        // The sent request gathers every step: survey id 77 from the first intent, title and
        // prices from step two, core_selling from step three. minimum is the lower price typed
        // into sale_bprice.
        StubServer.Recorded sent = request("agent/house/survey/success");
        assertEquals("77", sent.param("survey_id"));
        assertEquals("南北通透三居", sent.param("title"));
        assertEquals("120", sent.param("price"));
        assertEquals("100", sent.param("minimum"));
        assertEquals("1", sent.param("property_belong"));
        assertEquals("391", sent.param("floor_type"));
        assertEquals("采光好", sent.param("core_selling"));
        // No photos were added, so img_group is an empty JSON array.
        assertEquals("[]", sent.param("img_group"));
    }

    @Test
    public void loneDecimalPointInAPriceIsRefused() {
        SurveySteps.config();
        ok("agent/house/column/config", "{}");
        for (Class<? extends Activity> form : java.util.Arrays.asList(CommunitySurveyTempSecondActivity.class,
                OfficeSurveyTempSecondActivity.class, ShopSurveyTempSecondAActivity.class)) {
            // Each form opens from an empty intent, so it needs no earlier step.
            Activity second = Robolectric.buildActivity(form, new Intent()).setup().get();
            SurveySteps.type(second, R.id.sale_title, "临街旺铺");
            SurveySteps.type(second, R.id.sale_price, "120");
            // The base price gets "." then "100", while the price ends as ".". Submitting must
            // still be refused because of the price field.
            SurveySteps.type(second, R.id.sale_bprice, ".");
            SurveySteps.type(second, R.id.sale_bprice, "100");
            SurveySteps.type(second, R.id.sale_price, ".");
            SurveySteps.tap(second, R.id.sale_sub);
            // Each of the three forms gives the same refusal toast and starts no next screen.
            assertEquals("请输入正确的价格！", toast());
            assertNull(nextStarted());
        }
    }
}
