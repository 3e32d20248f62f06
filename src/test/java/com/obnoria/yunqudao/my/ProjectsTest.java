package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.RecommdProjectListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.RecommendHistoryActivity;

import org.junit.Test;

/** Job 9: the recommended projects list shows the agent's projects; a row opens its recommended rooms. */
public class ProjectsTest extends MyTestBase {
    @Test
    public void listsProjects() {
        answer("agent/project/recommendList", ok("{\"data\":[{\"project_id\":\"9\",\"info_id\":\"19\",\"project_name\":\"云栖府\","
                + "\"average_price\":\"30000\",\"absolute_address\":\"东城区\",\"recommend_house_num\":2,\"img_url\":\"a.png\"}]}"));
        RecommdProjectListActivity projects = open(RecommdProjectListActivity.class);
        RecyclerView list = projects.findViewById(R.id.house_detail_recyclerview);
        assertEquals("云栖府", text(list.getChildAt(0), R.id.tv_project_name));
        assertEquals("30000元/㎡", text(list.getChildAt(0), R.id.tv_price));
        list.getChildAt(0).performClick();
        assertEquals(RecommendHistoryActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
