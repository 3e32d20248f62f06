/*
 * Shows a viewing-feedback form for a house record passed in the "data" intent extra. On commit it
 * validates the entries, writes them into that record and posts it on EventBus, then closes itself
 * and SHLFCheckHouseActivity if that is open. initData wires the bid/no-bid radio group, three
 * 200-character counters and a keyboard-aware bottom bar, and onClick drives the date, pay-way and
 * attached-agent pickers. The first tap on the agent field asks the presenter for agents,
 * getFollowAgentList caches them and opens the picker, and later taps reuse the cache.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFAddFollowThridComponent;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowThridModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowThridContract;
import com.obnoria.yunqudao.work.mvp.model.entity.AgentItem;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowThirdPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class SHLFAddFollowThridActivity extends BaseActivity<SHLFAddFollowThirdPresenter> implements SHLFAddFollowThridContract.View {

    /**
     * Record read from the intent in initData; commit mutates this same object and posts it, so
     * subscribers receive the caller's record with the form values filled in.
     */
    LookHouseInfo.DataBean dataBean;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_house_code)
    TextView tvHouseCode;
    @BindView(R.id.root_view)
    RelativeLayout rootView;
    @BindView(R.id.tv_room)
    TextView tvRoom;
    @BindView(R.id.et_intent)
    EditText etIntent;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.et_take_num)
    EditText etTakeNum;
    @BindView(R.id.client_like)
    EditText clientLike;
    @BindView(R.id.client_dislike)
    EditText clientDislike;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_pay_way)
    TextView tvPayWay;
    @BindView(R.id.size)
    TextView size;
    @BindView(R.id.size1)
    TextView size1;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.liBottom)
    RelativeLayout liBottom;
    @BindView(R.id.t5)
    TextView t5;
    @BindView(R.id.t2)
    TextView t2;
    @BindView(R.id.rd_1)
    RadioButton rd1;
    @BindView(R.id.rd_2)
    RadioButton rd2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
  @BindView(R.id.tv_attach_agent)
  TextView tvAttachAgent;
  @BindView(R.id.tv_comment)
  EditText tvComment;
  @BindView(R.id.size3)
  TextView size3;
  @BindView(R.id.ll_pay)
  LinearLayout llPay;
  @BindView(R.id.t4)
  TextView t4;
  /**
   * Starts true, so price and pay way are required until rd_2 is chosen; the radio listener and
   * the commit checks both read it.
   */
  private boolean isBid = true;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view and injects the
        // presenter used by the agent lookup.
        DaggerSHLFAddFollowThridComponent
                .builder()
                .appComponent(appComponent)
                .sHLFAddFollowThridModule(new SHLFAddFollowThridModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shlfadd_follow_thrid;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("带看反馈");
        // Registration is paired with unregister in onDestroy, and the activity is likewise added
        // to and removed from the application's activity list there.
        EventBus.getDefault().register(this);
        BaseApplication.getInstance().addActivity(this);
        // rd_1 shows the price and pay rows. rd_2 hides them and clears the price and pay-way
        // text, so switching back to a bid starts with both empty and commit asks for them again.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rd_1:
                    price = "0";
                    isBid = true;
                    llPrice.setVisibility(View.VISIBLE);
                  llPay.setVisibility(View.VISIBLE);
                    break;
                case R.id.rd_2:
                    isBid = false;
                    tvPayWay.setText("");
                    llPrice.setVisibility(View.GONE);
                    etPrice.setText("");
                  llPay.setVisibility(View.GONE);
                    break;
            }
        });
        // Callers must supply both the "data" and "type" extras, because both are dereferenced
        // directly here.
        dataBean= (LookHouseInfo.DataBean) getIntent().getSerializableExtra("data");
        tvHouseCode.setText("房源编号："+dataBean.getHouse_code());
        tvRoom.setText("房号："+dataBean.getDescribe());
        // Type "2" changes the price unit label t5 to a per-month unit; any other type keeps the
        // layout's default label.
        if (getIntent().getStringExtra("type").equals("2")){
            t5.setText("元/月");
        }


        // The counter shows current length against 200. Above 200 the text is cut with substring
        // and set again, and that setText re-enters this watcher with the shorter text, so the
        // counter ends on the trimmed length.
        clientLike.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {

                    clientLike.setText(s.toString().substring(0, 199));
                    size.setText(s.length() + "/200");

                } else {
                    size.setText(s.length() + "/200");

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same length counter for the dislike field, reported in size1.
        clientDislike.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 200) {

                    clientDislike.setText(s.toString().substring(0, 199));
                    size1.setText(s.length() + "/200");

                } else {
                    size1.setText(s.length() + "/200");

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
      // Same length counter for the comment field, reported in size3.
      tvComment.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          if (s.length() > 200) {

            tvComment.setText(s.toString().substring(0, 199));
            size3.setText(s.length() + "/200");

          } else {
            size3.setText(s.length() + "/200");

          }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
      });

        // collapse the bottom bar while the soft keyboard is shown, restore it when hidden
        rootView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // A drop in bottom larger than 1 pixel counts as the keyboard opening; for example,
            // 1800 falling to 1100 gives -700 and collapses liBottom to zero height. Growth above
            // 1 restores the bar to 56dp, and changes from -1 to 1 leave it alone.
            int diff = bottom - oldBottom;
            if (diff < -1) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 0);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(params);
            }else if (diff>1){
                RelativeLayout.LayoutParams   params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(this, 56));
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                liBottom.setLayoutParams(params);
            }
        });

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no event is delivered to a destroyed activity.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);

        super.onDestroy();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout; every
        // listener set up in initData uses these fields.
        ButterKnife.bind(this);
    }

    // 预约价格
    private String price;
    // 预约付款方式
    private int pay_way;
  // 附带看经纪人
  private int attach_agent_id;
  /**
   * Agent choices as ParamBean id/name pairs. While it is empty, a tap on the agent field requests
   * the list from the presenter instead of opening a picker.
   */
  List<BaseConfigEntity.ParamBean> agentlist= new ArrayList<>();

  @OnClick({R.id.cancel, R.id.commit, R.id.report_survey_date, R.id.tv_attach_agent, R.id.tv_pay_way})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.commit:
                // Checks run in form order and stop at the first empty field, showing only that
                // field's message.
                if (TextUtils.isEmpty(etIntent.getText().toString())) {
                    showMessage("请填写意向度！");
                    return;
                }
                if (TextUtils.isEmpty(reportSurveyDate.getText().toString())) {
                    showMessage("请选择带看时间！");
                    return;
                }
                if (TextUtils.isEmpty(etTakeNum.getText().toString())) {
                    showMessage("请填写带看人数！");
                    return;
                }
                if (TextUtils.isEmpty(clientLike.getText().toString())) {
                    showMessage("请填写客户中意点！");
                    return;
                }
                if (TextUtils.isEmpty(clientDislike.getText().toString())) {
                    showMessage("请填写客户抗性！");
                    return;
                }
                // With a bid, the price must parse to a number above zero, and unparsable text
                // falls to 0 and is rejected like empty text. For example, "abc" and "-5" fail
                // while "3500" passes.
                if (isBid){
                    double bid;
                    try {
                        bid = Double.parseDouble(etPrice.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        bid = 0;
                    }
                    if (TextUtils.isEmpty(etPrice.getText().toString().trim())
                            || bid<=0){
                        showMessage("请填写规范的出价金额！");
                        return;
                    }
                }else {
                    price="0";
                }


                // A pay way is required only when bidding; without a bid, the pay-way text was
                // already cleared by the radio listener.
                if (isBid) {
                    if (TextUtils.isEmpty(tvPayWay.getText().toString())) {
                        showMessage("请选择付款方式！");
                        return;
                    }
                }


                if (dataBean != null) {
                    // The picked day is stored with a fixed end-of-day time of 23:59:59 appended.
                    dataBean.setTake_time(reportSurveyDate.getText().toString().trim()+" 23:59:59");
                    // Intent and visitor count must be whole-number text; Integer.valueOf
                    // normalises them, so "007" is stored as "7".
                    dataBean.setIntent(""+Integer.valueOf(etIntent.getText().toString().trim()));

                    dataBean.setTake_visit_num(""+Integer.valueOf(etTakeNum.getText().toString().trim()));
                    dataBean.setClient_like(clientLike.getText().toString().trim());
                    dataBean.setClient_dislike(clientDislike.getText().toString().trim());
                    // Without a bid, the price is stored as "0" and the pay way as empty. The
                    // agent id is sent only while an agent name is shown, and the comment only
                    // when it is not blank.
                    dataBean.setAprice(isBid?""+etPrice.getText().toString().trim():"0");
                    dataBean.setApay_way(isBid?pay_way+"":"");

                  dataBean.setAattach_agent_id(TextUtils.isEmpty(tvAttachAgent.getText().toString().trim())?"":""+attach_agent_id);
                  dataBean.setAcomment(!TextUtils.isEmpty(tvComment.getText().toString().trim())?tvComment.getText().toString().trim()+"":"");
                    // Posts the filled record for EventBus subscribers before closing the
                    // check-house screen through its static instance and then this one.
                    EventBus.getDefault().post(dataBean);
                    if (SHLFCheckHouseActivity.getInstance()!=null)
                        SHLFCheckHouseActivity.getInstance().finish();
                    finish();

                }

                break;
            case R.id.report_survey_date:
                // The picker writes the chosen date into reportSurveyDate, which the commit step
                // later reads and validates.
                PickerViewUtils.showBirtPicker(this, reportSurveyDate);
                break;
          case R.id.tv_attach_agent:
            // An empty cache triggers a presenter request, and the picker opens later from
            // getFollowAgentList when the result arrives.
            if (agentlist.size()==0){
              mPresenter.getFollowAgentList();
            }else {
              PickerViewUtils.conditionalSelector(SHLFAddFollowThridActivity.this, agentlist, "附带看经纪人",
                  (picker, selectedPos, position) -> {
                    // selectedPos[0] indexes agentlist, so the shown name and the stored id always
                    // come from the same entry.
                    tvAttachAgent.setText(agentlist.get(selectedPos[0]).getValue());
                    attach_agent_id=agentlist.get(selectedPos[0]).getId();
                  });
            }
            break;
            case R.id.tv_pay_way:
                // Pay-way options come from the "config" entity cached in preferences, and the tap
                // does nothing when none is stored. The chosen id goes to pay_way for the commit
                // step.
                BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (config!=null){
                    PickerViewUtils.conditionalSelector(SHLFAddFollowThridActivity.this,config.get_$13().getParam() , "请选择付款方式",
                            (picker, selectedPos, position) -> {
                                tvPayWay.setText(config.get_$13().getParam().get(selectedPos[0]).getValue());
                                pay_way=config.get_$13().getParam().get(selectedPos[0]).getId();
                            });
                }
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, the keyboard is hidden when an EditText has focus and the touch
        // lands outside it. The event is passed on to super in every case.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the touch point with the field's bounds in window coordinates. An input at
        // (40,300) sized 600x80 keeps the keyboard for a touch at (100,350) and hides it for one
        // at (100,400), and points exactly on an edge count as outside.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A null token means no focused window to act on, so nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

  /**
   * Rebuilds agentlist from the presenter's agents as (agent_id, name) pairs, then opens the same
   * picker used for cached taps. An empty result shows a toast that the store has no other agents,
   * and the next tap requests the list again.
   */
  @Override
  public void getFollowAgentList(List<AgentItem> agentItems) {
    agentlist.clear();
    for (int i = 0; i < agentItems.size(); i++) {
      agentlist.add(new BaseConfigEntity.ParamBean(agentItems.get(i).getAgent_id(),agentItems.get(i).getName()));
    }
    if (agentlist.size()>0){
      PickerViewUtils.conditionalSelector(SHLFAddFollowThridActivity.this, agentlist, "附带看经纪人",
          (picker, selectedPos, position) -> {
            tvAttachAgent.setText(agentlist.get(selectedPos[0]).getValue());
            attach_agent_id=agentlist.get(selectedPos[0]).getId();
          });
    }else {
      showMessage("门店暂无其他经纪人");
    }
  }
}
