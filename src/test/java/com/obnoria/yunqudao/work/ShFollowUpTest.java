/*
 * Walks the second-hand follow-up screens. These are the first step opened from a viewing's
 * detail, the rent follow-up's price check, and the three-step viewing record with its house
 * picker and paging. The remaining tests cover a contact save, payment ways shared by two
 * sections, facilities carried over from a quick viewing, and a follow record with no next date.
 * openFromDetail stubs the config, the column config and the detail answer for take 71, opens the
 * detail, taps add, and fills the first step. Several tests start from it. The tests move between
 * screens by opening the intent the previous screen started, so each step receives exactly the
 * extras the step before it set.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.google.gson.Gson;
import com.obnoria.yunqudao.house.mvp.ui.activity.MatchingActivity;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.ui.activity.LFAddContactActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.LookAtmaintActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPaddFollowActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowHouseFirstActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowSecondActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFAddFollowThridActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFCheckHouseActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLFdetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import stubserver.StubServer;

/** A follow-up is added from a viewing's detail, with the client's need filled in and the type the agent picks. */
@Config(application = BaseApplication.class)
public class ShFollowUpTest extends WorkTestBase {
    @Test
    public void addsAFollowUpWithTheClientsNeed() {
        SHLFAddFollowHouseFirstActivity first = openFromDetail();
        // The comment box is filled from need_info.comment in the detail answer.
        assertEquals("想要学区房", ((TextView) first.findViewById(R.id.comment)).getText().toString());
        // With no follow type picked, the first step submits directly as follow_type 1.
        click(first, R.id.sale_sub);

        StubServer.Recorded sent = request("agent/take/maintain/follow/add");
        assertEquals("1", sent.param("follow_type"));
        // total_price is the range string from need_info, and take_id 71 comes from base_info of
        // the detail answer.
        assertEquals("100-200", sent.param("total_price"));
        assertEquals("71", sent.param("take_id"));
    }

    @Test
    public void refusesARentPriceThatIsNotANumber() {
        config("23", "31", "47", "48", "49", "50");
        RHPaddFollowActivity follow = open(RHPaddFollowActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RHPaddFollowActivity.class).putExtra("house_id", "88").putExtra("type", "1").putExtra("title", "整租一室")
                .putExtra("rent_type", "选项47"));
        RecyclerView types = follow.findViewById(R.id.rg_below);
        // The follow types are radio rows in a RecyclerView, so they exist only after layout.
        until(() -> {
            layout(follow);
            return types.getChildCount() > 0;
        });
        types.getChildAt(0).findViewById(R.id.rd).performClick();
        // A lone dot does not parse as a positive price, so the check fails with the
        // greater-than-zero toast.
        type(follow, R.id.sale_price, ".");
        click(follow, R.id.survey_sub);
        assertEquals("出租价格必须大于0！", toast());
    }

    @Test
    public void recordsAViewingThroughItsThreeSteps() {
        SHLFAddFollowHouseFirstActivity first = openFromDetail();
        assertEquals("带看", ((TextView) first.findViewById(R.id.rd_follow3)).getText().toString());
        // Picking 带看 turns the submit button into a next button, and submitting then starts step
        // two instead of sending.
        click(first, R.id.rd_follow3);
        assertEquals("下一步", ((TextView) first.findViewById(R.id.sale_sub)).getText().toString());
        click(first, R.id.sale_sub);
        Intent step2 = nextStarted();
        // follow_type 3 is handed to step two as a string extra.
        assertEquals("3", step2.getStringExtra("follow_type"));

        SHLFAddFollowSecondActivity second = open(SHLFAddFollowSecondActivity.class, step2);
        // The house list is stubbed only now, just before iv_more opens the picker that requests
        // it.
        ok("agent/take/maintain/follow/houseList", "{\"data\":[{\"house_id\":88,\"house_code\":\"H-88\",\"title\":\"云栖1栋101\","
                + "\"describe\":\"3室\",\"price\":\"300\",\"unit_price\":\"30000\",\"property_type\":\"住宅\",\"take_num\":\"2\",\"level\":\"A\"}]}");
        click(second, R.id.iv_more);
        SHLFCheckHouseActivity houses = open(SHLFCheckHouseActivity.class, nextStarted());
        RecyclerView list = houses.findViewById(R.id.rv_list);
        until(() -> {
            layout(houses);
            return list.getChildCount() > 0;
        });
        // Tapping the house row starts step three for that house.
        list.getChildAt(0).performClick();
        SHLFAddFollowThridActivity third = open(SHLFAddFollowThridActivity.class, nextStarted());

        // 未出价: no price or payment way is asked for.
        assertEquals("未出价", ((TextView) third.findViewById(R.id.rd_2)).getText().toString());
        click(third, R.id.rd_2);
        type(third, R.id.et_intent, "8");
        pick(third, R.id.report_survey_date);
        type(third, R.id.et_take_num, "2");
        type(third, R.id.client_like, "采光好");
        type(third, R.id.client_dislike, "楼层高");
        click(third, R.id.commit);
        // Only the finish is checked here. The chosen house shows up again in what step two sends.
        assertTrue(third.isFinishing());

        // Step two sends a take_group that holds the house id as the string 88 and a price of 0,
        // since no price was entered.
        click(second, R.id.survey_next);
        StubServer.Recorded sent = request("agent/take/maintain/follow/add");
        assertEquals("3", sent.param("follow_type"));
        assertTrue(sent.param("take_group"), sent.param("take_group").contains("\"house_id\":\"88\""));
        assertTrue(sent.param("take_group"), sent.param("take_group").contains("\"price\":\"0\""));
    }

    @Test
    public void loadsTheNextPageOfHousesToViewAtTheListsEnd() {
        // Nothing is picked beforehand, so all 15 houses are listed and the last index is 14.
        SHLFCheckHouseActivity houses = openAFullPageOfHouses(new ArrayList<>());
        // Opening the picker requests page 1.
        assertEquals("1", request("agent/take/maintain/follow/houseList").param("page"));
        assertEquals("2", pageAskedAtTheEnd(houses, 14));
    }

    @Test
    public void loadsTheNextPageOfHousesWhenOneOfTheFirstIsAlreadyPicked() {
        ArrayList<LookHouseInfo.DataBean> picked = new ArrayList<>();
        // House 80, the first on the page, is passed as already picked, so the scroll target is
        // 13, one row less than the 15 sent.
        picked.add(new Gson().fromJson("{\"house_id\":80}", LookHouseInfo.DataBean.class));
        SHLFCheckHouseActivity houses = openAFullPageOfHouses(picked);
        assertEquals("2", pageAskedAtTheEnd(houses, 13));
    }

    /** Opens the house picker as the second step does, with a first page of 15 houses (ids 80 to 94). */
    private static SHLFCheckHouseActivity openAFullPageOfHouses(ArrayList<LookHouseInfo.DataBean> picked) {
        StringBuilder page = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // Each item after the first gets a leading comma, so the joined text forms a valid
            // JSON array; the titles are numbered by i.
            page.append(i == 0 ? "" : ",").append("{\"house_id\":").append(80 + i).append(",\"title\":\"云栖").append(i)
                    .append("\",\"property_type\":\"住宅\",\"price\":\"300\"}");
        }
        // The stub is set before the picker opens, because the first page is requested as it
        // opens.
        ok("agent/take/maintain/follow/houseList", "{\"data\":[" + page + "]}");
        return open(SHLFCheckHouseActivity.class, new Intent(RuntimeEnvironment.getApplication(), SHLFCheckHouseActivity.class)
                .putExtra("take_id", "71").putExtra("type", "1").putExtra("datas", picked).putExtra("follow_type", "3"));
    }

    /** Scrolls the picker's list to its last row and returns the page the next request asks for. */
    private static String pageAskedAtTheEnd(SHLFCheckHouseActivity houses, int last) {
        RecyclerView list = houses.findViewById(R.id.rv_list);
        until(() -> {
            layout(houses);
            return list.getChildCount() > 0;
        });
        // Clearing the recorded requests means the houseList request read below can only be the
        // one caused by the scroll.
        server.clear();
        // scrollToPosition takes effect at the next layout, and that is when reaching the end can
        // ask for the next page.
        list.scrollToPosition(last);
        layout(houses);
        return request("agent/take/maintain/follow/houseList").param("page");
    }

    @Test
    public void savesAContactWithoutCardPhotos() {
        // The contact has a phone and a card type but no card image fields at all.
        SHLFDetail.ContactBean contact = new Gson().fromJson("{\"contact_id\":\"5\",\"name\":\"钱九\",\"sex\":1,"
                + "\"tel\":[\"13800001111\"],\"card_type\":1,\"report_type_id\":1}", SHLFDetail.ContactBean.class);
        LFAddContactActivity activity = open(LFAddContactActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LFAddContactActivity.class).putExtra("type", 514).putExtra("data", contact));
        // Submitting without changes sends an update for contact 5.
        click(activity, R.id.tv_commit);
        StubServer.Recorded sent = request("agent/take/maintain/contact/update");
        assertEquals("5", sent.param("contact_id"));
        // card_img must not contain the text null, so the missing photos are not written as null
        // entries.
        assertFalse(sent.param("card_img"), sent.param("card_img").contains("null"));
    }

    @Test
    public void sendsAPaymentWayOnceAndNoNullHouseType() {
        SHLFAddFollowHouseFirstActivity first = openFromDetail();
        // Layout must run before the payment rows exist to be tapped.
        layout(first);
        ((RecyclerView) first.findViewById(R.id.sale_payType)).getChildAt(0).findViewById(R.id.listitem_cb).performClick();
        // The shop section binds the same payment options; ticking the way there as well must not send it twice.
        pickAt(first, R.id.tv_follow_property_type, 1);
        layout(first);
        ((CheckBox) ((RecyclerView) first.findViewById(R.id.shop_payType)).getChildAt(0).findViewById(R.id.listitem_cb)).setChecked(true);
        pickAt(first, R.id.tv_follow_property_type, 0);
        click(first, R.id.sale_sub);

        StubServer.Recorded sent = request("agent/take/maintain/follow/add");
        // pay_type must be exactly 131, with no repeat. house_type is an empty string because no
        // house type was chosen.
        assertEquals("131", sent.param("pay_type"));
        assertEquals("", sent.param("house_type"));
    }

    @Test
    public void passesTheChosenFacilitiesOfAQuickViewingToTheSecondStep() {
        config("12", "13", "15", "21", "36", "39", "40", "42", "43", "47", "54");
        ok("agent/house/take/column/config", "{\"house\":{}}");
        // The add answer 5 becomes the client_id handed to step two.
        ok("agent/client/add", "5");
        // The only facility row has ui_id 7, and tapping it must end up as match_tags on step two.
        ok("user/rent/record/UI", "[{\"ui_id\":\"7\",\"name\":\"车位\"}]");
        LookAtmaintActivity quick = open(LookAtmaintActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LookAtmaintActivity.class).putExtra("fromWork", 289).putExtra("type", "1"));
        type(quick, R.id.client_contact, "周八");
        pick(quick, R.id.client_gender);
        type(quick, R.id.client_phone, "13800001111");
        pick(quick, R.id.client_property_type);
        click(quick, R.id.next);
        request("agent/client/add");
        // The first step is opened from the intent the quick viewing started once its add answer
        // arrived.
        SHLFAddFollowHouseFirstActivity first = open(SHLFAddFollowHouseFirstActivity.class, nextStarted());

        pick(first, R.id.tv_follow_client_level);
        click(first, R.id.rd_follow3);
        type(first, R.id.follow_comment, "带看一套");
        pick(first, R.id.next_follow_time);
        click(first, R.id.iv_houselb);
        // iv_houselb starts the facility screen for a result. The intent is kept so the result can
        // be fed back to the first step.
        Intent asked = shadowOf(first).getNextStartedActivityForResult().intent;
        MatchingActivity matching = open(MatchingActivity.class, asked);
        RecyclerView facilities = matching.findViewById(R.id.match_rv);
        until(() -> {
            layout(matching);
            return facilities.getChildCount() > 0;
        });
        facilities.getChildAt(0).performClick();
        click(matching, R.id.match_commit);
        // The two activities are built separately, so the facility screen's result code and intent
        // are passed back to the first step by hand.
        shadowOf(first).receiveResult(asked, shadowOf(matching).getResultCode(), shadowOf(matching).getResultIntent());
        // With 带看 chosen, submitting starts step two instead of sending.
        click(first, R.id.sale_sub);

        Intent step2 = nextStarted();
        assertEquals(SHLFAddFollowSecondActivity.class.getName(), step2.getComponent().getClassName());
        assertEquals("5", step2.getStringExtra("client_id"));
        assertEquals("7", step2.getStringExtra("match_tags"));
    }

    @Test
    public void showsAFollowRecordWithoutANextVisitDate() {
        config("15");
        // The single follow record has an empty next_follow_time.
        ok("agent/take/maintain/detail", "{\"base_info\":{\"take_id\":\"71\",\"client_name\":\"李四\",\"property_type\":1,"
                + "\"client_sex\":1},\"need_info\":{\"need_tags\":\"\",\"pay_type\":[]},\"take_house\":[],\"contact\":[],"
                + "\"follow\":[{\"follow_type\":\"电话\",\"follow_type_id\":1,\"follow_time\":\"2024-05-01\",\"next_follow_time\":\"\","
                + "\"follow_comment\":\"再联系\",\"take_num\":\"0\"}]}");
        SHLFdetailActivity detail = open(SHLFdetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), SHLFdetailActivity.class)
                .putExtra("type", "1").putExtra("take_id", "71"));
        ((XTabLayout) detail.findViewById(R.id.tablayout)).getTabAt(2).select();
        layout(detail);
        View row = ((RecyclerView) detail.findViewById(R.id.follow_up_rv)).getChildAt(0);
        assertEquals("再联系", text(row, R.id.follow_content));
        // With no next date, the label is shown with nothing after it.
        assertEquals("下次回访时间：", text(row, R.id.follow_date));
    }

    /** Opens the viewing's detail as its list row does and taps 增加跟进, then fills what the first step asks for. */
    private static SHLFAddFollowHouseFirstActivity openFromDetail() {
        config("12", "13", "15", "21", "39", "40", "42", "43", "47", "54");
        ok("agent/house/take/column/config", "{\"house\":{}}");
        // The detail answer gives take 71, a client level and a need_info with price range, area
        // and comment, which the first step picks up.
        ok("agent/take/maintain/detail", "{\"base_info\":{\"take_id\":\"71\",\"client_name\":\"李四\",\"client_level\":\"选项54\","
                + "\"property_type\":1,\"client_sex\":1},\"need_info\":{\"total_price\":\"100-200\",\"area\":\"80-120\",\"need_tags\":\"\","
                + "\"comment\":\"想要学区房\",\"pay_type\":[]},\"take_house\":[],\"contact\":[],\"follow\":[]}");
        SHLFdetailActivity detail = open(SHLFdetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), SHLFdetailActivity.class)
                .putExtra("type", "1").putExtra("take_id", "71"));
        // add_follow_up starts the first step for a result, and its intent is read from the
        // detail's shadow.
        click(detail, R.id.add_follow_up);
        SHLFAddFollowHouseFirstActivity first = open(SHLFAddFollowHouseFirstActivity.class,
                shadowOf(detail).getNextStartedActivityForResult().intent);
        type(first, R.id.follow_comment, "客户想再看");
        pick(first, R.id.next_follow_time);
        return first;
    }
}
