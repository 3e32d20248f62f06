/*
 * Robolectric tests for the project side's pending deals. The list screen loads its first page
 * from the stubbed server, and a tapped row starts the detail screen for a result. That started
 * intent is then fed into a newly built detail screen, which requests its own data by client id.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHCTonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHcustomerTransactionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The project side's pending deals list, and a pending deal's detail. */
@Config(application = BaseApplication.class)
public class ProjectSideTest extends WorkTestBase {
    @Test
    public void listsPendingDealsAndOpensOne() throws Exception {
        // Stubbed before the screen is built, because the list request can go out as soon as the
        // screen is set up.
        ok("agent/work/project/waitDeal", "{\"last_page\":1,\"data\":[{\"client_id\":52,\"name\":\"周七\","
                + "\"project_name\":\"云栖\",\"allot_time\":\"2024-05-01\",\"timsLimit\":\"3天\"}]}");
        NHcustomerTransactionActivity activity = Robolectric.buildActivity(NHcustomerTransactionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        until(() -> {
            layout(activity);
            return list.getChildCount() > 0;
        });
        assertEquals("报备编号：52", ((TextView) list.getChildAt(0).findViewById(R.id.tv_recommend_no)).getText().toString());
        list.getChildAt(0).performClick();
        // The row opens the detail for a result, and its intent carries the extras the detail
        // screen reads.
        Intent detail = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NHCTonlineDetailActivity.class.getName(), detail.getComponent().getClassName());

        ok("agent/work/project/waitDealDetail", "{\"client_id\":52,\"name\":\"周七\",\"tel\":\"13800003333\","
                + "\"project_name\":\"云栖\",\"sex\":1,\"timeLimit\":4102444800}");
        // Extras are copied from the captured intent, so the detail gets exactly what the list row
        // put in, including the client id checked below.
        NHCTonlineDetailActivity screen = Robolectric.buildActivity(NHCTonlineDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NHCTonlineDetailActivity.class).putExtras(detail)).setup().get();
        TextView no = screen.findViewById(R.id.tv_recom_no);
        // The detail text is filled only when the stubbed answer arrives, so the test polls
        // instead of asserting at once.
        until(() -> no.getText().length() > 0);
        assertEquals("52", server.last("agent/work/project/waitDealDetail").param("client_id"));
        assertEquals("报备编号：52", no.getText().toString());
    }
}
