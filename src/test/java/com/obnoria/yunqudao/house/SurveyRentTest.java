/*
 * Drives the rent survey through Robolectric screens. The first screen loads the house's needed
 * info from the stub server, and its submit starts the second form. The test checks that form's
 * validation, then goes through the third and fourth screens until the survey is sent. Each screen
 * is built by hand from the Intent the previous one started, taken with nextStarted, so the class
 * check on each Intent is also what carries the chain forward. The option lists from
 * SurveySteps.config and each ok stub must be in place before the screen that reads or calls them
 * is built.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempFourthActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempSecondActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseSurveyTempThirdActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentOfficeSurveyTempSecondActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentShopSurveyTempSecondActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentSurveyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Surveying a reported house for rent: a missing title or a zero rent is refused, then the survey is sent. */
@Config(application = BaseApplication.class)
public class SurveyRentTest extends HouseTestBase {
    /**
     * Ticks the first row of a list. Rows exist only after the RecyclerView is measured and laid
     * out, so the forced measure and layout let getChildAt(0) return a row; the 1000 by 1000 box
     * only has to fit it.
     */
    static void check(Activity activity, int list, int box) {
        RecyclerView rows = activity.findViewById(list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).findViewById(box).performClick();
    }

    @Test
    public void refusesBadRentThenSendsSurvey() throws Exception {
        // The stored option lists have to exist before any survey form is built.
        SurveySteps.config();
        ok("agent/rent/record/surveyNeedInfo", "{\"property_type\":\"住宅\",\"build_area\":\"60\"}");
        Activity first = Robolectric.buildActivity(RentSurveyActivity.class, new Intent().putExtra("houseCode", "R009")
                .putExtra("from", "自行勘察").putExtra("surveyId", "88").putExtra("projectId", "3")).setup().get();
        TextView type = first.findViewById(R.id.survey_houseProperty_type);
        // The needed info arrives asynchronously, so the test waits until the stubbed property
        // type is shown before it reads the recorded request or submits.
        until(() -> type.getText().toString().equals("住宅"));
        // survey_id carries the surveyId extra "88" given to the first screen.
        assertEquals("88", request("agent/rent/record/surveyNeedInfo").param("survey_id"));
        SurveySteps.tap(first, R.id.survey_sub);

        // The second form is built from the Intent the submit started, so extras set by the first
        // screen travel on to it.
        Intent toSecond = nextStarted();
        assertEquals(RentHouseSurveyTempSecondActivity.class.getName(), toSecond.getComponent().getClassName());
        Activity second = Robolectric.buildActivity(RentHouseSurveyTempSecondActivity.class, toSecond).setup().get();
        SurveySteps.tap(second, R.id.sale_sub);
        // Both title and price are empty here and the title message appears, so the title is
        // checked before the price.
        assertEquals("请填写挂牌标题！", toast());
        SurveySteps.type(second, R.id.sale_title, "整租一居");
        SurveySteps.type(second, R.id.sale_price, "0");
        SurveySteps.tap(second, R.id.sale_sub);
        // A rent of 0 is refused, and no next screen is started.
        assertEquals("出租价格必须大于0！", toast());
        assertNull(nextStarted());

        SurveySteps.type(second, R.id.sale_price, "2500");
        SurveySteps.type(second, R.id.deposit, "2500");
        // Sets each picker on the house form to its first option or today's date, so every choice
        // holds a value before submit.
        for (int id : new int[]{R.id.sale_level, R.id.sale_mortgage, R.id.sale_house, R.id.sale_floor,
                R.id.rent_min_comment, R.id.sale_decoration, R.id.sale_seeType}) {
            SurveySteps.pick(second, id);
        }
        // Pay type is a list of check boxes and rent type a list of radio rows; ticking the first
        // row of each fills them.
        check(second, R.id.sale_payType, R.id.listitem_cb);
        check(second, R.id.rent_type, R.id.rd);
        SurveySteps.tap(second, R.id.sale_sub);
        Intent toThird = nextStarted();
        assertEquals(RentHouseSurveyTempThirdActivity.class.getName(), toThird.getComponent().getClassName());

        Activity third = Robolectric.buildActivity(RentHouseSurveyTempThirdActivity.class, toThird).setup().get();
        SurveySteps.tap(third, R.id.survey_next);
        Intent toFourth = nextStarted();
        assertEquals(RentHouseSurveyTempFourthActivity.class.getName(), toFourth.getComponent().getClassName());

        // The commit answer is stubbed before the fourth screen is built, because that screen
        // sends the request.
        ok("agent/rent/survey/success", "null");
        Activity fourth = Robolectric.buildActivity(RentHouseSurveyTempFourthActivity.class, toFourth).setup().get();
        SurveySteps.tap(fourth, R.id.survey_commit);
        StubServer.Recorded sent = request("agent/rent/survey/success");
        assertEquals("88", sent.param("survey_id"));
        assertEquals("整租一居", sent.param("title"));
        assertEquals("2500", sent.param("price"));
        assertEquals("2500", sent.param("deposit"));
        // 无限制 does not come from the stored lists, whose options are all named 选项 plus their key,
        // so the minimum-term choice uses a list of its own.
        assertEquals("无限制", sent.param("rent_min_comment"));
        // 481 and 471 are the ids config gives the only option under keys 48 and 47 (the key
        // followed by 1), which shows which stored list each choice came from.
        assertEquals("481", sent.param("receive_way"));
        assertEquals("471", sent.param("rent_type"));
        // type is 1 for the house form here, against 2 for the shop form in the next test.
        assertEquals("1", sent.param("type"));
    }

    @Test
    public void shopSurveySendsFreeMonths() throws Exception {
        SurveySteps.config();
        // A property type of 商铺 makes the first screen start the shop form instead of the house
        // form.
        ok("agent/rent/record/surveyNeedInfo", "{\"property_type\":\"商铺\",\"build_area\":\"60\"}");
        Activity first = Robolectric.buildActivity(RentSurveyActivity.class, new Intent().putExtra("houseCode", "R010")
                .putExtra("from", "自行勘察").putExtra("surveyId", "89").putExtra("projectId", "3")).setup().get();
        until(() -> ((TextView) first.findViewById(R.id.survey_houseProperty_type)).getText().toString().equals("商铺"));
        SurveySteps.tap(first, R.id.survey_sub);
        Activity second = Robolectric.buildActivity(RentShopSurveyTempSecondActivity.class, nextStarted()).setup().get();
        SurveySteps.type(second, R.id.sale_title, "临街旺铺");
        SurveySteps.type(second, R.id.sale_price, "8000");
        SurveySteps.type(second, R.id.deposit, "8000");
        // The shop form adds transfer money and rent-free months; a transfer of 0 still lets the
        // submit go through.
        SurveySteps.type(second, R.id.transfer_money, "0");
        SurveySteps.type(second, R.id.rent_free_month, "2");
        for (int id : new int[]{R.id.sale_level, R.id.rent_min_comment, R.id.sale_shoptype, R.id.sale_format_tags, R.id.sale_seeType}) {
            SurveySteps.pick(second, id);
        }
        check(second, R.id.sale_payType, R.id.listitem_cb);
        check(second, R.id.rent_type, R.id.rd);
        SurveySteps.tap(second, R.id.sale_sub);
        // The shop path shares the third and fourth screens with the house path.
        Activity third = Robolectric.buildActivity(RentHouseSurveyTempThirdActivity.class, nextStarted()).setup().get();
        SurveySteps.tap(third, R.id.survey_next);
        Activity fourth = Robolectric.buildActivity(RentHouseSurveyTempFourthActivity.class, nextStarted()).setup().get();
        SurveySteps.tap(fourth, R.id.survey_commit);
        StubServer.Recorded sent = request("agent/rent/survey/success");
        assertEquals("2", sent.param("type"));
        assertEquals("2", sent.param("rent_free_month"));
    }

    @Test
    public void loneDecimalPointAsRentIsRefused() {
        // Each second form is built from an empty Intent, without the first screen, because only
        // its own validation is checked.
        SurveySteps.config();
        for (Class<? extends Activity> form : java.util.Arrays.asList(RentHouseSurveyTempSecondActivity.class,
                RentOfficeSurveyTempSecondActivity.class, RentShopSurveyTempSecondActivity.class)) {
            Activity second = Robolectric.buildActivity(form, new Intent()).setup().get();
            SurveySteps.type(second, R.id.sale_title, "整租一居");
            SurveySteps.type(second, R.id.sale_price, ".");
            SurveySteps.tap(second, R.id.sale_sub);
            // A lone decimal point is refused differently by form: the shop form says the rent
            // must be greater than 0, while the house and office forms ask for a rent as if none
            // was typed.
            assertEquals(form == RentShopSurveyTempSecondActivity.class ? "出租价格必须大于0！" : "请输入出租价格！", toast());
            assertNull(nextStarted());
        }
    }
}
