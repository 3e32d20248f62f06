/*
 * Shows a record summary: a title, then name, room, contact, phone and date, each after a fixed
 * label. It also shows cancel and enter buttons whose text and visibility the caller sets. The
 * constructor stores the strings, setCancelShow and setEnterShow set flags, and setOnClickListener
 * registers the callback. setUiBeforShow reads all of these when it fills the bound views, so they
 * only take effect if they are set before it runs. Each button calls its listener method, if there
 * is one, and then dismisses the dialog.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;

public class ReportSuccessDialog extends BaseDialog<ReportSuccessDialog> {

    @BindView(R.id.dialog_message_title)
    TextView dialogMessageTitle;
    @BindView(R.id.dialog_message_cancel)
    TextView dialogMessageCancel;
    @BindView(R.id.dialog_message_enter)
    TextView dialogMessageEnter;
    @BindView(R.id.dialog_message_name)
    TextView dialogMessageName;
    @BindView(R.id.dialog_message_room)
    TextView dialogMessageRoom;
    @BindView(R.id.dialog_message_contact)
    TextView dialogMessageContact;
    @BindView(R.id.dialog_message_tel)
    TextView dialogMessageTel;
    @BindView(R.id.dialog_message_date)
    TextView dialogMessageDate;

    /**
     * Optional. When it is null, both buttons only dismiss the dialog.
     */
    private MessageDialog.OnBtnClick listener;

    private String title;

    private String name;

    private String room;

    private String contact;

    private String tel;

    private String date;

    private String cancelText;

    private String enterText;
    /**
     * 是否显示取消键
     */
    private boolean isShowCancel = false;
    /**
     * 是否显示确定键
     */
    private boolean isShowEnter = false;

    /**
     * Kept so that onCreateView can inflate the layout with it.
     */
    private Context context;

    public ReportSuccessDialog(Context context, String title, String name,
                               String room, String contact, String tel, String date,
                               String cancelText, String enterText) {
        super(context);
        this.context = context;
        this.title = title;
        this.name = name;
        this.contact = contact;
        this.enterText = enterText;
        this.cancelText = cancelText;
        this.date = date;
        this.room = room;
        this.tel = tel;
    }

    public void setCancelShow(boolean isShow) {
        this.isShowCancel = isShow;
    }

    public void setEnterShow(boolean isShow) {
        this.isShowEnter = isShow;
    }

    public void setOnClickListener(MessageDialog.OnBtnClick listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.dialog_report_success, null);
        // Binding here sets the fields that setUiBeforShow writes into, so it must come first.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // 设置dialog的宽为屏幕的0.75
        widthScale(0.75f);
        dialogMessageTitle.setText(title);
        // String concatenation shows a null value as the text null after its label.
        dialogMessageName.setText("小区名称：" + name);
        dialogMessageRoom.setText("报备房号：" + room);
        dialogMessageContact.setText("联系人：" + contact);
        dialogMessageTel.setText("联系电话：" + tel);
        dialogMessageDate.setText("报备时间：" + date);

        dialogMessageCancel.setText(cancelText);
        dialogMessageEnter.setText(enterText);

        // Enter appears only if setEnterShow(true) was called, since isShowEnter starts as false.
        dialogMessageEnter.setVisibility(isShowEnter ? View.VISIBLE : View.GONE);
        dialogMessageCancel.setVisibility(isShowCancel ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.dialog_message_cancel, R.id.dialog_message_enter})
    public void onClick(View view) {
        // Both buttons notify the listener before dismissing, so the callback runs while the
        // dialog is still showing.
        switch (view.getId()) {
            case R.id.dialog_message_cancel:
                if (listener != null) {
                    listener.onCancelClickListener();
                }
                dismiss();
                break;
            case R.id.dialog_message_enter:
                if (listener != null) {
                    listener.onEnterClickListener();
                }
                dismiss();
                break;

            default:
                break;
        }
    }

    public interface OnBtnClick {
        void onCancelClickListener();

        void onEnterClickListener();
    }
}
