/*
 * Collects a handling flow, an agent and a date for a deal and submits them as a new contract
 * agent. On start it fetches the agent list and builds a picker from it; the flow picker is built
 * on each tap from the configured flows minus those passed in the "arryList" extra. Submitting
 * checks the three fields in order, asks for confirmation, then sends the deal_id extra with the
 * chosen ids and date. A 200 response finishes the screen with ResultCode; other responses and
 * errors only show a toast.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.AgentItem;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.jaaksi.pickerview.picker.OptionPicker;

public class SHAddOperatorActivity extends AppActivity {
    /**
     * Id of the chosen flow as text; null until the flow picker has been used.
     */
    private String flowId;
    /**
     * Result code set on successful submission; callers match on this value to know an agent was
     * added.
     */
    public static final int ResultCode = 1638;
    /**
     * Chosen agent's id as text, set together with the operator label.
     */
    private String agent_id;
    /**
     * Agent list from the last successful fetch; the picker's selected index maps into it.
     */
    private List<AgentItem> agentItemList;
    /**
     * Null until the agent list arrives with code 200, so taps on the operator field do nothing
     * before then.
     */
    private OptionPicker pickerAgent;

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;


    @BindView(R.id.tv_flow)
    TextView tvFlow;
    @BindView(R.id.tv_operator)
    TextView tvOperator;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    /**
     * Nothing is injected here; requests go through the application component directly.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout id handed to the base class to inflate.
        return R.layout.activity_shadd_operator;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("添加经办人");
        initAgent();
    }

    /**
     * Shows a loading dialog on subscribe and closes it in doFinally whatever the outcome; the
     * request is bound to the activity lifecycle and a failure is retried up to 3 times with a
     * delay of 2.
     */
    private void initAgent() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getFollowAgentList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse<List<AgentItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(SHAddOperatorActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse<List<AgentItem>> response) {

                        if (response.getCode() == 200) {
                            agentItemList = response.getData();
                            // The callback's indexes[0] is the selected row of the single column,
                            // which is the same position in agentItemList.
                            pickerAgent = PickerViewUtils.returnConditionalSelector(SHAddOperatorActivity.this, response.getData(), "选择经办人", (picker, indexes, values) -> {
                                tvOperator.setText(agentItemList.get(indexes[0]).getName());
                                // Concatenating with "" turns the id into a string whatever its
                                // type.
                                agent_id = agentItemList.get(indexes[0]).getAgent_id() + "";
                            });
                        } else {
                            ToastUtils.getInstance(SHAddOperatorActivity.this).showShortToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, leaving pickerAgent null so the operator field
                        // cannot be filled from here.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * One handler for the four tappable views, told apart by view id.
     */
    @OnClick({R.id.tv_flow, R.id.tv_operator, R.id.tv_time,R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_flow:
                BaseConfigEntity entity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                // Copying into a new list keeps the removals below from changing the config's own
                // list.
                List<BaseConfigEntity.ParamBean> list = new ArrayList<>();
                list.addAll(entity.get_$59().getParam());
                ArrayList<String> arryList = getIntent().getStringArrayListExtra("arryList");
                // Removes each option whose param text equals an entry of the "arryList" extra;
                // with options A, B, C and arryList [B], the picker offers A and C. Without the
                // extra every option is offered.
                if (arryList != null){
                    for (int i = 0; i < entity.get_$59().getParam().size(); i++) {
                        for (int j = 0; j < arryList.size(); j++) {
                            if (arryList.get(j).equals(entity.get_$59().getParam().get(i).getParam())){
                                list.remove(entity.get_$59().getParam().get(i));
                            }
                        }
                    }
                }

                // indexes[0] refers to the filtered list, so the label and flowId are read from
                // that list, not from the config list.
                PickerViewUtils.conditionalSelector(SHAddOperatorActivity.this, list, "选择经办流程", (picker, indexes, values) -> {
                    tvFlow.setText(list.get(indexes[0]).getParam());
                    flowId = list.get(indexes[0]).getId() +"";
                });
                break;
            case R.id.tv_operator:
                if (pickerAgent != null) {
                    // Does nothing while the agent list has not loaded.
                    pickerAgent.show();
                }
                break;
            case R.id.tv_time:
                // The date picker writes its result into tvTime, whose text is sent unchanged on
                // commit.
                PickerViewUtils.showDatePicker(this, tvTime);
                break;
            case R.id.tv_commit:
                // Checks run flow, operator, then time; the first empty label shows its prompt and
                // returns before the dialog opens.
                if (TextUtils.isEmpty(tvFlow.getText().toString())) {
                    ToastUtils.getInstance(this).showShortToast("请选择经办流程");
                    return;
                }
                if (TextUtils.isEmpty(tvOperator.getText().toString())) {
                    ToastUtils.getInstance(this).showShortToast("请选择经办人");
                    return;
                }
                if (TextUtils.isEmpty(tvTime.getText().toString())) {
                    ToastUtils.getInstance(this).showShortToast("请选择经办时间");
                    return;
                }
                // Confirmation dialog warning that the agent cannot be changed after submission,
                // with cancel and confirm buttons.
                MessageDialog dialog = new MessageDialog(this, "温馨提示", "经办人一经提交，将不能进行修改！是否确认操作", "", "取消", "确定");

                dialog.onCreateView();
                dialog.setEnterShow(true);
                dialog.setUiBeforShow(); // 在show前渲染ui
                dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
                    @Override
                    public void onEnterClickListener() {
                        // Only the confirm button submits; cancelling leaves the form as it is.
                        commit();
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.show();
                break;
        }
    }

    /**
     * Sends the deal_id extra, the chosen agent_id, the time picked in tv_time, and flowId.
     */
    private void commit() {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .AddContractAgent(getIntent().getStringExtra("deal_id"), agent_id, tvTime.getText().toString(), flowId)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> LoadingUtils.closeDialog())
                .subscribe(new Observer<BaseResponse>() {
                    // The loading dialog appears on subscribe and is closed in doFinally after
                    // success, failure or disposal.
                    @Override
                    public void onSubscribe(Disposable d) {
                        LoadingUtils.createLoadingDialog(SHAddOperatorActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse response) {

                        // Success returns ResultCode with an empty intent and closes the screen;
                        // any other code keeps the form open and toasts the server message.
                        if (response.getCode() == 200) {
                            Intent intent = new Intent();
                            setResult(ResultCode, intent);
                            finish();
                        } else {
                            ToastUtils.getInstance(SHAddOperatorActivity.this).showShortToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Reached after the retries run out; the form stays open for another
                        // attempt.
                        ToastUtils.getInstance(SHAddOperatorActivity.this).showShortToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
