/*
 * Drives SystemMsgListActivity against stubbed replies and checks both what the list shows and
 * which request the screen last sent. answerPage supplies the first page, and the same page
 * answers any later page request. The tests cover loading page 1 and then page 2, marking a row
 * read, opening a row's detail, deleting a row and clearing all messages.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.MessageDetailActivity;
import com.obnoria.yunqudao.message.mvp.ui.activity.SystemMsgListActivity;

import org.junit.Test;

/** System messages come in pages of 15; a row is marked read or opens its detail, and can be deleted. */
public class SystemMsgListActivityTest extends MessageTestBase {
    /**
     * Builds 15 unread items whose message_id runs from 100 to 114. Only item 1 has a url, and the
     * test expects that row to open the detail while row 0, which has none, is marked read.
     */
    private static void answerPage() {
        StringBuilder page = new StringBuilder("{\"code\":200,\"msg\":\"\",\"data\":[");
        for (int i = 0; i < 15; i++) {
            // The comma is skipped before the first item so the array stays valid JSON.
            page.append(i == 0 ? "" : ",").append("{\"title\":\"通知").append(i).append("\",\"content\":\"内容\",\"create_time\":\"2020-01-01\",")
                    .append("\"is_read\":{\"message_id\":").append(100 + i).append(",\"is_read\":0,\"url\":")
                    .append(i == 1 ? "\"http://example.org/n\"" : "null").append("}}");
        }
        answer("agent/message/system", page.append("]}").toString());
    }

    @Test
    public void pagesReadsOpensAndDeletes() {
        answerPage();
        SystemMsgListActivity activity = open(SystemMsgListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // The first load asks for page 1.
        assertEquals("1", server.last("agent/message/system").param("page"));
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("通知0", text(row(list, 0), R.id.tv_title));

        // Reaching the last of the 15 rows should fetch page 2. That page gets the same 15 items
        // again, so the list then holds 30 rows.
        list.scrollToPosition(14);
        settle();
        assertEquals("2", server.last("agent/message/system").param("page"));

        list.scrollToPosition(0);
        row(list, 0).findViewById(R.id.ll_content).performClick();
        idle();
        // Tapping row 0 sends its message_id, 100, to the read endpoint, and the row's icon turns
        // selected.
        assertEquals("100", server.last("agent/message/system/isRead").param("message_id"));
        assertTrue(row(list, 0).findViewById(R.id.iv_img).isSelected());

        row(list, 1).findViewById(R.id.ll_content).performClick();
        assertEquals(MessageDetailActivity.class.getName(), nextStarted().getComponent().getClassName());

        row(list, 0).findViewById(R.id.tv_delete).performClick();
        idle();
        assertEquals("100", server.last("agent/message/system/delete").param("message_id"));
        // 29 is the 30 rows from both pages minus the one deleted.
        assertEquals(29, list.getAdapter().getItemCount());
    }

    /** A message marked read stays shown as read when the list is rebound, e.g. after the next page arrives. */
    @Test
    public void readMessageStaysReadAfterNextPage() {
        answerPage();
        SystemMsgListActivity activity = open(SystemMsgListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Row 0 is marked read before page 2 arrives. The check below needs the read mark to
        // survive the rebind that page causes.
        row(list, 0).findViewById(R.id.ll_content).performClick();
        idle();
        list.scrollToPosition(14);
        settle();
        assertEquals("2", server.last("agent/message/system").param("page"));
        list.scrollToPosition(0);
        assertTrue(row(list, 0).findViewById(R.id.iv_img).isSelected());
    }

    /** Clearing all messages empties the list on the screen too. */
    @Test
    public void clearEmptiesTheList() {
        answerPage();
        answer("agent/message/system/clear", "{\"code\":200,\"msg\":\"\",\"data\":null}");
        SystemMsgListActivity activity = open(SystemMsgListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        settle();
        // Re-stubbed after the first page has loaded, so any reload after clearing finds no items.
        answer("agent/message/system", "{\"code\":200,\"msg\":\"\",\"data\":[]}");
        activity.findViewById(R.id.toolbar_tv_right).performClick();
        settle();
        assertEquals("操作成功", toast());
        // The adapter's data is checked rather than the visible children, so rows left over in the
        // view cannot pass for data.
        assertEquals(0, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }
}
