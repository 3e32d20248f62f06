package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHrecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.WorkSelectProjectActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Job 2: the broker's reports to new-house projects, and adding a customer with a report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class Work1ReportTest {
    @BeforeClass
    public static void backend() throws Exception {
        Work1Backend.start();
    }

    @Before
    public void fresh() throws Exception {
        Work1Backend.fresh();
    }

    @Test
    public void listsReportsOfTheFirstTab() throws Exception {
        Work1Backend.answer("agent/work/broker/waitConfirm", "{\"last_page\":1,\"data\":[{\"client_id\":31,\"name\":\"张三\","
                + "\"project_name\":\"云栖\",\"timsLimit\":\"2天\",\"absolute_address\":\"湖滨路1号\",\"recommend_check\":1}]}");
        NHrecommendActivity activity = Robolectric.buildActivity(NHrecommendActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        Work1Backend.until(() -> {
            Work1Backend.layout(activity);
            return list.getChildCount() > 0;
        });

        assertEquals("1", Work1Backend.server.last("agent/work/broker/waitConfirm").param("page"));
        assertEquals("张三", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("报备项目：云栖", ((TextView) list.getChildAt(0).findViewById(R.id.tv_project_no)).getText().toString());
    }

    @Test
    public void refusesMissingFieldsThenReportsToTheChosenProject() throws Exception {
        Work1Backend.answer("agent/project/advicer", "{\"advicer_selected\":0,\"tel_complete_state\":1,\"rows\":[]}");
        NHRaddAndRecommendActivity activity = Robolectric.buildActivity(NHRaddAndRecommendActivity.class).setup().get();
        Work1Backend.click(activity, R.id.tv_commit);
        assertEquals("请填写联系人！", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_discern)).setText("客户姓名：李四先生\n客户电话：13800001111");
        Work1Backend.click(activity, R.id.btn_discern);
        Work1Backend.click(activity, R.id.tv_commit);
        assertEquals("请选择报备项目！", ShadowToast.getTextOfLatestToast());

        Work1Backend.click(activity, R.id.project_id);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WorkSelectProjectActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(activity).receiveResult(pick, 18, new Intent().putExtra("name", "云栖").putExtra("project_id", "9"));
        assertEquals("9", Work1Backend.request("agent/project/advicer").param("project_id"));
        Work1Backend.until(() -> "确定".contentEquals(((TextView) activity.findViewById(R.id.tv_commit)).getText()));

        Work1Backend.click(activity, R.id.tv_commit);
        StubServer.Recorded sent = Work1Backend.request("project/client/addAndRecommend");
        assertEquals("李四先生", sent.param("name"));
        assertEquals("13800001111", sent.param("tel"));
        assertEquals("1", sent.param("sex"));
        assertEquals("9", sent.param("project_id"));
    }
}
