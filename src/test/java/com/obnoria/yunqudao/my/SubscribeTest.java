/*
 * Lists one followed project from the stubbed reply and taps its cancel button. It then checks
 * that the cancel request carries the row's sub_id and that the item is dropped from the adapter's
 * data.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.MySubscribeListActivity;

import org.junit.Test;

/** The subscriptions list shows the projects; cancelling one tells the server and drops the row. */
public class SubscribeTest extends MyTestBase {
    @Test
    public void listAndCancel() {
        answer("agent/personal/getFocusProjectList", ok("[{\"sub_id\":\"8\",\"sub_type\":\"0\",\"project_name\":\"云栖府\","
                + "\"absolute_address\":\"东城区\",\"property_tags\":[],\"project_tags\":[]}]"));
        MySubscribeListActivity subs = open(MySubscribeListActivity.class);
        RecyclerView list = subs.findViewById(R.id.rv_list);
        assertEquals("云栖府", text(list.getChildAt(0), R.id.tv_project_name));

        list.getChildAt(0).findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals("8", server.last("agent/personal/cancelFocusProject").param("sub_id"));
        // Checking the adapter's data size shows the item was removed from the list itself, not
        // just hidden.
        assertEquals(0, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }
}
