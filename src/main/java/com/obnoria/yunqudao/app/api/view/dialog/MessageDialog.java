/*
 * Shows a general message dialog with a title, main text, optional secondary text and two buttons
 * whose labels come from the constructor. Callers set the two visibility flags and the listener
 * before showing; the framework then calls onCreateView to inflate and bind the views and
 * setUiBeforShow to apply text, width and visibility. Each button notifies the listener, if one is
 * set, and then closes the dialog.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;

public class MessageDialog extends BaseDialog<MessageDialog> {
    @BindView(R.id.dialog_message_title)
    TextView dialogMessageTitle;
    @BindView(R.id.dialog_message_content)
    TextView dialogMessageContent;
    @BindView(R.id.dialog_message_subContent)
    TextView dialogMessageSubContent;
    @BindView(R.id.dialog_message_cancel)
    TextView dialogMessageCancel;
    @BindView(R.id.dialog_message_enter)
    TextView dialogMessageEnter;

    private OnBtnClick listener;
    private Context context;
    private String title;
    private String content;
    private String enterText;
    private String cancelText;
    private String subContent;
    /**
     * Both flags default to false and are read only in setUiBeforShow, so they must be set before
     * the dialog is shown. Left at their defaults, enter is hidden and cancel is shown.
     */
    private boolean isShowCancel = false;
    private boolean isShowEnter = false;

    public MessageDialog(Context context, String title, String content, String subContent, String cancelText, String enterText) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.enterText = enterText;
        this.cancelText = cancelText;
        this.subContent = subContent;
    }

    public void setCancelShow(boolean isShowCancel) {
        this.isShowCancel = isShowCancel;
    }

    public void setEnterShow(boolean isShowEnter) {
        this.isShowEnter = isShowEnter;
    }


    public void setOnClickListener(OnBtnClick listener) {
        this.listener = listener;
    }

    public interface OnBtnClick {
        void onCancelClickListener();

        void onEnterClickListener();
    }


    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_message, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        dialogMessageTitle.setText(title);
        // Null or empty subContent hides the secondary line; nothing in this class makes it
        // visible again.
        if (TextUtils.isEmpty(subContent))
            dialogMessageSubContent.setVisibility(View.GONE);
        dialogMessageSubContent.setText(subContent);
        dialogMessageContent.setText(content);
        dialogMessageCancel.setText(cancelText);
        dialogMessageEnter.setText(enterText);
        // Enter is visible only when isShowEnter is true.
        dialogMessageEnter.setVisibility(isShowEnter ? View.VISIBLE : View.GONE);
        // The cancel mapping is the opposite: isShowCancel false shows cancel and
        // setCancelShow(true) hides it.
        dialogMessageCancel.setVisibility(isShowCancel ? View.GONE : View.VISIBLE);
    }


    @OnClick({R.id.dialog_message_cancel, R.id.dialog_message_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_message_cancel:
                // The listener is called before dismiss(); with no listener set, either button
                // only closes the dialog.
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
        }
    }
}
