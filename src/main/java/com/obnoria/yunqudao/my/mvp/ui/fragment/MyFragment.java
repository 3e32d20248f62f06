/*
 * Runs the user's own account page. It binds a column of CustomInfoView rows, sends each row's tap
 * to another screen, and shows the signed-in user's profile. Every onResume asks MyPresenter for
 * the profile, and the presenter answers through showPersonInfo. That method keeps the bean for
 * later taps, writes the name and avatar URL to PreferencesManager, and writes the bean to
 * CacheUtils under "personInfo". Avatar changes go out through upLoadImg and come back in
 * showHeadImg, which patches that cached bean. Account cancellation takes three steps: sendCode,
 * then showdialog to enter the code, then del, whose result arrives in close.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CustomInfoView;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.app.widget.UploadFragment;
import com.obnoria.yunqudao.login.mvp.ui.activity.LoginActivity;
import com.obnoria.yunqudao.my.di.component.DaggerMyComponent;
import com.obnoria.yunqudao.my.di.module.MyModule;
import com.obnoria.yunqudao.my.mvp.contract.MyContract;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.presenter.MyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyEvaluateActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyFocusRecommendActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyShopActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.PushSetActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.WebActivity;

import java.io.File;

/**
 * Overrides UploadFragment's image-compression hooks at the bottom of the class, so compression
 * reuses this view's loading dialog and toast.
 */
public class MyFragment extends UploadFragment<MyPresenter> implements MyContract.View {

    /**
     * Assigned in onCreateView and released in onDestroyView. It is the MyFragment_ViewBinding
     * that fills and clears the fields below.
     */
    Unbinder unbinder;
    @BindView(R.id.civ_person_info)
    CustomInfoView civPersonInfo;
    @BindView(R.id.civ_head)
    CustomInfoView civHead;
    @BindView(R.id.civ_company_verify)
    CustomInfoView civCompanyVerify;
    @BindView(R.id.civ_shop_verify)
    CustomInfoView civShopVerify;
    @BindView(R.id.civ_work_exp)
    CustomInfoView civWorkExp;
    @BindView(R.id.civ_commission)
    CustomInfoView civCommission;
    @BindView(R.id.civ_concern)
    CustomInfoView civConcern;
    @BindView(R.id.civ_subscribe)
    CustomInfoView civSubscribe;
    @BindView(R.id.civ_feedback)
    CustomInfoView civFeedback;
    @BindView(R.id.civ_about)
    CustomInfoView civAbout;
    @BindView(R.id.civ_my_team)
    CustomInfoView civMyTeam;
    @BindView(R.id.civ_focus_recommend)
    CustomInfoView civFocusRecommend;
    @BindView(R.id.civ_focus_recommend_list)
    CustomInfoView civFocusRecommendList;
    @BindView(R.id.civ_product)
    CustomInfoView civ_product;
    @BindView(R.id.civ_my_shop)
    CustomInfoView civ_my_shop;
    @BindView(R.id.civ_push_set)
    CustomInfoView civ_push_set;
    @BindView(R.id.civ_evaluate)
    CustomInfoView civ_evaluate;
    @BindView(R.id.civ_cancellation)
    CustomInfoView civ_cancellation;

    @BindView(R.id.civ_user_agreement)
    CustomInfoView civ_user_agreement; // 用户协议

    @BindView(R.id.civ_service)
    CustomInfoView civ_service;

    /**
     * Null until the first showPersonInfo call. The person-info and shop taps read it, so a tap
     * made before the profile arrives passes null or adds no company id.
     */
    private PersonInfoBean personInfoBean = null;

    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Dagger builds the component from the app-wide AppComponent and a MyModule wrapping this
        // view, then fills the injected fields such as mPresenter. The other methods dereference
        // mPresenter without a null check.
        DaggerMyComponent
                .builder()
                .appComponent(appComponent)
                .myModule(new MyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This method only inflates the layout. attachToRoot is false because the fragment manager
        // adds the view to container itself.
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Listeners are attached before any profile data arrives, so every row is tappable at
        // once. Handlers that need the profile must cope with personInfoBean still being null.
        initListener();
        // Sizes the head row's image slot once. showPersonInfo and showHeadImg later load avatars
        // into that same ImageView.
        civHead.setIvLeftSize(180, 180);

        // The app's own package is always installed, so the catch only logs. If it ever ran, the
        // about row would keep the right text from its layout.
        try {
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            civAbout.setRightText(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The profile is fetched on every resume rather than once in initData, so changes made on
        // pushed screens show when the user comes back. The result arrives in showPersonInfo.
        mPresenter.getPersonInfo();
    }


    private void initListener() {
        // Starts PhotoActivity for a result with request code 333. The width, height and crop
        // extras are read by that activity.
        civHead.setOnItemClickListener(() -> {
            Intent intent = new Intent(getContext(), PhotoActivity.class);
            intent.putExtra("width", 800);
            intent.putExtra("height", 800);
            intent.putExtra("crop", false);
            startActivityForResult(intent, 333);
        });

        civPersonInfo.setOnItemClickListener(() -> {
            // Routes through ARouter and passes the bean as the Serializable extra "personInfo",
            // which is null if the profile has not loaded yet.
            ARouter.getInstance().build("/app/PersonInfoActivity")
                    .withSerializable("personInfo", personInfoBean)
                    .navigation();
        });

        civCompanyVerify.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/CompanyVerifyActivity")
                    .navigation();
        });

        civFeedback.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/FeedBackActivity")
                    .navigation();
        });
        // WebActivity is driven only by its "title" and "url" extras; the privacy-policy and
        // user-agreement rows use the same pair.
        civAbout.setOnItemClickListener(() -> {
                    startActivity(new Intent(getContext(), WebActivity.class)
                            .putExtra("title", "关于示例")
                            .putExtra("url", "http://www.company.example/"));
                }
        );
        civCommission.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/MyCommissionActivity")
                    .navigation();
        });

        civWorkExp.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/WorkExperienceActivity")
                    .navigation();
        });

        civShopVerify.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/ShopVerifyActivity")
                    .navigation();
        });

        civConcern.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/MyFocusActivity")
                    .navigation();
        });

        civSubscribe.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/MySubscribeListActivity")
                    .navigation();
        });

        civMyTeam.setOnItemClickListener(() -> {
            ARouter.getInstance().build("/app/MyTeamActivity")
                    .navigation();
        });

        civ_push_set.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                startActivity(new Intent(getContext(), PushSetActivity.class));
            }
        });

        // The list entry is always hidden. Its listener is still attached, so showing the row
        // again needs only a visibility change.
        civFocusRecommendList.setVisibility(View.GONE);
        // Both recommend rows open MyFocusRecommendActivity; only the "from" extra (TYPE_LIST
        // here, TYPE_STORE below) tells it which mode to use.
        civFocusRecommendList.setOnItemClickListener(() -> {
            startActivity(new Intent(getContext(), MyFocusRecommendActivity.class).putExtra("from", MyFocusRecommendActivity.TYPE_LIST));
        });
        civFocusRecommend.setOnItemClickListener(() -> {
            startActivity(new Intent(getContext(), MyFocusRecommendActivity.class).putExtra("from", MyFocusRecommendActivity.TYPE_STORE));
        });

        civ_product.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                startActivity(new Intent(getContext(), WebActivity.class)
                        .putExtra("title", "隐私政策")
                        .putExtra("url", "https://www.company.example/web/html/protocol_ys_secret.html"));
            }
        });


        civ_user_agreement.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                startActivity(new Intent(getContext(), WebActivity.class)
                        .putExtra("title", "用户协议")
                        .putExtra("url", "http://www.company.example/web/html/UserService.html"));
            }
        });


        civ_my_shop.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                // When the bean is still null, no company_id extra is added either, so
                // MyShopActivity can be opened without one.
                Intent intent = new Intent(getContext(), MyShopActivity.class);
                // company "1" opens the shop without a company id
                if (personInfoBean != null && !personInfoBean.getCompany_id().equals("1")) {
                    intent.putExtra("company_id", personInfoBean.getCompany_id());
                }
                startActivity(intent);
            }
        });

        civ_evaluate.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                //待评价
                startActivity(new Intent(getContext(), MyEvaluateActivity.class));
            }
        });

        civ_cancellation.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {
                // First step of account cancellation: asks the presenter to send a verification
                // code. The code-entry dialog in showdialog follows.
                mPresenter.sendCode();
            }
        });

        civ_service.setOnItemClickListener(new CustomInfoView.OnItemClickListener() {
            @Override
            public void onItemClick() {

                // ACTION_DIAL only opens the dialer with the number filled in. The user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "000-00000000"));

                startActivity(intent);
            }
        });

    }

    @Override
    public void showLoading() {
        // Also used by compressImgStart, so one dialog covers both compression and network waits.
        LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent fails here at once rather than deeper inside ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Left empty, so a presenter call to killMyself does not close this fragment.
     */
    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView supplies the view. Binding must follow it because every field is
        // looked up inside that view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound field to null, so view updates are valid only between onCreateView
        // and this point.
        unbinder.unbind();
    }

    @Override
    public void showPersonInfo(PersonInfoBean personInfoBean) {
        // Kept for the tap handlers in initListener; the same bean is also cached below, and
        // showHeadImg later patches that cached copy.
        this.personInfoBean = personInfoBean;

        PreferencesManager.getInstance(getContext()).put("agent_name", personInfoBean.getName());

        // Head paths come back relative, and prefixing Constants.BASEURL stores a full URL. For
        // example, a head_img of "u/1.jpg" is stored as BASEURL + "u/1.jpg".
        String agent_img = Constants.BASEURL + personInfoBean.getHead_img();
        PreferencesManager.getInstance(getContext()).put("agent_img", agent_img);


        civHead.setLeftText(personInfoBean.getName());
        // A null head_img loads the default drawable directly. The same drawable is the
        // placeholder while loading and the error image, and circleCrop rounds whichever image is
        // shown.
        Glide.with(this)
                .load(personInfoBean.getHead_img() == null ? R.drawable.ic_def_head : Constants.BASEURL + personInfoBean.getHead_img())
                .apply(new RequestOptions()
                        .circleCrop()
                        .error(R.drawable.ic_def_head)
                        .placeholder(R.drawable.ic_def_head))
                .into(civHead.getIvLeft());
        //缓存
        CacheUtils.get(getActivity()).put("personInfo", personInfoBean);

        // TextUtils.isEmpty treats null and "" alike, so both show the unset-area prompt and the
        // dot. Any non-empty area clears both, which matters because the row keeps its state
        // across resumes.
        if (TextUtils.isEmpty(personInfoBean.getService_area())) {
            civ_my_shop.setRightText("未设置服务区域");
            civ_my_shop.setDotVisibility(View.VISIBLE);
        } else {
            civ_my_shop.setRightText("");
            civ_my_shop.setDotVisibility(View.GONE);
        }

    }

    @Override
    public void showHeadImg(String headImgUrl, File file) {
        // Shows the local file at once instead of waiting for the server URL, then asks the
        // presenter to save headImgUrl as the profile's head image.
        Glide.with(getContext()).load(file)
                .apply(new RequestOptions()
                        .circleCrop()
                        .error(R.drawable.ic_def_head)
                        .placeholder(R.drawable.ic_def_head)).into(civHead.getIvLeft());
        mPresenter.changeHeadImg(headImgUrl);
        // Patches the bean that showPersonInfo cached with the new path, so readers of the
        // "personInfo" cache see it before the next onResume refresh.
        PersonInfoBean personInfoBean = (PersonInfoBean) CacheUtils.get(getActivity()).getAsObject("personInfo");
        personInfoBean.setHead_img(headImgUrl);
        CacheUtils.get(getActivity()).put("personInfo", personInfoBean);
    }

    @Override
    public void showdialog() {
        ToastUtils.getInstance(getContext()).showShortToast("验证码发送成功");
        // A new dialog is built on each call. Its button sends whatever text et_code holds,
        // including an empty string, to del, and the result comes back through close.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_zhuhxiao, null);
        EditText et_code = view.findViewById(R.id.et_code);
        TextView tv_zhuxiao = view.findViewById(R.id.tv_zhuxiao);

        tv_zhuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.del(et_code.getText().toString());
            }
        });

        builder.setView(view);
        // The button does not dismiss the dialog, so after a failed attempt it stays open and the
        // code can be re-entered.
        builder.setTitle("账号注销").create().show();
    }

    @Override
    public void close(String msg) {
        // A null message means success: the login screen starts and the host activity finishes.
        // Any other value is an error text, which is only shown as a toast.
        if (msg == null) {
            getActivity().startActivity(new Intent(getContext(), LoginActivity.class));
            getActivity().finish();
        } else {
            ToastUtils.getInstance(getContext()).showShortToast(msg);
        }
    }

    @Override
    public void upLoadImg(File file) {
        // Hands the image file to the presenter for upload; the presenter's answer comes back
        // through showHeadImg with the new URL and the file.
        mPresenter.upLoadImg(file);
    }

    @Override
    public void compressImgStart() {
        showLoading();
    }

    /**
     * Closes the dialog that compressImgStart opened through showLoading.
     */
    @Override
    protected void compressImgEnd() {
        hideLoading();
    }

    /**
     * Compression errors use the same toast path as presenter messages.
     */
    @Override
    protected void compressImgError(String message) {
        showMessage(message);
    }
}
