package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 5: the contract list shows the contracts waiting for review; a row opens the contract. */
@Config(application = BaseApplication.class)
public class ShContractTest extends WorkTestBase {
    @Test
    public void listsContractsAndOpensOne() {
        answer("agent/take/deal/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"deal_id\":\"61\",\"deal_code\":\"HT-61\","
                + "\"deal_money\":\"120\",\"address\":\"云栖1栋101\",\"owner_name\":\"钱九\",\"client_name\":\"吴十\",\"agent_name\":\"郑一\","
                + "\"create_time\":\"2024-05-03\",\"state\":1,\"img_url\":\"a.png\"}]}}");
        SHcontractActivity activity = open(SHcontractActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SHcontractActivity.class).putExtra("rentOrHouse", "1"));
        assertEquals("1", server.last("agent/take/deal/list").param("type"));
        assertEquals("1", server.last("agent/take/deal/list").param("page"));
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(R.id.rv_list)).getChildAt(0);
        assertEquals("合同编号：HT-61", ((TextView) row.findViewById(R.id.tv_code)).getText().toString());
        assertEquals("卖方：钱九", ((TextView) row.findViewById(R.id.tv_owner)).getText().toString());

        row.performClick();
        Intent next = nextStarted();
        assertEquals(SHcontractDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("61", next.getStringExtra("deal_id"));
        assertEquals(1, next.getIntExtra("state", 0));
    }
}
