/*
 * Lets the user give scores on five axes with seek bars, shows the running total and a label set
 * chosen by that total, and submits the scores with the selected labels and a comment. Each seek
 * bar listener turns progress into a score of progress/10, updates its own text and recomputes the
 * total. Submission scales the scores back to whole numbers and calls the evaluate endpoint
 * through the application's repository manager, with no presenter in between. The "title" and
 * "group_id" intent extras supply the screen title and the request target.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

public class EvaluateActivity extends AppActivity {
    @BindView(R.id.sb_education)
    SeekBar sb_education;
    @BindView(R.id.sb_matching)
    SeekBar sb_matching;
    @BindView(R.id.sb_house_type)
    SeekBar sb_house_type;
    @BindView(R.id.sb_traffic)
    SeekBar sb_traffic;
    @BindView(R.id.sb_park)
    SeekBar sb_park;
    @BindView(R.id.tv_education)
    TextView tv_education;
    @BindView(R.id.tv_matching)
    TextView tv_matching;
    @BindView(R.id.tv_house_type)
    TextView tv_house_type;
    @BindView(R.id.tv_traffic)
    TextView tv_traffic;
    @BindView(R.id.tv_park)
    TextView tv_park;
    @BindView(R.id.labelView)
    LabelsView labelView;
    @BindView(R.id.et_comment)
    EditText et_comment;
    @BindView(R.id.tv_total)
    TextView tv_total;
    /**
     * Scores start at 1, so the first total shown in initData is 5.0 before any bar moves; the
     * bars' own initial progress is not read.
     */
    float score_education=1;
    float score_matching=1;
    float score_house_type=1;
    float score_traffic=1;
    float score_park=1;
    /**
     * No Dagger component is built here; evaluate fetches its service from the application
     * instead.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        // Computed once up front so that the total and the labels appear before the user touches
        // any bar.
        setTotalScore();
        sb_education.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                // Progress maps to tenths, so progress 37 gives 3.7, shown as "教育3.7", and then
                // the total and labels are refreshed; the other four bars follow the same pattern.
                score_education=i/10f;
                tv_education.setText("教育"+score_education);
                setTotalScore();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sb_matching.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                score_matching=i/10f;
                tv_matching.setText("配套"+score_matching);
                setTotalScore();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sb_house_type.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                score_house_type=i/10f;
                tv_house_type.setText("户型"+score_house_type);
                setTotalScore();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sb_traffic.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                score_traffic=i/10f;
                tv_traffic.setText("交通"+score_traffic);
                setTotalScore();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        sb_park.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean isUser) {
                score_park=i/10f;
                tv_park.setText("小区"+score_park);
                setTotalScore();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
    @OnClick({R.id.tv_submit})
    public void OnClick(View v){
        // Guard for the single bound id; any other id does nothing.
        if (v.getId()==R.id.tv_submit){
            evaluate();
        }
    }
    // Sums the five scores and shows the label set matching the total
    private void setTotalScore(){
        // Reads the cached config under "config" on every score change; both label sets come from
        // it.
        BaseConfigEntity config=PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        // Each float is converted exactly, so 3.7f becomes 3.7000000476837158…, and rounding the
        // sum to one decimal HALF_UP is what brings the shown total back to 3.7.
        BigDecimal totalScore=new BigDecimal(score_education).add(new BigDecimal(score_matching)).add(new BigDecimal(score_house_type)).add(new BigDecimal(score_traffic)).add(new BigDecimal(score_park)).setScale(1,BigDecimal.ROUND_HALF_UP);
        tv_total.setText("总分："+totalScore.toString());
        // The test uses the rounded total: five scores of 0.4 sum to slightly more than 2 in
        // binary but round to 2.0, so they take the get_$91 branch.
        if (totalScore.floatValue()>2) {
            labelView.setLabels(config.get_$89().getParam(), new LabelsView.LabelTextProvider<BaseConfigEntity.ParamBean>() {
                @Override
                public CharSequence getLabelText(TextView textView, int position, BaseConfigEntity.ParamBean data) {
                    return data.getValue();
                }
            });
        }else {
            labelView.setLabels(config.get_$91().getParam(), new LabelsView.LabelTextProvider<BaseConfigEntity.ParamBean>() {
                @Override
                public CharSequence getLabelText(TextView textView, int position, BaseConfigEntity.ParamBean data) {
                    return data.getValue();
                }
            });
        }
    }
    /**
     * Sends each score as an integer number of tenths, rounded HALF_UP, so 3.7 is sent as 37.
     * Labels are sent as the selected list's toString with brackets and all spaces removed, so a
     * list printing as [a, b] becomes a,b, and the comment is trimmed.
     */
    private void evaluate(){
        // The dialog is closed in doFinally, so it goes away after both success and error.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .evaluate(getIntent().getStringExtra("group_id"),new BigDecimal(score_education).multiply(new BigDecimal(10)).setScale(0,BigDecimal.ROUND_HALF_UP).intValue(),new BigDecimal(score_matching).multiply(new BigDecimal(10)).setScale(0,BigDecimal.ROUND_HALF_UP).intValue(),new BigDecimal(score_house_type).multiply(new BigDecimal(10)).setScale(0,BigDecimal.ROUND_HALF_UP).intValue(),new BigDecimal(score_traffic).multiply(new BigDecimal(10)).setScale(0,BigDecimal.ROUND_HALF_UP).intValue(),new BigDecimal(score_park).multiply(new BigDecimal(10)).setScale(0,BigDecimal.ROUND_HALF_UP).intValue(),labelView.getSelectLabelDatas().toString().replace("[","").replace("]","").replace(" ",""),et_comment.getText().toString().trim())
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only code 200 closes the screen; the server message is shown as a toast
                        // in every case, including failures.
                        if (baseResponse.getCode() == 200) {
                            finish();
                        }
                        ToastUtils.getInstance(EvaluateActivity.this).showShortToast(baseResponse.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
