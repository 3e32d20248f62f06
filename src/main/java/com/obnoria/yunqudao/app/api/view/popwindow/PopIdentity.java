/*
 * Shows a dialog with an image captcha from IdentifyingCode and reports through the OnClick
 * callback whether the typed text matches it. setUiBeforShow draws a fresh image and keeps its
 * code in mCode. Tapping the image repeats that pair, and the enter button compares the input
 * against mCode, so the image and mCode are always replaced together.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.IdentifyingCode;

public class PopIdentity extends BaseDialog {

    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.edt_auth)
    EditText edtAuth;
    @BindView(R.id.pop_cancel)
    TextView popCancel;
    @BindView(R.id.pop_enter)
    TextView popEnter;

    private Context context;

    private OnClick mOnClick;

    private String mCode;

    public PopIdentity(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View onCreateView() {
        View inflate = View.inflate(context, R.layout.pop_identify, null);
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void setUiBeforShow() {
        // Sizes the dialog to three quarters of the screen width before it appears.
        widthScale(0.75f);
        ivImg.setImageBitmap(IdentifyingCode.getInstance().createBitmap());
        // getCode is read right after createBitmap, so mCode belongs to the image now on screen.
        mCode = IdentifyingCode.getInstance().getCode();
    }

    @butterknife.OnClick({R.id.iv_img, R.id.pop_cancel, R.id.pop_enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_img:
                ivImg.setImageBitmap(IdentifyingCode.getInstance().createBitmap());
                mCode = IdentifyingCode.getInstance().getCode();
                break;
            case R.id.pop_cancel:
                // Cancel reports false and dismisses only when a callback is set; without one the
                // tap does nothing.
                if (mOnClick != null) {
                    mOnClick.click(false);
                    dismiss();
                }
                break;
            case R.id.pop_enter:
                // The input is trimmed and both sides are lowercased, so "aB3 " matches a code of
                // "Ab3". Enter never dismisses here; the callback decides what follows a true or
                // false result.
                if (edtAuth.getText().toString().trim().toLowerCase().equals(mCode.toLowerCase())) {
                    mOnClick.click(true);
                } else {
                    mOnClick.click(false);
                }
                break;
        }
    }

    public void setOnClick(OnClick lis) {
        this.mOnClick = lis;
    }

    public interface OnClick {
        void click(boolean isBack);
    }
}
