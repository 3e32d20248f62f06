/*
 * Checks the messages tab: one unread count comes back per kind, each row shows its count, and
 * each row opens its own list activity. The row order is fixed: system, work, grab, then msg. Both
 * the expected texts and the activity array depend on that order.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.DispatchMsgLookListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.ProspectGrabMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.SystemMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.WorkMsgListActivity;
import com.obnoria.yunqudao.message.mvp.ui.fragment.MessageFragment;

import org.junit.Test;

/** The messages tab shows the unread count of each kind and each entry opens its list. */
public class MessageFragmentTest extends MessageTestBase {
    @Test
    public void showsCountsAndOpensLists() {
        // Distinct counts (2, 3, 4, 1) let each row's text prove it was bound to its own kind and
        // not to a neighbour's.
        answer("agent/message/getUnreadCount", "{\"code\":200,\"msg\":\"\",\"data\":{\"system\":{\"unread\":2},"
                + "\"work\":{\"unread\":3},\"grab\":{\"unread\":4},\"msg\":{\"unread\":1}}}");
        AppCompatActivity activity = host(MessageFragment.newInstance());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals("未读消息2条", text(row(list, 0), R.id.tv_msg_detail));
        assertEquals("未读消息3条", text(row(list, 1), R.id.tv_msg_detail));
        assertEquals("未读消息4条", text(row(list, 2), R.id.tv_msg_detail));
        assertEquals("未读消息1条", text(row(list, 3), R.id.tv_msg_detail));

        // Index i here must match row i above: system, work, grab, then msg.
        Class<?>[] lists = {SystemMsgListActivity.class, WorkMsgListActivity.class,
                ProspectGrabMsgListActivity.class, DispatchMsgLookListActivity.class};
        for (int i = 0; i < lists.length; i++) {
            row(list, i).performClick();
            // Each click's started intent is taken right away, so every assertion checks the
            // activity started by that row and no other.
            assertEquals(lists[i].getName(), nextStarted().getComponent().getClassName());
        }
    }
}
