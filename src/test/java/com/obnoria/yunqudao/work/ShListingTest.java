/*
 * Checks the second-hand waiting viewing list. Opened with rentOrHouse 1, it asks the waiting-list
 * endpoint for page 1 with type 1, titles itself for second-hand viewings and binds each reply
 * row. Confirming a row starts the record form with that row's take_id.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHLActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPRecordActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The second-hand viewing list shows the waiting clients; confirming one opens the record form. */
@Config(application = BaseApplication.class)
public class ShListingTest extends WorkTestBase {
    @Test
    public void showsWaitingViewingsAndOpensTheRecord() {
        answer("agent/take/recommend/butter/wait/list", "{\"code\":200,\"msg\":\"\",\"data\":[{\"take_id\":71,\"client_name\":\"李四\","
                + "\"client_tel\":\"13900000000\",\"client_sex\":1,\"property_type\":\"住宅\",\"source\":\"门店\",\"recommend_code\":\"R-1\","
                + "\"accept_time\":\"2024-05-01\",\"end_time\":\"2024-05-03\"}]}");
        SHLActivity activity = open(SHLActivity.class, new Intent(RuntimeEnvironment.getApplication(), SHLActivity.class)
                .putExtra("rentOrHouse", "1"));

        // The first load sends page 1 and type 1, the same value as the rentOrHouse extra.
        assertEquals("1", server.last("agent/take/recommend/butter/wait/list").param("page"));
        assertEquals("1", server.last("agent/take/recommend/butter/wait/list").param("type"));
        assertEquals("二手房带看", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_list);
        layout(activity);
        View row = list.getChildAt(0);
        assertEquals("李四", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // tv_address shows the recommend code behind its label, not an address.
        assertEquals("报备编号：R-1", ((TextView) row.findViewById(R.id.tv_address)).getText().toString());

        // Confirming a row starts the record form instead of sending a request.
        row.findViewById(R.id.tv_confirm).performClick();
        Intent next = nextStarted();
        assertEquals(SHPRecordActivity.class.getName(), next.getComponent().getClassName());
        // take_id is a number in the reply but arrives at the record form as a String extra.
        assertEquals("71", next.getStringExtra("take_id"));
    }
}
