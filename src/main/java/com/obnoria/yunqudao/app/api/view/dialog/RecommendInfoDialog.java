/*
 * Shows a dialog with a project name, a customer name, an 11-character phone number split one
 * character per view (masked or not depending on a state code) and a sex icon. The constructor
 * only stores values, onCreateView inflates the layout and binds the views, and setUiBeforShow
 * fills them using those bound views. Cancel and enter clicks notify an optional EnterClick
 * listener and then dismiss the dialog.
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

public class RecommendInfoDialog extends BaseDialog<RecommendInfoDialog> {
    private String reportNameText;
    private String projectNameText;
    /**
     * Optional; when null, both buttons only dismiss the dialog.
     */
    private EnterClick listener;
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
    @BindView(R.id.dialog_enter)
    TextView dialogEnter;
    private Context context;
    private String phone;
    /**
     * Chooses how the phone is shown: 0 in full, 2 or 5 with the middle four characters masked;
     * any other value leaves the digit views untouched.
     */
    private int tel_complete_state;
    /**
     * 1 and 2 pick an icon; any other value hides the icon view.
     */
    private int sex;

    public RecommendInfoDialog(Context context, int tel_complete_state, String phone, String reportName, String projectName, int sex) {
        super(context);
        this.phone = phone;
        this.sex = sex;
        this.tel_complete_state = tel_complete_state;
        this.context = context;
        this.reportNameText = reportName;
        this.projectNameText = projectName;
    }


    /**
     * Callbacks for the two buttons; each runs before the dialog dismisses itself.
     */
    public interface EnterClick {
        void onEnterClickListener();

        void onCancelClickListener();
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.dialog_recommendinfo, null);
        // Binding fills the annotated fields, which are null until then, so setUiBeforShow depends
        // on this having run first.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        reportProject.setText("报备项目：" + projectNameText);
        reportName.setText("客户姓名：" + reportNameText);
        // For states 0, 2 and 5, phone must be non-null and at least 11 characters long, since
        // indices up to 10 are read; any characters past index 10 are not shown.
        char[] chars = phone.toCharArray();
        switch (tel_complete_state) {
            // Example: phone 13812345678 with state 2 shows 138****5678, replacing indices 3 to 6
            // and making the row rlShow visible.
            case 2:
                rlShow.setVisibility(View.VISIBLE);
                p1.setText("" + chars[0]);
                p2.setText("" + chars[1]);
                p3.setText("" + chars[2]);
                p4.setText("*");
                p5.setText("*");
                p6.setText("*");
                p7.setText("*");
                p8.setText("" + chars[7]);
                p9.setText("" + chars[8]);
                p10.setText("" + chars[9]);
                p11.setText("" + chars[10]);
                break;
            // Shows every character and hides rlShow.
            case 0:
                rlShow.setVisibility(View.GONE);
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
                break;
            // Same display as state 2.
            case 5:
                rlShow.setVisibility(View.VISIBLE);
                p1.setText("" + chars[0]);
                p2.setText("" + chars[1]);
                p3.setText("" + chars[2]);
                p4.setText("*");
                p5.setText("*");
                p6.setText("*");
                p7.setText("*");
                p8.setText("" + chars[7]);
                p9.setText("" + chars[8]);
                p10.setText("" + chars[9]);
                p11.setText("" + chars[10]);
                break;
        }

        switch (sex) {
            case 1:
                ivSex.setImageResource(R.drawable.ic_man);
                break;
            case 2:
                ivSex.setImageResource(R.drawable.ic_woman);
                break;
            // Hides the icon view; no branch here makes it visible again.
            default:
                ivSex.setVisibility(View.GONE);
                break;


        }


    }

    public void setOnEnterClickListener(EnterClick enterClickListener) {
        listener = enterClickListener;
    }

    @OnClick({R.id.dialog_cancel, R.id.dialog_enter})
    public void onClick(View view) {
        // Dispatches by view ID because the binding routes both buttons to this one method.
        switch (view.getId()) {
            case R.id.dialog_cancel:
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                // Dismisses after the callback, whether or not a listener is set.
                dismiss();
                break;

            case R.id.dialog_enter:
                if (listener != null) {
                    listener.onEnterClickListener();
                }
                dismiss();
                break;

        }
    }
}
