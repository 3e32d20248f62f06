/*
 * Hosts the work fragment in a bare AppCompatActivity and checks both its count summaries and its
 * navigation. Every count key in the server answer gets the same five numbers, so each summary
 * must read total 10, valid 6 and invalid 4 whichever key it uses. Each entry row is then clicked
 * in turn and must start its own screen.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHagentRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHcustomerReportActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHcustomerTransactionActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHrecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NhNumberConfirmActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.OnlineTakeActivity;
import com.obnoria.yunqudao.work.mvp.ui.fragment.WorkFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Home work tab shows the counts from the server and each new-house entry opens its screen. */
@Config(application = BaseApplication.class)
public class WorkFragmentTest extends WorkTestBase {
    @Test
    public void showsCountsAndOpensScreens() throws Exception {
        // Builds one object per key. It then closes with a dummy x field, so the comma after the
        // last key still leaves valid JSON.
        StringBuilder json = new StringBuilder("{");
        for (String key : new String[]{"recommend", "preparation", "deal", "house_record", "house_survey", "house_maintain",
                "house_sub", "house_contract", "rent_record", "rent_survey", "rent_maintain", "rent_sub", "house_take",
                "house_take_maintain", "house_take_recommend", "chat"}) {
            json.append('"').append(key).append("\":{\"total\":10,\"value\":6,\"disabled\":4,\"today\":1,\"change\":2},");
        }
        ok("agent/work/broker/count", json.append("\"x\":0}").toString());
        // A plain activity is enough to host the fragment, and commitNow attaches it at once
        // instead of on a later looper turn.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, WorkFragment.newInstance()).commitNow();
        TextView recommend = home.findViewById(R.id.tv_new_recommend_describe);
        // Waits until the count answer has been bound into the first summary.
        until(() -> recommend.getText().length() > 0);

        // The report and deal lines use full-width commas with different labels, while the online
        // take line uses ASCII commas and no "报备".
        assertEquals("累计报备10，有效6，无效4", recommend.getText().toString());
        assertEquals("累计笔数10，有效6，无效4", ((TextView) home.findViewById(R.id.tv_customer_transaction_describe)).getText().toString());
        assertEquals("累计10,有效6,无效4", ((TextView) home.findViewById(R.id.tv_take_online)).getText().toString());

        // rows and screens pair by index: the row at position i must open the screen at position
        // i.
        int[] rows = {R.id.rl_new_recommend, R.id.rl_new_recommend_agent, R.id.rl_new_confirm_agent, R.id.rl_customer_report,
                R.id.rl_customer_transaction, R.id.rl_take_online};
        Class<?>[] screens = {NHrecommendActivity.class, NHagentRecommendActivity.class, NhNumberConfirmActivity.class,
                NHcustomerReportActivity.class, NHcustomerTransactionActivity.class, OnlineTakeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(home, rows[i]);
            // Each click's start is taken off the queue before the next click, so a row that
            // starts nothing would show up as a mismatch or a null.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                    .getComponent().getClassName());
        }
    }
}
