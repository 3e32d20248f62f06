/*
 * Shows a total of buy and sale brokerage and each broker's share of it, read from a
 * ContractDetailBean passed as the Intent's data extra. The total is the buy brokerage plus the
 * sale brokerage as a BigDecimal, and the list adapter computes each row's amount from that total
 * and the row's proportion. Without the extra only the back button works.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import java.math.BigDecimal;

public class CommissionActivity extends BaseActivity {

    @BindView(R.id.tv_total)
    TextView tv_total;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_commission;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing extra gives null and skips the total, the list and the layout setup.
        ContractDetailBean bean = (ContractDetailBean) getIntent().getSerializableExtra("data");
        if(bean!=null){
            // For example buy 6000 and sale 4000 give 10000; the adapter below captures this value
            // for every row.
            BigDecimal total = new BigDecimal(bean.getDeal_info().getBuy_brokerage()).add(new BigDecimal(bean.getDeal_info().getSale_brokerage()));

            // Recomputes the same sum for the label rather than reusing total.
            tv_total.setText("业绩金额："+new BigDecimal(bean.getDeal_info().getBuy_brokerage()).add(new BigDecimal(bean.getDeal_info().getSale_brokerage())).toString());

            mRecyclerView.setAdapter(new BaseQuickAdapter<ContractDetailBean.Broker,BaseViewHolder>(R.layout.item_commission) {
                @Override
                protected void convert(BaseViewHolder helper, ContractDetailBean.Broker item) {
                    // The proportion is a percentage; the total is multiplied by it, divided by 100
                    // and rounded half up to 2 decimals. For example, a total of 10000 and proportion
                    // "33.333" shows 3333.30.
                    helper.setText(R.id.type,item.getArea_name())
                    .setText(R.id.agent,item.getAgent_name())
                    .setText(R.id.price, total.multiply(new BigDecimal(item.getProportion())).divide(new BigDecimal(100),2,BigDecimal.ROUND_HALF_UP).toString())
                    .setText(R.id.proportion,item.getProportion())
                    .setText(R.id.store,item.getStore_name());
                }
            });
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));

        }
    }
}
