/*
 * Runs the dispatch message screens against canned answers. These cover the house list with its
 * accept button and detail screen, and the viewing list with its pending, accepted and lapsed
 * tabs. Each accept goes through a confirmation dialog before the request is sent, and
 * confirmLatestDialog presses through it. Rows are read with the inherited row and text helpers,
 * and server.last checks which path and parameters were sent.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgListActivityActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchToBeConfirmDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Dispatched houses and viewings are listed and accepted, from the list or the detail, then shown as accepted. */
public class DispatchMsgTest extends MessageTestBase {
    /**
     * Idles first so the dialog posted by the tap exists, presses its positive button, then idles
     * again so the request and what follows it run.
     */
    private static void confirmLatestDialog() {
        idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle();
    }

    @Test
    public void acceptsDispatchedHouse() {
        answer("agent/house/push/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":[{\"push_id\":5,\"type\":1,\"type_name\":\"二手房\","
                + "\"house_code\":\"H5\",\"property_type\":\"住宅参数\",\"house\":\"B小区\",\"disabled_time\":\"2020-01-02\"}]}");
        answer("agent/house/push/wait/detail", "{\"code\":200,\"msg\":\"\",\"data\":{\"house_code\":\"H5\",\"house\":\"B小区\"}}");
        answer("agent/house/record/push/accept", "{\"code\":200,\"msg\":\"接单成功\",\"data\":null}");
        DispatchMsgListActivityActivity activity = open(DispatchMsgListActivityActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals("物业类型：住宅", text(row(list, 0), R.id.tv_estate_type));

        row(list, 0).findViewById(R.id.tv_btn).performClick();
        confirmLatestDialog();
        assertEquals("5", server.last("agent/house/record/push/accept").param("push_id"));
        // type 1 comes from the row's type field and selects the house accept path; the rent case
        // below, with type 2, uses agent/rent/record/push/accept instead.
        assertEquals("1", server.last("agent/house/record/push/accept").param("type"));
        // A second dialog follows the accept, and the confirmed list is requested only once it is
        // confirmed and the looper settles.
        confirmLatestDialog();
        settle();
        assertNotNull(server.last("agent/house/push/confirm/list"));

        // Back on the to-be-confirmed tab, the first row starts the detail screen with push_id 5
        // as an int extra.
        activity.findViewById(R.id.tv_to_be_confirmed).performClick();
        row(list, 0).performClick();
        Intent detailIntent = nextStarted();
        assertEquals(5, detailIntent.getIntExtra("push_id", 0));
        DispatchToBeConfirmDetailActivity detail = open(DispatchToBeConfirmDetailActivity.class, detailIntent);
        assertEquals("5", server.last("agent/house/push/wait/detail").param("push_id"));
        assertEquals("房源编号：H5", text(detail.getWindow().getDecorView(), R.id.tv_title));
        // Clears the recorded requests, so the accept check below sees only the one sent from the
        // detail screen.
        server.clear();
        detail.findViewById(R.id.tv_accept).performClick();
        confirmLatestDialog();
        assertEquals("5", server.last("agent/house/record/push/accept").param("push_id"));
        // The detail screen reports RESULT_ACCEPTED to its caller.
        assertEquals(DispatchToBeConfirmDetailActivity.RESULT_ACCEPTED, shadowOf(detail).getResultCode());
    }

    @Test
    public void acceptsDispatchedViewing() {
        // The viewing list's answer nests its rows in data.data, unlike the plain array of the
        // house list.
        answer("agent/take/push/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"push_id\":6,"
                + "\"recommend_code\":\"K6\",\"client_name\":\"孙七\",\"fit_house\":\"2\",\"type\":\"二手房\"}]}}");
        answer("agent/take/accept", "{\"code\":200,\"msg\":\"接单成功\",\"data\":null}");
        DispatchMsgLookListActivity activity = open(DispatchMsgLookListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals("客源编号：K6", text(row(list, 0), R.id.tv_number));
        row(list, 0).findViewById(R.id.tv_confirm).performClick();
        confirmLatestDialog();
        assertEquals("6", server.last("agent/take/accept").param("push_id"));
        settle();
        // After the accept, the accepted list on the value path is requested.
        assertNotNull(server.last("agent/take/push/value/list"));
    }

    @Test
    public void lapsedTabListsLapsedViewings() {
        answer("agent/take/push/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"push_id\":501,\"recommend_code\":\"KY501\"}]}}");
        answer("agent/take/push/disabled/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"push_id\":701,\"recommend_code\":\"KY701\"}]}}");
        DispatchMsgLookListActivity activity = open(DispatchMsgLookListActivity.class);
        activity.findViewById(R.id.tv_no_confirm).performClick();
        settle();
        java.util.List<androidx.fragment.app.Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        // The lapsed tab is taken as the last fragment in the manager.
        RecyclerView lapsed = tabs.get(tabs.size() - 1).getView().findViewById(R.id.rv_list);
        assertEquals("客源编号：KY701", text(row(lapsed, 0), R.id.tv_number));
    }

    /** An accepted viewing shows its property type on the property row, not its house type again. */
    @Test
    public void acceptedViewingShowsPropertyType() {
        answer("agent/take/push/value/list", "{\"code\":200,\"msg\":\"\",\"data\":[{\"take_id\":9,"
                + "\"recommend_code\":\"K9\",\"type\":\"二手房\",\"property_type\":\"住宅\"}]}");
        DispatchMsgLookListActivity activity = open(DispatchMsgLookListActivity.class);
        activity.findViewById(R.id.tv_has_confirmed).performClick();
        settle();
        // The shown tab is the one fragment not hidden, since the tabs are switched by hiding and
        // showing.
        RecyclerView valid = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> !f.isHidden()).findFirst().get().getView().findViewById(R.id.rv_list);
        // type and property_type land on two separate rows, tv_type and tv_property.
        assertEquals("类型：二手房", text(row(valid, 0), R.id.tv_type));
        assertEquals("物业类型：住宅", text(row(valid, 0), R.id.tv_property));
    }

    /** Rotating the viewing tabs brings back their lists, one shown, instead of crashing or doubling them. */
    @Test
    public void viewingTabsSurviveRotation() {
        answer("agent/take/push/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"push_id\":501,\"recommend_code\":\"KY501\"}]}}");
        answer("agent/take/push/value/list", "{\"code\":200,\"msg\":\"\",\"data\":[]}");
        org.robolectric.android.controller.ActivityController<DispatchMsgLookListActivity> controller =
                org.robolectric.Robolectric.buildActivity(DispatchMsgLookListActivity.class).setup();
        // Opening the accepted tab first means two tab fragments exist before recreate.
        controller.get().findViewById(R.id.tv_has_confirmed).performClick();
        settle();
        controller.recreate();
        settle();
        java.util.List<androidx.fragment.app.Fragment> tabs = controller.get().getSupportFragmentManager().getFragments();
        // Two and not four, so the restored tabs are reused instead of being added again.
        assertEquals(2, tabs.size());
        assertEquals(1, tabs.stream().filter(f -> !f.isHidden()).count());
    }

    @Test
    public void acceptsRentDispatchFromDetail() {
        answer("agent/house/push/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":[{\"push_id\":8,\"type\":2,\"type_name\":\"租房\",\"house_code\":\"R8\",\"property_type\":\"住宅\"}]}");
        answer("agent/rent/record/push/accept", "{\"code\":200,\"msg\":\"接单成功\",\"data\":null}");
        DispatchMsgListActivityActivity activity = open(DispatchMsgListActivityActivity.class);
        // type 2 in this answer sends the accept to the rent path instead of the house one.
        row(activity.findViewById(R.id.rv_list), 0).performClick();
        DispatchToBeConfirmDetailActivity detail = open(DispatchToBeConfirmDetailActivity.class, nextStarted());
        detail.findViewById(R.id.tv_accept).performClick();
        confirmLatestDialog();
        assertEquals("8", server.last("agent/rent/record/push/accept").param("push_id"));
        assertEquals(DispatchToBeConfirmDetailActivity.RESULT_ACCEPTED, shadowOf(detail).getResultCode());
    }
}
