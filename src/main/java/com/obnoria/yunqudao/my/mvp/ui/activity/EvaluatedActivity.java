/*
 * Shows a read-only summary of a saved rating passed in the launching intent under the key "data".
 * initData unpacks the serialized record. It writes each sub-score both as a labelled number with
 * one decimal and as raw bar progress, then shows the total, the tags and the text comment.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatedEty;

import java.math.BigDecimal;

public class EvaluatedActivity extends AppActivity {


    /**
     * These are display-only progress bars, unlike the draggable ones on the rating input screen.
     */
    @BindView(R.id.sb_education)
    ProgressBar sb_education;//教育
    @BindView(R.id.tv_education)
    TextView tv_education;

    @BindView(R.id.tv_matching)
    TextView tv_matching;//配套
    @BindView(R.id.sb_matching)
    ProgressBar sb_matching;

    @BindView(R.id.tv_house_type)
    TextView tv_house_type;//户型
    @BindView(R.id.sb_house_type)
    ProgressBar sb_house_type;

    @BindView(R.id.tv_traffic)
    TextView tv_traffic;//交通
    @BindView(R.id.sb_traffic)
    ProgressBar sb_traffic;

    @BindView(R.id.tv_park)
    TextView tv_park;//小区
    @BindView(R.id.sb_park)
    ProgressBar sb_park;

    @BindView(R.id.tv_total)
    TextView tv_total;//总分

    @BindView(R.id.labelView)
    LabelsView labelView;

    @BindView(R.id.et_comment)
    EditText et_comment;




    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_evaluated;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("评论详情");
        // Requires the intent to carry the record under "data".
        EvaluatedEty.Data data= (EvaluatedEty.Data) getIntent().getSerializableExtra("data");

        // Each score is shown divided by 10: 87 gives 8.7, shown as 教育8.7. An int divided by 10
        // always has a finite decimal, so divide without a rounding mode does not throw. setScale
        // then pads to one decimal, so 80 shows as 8.0.
        tv_education.setText("教育"+new BigDecimal(data.getEducation()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP));
        tv_matching.setText("配套"+new BigDecimal(data.getMatching()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP));
        tv_house_type.setText("户型"+new BigDecimal(data.getHouse_type()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP));
        tv_traffic.setText("交通"+new BigDecimal(data.getTraffic()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP));
        tv_park.setText("小区"+new BigDecimal(data.getGroup()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP));

        // The bars get the undivided value, the same raw number the text divides by 10.
        sb_education.setProgress(data.getEducation());
        sb_matching.setProgress(data.getMatching());
        sb_house_type.setProgress(data.getHouse_type());
        sb_traffic.setProgress(data.getTraffic());
        sb_park.setProgress(data.getGroup());


        // The total follows the same rule: a score of 435 shows as 总分：43.5分.
        tv_total.setText("总分："+new BigDecimal(data.getScore()).divide(new BigDecimal(10)).setScale(1, BigDecimal.ROUND_HALF_UP)+"分");
        labelView.setLabels(data.getTags_list());

        // isEmpty covers both null and "". In either case the comment box is removed from the
        // layout instead of being left blank.
        if (TextUtils.isEmpty(data.getComment())){
            et_comment.setVisibility(View.GONE);
        }else {
            et_comment.setText(data.getComment());
        }
    }


}
