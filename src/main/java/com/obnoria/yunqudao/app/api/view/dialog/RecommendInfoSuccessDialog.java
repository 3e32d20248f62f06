/*
 * Shows the same customer and project details as RecommendInfoDialog, plus a rule text and a label
 * chosen by isHide. It always lists all 11 phone characters unmasked and offers only a cancel
 * button. The constructor stores the values, onCreateView inflates and binds the views, and
 * setUiBeforShow fills them. Its listener uses RecommendInfoDialog's EnterClick type, and only the
 * cancel callback is ever invoked.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;

public class RecommendInfoSuccessDialog extends BaseDialog<RecommendInfoSuccessDialog> {
    private String reportNameText;
    private String projectNameText;
    /**
     * Typed as RecommendInfoDialog.EnterClick, so callers reuse that interface;
     * onEnterClickListener is never called from this class.
     */
    private RecommendInfoDialog.EnterClick listener;
    @BindView(R.id.report_project)
    TextView reportProject;
    @BindView(R.id.report_name)
    TextView reportName;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.project_name)
    TextView projectName;
    @BindView(R.id.p1)
    TextView p1;
    @BindView(R.id.p2)
    TextView p2;
    @BindView(R.id.p3)
    TextView p3;
    @BindView(R.id.p4)
    TextView p4;
    @BindView(R.id.p5)
    TextView p5;
    @BindView(R.id.p6)
    TextView p6;
    @BindView(R.id.p7)
    TextView p7;
    @BindView(R.id.p8)
    TextView p8;
    @BindView(R.id.p9)
    TextView p9;
    @BindView(R.id.p10)
    TextView p10;
    @BindView(R.id.p11)
    TextView p11;
    @BindView(R.id.rl_show)
    RelativeLayout rlShow;
    @BindView(R.id.dialog_cancel)
    TextView dialogCancel;
    private Context context;
    private String phone;
    private int tel_complete_state;
    private int sex;
    private String rule;
    /**
     * 1 selects the first rule-type label; any other value, including 0, selects the second.
     */
    private int isHide;
    @BindView(R.id.tv_rule_type)
    TextView tv_rule_type;
    @BindView(R.id.tv_rule)
    TextView tv_rule;

    public RecommendInfoSuccessDialog(Context context, int tel_complete_state, String phone, String reportName, String projectName, int sex, String rule, int isHide) {
        super(context);
        this.phone = phone;
        this.sex = sex;
        this.tel_complete_state = tel_complete_state;
        this.context = context;
        this.reportNameText = reportName;
        this.projectNameText = projectName;
        this.rule = rule;
        this.isHide = isHide;
    }

    public interface EnterClick {
        void onEnterClickListener();

        void onCancelClickListener();
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.dialog_recommendinfo_success, null);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        reportProject.setText("报备项目：" + projectNameText);
        reportName.setText("客户姓名：" + reportNameText);
        // There is no state switch here: indices 0 to 10 are always read, so phone must be
        // non-null with at least 11 characters whatever tel_complete_state holds.
        char[] chars = phone.toCharArray();
        // The rule text is shown as given, with no label prefix.
        tv_rule.setText(rule);
        if (isHide == 1) {
            tv_rule_type.setText("隐号报备");
        } else {
            tv_rule_type.setText("全号报备");
        }

        // Example: 13812345678 appears in full, one character each from p1 to p11; rlShow keeps
        // its layout visibility because nothing here changes it.
        p1.setText("" + chars[0]);
        p2.setText("" + chars[1]);
        p3.setText("" + chars[2]);
        p4.setText("" + chars[3]);
        p5.setText("" + chars[4]);
        p6.setText("" + chars[5]);
        p7.setText("" + chars[6]);
        p8.setText("" + chars[7]);
        p9.setText("" + chars[8]);
        p10.setText("" + chars[9]);
        p11.setText("" + chars[10]);


        // 1 and 2 pick an icon; any other value hides ivSex.
        switch (sex) {
            case 1:
                ivSex.setImageResource(R.drawable.ic_man);
                break;
            case 2:
                ivSex.setImageResource(R.drawable.ic_woman);
                break;
            default:
                ivSex.setVisibility(View.GONE);
                break;


        }


    }

    public void setOnEnterClickListener(RecommendInfoDialog.EnterClick enterClickListener) {
        listener = enterClickListener;
    }

    @OnClick({R.id.dialog_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            // dialog_cancel is the only ID bound to this method, so no other view reaches this
            // switch.
            case R.id.dialog_cancel:
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                // Dismisses even when no listener was set.
                dismiss();
                break;
        }
    }
}
