/*
 * Shows the confirmation steps passed in the "sign" intent extra as rows in an
 * UnderLineLinearLayout. initData casts the serializable extra to a List<SignBean>, inflates
 * item_sign once per entry and fills five text views from it. A step whose state equals the "in
 * progress" string leaves the time and comment blank. A missing or empty list shows a toast
 * instead of rows.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.SignBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.List;

public class NhSignInfoActivity extends BaseActivity {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    /**
     * Read once from the intent in initData and only iterated afterwards.
     */
    List<SignBean> sign;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nh_sign_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("确认流程");
        // The cast is unchecked: a non-List extra throws here, while a wrong element type throws
        // only when an entry is read.
        sign= (List<SignBean>) getIntent().getSerializableExtra("sign");
        if (sign!=null&&sign.size()>0){
            for (int i = 0; i < sign.size(); i++) {
                // The row is inflated against underline for its layout params but not attached;
                // addView below attaches it.
                View view=LayoutInflater.from(this).inflate(R.layout.item_sign,underline,false);
                // steps still being confirmed show no time or comment yet
                if (sign.get(i).getState_name().equals("确认中")){
                    ((TextView)view.findViewById(R.id.tx_action)).setText(sign.get(i).getGroup_name());
                    ((TextView)view.findViewById(R.id.tx_action_time)).setText("");
                    ((TextView)view.findViewById(R.id.tx_action_status)).setText(sign.get(i).getState_name());
                    ((TextView)view.findViewById(R.id.tx_action_comment)).setText("");
                    ((TextView)view.findViewById(R.id.tx_action_name)).setText(sign.get(i).getSign_agent_name()+"/"+sign.get(i).getSign_agent_tel());
                }else {
                    ((TextView)view.findViewById(R.id.tx_action)).setText(sign.get(i).getGroup_name());
                    ((TextView)view.findViewById(R.id.tx_action_time)).setText(sign.get(i).getCreate_time());
                    ((TextView)view.findViewById(R.id.tx_action_status)).setText(sign.get(i).getState_name());
                    ((TextView)view.findViewById(R.id.tx_action_comment)).setText(sign.get(i).getComment());
                    ((TextView)view.findViewById(R.id.tx_action_name)).setText(sign.get(i).getSign_agent_name()+"/"+sign.get(i).getSign_agent_tel());
                }
                // addView appends, so the rows keep the list's order.
                underline.addView(view);
            }
        }else {
            // Shown when the extra is null or holds no entries; no rows are added.
            ToastUtils.getInstance(this).showShortToast("第一确认人还未确认！");
            Log.e(TAG, "initData: ");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields, including underline, after super.onCreate returns.
        ButterKnife.bind(this);
    }
}
