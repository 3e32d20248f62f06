/*
 * Shows the extra-requirement questions passed in under "dataList", checks required answers when
 * commit is pressed, and submits them with the customer details from the launching Intent. The
 * same list objects go to IntentListAdapter and are read back at commit, so the selection flags
 * and typed text on them are what gets validated and sent. OnClick turns each item into an
 * IntentBean, serialises the list with Gson and hands it to submit. submit calls
 * WorkService.addAndRecommend and ends the activity with result code 8 when the server answers
 * 200, or 9 on any other code or an error, each carrying a "message" extra.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.model.entity.IntentBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.IntentListAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加意向
 * File: AddIntentActivity.java
 */
public class AddIntentActivity extends BaseActivity {
    /**
     * Question items from the Intent; null when the extra is missing, which leaves the list empty
     * and makes commit do nothing.
     */
    private List<Advicer.ExtraRequirement> dataList;
    /**
     * Reused across commits and cleared at the start of each, so an attempt stopped by a missing
     * answer leaves no duplicate entries.
     */
    private List<IntentBean> mAddNeedBeanList =new ArrayList<>();
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @Override
    protected int getContentView() {
        return R.layout.activity_add_intent;
    }

    @Override
    protected void initView() {
        dataList = (List<Advicer.ExtraRequirement>) getIntent().getSerializableExtra("dataList");
        // Returning early skips the adapter, so the RecyclerView stays empty.
        if (dataList == null) {
            return;
        }
        IntentListAdapter adapter = new IntentListAdapter(R.layout.item_intent_item, dataList);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    @OnClick({R.id.iv_back, R.id.tv_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_commit:
                // Without a list there is nothing to validate or send, so commit is ignored.
                if (dataList != null) {
                    mAddNeedBeanList.clear();
                    for (int i = 0; i < dataList.size(); i++) {
                        // Type "3" items are answered by choosing options: every option with
                        // isSelected true adds its option_id, so three options with the first and
                        // third selected give a two-id list.
                        if (dataList.get(i).getType().equals("3")) {
                            List<Advicer.Option> option = dataList.get(i).getOption();
                            IntentBean mAddNeedBean = new IntentBean();
                            // These blanks are placeholders; config_id is overwritten below, while
                            // answer stays empty for this type.
                            mAddNeedBean.setConfig_id("");
                            mAddNeedBean.setAnswer("");
                            List<String> optionS = new ArrayList<>();
                            for (int j = 0; j < option.size(); j++) {
                                if (option.get(j).isSelected()) {
                                    optionS.add(option.get(j).getOption_id());
                                }
                            }
                            // A required item with no selected option shows "<config_name>为必填" and
                            // returns before submit; beans built so far stay in the list until the
                            // next commit clears it.
                            if (dataList.get(i).getIs_must() == 1) {//判断是否是必填
                                if (optionS.size() == 0) {
                                    ToastUtils.getInstance(this).showShortToast(dataList.get(i).getConfig_name() + "为必填");
                                    return;
                                }
                            }
                            mAddNeedBean.setConfig_id(dataList.get(i).getConfig_id());
                            mAddNeedBean.setOption_id(optionS);
                            mAddNeedBeanList.add(mAddNeedBean);
                        } else {
                            List<String> optionE = new ArrayList<>();
                            IntentBean mAddNeedBean = new IntentBean();
                            // Types "1" and "4" carry free text from getInputSting and send an
                            // empty option list.
                            if (dataList.get(i).getType().equals("1") || dataList.get(i).getType().equals("4")) {
                                if (dataList.get(i).getIs_must() == 1) {
                                    if (TextUtils.isEmpty(dataList.get(i).getInputSting())) {
                                        ToastUtils.getInstance(this).showShortToast(dataList.get(i).getConfig_name() + "为必填");
                                        return;
                                    }
                                }
                                mAddNeedBean.setConfig_id(dataList.get(i).getConfig_id());
                                mAddNeedBean.setOption_id(optionE);
                                mAddNeedBean.setAnswer(dataList.get(i).getInputSting());
                                // An optional text item whose input is null is left out of the
                                // payload, while an empty non-null string is still sent.
                                if (mAddNeedBean.getAnswer() != null) {
                                    mAddNeedBeanList.add(mAddNeedBean);
                                }
                            } else {
                                // Every other type is handled like type "3": selected option ids,
                                // an empty answer and the same required check.
                                List<Advicer.Option> option = dataList.get(i).getOption();
                                List<String> optionS = new ArrayList<>();
                                for (int j = 0; j < option.size(); j++) {
                                    if (option.get(j).isSelected()) {
                                        optionS.add(option.get(j).getOption_id());
                                    }
                                }
                                if (dataList.get(i).getIs_must() == 1) {//判断是否是必填
                                    if (optionS.size() == 0) {
                                        ToastUtils.getInstance(this).showShortToast(dataList.get(i).getConfig_name() + "为必填");
                                        return;
                                    }
                                }
                                mAddNeedBean.setConfig_id(dataList.get(i).getConfig_id());
                                mAddNeedBean.setOption_id(optionS);
                                mAddNeedBean.setAnswer("");
                                mAddNeedBeanList.add(mAddNeedBean);
                            }
                        }
                    }
                    // The whole list becomes one JSON string passed as the options argument; this
                    // is reached only if every required item passed.
                    submit(new Gson().toJson(mAddNeedBeanList));
                }
                break;
        }
    }



    /**
     * Sends the answers together with customer, project, agent and adviser fields read as String
     * extras from the Intent that opened this screen; an absent extra is passed as null, as are
     * the six literal null slots.
     */
    private void submit(String options) {
        // The dialog opened here is closed by doFinally once the request ends, whether it
        // succeeded, failed or was disposed; the call runs on the io scheduler and results arrive
        // on the main thread.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager().obtainRetrofitService(WorkService.class)
                .addAndRecommend(
                        getIntent().getStringExtra("photo_url"),
                        getIntent().getStringExtra("client_type"),
                        getIntent().getStringExtra("name"),
                        getIntent().getStringExtra("sex"),
                        getIntent().getStringExtra("tel"),
                        getIntent().getStringExtra("card_type"),
                        getIntent().getStringExtra("card_id"),
                        getIntent().getStringExtra("birth"),
                        getIntent().getStringExtra("address"),
                        getIntent().getStringExtra("province"),
                        getIntent().getStringExtra("city"),
                        getIntent().getStringExtra("district"),
                        getIntent().getStringExtra("project_id"),
                        null,
                        null,
                        null,
                        getIntent().getStringExtra("comment"),
                        null,
                        null,
                        null,
                        getIntent().getStringExtra("is_hide_tel"),
                        getIntent().getStringExtra("consultant_advicer_id"),
                        getIntent().getStringExtra("client_id"),
                        getIntent().getStringExtra("client_need_id"),
                        getIntent().getStringExtra("consultant_advicer_name"),
                        getIntent().getStringExtra("sign_id"),
                        getIntent().getStringExtra("sign_agent_id"),
                        getIntent().getStringExtra("actual_agent_id"),
                        getIntent().getStringExtra("actual_agent_name"),
                        getIntent().getStringExtra("actual_agent_tel"),
                        getIntent().getStringExtra("actual_agent_company"),
                        getIntent().getStringExtra("actual_agent_store"),
                        options,
                        getIntent().getStringExtra("extra_client"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 counts as success and gives result 8; any other code gives
                        // 9, and both pass the server's msg as "message".
                        if (response.getCode() == 200) {
                            setResult(8, new Intent().putExtra("message", response.getMsg()));
                        } else {
                            setResult(9, new Intent().putExtra("message", response.getMsg()));
                        }
                        // The screen closes after any response, so a rejected submission also
                        // returns to the caller, which sees code 9.
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures also return 9, with the exception's message.
                        setResult(9, new Intent().putExtra("message", e.getMessage()));
                        finish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
