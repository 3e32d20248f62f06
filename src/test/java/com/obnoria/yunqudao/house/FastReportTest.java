/*
 * Opens three house screens in turn through open(...), each with its own intent and on stub
 * replies registered beforehand: the fast-report customer list, a recommendation's detail and the
 * facility picker. The test checks the rows shown, the intent a row's button starts, the result
 * the picker returns and the parameters each request carried.
 */
package com.obnoria.yunqudao.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.MatchingActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NHrecommendListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RecommendDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Fast reports (matched customers), a recommendation's detail and picking facilities. */
public class FastReportTest extends HouseTestBase {
    @Test
    public void listsCustomersShowsRecommendationAndPicksFacilities() {
        // With is_hide_tel set to 1, the number 13800001111 is shown masked as 138****1111,
        // keeping the first three and last four digits.
        ok("agent/matching/fastRecommendList", "{\"last_page\":1,\"data\":[{\"client_id\":5,\"name\":\"张三\","
                + "\"tel\":\"13800001111\",\"sex\":\"1\",\"is_hide_tel\":1,\"region\":[]}]}");
        ok("agent/recommend/getDetails", "{\"follow_number\":10,\"img_url\":[\"i.png\"],\"project_arr\":[]}");
        ok("user/house/record/UI", "[{\"ui_id\":\"1\",\"name\":\"车位\"},{\"ui_id\":\"2\",\"name\":\"泳池\"}]");
        NHrecommendListActivity fast = open(NHrecommendListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NHrecommendListActivity.class).putExtra("project_id", "7"));
        RecyclerView customers = laidOut(fast.findViewById(R.id.rv_list));
        assertEquals("138****1111", text(customers.getChildAt(0), R.id.listitem_house_tel));
        // The list asks for its first page as page 1.
        assertEquals("1", server.last("agent/matching/fastRecommendList").param("page"));
        customers.getChildAt(0).findViewById(R.id.listitem_house_sub).performClick();
        // The report screen is matched by class name suffix, and it must receive the customer's
        // client_id 5.
        Intent report = shadowOf(fast).getNextStartedActivity();
        assertTrue(report.getComponent().getClassName().endsWith("NHRaddAndRecommendActivity"));
        assertEquals("5", report.getStringExtra("client_id"));

        RecommendDetailActivity detail = open(RecommendDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecommendDetailActivity.class).putExtra("recommend_id", "3"));
        // follow_number 10 from the reply is shown as 10粉丝.
        assertEquals("10粉丝", text(detail.getWindow().getDecorView(), R.id.tv_fans));
        assertEquals("3", server.last("agent/recommend/getDetails").param("recommend_id"));

        MatchingActivity matching = open(MatchingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MatchingActivity.class).putExtra("type", "1"));
        // Tapping the first row picks 车位, and commit returns the picked facilities to the caller.
        laidOut(matching.findViewById(R.id.match_rv)).getChildAt(0).performClick();
        matching.findViewById(R.id.match_commit).performClick();
        idle();
        // The picker ends with result code 18. Its result intent carries the picked entries as a
        // serializable list under matchUse.
        assertEquals(18, shadowOf(matching).getResultCode());
        @SuppressWarnings("unchecked")
        List<MatchEntity> used = (List<MatchEntity>) shadowOf(matching).getResultIntent().getSerializableExtra("matchUse");
        assertEquals("车位", used.get(0).getName());
        // The type extra 1 from the intent is sent as the type parameter of the facility request.
        assertEquals("1", server.last("user/house/record/UI").param("type"));
    }
}
