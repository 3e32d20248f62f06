/*
 * Feeds one team reply holding the agent (person), their inviter (parent), the counts (recommend)
 * and one invitee (child). It then checks the header, the member count, the inviter and the first
 * list row.
 */
package com.obnoria.yunqudao.my;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyTeamActivity;

import org.junit.Test;

/** The team screen shows the agent, who invited them and the ones they invited. */
public class TeamTest extends MyTestBase {
    @Test
    public void showsTeam() {
        answer("agent/personal/myTeamList", ok("{\"person\":{\"name\":\"张三\",\"sex\":1,\"grade\":\"3\"},"
                + "\"parent\":{\"name\":\"赵六\",\"grade\":\"5\",\"create_time\":\"2019-01-01\"},"
                + "\"recommend\":{\"today\":\"1\",\"total\":\"2\"},"
                + "\"child\":[{\"name\":\"钱七\",\"grade\":\"1\",\"create_time\":\"2020-02-02\",\"produce_grade\":\"10\"}]}"));
        MyTeamActivity team = open(MyTeamActivity.class);
        android.view.View screen = team.getWindow().getDecorView();
        assertEquals("张三", text(screen, R.id.tv_name));
        // The member count shows recommend.total "2" after a label; today's "1" is not used here.
        assertEquals("所有成员：2人", text(screen, R.id.tv_all_number));
        assertEquals("赵六", text(screen, R.id.tv_my_recommend_name));
        RecyclerView list = team.findViewById(R.id.rv_list);
        // tv_my_recommend_name appears both in the inviter header and in each list row, so the
        // row's copy is searched within list child 0 only.
        assertEquals("钱七", text(list.getChildAt(0), R.id.tv_my_recommend_name));
    }
}
