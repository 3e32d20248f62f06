/*
 * Submits a give-up request for the record whose take_id came in the Intent, after showing that
 * record's code, name and phone from the same Intent. The user picks a type from options stored in
 * the preferences config and may add a remark of up to 200 characters. A pick sets both the label
 * text and the disabled_state id; commit checks the label and sends the id through
 * WorkService.over. On a 200 response BaseApplication.exit() is called and the integer 1 is posted
 * on the EventBus.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.simple.eventbus.EventBus;

public class BreakConActivity extends AppActivity {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.disabled_state)
    TextView disabledState;
    @BindView(R.id.appeal_remark)
    EditText appealRemark;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    /**
     * Id of the chosen type from the config list; stays 0 until the picker is used, and is sent as
     * its decimal string.
     */
    private int disabled_state;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pradd_customer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("放弃带看");
        // Registered so BaseApplication.exit() after a successful submit can reach it; onDestroy
        // removes it again.
        BaseApplication.getInstance().addActivity(this);
        tvCode.setText(getIntent().getStringExtra("take_code"));
        tvName.setText(getIntent().getStringExtra("name"));
        tvTel.setText(getIntent().getStringExtra("tel"));
        disabledState.setOnClickListener(v->{
            // The config is read on each tap; if none is stored the tap does nothing and no picker
            // opens.
            BaseConfigEntity basePhotoEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
            if(basePhotoEntity!=null){
                PickerViewUtils.conditionalSelector(this, basePhotoEntity.get_$60().getParam(), "请选择放弃类型", (picker, selectedOptions, optionsValue) -> {
                    // selectedOptions[0] indexes the same param list the picker was built from, so
                    // label and id come from one entry.
                    disabledState.setText(basePhotoEntity.get_$60().getParam().get(selectedOptions[0]).getValue());
                    disabled_state = basePhotoEntity.get_$60().getParam().get(selectedOptions[0]).getId();
                });
            }
        });
        tvCommit.setOnClickListener(v->{
            // Validation looks at the label, not disabled_state, since 0 is also the value before
            // any choice.
            if(TextUtils.isEmpty(disabledState.getText().toString())){
                ToastUtils.getInstance(this).showShortToast("请选择放弃类型！");
                return;
            }
            ((BaseApplication)getApplication()).getAppComponent()
                    .repositoryManager()
                    .obtainRetrofitService(WorkService.class)
                    .over(getIntent().getStringExtra("take_id"),disabled_state+"",TextUtils.isEmpty(appealRemark.getText().toString())?null:appealRemark.getText().toString())
                    .compose(RxLifecycleUtils.bindToLifecycle(this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseResponse<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(BaseResponse<String> baseResponse) {
                            // Only code 200 closes activities and broadcasts; the server's message
                            // is toasted for any code.
                            if(baseResponse.getCode()==200){
                                BaseApplication.getInstance().exit();
                                EventBus.getDefault().post(1);
                            }
                            ToastUtils.getInstance(BreakConActivity.this).showShortToast(baseResponse.getMsg());
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        });
        appealRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over 200 characters the text is cut to its first 199 (200-1), and setText
                // re-enters this callback with the cut text; pasting up to 205 characters, for
                // example, leaves 199.
                if (s.length() > 200) {
                    appealRemark.setText(s.toString().substring(0, 200-1));
                    size.setText(s.length()+"/200");
                } else {
                    size.setText(s.length()+"/200");
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the addActivity call in initData.
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to views in this activity's window.
        ButterKnife.bind(this);
    }
}
