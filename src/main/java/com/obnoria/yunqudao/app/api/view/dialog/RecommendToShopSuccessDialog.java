/*
 * Displays a customer's name, phone, number and time, each after a fixed label, in a dialog 0.75
 * of the screen width. The constructor stores the four strings, onCreateView inflates and binds
 * the layout, and setUiBeforShow writes the strings into the bound views. The back and confirm
 * buttons both only dismiss the dialog.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;

public class RecommendToShopSuccessDialog extends BaseDialog<RecommendToShopSuccessDialog> {

    private EnterCallBack enterCallBack;

    private String mName, mTel, mRecommendNumber, mTime;

    public void setEnterCallBack(EnterCallBack enterCallBack) {
        this.enterCallBack = enterCallBack;
    }

    /**
     * The strings are shown as passed. String concatenation turns a null into the text null after
     * its label.
     */
    public RecommendToShopSuccessDialog(Context context, String mName, String mTel, String mRecommendNumber, String mTime) {
        super(context);
        this.mName = mName;
        this.mTel = mTel;
        this.mRecommendNumber = mRecommendNumber;
        this.mTime = mTime;
    }

    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;
    @BindView(R.id.dialog_listing_close)
    ImageView dialogListingClose;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    @Override
    public View onCreateView() {
        View view = View.inflate(mContext, R.layout.dialog_recommend_to_shop_success, null);
        // Binding here gives setUiBeforShow the views it fills, so it must come first.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        tvName.setText("客户姓名：" + mName);
        tvTel.setText("联系方式：" + mTel);
        tvNumber.setText("客户编号：" + mRecommendNumber);
        // Concatenating with an empty string turns mTime into text without adding a label.
        tvTime.setText("" + mTime);
    }


    @OnClick({R.id.tv_back, R.id.tv_confirm})
    public void onViewClicked(View view) {
        // Both ids lead to dismiss, so either button simply closes the dialog.
        switch (view.getId()) {
            case R.id.tv_back:
                dismiss();
                break;
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }


    public interface EnterCallBack {
        void enterClick();
    }
}
