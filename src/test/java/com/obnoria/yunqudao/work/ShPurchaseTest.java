/*
 * Covers the sale and rent purchase screens: the two-tab list, starting a new purchase, the
 * add-contact form, the community picker's city and district filter, editing a rent purchase and
 * the rent customer form. Tests stub replies per endpoint and open an activity with the extras its
 * caller would pass. They then act on views and read back recorded request parameters, the next
 * started intent or the latest toast. PURCHASE is one detail reply shared by the sale and rent
 * detail screens, and addContactWithOnePhone is the common setup for the two contact tests.
 * Choices made on another screen are fed back either with receiveResult or by posting a Message on
 * the default EventBus.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.ui.activity.AddRentSubActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHBActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPPurchasingDetialActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPBreachDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPaddContactActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPeditsaleinfoActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPurchasingListActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectCommunityActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectRentProjectActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.simple.eventbus.EventBus;

import stubserver.StubServer;

/** The purchase list shows subscriptions and, on its second tab, breaches; each row opens its detail. */
@Config(application = BaseApplication.class)
public class ShPurchaseTest extends WorkTestBase {
    /** A purchase's detail, as agent/house/sub/detail and agent/rent/sub/detail answer it. */
    private static final String PURCHASE = "{\"contact_info\":[],\"basic_info\":{\"house_code\":\"H-9\",\"sub_code\":\"S-21\","
            + "\"total_price\":\"3000\",\"earnest_money\":\"500\",\"break_money\":\"1000\",\"broker_ratio\":\"2\",\"pay_way\":\"选项13\","
            + "\"appoint_construct_time\":\"2024-06-01\"},\"agent_info\":{\"agent_name\":\"赵六\"},"
            + "\"house_info\":{\"property_type\":\"住宅\",\"project_name\":\"云栖\"}}";

    @Test
    public void listsSubscriptionsAndBreaches() {
        // check_state 1 is expected to show as 已审核 in the row's state view.
        answer("agent/house/sub/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"sub_id\":\"21\",\"check_state\":1,"
                + "\"house_code\":\"H-9\",\"sub_code\":\"S-21\",\"agent_name\":\"赵六\",\"regist_time\":\"2024-05-01\"}]}}");
        answer("agent/house/sub/breach/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"sub_id\":\"22\","
                + "\"house_code\":\"H-10\",\"sub_code\":\"S-22\",\"disabled_state\":\"买方违约\",\"regist_time\":\"2024-05-02\"}]}}");
        SHPurchasingListActivity activity = open(SHPurchasingListActivity.class);
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("已审核", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("交易编号：S-21", ((TextView) row.findViewById(R.id.tv_sale_code)).getText().toString());
        // Tapping a subscription row starts the sale detail with that row's sub_id as a String
        // extra.
        row.performClick();
        Intent next = nextStarted();
        assertEquals(SHPPurchasingDetialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("21", next.getStringExtra("sub_id"));

        ((XTabLayout) activity.findViewById(R.id.xtablayout_house_report)).getTabAt(1).select();
        // The breach list's page-1 request is asserted only after the tab switch has been idled
        // and laid out.
        idle();
        layout(activity);
        assertEquals("1", server.last("agent/house/sub/breach/list").param("page"));
        // The breach list sits in the second fragment. It is looked up in that fragment's view
        // because findViewById on the activity returns the first rv_list in the tree.
        RecyclerView breaches = activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_list);
        View breach = breaches.getChildAt(0);
        // disabled_state is shown behind the 挞定类型 label in tv_agent.
        assertEquals("挞定类型：买方违约", ((TextView) breach.findViewById(R.id.tv_agent)).getText().toString());
        breach.performClick();
        next = nextStarted();
        assertEquals(SHPBreachDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("22", next.getStringExtra("sub_id"));
    }

    @Test
    public void startsNewPurchasesFromBothLists() {
        // The stored store_id is the value the need/agent request sends as store_id.
        PreferencesManager.getInstance(RuntimeEnvironment.getApplication()).put("store_id", "12");
        ok("agent/house/sub/list", "{\"per_page\":15,\"data\":[]}");
        ok("agent/rent/sub/list", "{\"per_page\":15,\"data\":[]}");
        ok("agent/house/sub/need/info", "{\"house_code\":\"H-88\"}");
        ok("agent/rent/sub/need/info", "{\"house_code\":\"H-88\"}");
        ok("agent/house/sub/need/agent", "{\"name\":\"赵六\",\"sex\":1,\"store_name\":\"一店\"}");
        SHPurchasingListActivity list = open(SHPurchasingListActivity.class);
        assertEquals("添加", ((TextView) ((ViewGroup) list.findViewById(R.id.rl_add)).getChildAt(0)).getText().toString());
        // rl_add first fetches the agent for store 12, then starts the sale form with TAG 291.
        click(list, R.id.rl_add);
        assertEquals("12", request("agent/house/sub/need/agent").param("store_id"));
        Intent next = nextStarted();
        assertEquals(SHPPurchasingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(291, next.getIntExtra("TAG", 0));
        SHPPurchasingActivity purchase = open(SHPPurchasingActivity.class, next);
        assertEquals("赵六", ((TextView) purchase.findViewById(R.id.agent_name)).getText().toString());
        click(purchase, R.id.push_house);
        assertEquals(WorkSelectCommunityActivity.class.getName(), nextStarted().getComponent().getClassName());
        // A Message with what 291 and arg1 88, posted on the default EventBus, makes the open sale
        // form request the info for house 88.
        Message picked = new Message();
        picked.what = 291;
        picked.arg1 = 88;
        EventBus.getDefault().post(picked);
        assertEquals("88", request("agent/house/sub/need/info").param("house_id"));

        ok("agent/rent/sub/need/agent", "{\"name\":\"钱七\",\"sex\":2,\"store_name\":\"二店\"}");
        RHBActivity rentList = open(RHBActivity.class);
        click(rentList, R.id.rl_add);
        request("agent/rent/sub/need/agent");
        next = nextStarted();
        assertEquals(RHPPurchasingActivity.class.getName(), next.getComponent().getClassName());
        // The rent list hands the fetched agent to the rent form as a Serializable extra.
        assertEquals("钱七", ((Agent) next.getSerializableExtra("agent")).getName());
        RHPPurchasingActivity rent = open(RHPPurchasingActivity.class, next);
        click(rent, R.id.push_house);
        assertEquals(WorkSelectRentProjectActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The same Message is posted again, and the rent form now requests house 88 from the rent
        // info endpoint.
        EventBus.getDefault().post(picked);
        assertEquals("88", request("agent/rent/sub/need/info").param("house_id"));
    }

    @Test
    public void asksForTheHouseBeforeARentPurchaseIsSent() {
        config("2", "13");
        // The agent arrives as an extra with TAG 291 and no house id. Every other field is filled,
        // so the toast shows that the house check runs on its own.
        Agent agent = new Gson().fromJson("{\"name\":\"钱七\",\"sex\":2,\"tel\":\"13800002222\"}", Agent.class);
        // As the rent purchase list opens it: the house is picked on the form.
        RHPPurchasingActivity rent = open(RHPPurchasingActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RHPPurchasingActivity.class).putExtra("agent", agent).putExtra("TAG", 291));
        // add_client is tapped and the form laid out before the client fields are typed into.
        click(rent, R.id.add_client);
        layout(rent);
        type(rent, R.id.client_contact, "孙七");
        type(rent, R.id.client_phone, "13800001111");
        type(rent, R.id.client_card_no, "330100199001011234");
        type(rent, R.id.client_address, "湖滨路1号");
        pick(rent, R.id.client_gender);
        pick(rent, R.id.client_card_type);
        type(rent, R.id.sale_totalprice, "3000");
        type(rent, R.id.sale_earnest_money, "500");
        type(rent, R.id.sale_break_money, "1000");
        pick(rent, R.id.sale_pay_way);
        pick(rent, R.id.sale_appoint_construct_time);
        click(rent, R.id.tv_commit);
        assertEquals("请选择房源！", toast());
    }

    @Test
    public void addsABuyerWithOnePhone() {
        SHPaddContactActivity contact = addContactWithOnePhone();
        click(contact, R.id.tv_commit);
        StubServer.Recorded sent = request("agent/house/sub/client/add");
        assertEquals("21", sent.param("sub_id"));
        assertEquals("13800001111", sent.param("tel"));
    }

    @Test
    public void dropsASecondPhoneWhoseRowWasClosed() {
        SHPaddContactActivity contact = addContactWithOnePhone();
        // The first tap opens a second phone row and the later tap closes it again. The number
        // typed into that row must not be sent, so tel stays the single first phone.
        click(contact, R.id.report_add_phone);
        type(contact, R.id.report_phone2, "13800002222");
        click(contact, R.id.report_add_phone);
        click(contact, R.id.tv_commit);
        assertEquals("13800001111", request("agent/house/sub/client/add").param("tel"));
    }

    /** Opens the add-contact form from a purchase's detail and fills it with one phone. */
    private static SHPaddContactActivity addContactWithOnePhone() {
        // Stubs config key 30 and the sale detail, then opens the detail with sub_id 21 and state
        // 1, as its list would.
        config("30");
        ok("agent/house/sub/detail", PURCHASE);
        SHPPurchasingDetialActivity detail = open(SHPPurchasingDetialActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHPPurchasingDetialActivity.class).putExtra("sub_id", "21").putExtra("state", 1));
        click(detail, R.id.add_contact);
        // The add-contact button starts the form for a result, and the test opens that intent
        // directly.
        SHPaddContactActivity contact = open(SHPaddContactActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent);
        type(contact, R.id.report_contact, "孙七");
        pick(contact, R.id.report_gender);
        pick(contact, R.id.report_relationship);
        type(contact, R.id.report_phone1, "13800001111");
        return contact;
    }

    @Test
    public void dropsTheDistrictWhenAnotherCityIsPicked() {
        // One empty page, so the picker makes no further page requests.
        ok("user/house/project/list", "{\"last_page\":1,\"data\":[]}");
        // As the purchase form's house button opens it.
        WorkSelectCommunityActivity select = open(WorkSelectCommunityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkSelectCommunityActivity.class).putExtra("tag", 5));
        // Before anything is picked, the first project request carries city 510100.
        assertEquals("510100", request("user/house/project/list").param("city"));
        click(select, R.id.tv_area);
        View area = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView districts = area.findViewById(R.id.pop_rv);
        // The popup's list is measured and laid out by hand so its rows exist before one is
        // clicked.
        districts.measure(0, 0);
        districts.layout(0, 0, 1080, 1920);
        // Row 1 is 锦江区. Picking it and confirming with pop_enter reloads the projects with that
        // district's code.
        assertEquals("锦江区", ((TextView) districts.getChildAt(1).findViewById(R.id.tv_city)).getText().toString());
        districts.getChildAt(1).performClick();
        area.findViewById(R.id.pop_enter).performClick();
        // The test waits until a recorded request carries district 510104.
        until(() -> "510104".equals(server.last("user/house/project/list").param("district")));

        click(select, R.id.tv_location);
        // The city picker is started for a result, and code 18 with cityName and cityCode is
        // handed back.
        shadowOf(select).receiveResult(shadowOf(select).getNextStartedActivityForResult().intent, 18,
                new Intent().putExtra("cityName", "北京市").putExtra("cityCode", "110100"));
        until(() -> "110100".equals(server.last("user/house/project/list").param("city")));
        // A new city must drop the district, so the latest request has no district parameter at
        // all.
        assertEquals(null, server.last("user/house/project/list").param("district"));
    }

    @Test
    public void editsARentPurchaseOnTheRentEndpoint() {
        config("13");
        // The rent detail reuses the PURCHASE reply that the sale tests use.
        ok("agent/rent/sub/detail", PURCHASE);
        RHPPurchasingDetialActivity detail = open(RHPPurchasingDetialActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RHPPurchasingDetialActivity.class).putExtra("sub_id", "31").putExtra("state", 1));
        click(detail, R.id.sale_edit_img);
        SHPeditsaleinfoActivity edit = open(SHPeditsaleinfoActivity.class, shadowOf(detail).getNextStartedActivityForResult().intent);
        // Committing without edits must post to the rent update endpoint with the intent's sub_id
        // 31. pay_way is expected as 131, while the detail reply held the label 选项13.
        click(edit, R.id.commit);
        StubServer.Recorded sent = request("agent/rent/sub/update");
        assertEquals("31", sent.param("sub_id"));
        assertEquals("131", sent.param("pay_way"));
    }

    @Test
    public void asksForTheCardTypeOfARentCustomer() {
        ok("agent/rent/sub/need/info", "{\"house_code\":\"H-9\"}");
        ok("agent/rent/sub/need/agent", "{\"name\":\"赵六\"}");
        AddRentSubActivity activity = open(AddRentSubActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddRentSubActivity.class).putExtra("house_id", "9"));
        // The sex is typed into tv_sex rather than picked, and no card type is ever chosen.
        click(activity, R.id.ibtn_add_customer);
        type(activity, R.id.et_name, "钱九");
        type(activity, R.id.tv_sex, "男");
        type(activity, R.id.et_phone, "13800001111");
        click(activity, R.id.tv_commit);
        assertEquals("请选择证件类型", toast());
        // A null from server.last shows the submit stopped at the card-type check and sent
        // nothing.
        assertEquals(null, server.last("agent/rent/sub"));
    }
}
