/*
 * Lets the user pick an adviser from the rows of an AdviserBean passed in by ARouter, then opens
 * /app/PopRecommendActivity with the project, client and need extras plus the chosen adviser id.
 * onCreate sets the layout, binds views, injects extras and then builds the Spinner, in that
 * order. Choosing a row shows its phone number and stores its ID in adviserId. Tapping the
 * recommend view forwards everything and closes this screen, which also closes when touched
 * outside.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.AdviserAdapter;

import java.util.ArrayList;

@Route(path = "/app/SelectAdviserActivity")
public class SelectAdviserActivity extends Activity {


    @BindView(R.id.sp_adviser)
    Spinner spAdviser;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_recommend)
    TextView tvRecommend;
    @Autowired(name = "adviser_bean")
    AdviserBean adviserBean;
    private ArrayList<AdviserBean.RowsBean> dataList;
    private AdviserAdapter adviserAdapter;
    @Autowired(name = "project_id")
    String projectId;
    @Autowired(name = "project_name")
    String projectName;
    @Autowired(name = "client_id")
    String clientId;
    @Autowired(name = "need_id")
    String needId;
    @Autowired(name = "tel")
    String tel;
    @Autowired(name = "user_name")
    String userName;
    @Autowired(name = "sex")
    String sex;
    private String adviserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_adviser);
        ButterKnife.bind(this);
        setFinishOnTouchOutside(true);
        // Injection must come before initData, which reads adviserBean; without it adviserBean is
        // null and getRows fails.
        ARouter.getInstance().inject(this);

        initData();
    }

    public void initData() {
        dataList = new ArrayList<>();
        // Rows are copied into this activity's own list, which the adapter and the selection
        // listener both index by position.
        dataList.addAll(adviserBean.getRows());
        adviserAdapter = new AdviserAdapter(this, dataList);
        spAdviser.setAdapter(adviserAdapter);
        spAdviser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tvTel.setText("联系电话：" + dataList.get(position).getRYDH());
                adviserId = dataList.get(position).getID();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Only the label is reset; adviserId keeps its last value.
                tvTel.setText("联系电话：");
            }
        });

        tvRecommend.setOnClickListener(v -> {
            // set_up is always "1" here, and adviser_id is null if no row was ever selected.
            ARouter.getInstance().build("/app/PopRecommendActivity")
                    .withString("project_id", projectId)
                    .withString("project_name", projectName)
                    .withString("set_up", "1")
                    .withString("client_id", clientId)
                    .withString("need_id", needId)
                    .withString("tel", tel)
                    .withString("user_name", userName)
                    .withString("sex", sex)
                    .withString("adviser_id", adviserId)
                    .navigation();
            // Finishing removes this chooser, so going back does not return to it.
            finish();
        });
    }
}
