/*
 * Lets the user edit a contact's name, phone, gender and a comment, and hands the values to an
 * EnterCallBack on confirm. The constructor stores the starting name, phone and gender code and
 * fills the two-entry gender list. onCreateView inflates and binds the layout, setUiBeforShow
 * copies the starting values into the views, and onViewClicked handles the back, confirm and
 * gender picker taps. The sex field is the shared state: the starting code or the picker sets it,
 * and confirm checks it before the callback fires.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendToShopSetUpDialog extends BaseDialog {

    /**
     * Optional. When it is null, confirm skips every check and only dismisses.
     */
    private EnterCallBack enterCallBack;
    private String mName, mTel;

    public void setEnterCallBack(EnterCallBack enterCallBack) {
        this.enterCallBack = enterCallBack;
    }
    /**
     * Starting gender code: 0 means unset, 1 shows 男, and any other value shows 女.
     */
    private int mGender;

    /**
     * Picker options. An entry's id is what ends up in sex, so index 0 gives 1 and index 1 gives
     * 2.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    public RecommendToShopSetUpDialog(Context context, String mName, String mTel, int mGender) {
        super(context);
        this.mName = mName;
        this.mTel = mTel;
        this.mGender = mGender;
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
    }

    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;
    @BindView(R.id.dialog_listing_close)
    ImageView dialogListingClose;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.tv_gender)
    TextView tvGender;


    @Override
    public View onCreateView() {
        View view = View.inflate(mContext, R.layout.dialog_recommend_to_shop_setup, null);
        // Binding here fills the fields that setUiBeforShow writes into, so it must happen first.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        widthScale(0.75f);
        etName.setText(mName);
        // Puts the cursor after the prefilled name. mName must be non-null, because its length is
        // read.
        etName.setSelection(mName.length());
        etTel.setText(mTel);

        switch (mGender){
            case 0:
                // Leaves the gender text and sex untouched, so sex stays 0 and confirm will ask
                // for a gender.
                break;
            case 1:
                tvGender.setText("男");
                sex = 1;
                break;
            // Any code other than 0 and 1 lands here. For example, 2 and 5 both show 女 and set sex
            // to 2.
            default:
                tvGender.setText("女");
                sex = 2;
                break;
        }
    }

    /**
     * Gender id passed to the callback. It is 0 until setUiBeforShow or the picker sets it, and 0
     * blocks confirm.
     */
    private int sex;
    @OnClick({R.id.tv_back, R.id.tv_confirm, R.id.tv_gender})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (enterCallBack != null) {
                    // Checks run in order: name, then phone, then gender. The first failure shows
                    // a toast and returns without dismissing, so the user can correct the input.
                    if (TextUtils.isEmpty(etName.getText().toString())){
                        ToastUtils.getInstance(mContext).showShortToast("请输入姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(etTel.getText().toString())){
                        ToastUtils.getInstance(mContext).showShortToast("请输入电话");
                        return;
                    }
                    if (sex == 0) {
                        ToastUtils.getInstance(mContext).showShortToast("请选择性别");
                        return;
                    }
                    // The comment is not checked and may be empty.
                    enterCallBack.enterClick(etName.getText().toString(), etTel.getText().toString(), sex, etComment.getText().toString());
                }
                dismiss();
                break;
            case R.id.tv_gender:
                PickerViewUtils.conditionalSelector(mContext, genderList,"请选择联系人性别",
                        (picker, selectedIndex, item) -> {
                            tvGender.setText(genderList.get(selectedIndex[0]).getValue());
                            sex = genderList.get(selectedIndex[0]).getId();
                        });
                break;

        }
    }

    public interface EnterCallBack {
        void enterClick(String name, String tel, int sex, String comment);
    }
}
