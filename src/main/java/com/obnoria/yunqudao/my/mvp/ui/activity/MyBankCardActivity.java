/*
 * Shows the user's bank card and lets them add or unbind one. Each onResume asks the presenter for
 * card data, and showBankCardInfo or showDefaultImg then draws either a card or the add-card
 * state. showLoading and hideLoading show and close the one dialog built in initData. With no
 * card, the card image becomes a square tap target that routes to the add-card screen. With a
 * card, the image fills its parent and shows the bank's images and last four digits, and the
 * toolbar's right text opens a confirm popup whose confirm button asks the presenter to unbind.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.CustomPopupWindow;
import com.obnoria.yunqudao.app.utils.LoadingDialogUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerMyBankCardComponent;
import com.obnoria.yunqudao.my.di.module.MyBankCardModule;
import com.obnoria.yunqudao.my.mvp.contract.MyBankCardContract;
import com.obnoria.yunqudao.my.mvp.model.entity.BankCardInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.MyBankCardPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

@Route(path = "/app/MyBankCardActivity")
public class MyBankCardActivity extends AppActivity<MyBankCardPresenter> implements MyBankCardContract.View {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.ll_logo)
    LinearLayout llLogo;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.tv_card_number_last)
    TextView tvCardNumberLast;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Replaced with a new popup on each tap of the unbind text; the cancel and confirm handlers
     * read this field, so they act on the latest popup.
     */
    private CustomPopupWindow popupWindow;
    /**
     * Built once in initData and shared by showLoading and hideLoading rather than built for each
     * request.
     */
    private Dialog loadingDialog;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view, then injects this
        // activity's fields, the presenter among them.
        DaggerMyBankCardComponent.builder()
                .appComponent(appComponent)
                .myBankCardModule(new MyBankCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_bank_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.bank_card));
        // The right toolbar text reads as unbind from the start, but it gets a click listener only
        // once showBankCardInfo finds a card.
        toolbarTvRight.setText(getString(R.string.unbind));

        loadingDialog = LoadingDialogUtils.createLoadingDialog(this, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asking on every resume, not just once in initData, refreshes the card when the user
        // comes back from the add-card screen.
        mPresenter.getBankCardInfo();

    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showDialog(loadingDialog);

    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.closeDialog(loadingDialog);
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding comes after super.onCreate; the bound fields stay null until this line runs.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showBankCardInfo(BankCardInfoBean entity) {
        // The same params object is edited in both branches and applied once at the end with
        // setLayoutParams so the new size takes effect.
        ViewGroup.LayoutParams layoutParams = ivBg.getLayoutParams();
        // A null or empty card string means no card is bound, so the image becomes a 240-by-240
        // add button that routes to the add-card screen.
        if (entity.getBank_card() == null || entity.getBank_card().equals("")) {
            ivBg.setImageResource(R.drawable.add_3);
            layoutParams.width = (int) DeviceUtils.pixelsToDp(MyBankCardActivity.this, 240);
            layoutParams.height = (int) DeviceUtils.pixelsToDp(MyBankCardActivity.this, 240);
            ivBg.setClickable(true);
            ivBg.setOnClickListener(view -> {
                ARouter.getInstance().build("/app/AddBankCardActivity").navigation();
            });
        } else {
            ivBg.setClickable(false);
            // With a card, the image stops taking taps and stretches to fill its parent.
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;

            // Shows the last four characters: for a 16-character number the call is substring(12,
            // 16), so the card string needs at least four characters here.
            tvCardNumberLast.setText(entity.getBank_card().substring(entity.getBank_card().length() - 4, entity.getBank_card().length()));
            // Each known bank code picks a matching background and logo drawable; any other code
            // leaves both images as they were.
            switch (entity.getBank()) {
                case 10010: // 招商银行
                    ivBg.setImageResource(R.drawable.bg_zhaoshang);
                    ivLogo.setImageResource(R.drawable.logo_zhaoshang);
                    break;
                case 10020: // 建设银行
                    ivBg.setImageResource(R.drawable.bg_jianshe);
                    ivLogo.setImageResource(R.drawable.logo_jianshe);
                    break;
                case 10030: // 中国银行
                    ivBg.setImageResource(R.drawable.bg_china);
                    ivLogo.setImageResource(R.drawable.logo_china);
                    break;
            }

            toolbarTvRight.setClickable(true);
            // Each tap inflates a fresh confirm layout and builds a new popup; outside touches
            // don't close it, so one of its two buttons must.
            toolbarTvRight.setOnClickListener(view -> {
                View contentView = LayoutInflater.from(MyBankCardActivity.this).inflate(R.layout.pop_unbind_bank_card_confirm, null);
                View tvCancel = contentView.findViewById(R.id.tv_cancel);
                View tvConfirm = contentView.findViewById(R.id.tv_confirm);
                tvCancel.setOnClickListener(v -> {
                    if (popupWindow != null) {
                        popupWindow.dissmiss();
                    }
                });
                // Confirm closes the popup first, then asks the presenter to unbind the card.
                tvConfirm.setOnClickListener(v -> {
                    if (popupWindow != null) {
                        popupWindow.dissmiss();
                        mPresenter.unBindBankCard();
                    }
                });
                popupWindow = new CustomPopupWindow.PopupWindowBuilder(this)
                        .setView(contentView)
                        .size(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .enableOutsideTouchableDissmiss(false)
                        .enableBackgroundDark(true)
                        .setFocusable(true)
                        .create();
                // Centered over the card image, with the background dimmed while it shows.
                popupWindow.showAtLocation(ivBg, Gravity.CENTER, 0, 0);

            });
        }
        // Applies the size chosen in whichever branch ran.
        ivBg.setLayoutParams(layoutParams);


    }

    @Override
    public void showDefaultImg() {
        // Turns off taps on the unbind text and shows the add-card image at the same 240 size that
        // the empty-card branch of showBankCardInfo uses.
        toolbarTvRight.setClickable(false);
        ViewGroup.LayoutParams layoutParams = ivBg.getLayoutParams();
        ivBg.setImageResource(R.drawable.add_3);
        layoutParams.width = (int) DeviceUtils.pixelsToDp(MyBankCardActivity.this, 240);
        layoutParams.height = (int) DeviceUtils.pixelsToDp(MyBankCardActivity.this, 240);
        // In Android, setOnClickListener also makes the view clickable, so this needs no separate
        // setClickable(true).
        ivBg.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/AddBankCardActivity").navigation();
        });
    }
}
