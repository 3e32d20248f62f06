package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.customer.mvp.ui.activity.ForeignCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.RentingHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseCustomerListActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.CustomerFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 1: the Home customer tab shows the counts and opens the four customer lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CustomerFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Test
    public void showsCountsAndOpensLists() throws Exception {
        Backend.answer("agent/client/list", "{\"project\":{\"today\":1,\"total\":10,\"deal\":2},"
                + "\"house\":{\"today\":3,\"total\":30,\"deal\":4},\"rent\":{\"today\":5,\"total\":50,\"deal\":6},"
                + "\"other\":{\"today\":7,\"total\":70}}");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CustomerFragment.newInstance()).commitNow();
        TextView newHouse = home.findViewById(R.id.tv_new_house_customer);
        Backend.until(() -> newHouse.getText().length() > 0);

        assertEquals("今日新增1\t\t累计10\t\t成交2", newHouse.getText().toString());
        assertEquals("今日新增7\t\t累计70", ((TextView) home.findViewById(R.id.tv_foreign_customer)).getText().toString());

        int[] rows = {R.id.rl_new_house_customer, R.id.rl_seconed_house_customer, R.id.rl_renting, R.id.rl_foreign};
        Class<?>[] screens = {NewHouseCustomerActivity.class, SecondHouseCustomerListActivity.class,
                RentingHouseCustomerListActivity.class, ForeignCustomerListActivity.class};
        for (int i = 0; i < rows.length; i++) {
            home.findViewById(rows[i]).performClick();
            Backend.until(() -> true);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
