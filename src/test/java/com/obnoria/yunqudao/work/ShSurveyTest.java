package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.RHPdetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveylistActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHsurveyDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 2: the survey maintenance list shows finished surveys; a row opens only when the agent may survey its project. */
@Config(application = BaseApplication.class)
public class ShSurveyTest extends WorkTestBase {
    @Test
    public void opensASurveyAfterTheCapacityCheck() {
        answer("agent/house/survey/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"per_page\":15,\"data\":[{\"house_id\":\"88\",\"type\":\"1\","
                + "\"project_id\":\"5\",\"name\":\"王五\",\"tel\":\"13700000000,13600000000\",\"house\":\"云栖1栋101\",\"house_code\":\"H-88\","
                + "\"current_state\":\"已完成\",\"sex\":2,\"survey_time\":\"2024-05-01\",\"finish_time\":\"2024-05-02\"}]}}");
        answer("agent/house/capacityCheck", "{\"code\":200,\"msg\":\"\",\"data\":0}");
        SHPsurveylistActivity activity = open(SHPsurveylistActivity.class);
        assertEquals("1", server.last("agent/house/survey/list").param("page"));
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("王五", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("13700000000", ((TextView) row.findViewById(R.id.tv_tel)).getText().toString());
        assertEquals("房源编号：H-88", ((TextView) row.findViewById(R.id.tv_code)).getText().toString());

        row.performClick();
        idle();
        assertEquals("5", server.last("agent/house/capacityCheck").param("project_id"));
        assertEquals("你没有该房源的勘察能力，不能查看信息！", ShadowToast.getTextOfLatestToast());

        answer("agent/house/capacityCheck", "{\"code\":200,\"msg\":\"\",\"data\":1}");
        idle();
        row.performClick();
        idle();
        Intent next = nextStarted();
        assertEquals(SHsurveyDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("88", next.getStringExtra("house_id"));
        assertEquals("1", next.getStringExtra("type"));
    }

    @Test
    public void showsARentShopWithoutMatchTags() {
        ok("agent/rent/survey/detail", "{\"house\":{\"house_id\":88,\"house_code\":\"R-88\",\"title\":\"临街商铺\",\"receive_way\":[]},"
                + "\"more\":{},\"detail\":{\"img_list\":[],\"house_tags\":[]},\"take\":{},\"contact\":[],\"follow\":[]}");
        RHPdetailActivity detail = open(RHPdetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), RHPdetailActivity.class)
                .putExtra("house_id", "88").putExtra("type", "2").putExtra("state", "勘察中"));
        until(() -> "房源编号：R-88".equals(text(detail, R.id.tv_houseCode)));
    }
}
