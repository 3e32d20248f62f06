/*
 * Exercises store verification across two screens. ShopVerifyActivity shows one of three
 * fragments, depending on the state reply. SelectShopActivity lists a company's shops by page,
 * search and district, and hands the picked shop back as a result. The submit tests chain both
 * screens: pick a company, start the shop picker for a result, pass its result back, answer the
 * role question, then commit. The state reply is re-stubbed before commit, so the screen finds the
 * request under review afterwards.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.SelectShopActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopHasVerifyFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyInputFragment;
import com.obnoria.yunqudao.my.mvp.ui.fragment.ShopVerifyingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Store verification shows the form, the request under review, or the verified store, as the server says. */
public class ShopVerifyTest extends MyTestBase {
    /**
     * The state number is filled in per case with String.format. id 3 is the value the withdraw
     * request is checked to send.
     */
    private static final String STATE = "{\"id\":3,\"state\":%d,\"store_name\":\"东城店\",\"store_code\":\"S01\","
            + "\"company_name\":\"云栖地产\",\"is_store_staff\":0,\"role\":\"店长\"}";

    @Test
    public void followsTheState() {
        answer("agent/personal/store/auth/state", ok(String.format(STATE, 0)));
        ShopVerifyActivity shop = open(ShopVerifyActivity.class);
        // State 0 must give the under-review fragment, as reported by CompanyVerifyTest.shown,
        // with the store name after its label.
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyingFragment);
        assertEquals("门店名称：东城店", text(shop.getWindow().getDecorView(), R.id.tv_shop_name));

        answer("agent/personal/store/auth/state", ok(String.format(STATE, 1)));
        // A fresh activity is opened for each state so that it loads the newly stubbed reply.
        shop = open(ShopVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopHasVerifyFragment);
        assertEquals("东城店", text(shop.getWindow().getDecorView(), R.id.tv_shop_belong));

        // A null state gives the form, which also loads storeRole to list its tickable roles.
        answer("agent/personal/store/auth/state", ok("null"));
        answer("agent/personal/store/auth/storeRole", ok("[{\"id\":1,\"param\":\"报备\"}]"));
        shop = open(ShopVerifyActivity.class);
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyInputFragment);
        assertEquals("报备", text(((androidx.recyclerview.widget.RecyclerView) shop.findViewById(R.id.rv_list)).getChildAt(0), R.id.cb_select));
    }

    /** A picked shop scrolled off the screen is still the one handed back on confirm. */
    @Test
    public void pickedShopOffScreen() {
        StringBuilder shops = new StringBuilder();
        // 30 shops, so jumping to position 29 can take row 0 off the screen.
        for (int i = 0; i < 30; i++) {
            shops.append(i == 0 ? "" : ",").append("{\"store_id\":\"").append(i).append("\",\"store_name\":\"店").append(i).append("\"}");
        }
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[" + shops + "]}"));
        SelectShopActivity select = open(SelectShopActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), SelectShopActivity.class).putExtra("company_id", "5"));
        RecyclerView list = select.findViewById(R.id.rv_list);
        list.getChildAt(0).performClick();
        list.scrollToPosition(29);
        idle();
        select.findViewById(R.id.tv_confirm).performClick();
        // Shop 0 was picked, so its name and id must come back even though its row is no longer
        // shown.
        assertEquals("店0", shadowOf(select).getResultIntent().getStringExtra("shop_name"));
        assertEquals("0", shadowOf(select).getResultIntent().getStringExtra("shop_id"));
    }

    /** A shop picked before a new search is not handed back as whichever shop now sits in its row. */
    @Test
    public void newSearchDropsThePick() {
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[{\"store_id\":\"8\",\"store_name\":\"东城店\"}]}"));
        SelectShopActivity select = open(SelectShopActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), SelectShopActivity.class).putExtra("company_id", "5"));
        // Runs the main looper's tasks due within the next two seconds before any rows are read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        RecyclerView list = select.findViewById(R.id.rv_list);
        list.getChildAt(0).performClick();
        // The search reply puts a different shop at row 0, the position that held the earlier
        // pick.
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[{\"store_id\":\"9\",\"store_name\":\"西城店\"}]}"));
        ((android.widget.EditText) select.findViewById(R.id.et_search)).setText("西城");
        select.findViewById(R.id.iv_search).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("西城", request("agent/personal/store/auth/storeList").param("store_name"));
        select.findViewById(R.id.tv_confirm).performClick();
        // With the pick dropped by the new search, confirm only shows the prompt and sets no
        // result.
        assertEquals("请选择认证门店", toast());
        assertEquals(null, shadowOf(select).getResultIntent());
    }

    /** A full page of 15 shops is not the last: scrolling to its end asks for the next page. */
    @Test
    public void fullPageLoadsTheNextOne() {
        StringBuilder shops = new StringBuilder();
        // Exactly 15 shops, one full page, so reaching row 14 should ask for page 2.
        for (int i = 0; i < 15; i++) {
            shops.append(i == 0 ? "" : ",").append("{\"store_id\":\"").append(i).append("\",\"store_name\":\"店").append(i).append("\"}");
        }
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[" + shops + "]}"));
        SelectShopActivity select = open(SelectShopActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), SelectShopActivity.class).putExtra("company_id", "5"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        RecyclerView list = select.findViewById(R.id.rv_list);
        list.scrollToPosition(14);
        idle();
        assertEquals("2", request("agent/personal/store/auth/storeList").param("page"));
    }

    /** Picking a district lists the shops of that district: the picked region goes with the request. */
    @Test
    public void pickedDistrictFiltersShops() {
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[{\"store_id\":\"8\",\"store_name\":\"东城店\"}]}"));
        SelectShopActivity select = open(SelectShopActivity.class, new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), SelectShopActivity.class).putExtra("company_id", "5"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Clearing the recorded calls drops the initial load, so the checks below match only the
        // request made after the district pick.
        server.clear();
        select.findViewById(R.id.tv_district).performClick();
        idle();
        // The district picker is the latest dialog. Its NumberPicker is moved to value 1, which
        // must read 青羊区 once confirmed.
        android.widget.NumberPicker wheel = wheel(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        wheel.setValue(1);
        tapInDialog("确定");
        assertEquals("青羊区", text(select, R.id.tv_district));
        // The request carries the picked city and district codes together with the company_id from
        // the intent.
        assertEquals("510100", request("agent/personal/store/auth/storeList").param("city"));
        assertEquals("510105", server.last("agent/personal/store/auth/storeList").param("district"));
        assertEquals("5", server.last("agent/personal/store/auth/storeList").param("company_id"));
    }

    /** The shop is picked among the picked company's shops; the request is sent and shows as under review, and withdrawing it brings the form back. */
    @Test
    public void picksSubmitsAndWithdraws() {
        answer("agent/personal/store/auth/state", ok("null"));
        answer("agent/personal/store/auth/storeRole", ok("[]"));
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[{\"store_id\":\"8\",\"store_name\":\"东城店\"}]}"));
        ShopVerifyActivity shop = open(ShopVerifyActivity.class);
        View form = shop.getWindow().getDecorView();
        // The company chosen through pickCompany reaches the shop picker, whose storeList request
        // must carry company_id 5.
        shop.findViewById(R.id.rl_shop_company).performClick();
        pickCompany(shop);
        shop.findViewById(R.id.rl_shop_belong).performClick();
        ShadowActivity.IntentForResult toShops = shadowOf(shop).getNextStartedActivityForResult();
        SelectShopActivity shops = open(SelectShopActivity.class, toShops.intent);
        assertEquals("5", server.last("agent/personal/store/auth/storeList").param("company_id"));
        ((RecyclerView) shops.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        shops.findViewById(R.id.tv_confirm).performClick();
        // The picker's own result code and intent go back with the intent that started it, so the
        // form treats them as the reply to that request.
        shadowOf(shop).receiveResult(toShops.intent, shadowOf(shops).getResultCode(), shadowOf(shops).getResultIntent());
        idle();
        assertEquals("东城店", text(form, R.id.tv_shop_belong));

        // The own-role question is answered 否 through its dialog before committing.
        shop.findViewById(R.id.rl_own_role).performClick();
        idle();
        tapInDialog("否");
        // Swapped to state 0 before commit, so the state the screen reads after submitting shows
        // the request under review.
        answer("agent/personal/store/auth/state", ok(String.format(STATE, 0)));
        shop.findViewById(R.id.tv_commit).performClick();
        idle();
        assertEquals("8", server.last("agent/personal/store/auth").param("store_id"));
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyingFragment);

        // Withdrawing asks for confirmation. Confirming sends the state's id, 3, and brings the
        // form back.
        shop.findViewById(R.id.tv_cancel).performClick();
        tapInDialog("确定");
        assertEquals("3", server.last("agent/personal/store/auth/cancel").param("id"));
        assertTrue(CompanyVerifyTest.shown(shop) instanceof ShopVerifyInputFragment);
    }

    /** An ability ticked by a finger on its row is sent with the request. */
    @Test
    public void tappedAbilityIsSent() {
        answer("agent/personal/store/auth/state", ok("null"));
        answer("agent/personal/store/auth/storeRole", ok("[{\"id\":1,\"param\":\"报备\"},{\"id\":2,\"param\":\"带看\"}]"));
        answer("agent/personal/store/auth/storeList", ok("{\"data\":[{\"store_id\":\"8\",\"store_name\":\"东城店\"}]}"));
        ShopVerifyActivity shop = open(ShopVerifyActivity.class);
        shop.findViewById(R.id.rl_shop_company).performClick();
        pickCompany(shop);
        shop.findViewById(R.id.rl_shop_belong).performClick();
        ShadowActivity.IntentForResult toShops = shadowOf(shop).getNextStartedActivityForResult();
        SelectShopActivity shops = open(SelectShopActivity.class, toShops.intent);
        ((RecyclerView) shops.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        shops.findViewById(R.id.tv_confirm).performClick();
        shadowOf(shop).receiveResult(toShops.intent, shadowOf(shops).getResultCode(), shadowOf(shops).getResultIntent());
        idle();
        shop.findViewById(R.id.rl_own_role).performClick();
        idle();
        tapInDialog("否");
        // Row 1 is the second role, id 2. It is tapped with real touch events rather than
        // performClick, so the row's own touch handling is what ticks its box.
        View row = ((RecyclerView) shop.findViewById(R.id.rv_list)).getChildAt(1);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The row's centre in window coordinates: its top-left from getLocationInWindow plus half
        // its width and height.
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point form a tap, which the decor view
        // dispatches down to the row.
        shop.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        shop.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertTrue(((android.widget.CheckBox) row.findViewById(R.id.cb_select)).isChecked());
        shop.findViewById(R.id.tv_commit).performClick();
        idle();
        // The ticked role's id, 2, is sent as role.
        assertEquals("2", server.last("agent/personal/store/auth").param("role"));
    }
}
