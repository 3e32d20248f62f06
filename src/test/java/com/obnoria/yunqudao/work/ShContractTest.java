/*
 * Robolectric tests for second-hand contracts. The review list loads for the type given in its
 * extra. A contact is added with a typed equity ratio and returned as a ConBean. A handling agent
 * is added with a picked flow, agent and time, then confirmed in a dialog. A rental deal change
 * sends its shown reasons as option ids. Pickers and config entries are driven through
 * WorkTestBase helpers, and requests are read back from the stubbed server.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;
import com.obnoria.yunqudao.work.mvp.ui.activity.ContractAddContactActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.ContractDetailChangeDealInfoActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHAddOperatorActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHcontractDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import stubserver.StubServer;

/** The contract list shows the contracts waiting for review; a row opens the contract. */
@Config(application = BaseApplication.class)
public class ShContractTest extends WorkTestBase {
    @Test
    public void listsContractsAndOpensOne() {
        // The list sits under data.data inside the code 200 envelope.
        answer("agent/take/deal/list", "{\"code\":200,\"msg\":\"\",\"data\":{\"data\":[{\"deal_id\":\"61\",\"deal_code\":\"HT-61\","
                + "\"deal_money\":\"120\",\"address\":\"云栖1栋101\",\"owner_name\":\"钱九\",\"client_name\":\"吴十\",\"agent_name\":\"郑一\","
                + "\"create_time\":\"2024-05-03\",\"state\":1,\"img_url\":\"a.png\"}]}}");
        SHcontractActivity activity = open(SHcontractActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SHcontractActivity.class).putExtra("rentOrHouse", "1"));
        // type comes from the rentOrHouse extra "1", and the first load asks for page "1".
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
        // state travels as an int extra, so the default 0 would show that it was missing.
        assertEquals(1, next.getIntExtra("state", 0));
    }

    @Test
    public void addsAContactWithATypedEquityRatio() {
        ContractAddContactActivity contact = open(ContractAddContactActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContractAddContactActivity.class).putExtra("client", 888));
        type(contact, R.id.report_contact, "钱九");
        pick(contact, R.id.report_gender);
        type(contact, R.id.report_phone1, "13800001111");
        EditText ratio = contact.findViewById(R.id.tv_equity_ratio);
        // The equity ratio is typed straight into its EditText, not picked.
        ratio.setText("50");
        click(contact, R.id.tv_commit);
        // Commit finishes the screen at once, returning code 23 and the contact as a ConBean under
        // "data".
        assertTrue(contact.isFinishing());
        assertEquals(23, shadowOf(contact).getResultCode());
        assertEquals("50", ((ConBean) shadowOf(contact).getResultIntent().getSerializableExtra("data")).getEquity_ratio());
    }

    @Test
    public void addsAHandlingAgentWithThePickedTime() {
        config("59");
        // The agent list holds one agent, id 7, so the operator picker can only return that agent.
        ok("agent/take/maintain/follow/agentList", "[{\"agent_id\":7,\"name\":\"郑一\"}]");
        ArrayList<String> done = new ArrayList<>();
        SHAddOperatorActivity operator = open(SHAddOperatorActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHAddOperatorActivity.class).putExtra("arryList", done).putExtra("deal_id", "61"));
        pick(operator, R.id.tv_flow);
        pick(operator, R.id.tv_operator);
        pick(operator, R.id.tv_time);
        // The time comes from the picker at run time, so the shown text is captured and compared
        // with what is sent.
        String picked = ((TextView) operator.findViewById(R.id.tv_time)).getText().toString();
        click(operator, R.id.tv_commit);
        // Commit asks for confirmation in a dialog, and 确定 sends the request.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        StubServer.Recorded sent = request("agent/take/deal/agent/add");
        assertEquals("61", sent.param("deal_id"));
        assertEquals("7", sent.param("agent_id"));
        assertEquals(picked, sent.param("handle_time"));
    }

    @Test
    public void changesARentalDealWithTheReasonsShown() {
        // Config entries 13, 64 and 65 supply the pay way and reason options named in the extras.
        config("13", "64", "65");
        ContractDetailChangeDealInfoActivity info = open(ContractDetailChangeDealInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContractDetailChangeDealInfoActivity.class).putExtra("type", "2")
                        .putExtra("deal_id", "61").putExtra("deal_money", "3000").putExtra("buy_breach", "100").putExtra("sale_breach", "100")
                        .putExtra("buy_brokerage", "50").putExtra("sale_brokerage", "50").putExtra("certificate_time", "2024-06-01")
                        .putExtra("mortgage_cancel_time", "2024-06-02").putExtra("pay_way", "选项13")
                        .putExtra("sale_reason", "选项64").putExtra("buy_reason", "选项65"));
        click(info, R.id.tv_commit);
        StubServer.Recorded sent = request("agent/take/deal/update");
        // The reasons are passed in as the shown text 选项64 and 选项65 and are sent as the option ids
        // 641 and 651.
        assertEquals("641", sent.param("sale_reason"));
        assertEquals("651", sent.param("buy_reason"));
    }
}
