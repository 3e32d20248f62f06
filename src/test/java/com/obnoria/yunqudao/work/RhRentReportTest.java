/*
 * A Robolectric test of the rent-report screens. The waiting list is loaded from a stubbed
 * envelope with code 200, and its first row is checked and then tapped to start the order detail
 * with the record id. The appeal detail is then loaded by appeal id, and its state, type and sex
 * are shown as text.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHRAppealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHROrderDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rent reports waiting to be taken open their detail; a rent appeal shows how it was handled. */
@Config(application = BaseApplication.class)
public class RhRentReportTest extends WorkTestBase {
    @Test
    public void listsRentReportsAndShowsAnAppeal() {
        // The tel field holds two numbers separated by a comma, and the row is expected to show
        // only the first.
        answer("agent/rent/survey/waitGrab", "{\"code\":200,\"msg\":\"\",\"data\":[{\"record_id\":\"41\",\"name\":\"冯二\",\"sex\":1,"
                + "\"tel\":\"13300000000,13200000000\",\"house\":\"云栖2栋202\",\"house_code\":\"R-41\",\"record_time\":\"2024-05-04\"}]}");
        RHRActivity activity = open(RHRActivity.class);
        // There is no polling here, because the request is already recorded once open returns.
        assertEquals("1", server.last("agent/rent/survey/waitGrab").param("page"));
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("13300000000", ((TextView) row.findViewById(R.id.tv_tel)).getText().toString());
        assertEquals("房源编号：R-41", ((TextView) row.findViewById(R.id.tv_house_code)).getText().toString());
        row.performClick();
        Intent next = nextStarted();
        assertEquals(RHROrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // record_id from the row's data travels as a string extra.
        assertEquals("41", next.getStringExtra("record_id"));

        answer("agent/rent/record/appeal/detail", "{\"code\":200,\"msg\":\"\",\"data\":{\"appeal_state\":1,\"appeal_type\":\"误判\","
                + "\"appeal_comment\":\"业主已同意\",\"house\":\"云栖2栋202\",\"sex\":2,\"name\":\"冯二\"}}");
        RHRAppealDetailActivity appeal = open(RHRAppealDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RHRAppealDetailActivity.class).putExtra("appeal_id", "9"));
        assertEquals("9", server.last("agent/rent/record/appeal/detail").param("appeal_id"));
        // appeal_state 1 is shown as 处理完成, and sex 2 is shown as 女.
        assertEquals("处理完成", ((TextView) appeal.findViewById(R.id.app_result)).getText().toString());
        assertEquals("申诉类型：误判", ((TextView) appeal.findViewById(R.id.app_type)).getText().toString());
        assertEquals("性别：女", ((TextView) appeal.findViewById(R.id.tv_user_sex)).getText().toString());
    }
}
