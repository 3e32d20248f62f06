/*
 * Shows a dialog-style screen for reporting a customer to a project, filled from intent extras
 * that ARouter injects after the views are bound. When the "set_up" extra is "1", confirm sends a
 * `recommend` request with the project, need, client and adviser ids. A response code of 200
 * switches the screen to its success state, and any other code closes it. For any other "set_up"
 * value, the success state is shown at once and confirm only closes the screen. The customer's
 * 11-digit phone is spread over eleven boxes with the middle four hidden.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/app/PopRecommendActivity")
public class PopRecommendActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.et_tel1)
    EditText etTel1;
    @BindView(R.id.et_tel2)
    EditText etTel2;
    @BindView(R.id.et_tel3)
    EditText etTel3;
    @BindView(R.id.et_tel4)
    EditText etTel4;
    @BindView(R.id.et_tel5)
    EditText etTel5;
    @BindView(R.id.et_tel6)
    EditText etTel6;
    @BindView(R.id.et_tel7)
    EditText etTel7;
    @BindView(R.id.et_tel8)
    EditText etTel8;
    @BindView(R.id.et_tel9)
    EditText etTel9;
    @BindView(R.id.et_tel10)
    EditText etTel10;
    @BindView(R.id.et_tel11)
    EditText etTel11;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * These fields are filled by ARouter injection from the intent extras, not by ButterKnife.
     */
    String userName;
    String tel;
    String projectName;
    String setUp;
    String clientId;
    String projectId;
    String needId;
    String adviserId;
    String sex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_recommend);
        // A tap outside the dialog window finishes the activity.
        setFinishOnTouchOutside(true);
        ButterKnife.bind(this);
        // Injection must come before the code below, which reads `setUp`, `tel`, `sex` and the
        // other injected fields.
        ARouter.getInstance().inject(this);
        // Only the exact value "1" selects the confirm-and-send mode; every other value shows the
        // success state directly.
        if (setUp.equals("1")) {
            tvTitle.setText("报备信息");
            tvConfirm.setText("确定");
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText("恭喜您报备成功");
            tvConfirm.setText("知道了");
            tvCancel.setVisibility(View.GONE);
        }
        tvProjectName.setText(projectName);
        tvName.setText(userName + "");
        if (sex != null) {
            // A sex of "1" puts the male icon to the right of the name; any other non-null value
            // puts the female icon there.
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, ActivityCompat.getDrawable(this, sex.equals("1") ? R.drawable.ic_man : R.drawable.ic_woman), null);
        }
        // Only an 11-character phone fills the boxes. For example, "13812345678" puts 1, 3, 8 and
        // 1 in boxes one to four, an X hint in boxes five to eight, and 6, 7 and 8 in boxes nine
        // to eleven.
        if (tel != null && tel.length() == 11) {
            etTel1.setText(tel.substring(0, 1));
            etTel2.setText(tel.substring(1, 2));
            etTel3.setText(tel.substring(2, 3));
            etTel4.setText(tel.substring(3, 4));
            etTel5.setHint("X");
            etTel6.setHint("X");
            etTel7.setHint("X");
            etTel8.setHint("X");
            etTel9.setText(tel.substring(8, 9));
            etTel10.setText(tel.substring(9, 10));
            etTel11.setText(tel.substring(10, 11));
        }
        initClick();
    }

    private void initClick() {
        tvCancel.setOnClickListener(v -> {
            finish();
        });
        // The confirm action is chosen once, from `setUp`, when the screen is created.
        if (setUp.equals("1")) {
            // The request runs on the IO scheduler and its result is delivered on the main thread,
            // where the views are updated.
            tvConfirm.setOnClickListener(v -> {
                ((BaseApplication) getApplication()).getAppComponent()
                        .repositoryManager()
                        .obtainRetrofitService(CommonService.class)
                        .recommend(projectId, needId, clientId, adviserId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // On code 200, confirm is rebound to simply finish, so a second tap does
                        // not resend the request. The server's message is shown as a toast in both
                        // outcomes.
                        if (response.getCode() == 200) {
                            tvTitle.setText("恭喜您报备成功");
                            tvConfirm.setText("知道了");
                            tvCancel.setVisibility(View.GONE);
                            tvConfirm.setOnClickListener(v -> {
                                finish();
                            });
                        } else {
                            finish();
                        }
                        ToastUtils.getInstance(PopRecommendActivity.this).showShortToast(response.getMsg());
                    }

                    // A failed request changes nothing, so the dialog stays in confirm mode and
                    // can be retried or cancelled.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

            });
        } else {
            tvConfirm.setOnClickListener(v -> {
                finish();
            });
        }
    }

}
