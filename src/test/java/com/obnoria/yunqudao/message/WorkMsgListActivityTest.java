/*
 * Loads two work messages of different types. It checks which code each row shows and which detail
 * screen a type-2 row opens, with its extras, and that deleting a row sends its id and shrinks the
 * list.
 */
package com.obnoria.yunqudao.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.ui.activity.WorkMsgListActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;

import org.junit.Test;

/** Work messages list; a row opens the detail its type names, and can be deleted. */
public class WorkMsgListActivityTest extends MessageTestBase {
    @Test
    public void opensDetailAndDeletes() {
        // Type 2 carries client_id and type 6 carries survey_id with house_code. The tv_code field
        // shows the client code for the first and the house code for the second.
        answer("agent/message/work/list/v2.7", "{\"code\":200,\"msg\":\"\",\"data\":["
                + "{\"message_id\":7,\"message_type\":2,\"title\":\"报备有效\",\"name\":\"李四\",\"client_id\":\"c1\",\"attribute\":{\"is_read\":0}},"
                + "{\"message_id\":8,\"message_type\":6,\"title\":\"勘察\",\"name\":\"王五\",\"survey_id\":\"s2\",\"house_code\":\"H2\",\"attribute\":{\"is_read\":1}}]}");
        WorkMsgListActivity activity = open(WorkMsgListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals("报备编号：c1", text(row(list, 0), R.id.tv_code));
        assertEquals("房源编号：H2", text(row(list, 1), R.id.tv_code));

        row(list, 0).findViewById(R.id.ll_content).performClick();
        Intent detail = nextStarted();
        assertEquals(NHRvalidDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Both ids reach the intent as strings, even though message_id is a JSON number (7 becomes
        // "7").
        assertEquals("c1", detail.getStringExtra("client_id"));
        assertEquals("7", detail.getStringExtra("message_id"));

        row(list, 0).findViewById(R.id.tv_delete).performClick();
        idle();
        assertEquals("7", server.last("agent/message/work/delete").param("message_id"));
        // Two rows minus the deleted one leaves 1.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
