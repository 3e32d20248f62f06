/*
 * Hosts CustomerFragment in a plain AppCompatActivity, using a stubbed count answer. It checks the
 * summary lines built from that answer, then taps each of the four customer rows and checks which
 * activity each one starts.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.ForeignCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.CustomerFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The Home customer tab shows the counts and opens the four customer lists. */
public class CustomerFragmentTest extends CustomerTestBase {

    @Test
    public void showsCountsAndOpensLists() {
        // Each block holds today, total and deal counts. The other block has no deal.
        ok("agent/client/list", "{\"project\":{\"today\":1,\"total\":10,\"deal\":2},"
                + "\"house\":{\"today\":3,\"total\":30,\"deal\":4},\"rent\":{\"today\":5,\"total\":50,\"deal\":6},"
                + "\"other\":{\"today\":7,\"total\":70}}");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CustomerFragment.newInstance()).commitNow();
        // Lets the stubbed request answer and the fragment fill its text views.
        idle();

        // The line format is 今日新增{today}, then two tabs, 累计{total}, two tabs and 成交{deal}. With
        // project counts 1, 10 and 2 this gives the expected line.
        assertEquals("今日新增1\t\t累计10\t\t成交2", text(home, R.id.tv_new_house_customer));
        assertEquals("今日新增3\t\t累计30\t\t成交4", text(home, R.id.tv_seconed_house_customer));
        // With no deal count, the overseas line stops after the total.
        assertEquals("今日新增7\t\t累计70", text(home, R.id.tv_foreign_customer));

        // rows and screens are paired by index. Tapping rows[i] must start screens[i].
        int[] rows = {R.id.rl_new_house_customer, R.id.rl_seconed_house_customer, R.id.rl_renting, R.id.rl_foreign};
        Class<?>[] screens = {NewHouseCustomerActivity.class, SecondHouseCustomerListActivity.class,
                RentingHouseCustomerListActivity.class, ForeignCustomerListActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(home.findViewById(rows[i]));
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }
}
