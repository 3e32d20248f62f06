/*
 * Shows a message and a time in a dialog whose width is scaled to 0.75, with a confirm button that
 * only dismisses it. The constructor stores the values, onCreateView inflates and binds the
 * layout, and setUiBeforShow fills the two texts.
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

public class RecommendToShopFailDialog extends BaseDialog<RecommendToShopFailDialog> {

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    private Context mContext;
    private String mUserName;
    private String mTime;
    private String mMsg;

    public RecommendToShopFailDialog(Context context, String userName, String time, String msg) {
        super(context);
        mContext = context;
        mUserName = userName;
        mTime = time;
        mMsg = msg;
    }


    @Override
    public View onCreateView() {
        View inflate = View.inflate(mContext, R.layout.dialog_recommend_to_shop_fail, null);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        // Two tab characters indent the message; a null msg would appear as the text null.
        tvContent.setText("\t\t" + mMsg);
        tvTime.setText(mTime);

    }


    /**
     * No listener is notified; confirming only closes the dialog.
     */
    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        dismiss();
    }
}
