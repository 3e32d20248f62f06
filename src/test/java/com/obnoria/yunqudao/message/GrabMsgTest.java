/*
 * Drives the grab flow against canned replies. The survey list activity shows a record, and the
 * grab button on its row posts that record. The detail screen posts the same record and then
 * closes. The rent and second-hand list fragments each post to their own grab path. All three
 * lists load the same RECORDS reply, so row 0 is always record r1. Requests are checked with
 * server.last, and server.clear between steps makes sure a checked request came from the step just
 * taken.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.GrabMsgDetailActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.ProspectGrabMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.fragment.GrabRentMsgListFragment;
import com.obnoria.yunqudao.message.mvp.ui.fragment.GrabSeconedHouseMsgListFragment;

import org.junit.Test;

/** Grab lists (survey, second-hand, rent) grab a record from its row; the detail screen grabs the one it shows. */
public class GrabMsgTest extends MessageTestBase {
    /**
     * One record of type "1" with id r1 and house code H1. The house list and the rent list both
     * answer with it, so row 0 of every list carries r1.
     */
    private static final String RECORDS = "{\"code\":200,\"msg\":\"\",\"data\":[{\"record_id\":\"r1\",\"type\":\"1\","
            + "\"house_code\":\"H1\",\"property_type\":\"住宅\",\"house_info\":\"A小区\",\"record_time\":\"2020-01-01\"}]}";

    @Test
    public void grabsFromListsAndDetail() {
        answer("agent/house/record/list", RECORDS);
        answer("agent/rent/record/list", RECORDS);
        answer("agent/house/record/waitGrab/detail", "{\"code\":200,\"msg\":\"\",\"data\":{\"house\":\"A小区-3-101\",\"house_code\":\"H1\",\"sex\":2}}");
        answer("agent/house/grabRecord", "{\"code\":200,\"msg\":\"抢单成功\",\"data\":null}");
        ProspectGrabMsgListActivity activity = open(ProspectGrabMsgListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals("房源编号：H1", text(row(list, 0), R.id.tv_title));
        row(list, 0).findViewById(R.id.tv_grab).performClick();
        idle();
        // The grab request takes record_id and type from the row's record, so both must match the
        // RECORDS entry.
        assertEquals("r1", server.last("agent/house/grabRecord").param("record_id"));
        assertEquals("1", server.last("agent/house/grabRecord").param("type"));
        // settle lets the reload that follows a successful grab run. A count of 2 means the first
        // load plus exactly one reload.
        settle();
        assertEquals(2, server.requests().stream().filter(r -> r.path.equals("agent/house/record/list")).count());

        row(list, 0).performClick();
        // The intent the row click started is opened as is, so the detail screen gets whatever
        // extras the list put on it.
        Intent detailIntent = nextStarted();
        assertEquals(GrabMsgDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        GrabMsgDetailActivity detail = open(GrabMsgDetailActivity.class, detailIntent);
        assertEquals("小区名称：A小区", text(detail.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("性别：女", text(detail.getWindow().getDecorView(), R.id.tv_user_sex));
        // Cleared so that the grab request checked below can only have come from the detail
        // screen, not from the earlier list grab.
        server.clear();
        detail.findViewById(R.id.tv_grab).performClick();
        idle();
        assertEquals("r1", server.last("agent/house/grabRecord").param("record_id"));
        assertTrue(detail.isFinishing());

        // The fragment is hosted in a plain activity; it loads RECORDS again from the rent path
        // answered above.
        RecyclerView rent = host(GrabRentMsgListFragment.newInstance()).findViewById(R.id.rv_list);
        row(rent, 0).findViewById(R.id.tv_grab).performClick();
        idle();
        assertEquals("r1", server.last("agent/rent/grabRecord").param("record_id"));

        // Cleared so that the page check below sees this fragment's first load, not an earlier
        // house-list request.
        server.clear();
        RecyclerView second = host(GrabSeconedHouseMsgListFragment.newInstance()).findViewById(R.id.rv_list);
        assertEquals("1", server.last("agent/house/record/list").param("page"));
        row(second, 0).findViewById(R.id.tv_grab).performClick();
        idle();
        assertEquals("r1", server.last("agent/house/grabRecord").param("record_id"));
    }
}
