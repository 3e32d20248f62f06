/*
 * Registers a customer against a new-home project and submits the report. The form collects name,
 * gender, phone (full or partly masked), ID, birth date, address, photo, consultant, extra
 * relatives and an optional recommending agent, then checkInput either calls the presenter's
 * addAndRecommend or forwards every field to AddIntentActivity. Each getAdvicer reply, kept in
 * advicer, sets the project's rules: phone-masking rule, photo requirement, whether a consultant
 * must be chosen, whether relatives appear, and which submit path tvCommit uses. The "from" launch
 * extra (17, 19 or 20) presets the project, and for 19 and 20 it loads an existing customer
 * through getUserInfo. Photos go through PhotoActivity, compression and a multipart upload whose
 * returned path fills photo_url. Text pasted into et_discern can be parsed line by line into name,
 * gender and phone.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.view.PhoneEditText;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoSuccessDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.app.widget.TelIInputView;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.StringOptionPickerBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.work.di.component.DaggerNHRaddAndRecommendComponent;
import com.obnoria.yunqudao.work.di.module.NHRaddAndRecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommendNoEty;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommendOtherEty;
import com.obnoria.yunqudao.work.mvp.model.entity.Relatives;
import com.obnoria.yunqudao.work.mvp.presenter.NHRaddAndRecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.dialog.AgentRecommendDialog;
import com.obnoria.yunqudao.work.mvp.ui.dialog.AgentRecommendOtherDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

import top.zibin.luban.OnCompressListener;

/**
 * @Description 新房 快速备案 / 无云算备案
 */
public class NHRaddAndRecommendActivity extends BaseActivity<NHRaddAndRecommendPresenter> implements NHRaddAndRecommendContract.View, OptionPicker.OnOptionSelectListener {


    /**
     * Free text that the btn_discern branch of onClick parses, line by line, into the name, gender
     * and phone fields.
     */
    @BindView(R.id.et_discern)
    EditText et_discern;
    /**
     * Shows the chosen project name. Tapping it opens WorkSelectProjectActivity, except when
     * initData has disabled it for launch modes 17 and 19.
     */
    @BindView(R.id.project_id)
    TextView projectId;
    /**
     * The pre-draw listener in initData sets its width to match placeholder1.
     */
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_contact)
    EditText reportContact;
    /**
     * Filled by the birth picker or by showUserInfo, and submitted as plain text.
     */
    @BindView(R.id.report_birth)
    TextView reportBirth;
    /**
     * Must show a value before reportCardNo accepts any text, as enforced by the watcher in
     * initData.
     */
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    /**
     * Shows the region names picked in onOptionSelect. The submitted address is this text followed
     * by reportAddressMsg.
     */
    @BindView(R.id.report_address)
    TextView reportAddress;
    /**
     * Its text is sent as consultant_advicer_name. Its container is kept hidden in initData and
     * onActivityResult.
     */
    @BindView(R.id.et_consultant)
    EditText etConsultant;
    @BindView(R.id.showadd02)
    TextView showadd02;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.report_phone2)
    PhoneEditText reportPhone2;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.showadd01)
    LinearLayout showadd01;
    /**
     * Disabled while an addAndRecommend call is in flight and re-enabled by both result callbacks.
     * getAdvicerSuccess replaces its click listener.
     */
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.consultant)
    TextView consultant;
    @BindView(R.id.report_gender)
    TextView reportGender;
    /**
     * Width is set to placeholder1's width by the pre-draw listener in initData.
     */
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    /**
     * Tapping it opens PhotoActivity. It then shows a local preview of the picked image.
     */
    @BindView(R.id.iv_photo)
    ImageView iv_photo;
    @BindView(R.id.ll_photo)
    LinearLayout ll_photo;
    @BindView(R.id.tv_photo_title)
    TextView tv_photo_title;
    /**
     * Each child is one inflated relatives row. checkInput reads the et_name and et_tel fields of
     * every child.
     */
    @BindView(R.id.ll_relatives)
    LinearLayout ll_relatives;
    @BindView(R.id.tv_remark)
    EditText tvRemark;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_shop)
    TextView tv_shop;
    /**
     * Shown together with rl_info once a recommending agent has been chosen in either recommend
     * dialog.
     */
    @BindView(R.id.rl_title_agent)
    RelativeLayout rl_title_agent;
    @BindView(R.id.rl_info)
    RelativeLayout rl_info;
    @BindView(R.id.ll_consultant)
    LinearLayout llConsultant;
    @BindView(R.id.ll_et_consultant)
    LinearLayout llEtConsultant;
    /**
     * Holds the phone input. setRule(rule, hide, tel) and setHide change how it masks the number,
     * and checkInput reads getTel.
     */
    @BindView(R.id.telView)
    TelIInputView telView;
    /**
     * Toggles isHide between full and masked reporting. getAdvicerSuccess hides it when the
     * project has no usable masking rule.
     */
    @BindView(R.id.tv_hide)
    TextView tvHide;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Shows the project's phone rule text, which addAndRecommendSuccess passes on to the success
     * dialog.
     */
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_lb)
    TextView tvLb;
    /**
     * Visible only when the latest advicer reports more_client equal to 1.
     */
    @BindView(R.id.rl_relatives)
    RelativeLayout rl_relatives;

    /**
     * Builds the Dagger component with this activity as the contract view, which injects the
     * mPresenter used for every network call here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerNHRaddAndRecommendComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHRaddAndRecommendModule(new NHRaddAndRecommendModule(this))
                .build()
                .inject(this);
    }

    /**
     * Supplies the layout resource that the base activity inflates.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhradd_and_recommend;
    }

    /**
     * Binds the views and applies the launch extras, which may start presenter calls. It also
     * sizes the aligned labels and prepares the gender and card-number inputs.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before any bound field is touched below, otherwise those fields are still null.
        ButterKnife.bind(this);
        telView.setActivity(this);

        // With this extra set, the project picker opens at once. Its result comes back in
        // onActivityResult under REQUESTCODE.
        if (getIntent().getBooleanExtra("isFirstIntoSeleteProject", false)) {
            startActivityForResult(new Intent(this, WorkSelectProjectActivity.class), REQUESTCODE);
        }
        llConsultant.setVisibility(View.GONE);
        llEtConsultant.setVisibility(View.GONE);
        // Looks through the cached config list for the entry whose param is "新房" and uses its id
        // as client_type. The last match wins, and with no cache or no match the default of 100444
        // stays.
        BaseConfigEntity cacheEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        if (cacheEntity != null) {
            for (int i = 0; i < cacheEntity.get_$36().getParam().size(); i++) {
                if ("新房".equals(cacheEntity.get_$36().getParam().get(i).getParam())) {
                    client_type = cacheEntity.get_$36().getParam().get(i).getId();
                }
            }
        }
        // Both eye drawables get explicit bounds because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws nothing when a drawable has no bounds.
        res = this.getResources();
        img_off = res.getDrawable(R.drawable.eye_1);
        img_on = res.getDrawable(R.drawable.eye_2);
        img_on.setBounds(0, 0, img_on.getMinimumWidth(), img_on.getMinimumHeight());
        img_off.setBounds(0, 0, img_off.getMinimumWidth(), img_off.getMinimumHeight());
        tvHide.setCompoundDrawables(img_on, null, null, null);
        llConsultant.setVisibility(View.GONE);

        // Mode 17 fixes and locks the project from the extras, then fetches consultants with no
        // agent id.
        if (getIntent().getIntExtra("from", 0) == 17) {
            projectId.setText(getIntent().getStringExtra("project_name"));
            projectName = getIntent().getStringExtra("project_name");
            project_id = getIntent().getStringExtra("project_id");
            projectId.setBackgroundResource(R.drawable.form_tv_enabled_bg);
            projectId.setEnabled(false);

            mPresenter.getAdvicer(project_id, null);
        }
        // Mode 19 does the same as 17, retitles the screen and loads the existing customer, whose
        // data arrives in showUserInfo. It then restores the masking state and phone number from
        // the extras.
        if (getIntent().getIntExtra("from", 0) == 19) {
            projectId.setText(getIntent().getStringExtra("project_name"));
            projectName = getIntent().getStringExtra("project_name");
            project_id = getIntent().getStringExtra("project_id");
            projectId.setBackgroundResource(R.drawable.form_tv_enabled_bg);
            projectId.setEnabled(false);
            tvTitle.setText("快速报备");
            mPresenter.getUserInfo(getIntent().getStringExtra("client_id"));

            // An is_hide_tel of 0 means full-number reporting. Any other value switches telView to
            // masked mode with the same number.
            if (getIntent().getIntExtra("is_hide_tel", 0) == 0) {
                isHide = 0;
                tvHide.setCompoundDrawables(img_on, null, null, null);
                tvHide.setText("全号报备");
                telView.setRule(telRule, false, getIntent().getStringExtra("tel"));
            } else {
                isHide = 1;
                telView.setRule(telRule, true, getIntent().getStringExtra("tel"));
                tvHide.setText("隐号报备");
                tvHide.setCompoundDrawables(img_off, null, null, null);
            }

            // The consultant section is only shown, and getAdvicer only called, when the extras
            // carried a project id.
            if (TextUtils.isEmpty(project_id)) {
                llConsultant.setVisibility(View.GONE);
            } else {
                mPresenter.getAdvicer(project_id, null);
                llConsultant.setVisibility(View.VISIBLE);

            }

        }
        // Mode 20 matches mode 19, except that the project field stays editable and the
        // full-number case also writes the rule text into tvDesc.
        if (getIntent().getIntExtra("from", 0) == 20) {
            projectId.setText(getIntent().getStringExtra("project_name"));
            projectName = getIntent().getStringExtra("project_name");
            project_id = getIntent().getStringExtra("project_id");
            tvTitle.setText("快速报备");
            mPresenter.getUserInfo(getIntent().getStringExtra("client_id"));
            if (getIntent().getIntExtra("is_hide_tel", 0) == 0) {
                isHide = 0;
                tvHide.setCompoundDrawables(img_on, null, null, null);
                tvHide.setText("全号报备");
                tvDesc.setText("报备规则：全号报备");
                telView.setRule(telRule, false, getIntent().getStringExtra("tel"));
            } else {
                isHide = 1;
                tvHide.setText("隐号报备");
                tvHide.setCompoundDrawables(img_off, null, null, null);
                telView.setRule(telRule, true, getIntent().getStringExtra("tel"));
            }

            if (TextUtils.isEmpty(project_id)) {
                llConsultant.setVisibility(View.GONE);
            } else {
                mPresenter.getAdvicer(project_id, null);
                llConsultant.setVisibility(View.VISIBLE);
            }
        }

        // placeholder1 has a real width only after layout, so the copy happens in a pre-draw
        // callback. The listener removes itself after the first pass so it runs once instead of
        // every frame.
        placeholder1.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) reportShip.getLayoutParams();
                params.width = placeholder1.getWidth();
                reportShip.setLayoutParams(params);
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) reportContactrp.getLayoutParams();
                params2.width = placeholder1.getWidth();
                reportContactrp.setLayoutParams(params2);
                placeholder1.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });

        // Picker options for gender. Their ids 1 and 2 become the gender string, the same values
        // that the text parser and showUserInfo use.
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));

        reportCardNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Blocks card-number typing until a card type has been picked. Clearing the field
            // fires this callback again, but with length 0, so it does not loop.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > 0 && TextUtils.isEmpty(reportCardType.getText().toString().trim())) {
                    showMessage("请先选择证件类型！");
                    reportCardNo.setText("");
                }
            }
        });

    }


    /**
     * On each touch-down, hides the keyboard when the focused view is an EditText and the touch
     * falls outside it. The event is still passed on unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Compares the touch point with the focused EditText's rectangle in window coordinates. The
     * comparison is strict, so a touch exactly on an edge counts as outside. A null or
     * non-EditText focus returns false, so the keyboard is left alone.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0], top = leftTop[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing for a null token, such as when the focused view is not attached to a window.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Two fixed gender options filled in initData, used by the gender picker.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * "0" means no gender chosen yet, and checkInput refuses to submit in that state. It can also
     * be set from the server in showUserInfo. addAndRecommendSuccess parses it as an int.
     */
    private String gender = "0";
    /**
     * Id of the chosen card type. It stays 0, and is sent as "0", when no type was picked or
     * matched.
     */
    private int cardType;
    /**
     * Uses the keys provinceId, cityId and countyId, filled by onOptionSelect or showUserInfo. Any
     * key that was never set sends null to the request.
     */
    private Map<String, String> cityMap = new HashMap<>();
    /**
     * null means a required photo has not been uploaded yet, and it also starts as null before any
     * advicer arrives, so checkInput blocks submission. "" means no photo is needed. Any other
     * value is the path returned by the upload.
     */
    private String photo_url;
    /**
     * The last getAdvicer result. It is null until the presenter answers, and most checks in
     * checkInput are skipped while it is null.
     */
    private Advicer advicer;
    /**
     * Set from the rows picker when the project is not signed. Cleared whenever a different
     * project is chosen.
     */
    private String consultant_advicer_id;
    /**
     * Set from the agent_group picker when advicer reports a non-zero is_sign.
     */
    private String agent_id;
    private int client_type = 100444;//默认新房，

    /**
     * Request code for the project picker, checked in onActivityResult together with result code
     * 18.
     */
    private int REQUESTCODE = 1006;

    private String projectName;

    /**
     * 0 means full-number reporting and 1 means masked. Sent as is_hide_tel in both submit paths.
     */
    private int isHide = 0;

    Drawable img_off;
    Drawable img_on;
    Resources res;

    private String project_id;

    private boolean isFirst = false;

    private String tempTel;

    /**
     * Number of leading and trailing digits kept visible in masked mode, per the "前X后Y" rule text.
     * getAdvicerSuccess overwrites both entries from the project's "X,Y" rule string.
     */
    private int[] telRule = {11, 0};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * One handler for all bound clicks. Once getAdvicerSuccess has called setOnClickListener on
     * tvCommit, taps on it go to that newer listener instead of this case.
     */
    @OnClick({R.id.project_id, R.id.report_address, R.id.report_gender, R.id.iv_photo,
            R.id.tv_addRelatives, R.id.report_birth, R.id.report_card_type, R.id.tv_commit,
            R.id.iv_back, R.id.tv_hide, R.id.btn_discern, R.id.consultant, R.id.tv_recommend_other,
            R.id.report_relationship})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_discern:
                // Each line is split on an ASCII colon, or on a full-width colon if there is none.
                // Keys are compared after trimming and removing whitespace and Unicode format
                // characters such as zero-width spaces. Only the text between the first and second
                // colon is used as the value.
                String[] discernLines = et_discern.getText().toString().split("\n");
                for (int i = 0; i < discernLines.length; i++) {
                    // A line with no colon keeps this empty array, so every branch below fails and
                    // the line is ignored.
                    String[] discernStrs = new String[0];
                    if (discernLines[i].contains(":")) {
                        discernStrs = discernLines[i].split(":");
                    } else if (discernLines[i].contains("：")) {
                        discernStrs = discernLines[i].split("：");
                    }
                    if ((discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("报备客户")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户姓名")) ||
                            (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户名字")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户信息")) ||
                            (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户姓氏")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("客户"))) {
                        // The name is the value with all whitespace removed. For example, "客户姓名：王
                        // 先生" becomes "王先生" and also sets gender to "1" through the honorific
                        // check below.
                        reportContact.setText(discernStrs[1].replaceAll("\\s+", ""));
                        // Gender is guessed from honorifics in the value. Male words are tested
                        // first, so a value with both kinds picks male, and a value with neither
                        // leaves the current gender unchanged.
                        if (discernStrs[1].contains("先生") || discernStrs[1].contains("哥") || discernStrs[1].contains("帅哥") ||
                                discernStrs[1].contains("先生") || discernStrs[1].contains("叔")) {
                            reportGender.setText("男");
                            gender = "1";

                        } else {
                            if (discernStrs[1].contains("女士") || discernStrs[1].contains("姐") || discernStrs[1].contains("美女") ||
                                    discernStrs[1].contains("姨")) {
                                reportGender.setText("女");
                                gender = "2";
                            }
                        }
                    } else if (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").contains("性别")) {
                        // The value must be exactly 男 or 女, untrimmed. With "性别: 男" the leading
                        // space leaves gender as it was.
                        if (discernStrs[1].equals("男")) {
                            reportGender.setText("男");
                            gender = "1";
                        } else if (discernStrs[1].equals("女")) {
                            reportGender.setText("女");
                            gender = "2";
                        }
                    } else if (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户电话") || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户联系方式")) ||
                            (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系方式")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系电话")) ||
                            (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系号码")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("电话")) ||
                            (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("报备号码")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").contains("客户号码"))
                    ) {
                        //如果是 “联系方式”，需要判断上一行是不是 “客户**”
                        if ((discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系方式")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("电话")) || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系号码"))
                                || (discernStrs.length > 1 && discernStrs[0].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "").equals("联系电话"))) {
                            // The generic keys are accepted only when the previous line has a
                            // colon and its key contains "客户". A generic key on the first line is
                            // skipped.
                            int j = i - 1;
                            if (j < 0) {
                                continue;
                            }
                            String[] forStrs = new String[0];
                            if (discernLines[j].contains(":")) {
                                forStrs = discernLines[j].split(":");
                            } else if (discernLines[j].contains("：")) {
                                forStrs = discernLines[j].split("：");
                            }
                            if (forStrs.length == 0) continue;
                            if (!forStrs[0].contains("客户")) continue;
                        }

                        // Whitespace and format characters are stripped, then the value is split
                        // on runs of non-digits. "138****5678" yields the groups 138 and 5678, and
                        // 11 - 3 - 4 = 4 stars are put back between them. A value starting with a
                        // non-digit, such as "尾号5678", yields an empty first group, so 7 stars
                        // come before 5678.
                        String tel = discernStrs[1].trim().replaceAll("\\s*", "").replaceAll("\\p{Cf}", "");
                        String[] discernStrStrs = tel.split("\\D+");
                        if (discernStrStrs.length == 2) {
                            StringBuilder builder = new StringBuilder();
                            builder.append(discernStrStrs[0]);
                            for (int j = 0; j < 11 - discernStrStrs[0].length() - discernStrStrs[1].length(); j++) {
                                builder.append("*");
                            }
                            builder.append(discernStrStrs[1]);
                            telView.setRule(telRule, false, builder.toString());
                        } else {
                            // A single digit run shorter than 11 is padded at the end, so
                            // "1381234" becomes "1381234****". Longer input is passed through
                            // unchanged. In every case the number is applied with the hide flag
                            // false.
                            if (tel.length() < 11) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(tel);
                                for (int j = 0; j < 11 - tel.length(); j++) {
                                    builder.append("*");
                                }
                                telView.setRule(telRule, false, builder.toString());
                            } else {
                                telView.setRule(telRule, false, tel);
                            }
                        }
                    }
                }
                break;
            case R.id.project_id://搜索项目
                startActivityForResult(new Intent(this, WorkSelectProjectActivity.class), REQUESTCODE);
                break;
            case R.id.report_gender://性别
                // Stores the chosen label and its id (1 or 2) as the gender string.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择联系人性别", (picker, selectedPosition, selectedTime) -> {
                    reportGender.setText(genderList.get(selectedPosition[0]).getValue());
                    gender = genderList.get(selectedPosition[0]).getId() + "";
                });
                break;
            case R.id.report_birth://出生日期
                PickerViewUtils.showBirtPicker(this, reportBirth);
                break;
            case R.id.report_card_type://证件类型
                // Card types come from the cached config. With no cache, no picker is shown.
                BaseConfigEntity configEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (configEntity != null)
                    PickerViewUtils.conditionalSelector(this, configEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedTime) {
                            reportCardType.setText(configEntity.get_$2().getParam().get(selectedPosition[0]).getValue());
                            cardType = configEntity.get_$2().getParam().get(selectedPosition[0]).getId();
                        }
                    });
                break;
            case R.id.report_address://地址
                // The picker reports back to this activity's onOptionSelect, which fills cityMap
                // and reportAddress.
                PickerViewUtils.showCityPickerview(this, cityMap, this);
                break;
            case R.id.iv_photo:
                // The result is recognised in onActivityResult by result code 444, not by this
                // request code.
                startActivityForResult(new Intent(this, PhotoActivity.class), 333);
                break;
            case R.id.consultant://置业顾问

                // Unsigned projects, or the case where no advicer has loaded yet, choose from rows
                // and set consultant_advicer_id. An empty list only shows a message and changes
                // the field's background. Signed projects choose from agent_group and set agent_id
                // instead.
                if (advicer == null || advicer.getIs_sign() == 0) {
                    if (advicer == null || advicer.getRows().size() <= 0) {
                        consultant.setBackgroundResource(R.drawable.form_tv_enabled_bg);
                        showMessage("该项目不可置业顾问!");
                    } else {
                        PickerViewUtils.conditionalSelector(this, advicer.getRows(), "选择置业顾问", (picker, selectedPosition, selectedTime) -> {
                            consultant.setText(advicer.getRows().get(selectedPosition[0]).getValue());
                            consultant_advicer_id = advicer.getRows().get(selectedPosition[0]).getID();
                        });
                    }
                } else {
                    PickerViewUtils.conditionalSelector(this, advicer.getAgent_group(), "选择置业顾问", (picker, selectedPosition, selectedTime) -> {
                        consultant.setText(advicer.getAgent_group().get(selectedPosition[0]).getValue());
                        agent_id = advicer.getAgent_group().get(selectedPosition[0]).getAgent_id();
                    });
                }
                break;
            case R.id.tv_addRelatives://添加亲属
                // Each tap appends a new relatives row. Its delete button removes only that row,
                // and checkInput later reads whatever rows remain.
                View view_relatives = getLayoutInflater().inflate(R.layout.view_relatives, null);
                ll_relatives.addView(view_relatives);
                ImageView iv_delete = view_relatives.findViewById(R.id.tv_delete);
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ll_relatives.removeView(view_relatives);
                    }
                });
                break;
            case R.id.tv_commit://提交
                // The direct-submit path. It applies only until getAdvicerSuccess installs its own
                // listener on tvCommit.
                checkInput(1);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_hide:
                // Flips isHide and the matching icon, label and telView masking. Bounds are set
                // again because setCompoundDrawables needs them.
                img_on.setBounds(0, 0, img_on.getMinimumWidth(), img_on.getMinimumHeight());
                img_off.setBounds(0, 0, img_off.getMinimumWidth(), img_off.getMinimumHeight());
                if (isHide == 1) {
                    isHide = 0;
                    tvHide.setCompoundDrawables(img_on, null, null, null);
                    tvHide.setText("全号报备");
                    telView.setHide(false);

                } else {
                    isHide = 1;
                    tvHide.setText("隐号报备");
                    tvHide.setCompoundDrawables(img_off, null, null, null);
                    telView.setHide(true);

                }
                break;
            case R.id.tv_recommend_other:
                //有无云算备案
                List<StringOptionPickerBean> list = new ArrayList<>();
                StringOptionPickerBean data1 = new StringOptionPickerBean();
                StringOptionPickerBean data2 = new StringOptionPickerBean();
                data1.setValue("有云算账号");
                data2.setValue("无云算账号");
                list.add(data1);
                list.add(data2);
                PickerViewUtils.conditionalSelector(this, list, "", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedTime) {
                        if (selectedPosition[0] == 0) {
                            AgentRecommendDialog.Builder().setOnCommitListener(new AgentRecommendDialog.OnCommitListener() {
                                @Override
                                public void onCommit(RecommendOtherEty etyOther) {
                                    // A picked agent becomes actual_agent_id and clears
                                    // recommendPerson, so the manual recommender fields are sent
                                    // as null. A null result clears the agent and hides the card.
                                    // Either way the advicer is fetched again with the new agent
                                    // id, which can change the consultant list and project rules.
                                    if (etyOther != null) {
                                        rl_title_agent.setVisibility(View.VISIBLE);
                                        rl_info.setVisibility(View.VISIBLE);
                                        actual_agent_id = etyOther.getAgent_id() + "";
                                        recommendPerson = null;
                                        Glide.with(NHRaddAndRecommendActivity.this)
                                                .load(Constants.BASEURL + etyOther.getHead_img())
                                                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head))
                                                .into(iv_head);
                                        tv_name.setText(etyOther.getName());
                                        if (etyOther.getSex() == 1) {
                                            iv_sex.setImageResource(R.drawable.ic_man);
                                        } else if (etyOther.getSex() == 2) {
                                            iv_sex.setImageResource(R.drawable.ic_woman);
                                        }
                                        tv_company.setText(etyOther.getCompany_name());
                                        tv_shop.setText(etyOther.getStore_name());
                                    } else {
                                        actual_agent_id = null;
                                        rl_title_agent.setVisibility(View.GONE);
                                        rl_info.setVisibility(View.GONE);
                                    }
                                    //更新置业顾问
                                    mPresenter.getAdvicer(project_id, actual_agent_id);
                                }
                            }).show(getSupportFragmentManager());
                        } else if (selectedPosition[0] == 1) {
                            AgentRecommendOtherDialog.Builder().setOnCommitListener(new AgentRecommendOtherDialog.OnCommitListener() {
                                @Override
                                public void onCommit(RecommendNoEty etyNo) {
                                    // Manual entry clears actual_agent_id and keeps the entered
                                    // details in recommendPerson for submission. A null result
                                    // changes nothing, and this branch does not fetch the advicer
                                    // again.
                                    if (etyNo != null) {
                                        actual_agent_id = null;
                                        rl_title_agent.setVisibility(View.VISIBLE);
                                        rl_info.setVisibility(View.VISIBLE);
                                        tv_name.setText(etyNo.getName());
                                        if (etyNo.getSex() == 1) {
                                            iv_sex.setImageResource(R.drawable.ic_man);
                                        } else if (etyNo.getSex() == 2) {
                                            iv_sex.setImageResource(R.drawable.ic_woman);
                                        }
                                        tv_company.setText(etyNo.getCompany_name());
                                        tv_shop.setText(etyNo.getStore_name());
                                        recommendPerson = etyNo;
                                    }
                                }
                            }).show(getSupportFragmentManager());
                        }

                    }
                });
                break;
        }

    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast. With isOrNext equal
     * to 1 it submits through the presenter. With any other value it forwards everything to
     * AddIntentActivity under request 1, and the answer returns to onActivityResult.
     */
    public void checkInput(int isOrNext) {
        if (TextUtils.isEmpty(reportContact.getText().toString().trim())) {
            showMessage("请填写联系人！");
            return;
        }
        // Length is counted in UTF-16 characters of the trimmed name, so a six-character name is
        // rejected.
        if (reportContact.getText().toString().trim().length() > 5) {
            showMessage("姓名长度不能超过5个字符");
            return;
        }
        if (gender.equals("0")) {
            showMessage("请选择性别！");
            return;
        }

        // Whitespace is removed from the number. Both modes require exactly 11 characters, with
        // masked digits still present as "*".
        String tel = telView.getTel().trim().replaceAll("\\s*", "");
        if (isHide == 1 && tel.length() != 11) {
            showMessage("请输入联系电话！");
            return;
        } else if (isHide == 0) {
            if (tel.length() != 11) {
                showMessage("请补全联系电话！");
                return;
            } else if (tel.length() > 0 && tel.length() < 11) {
                showMessage("请补全联系电话！");
                return;
            }
        }
        if (TextUtils.isEmpty(project_id)) {
            showMessage("请选择报备项目！");
            return;
        }
        // A null value here means either no advicer has arrived yet or a required photo is still
        // missing. getAdvicerSuccess sets "" when the photo is optional or hidden.
        if (photo_url == null) {
            showMessage("请上传客户照片");
            return;
        }
        // A consultant is mandatory only when advicer_selected is 1. The check looks at the shown
        // text, not at the stored ids.
        if (advicer != null && advicer.getAdvicer_selected() == 1 && TextUtils.isEmpty(consultant.getText().toString().trim())) {
            showMessage("请选择置业顾问！");
            return;
        }
        // A tel_complete_state of 0 demands a full number. In masked mode a dialog offers to
        // switch to full mode, and the method returns, so the user must tap submit again. In full
        // mode any "*" left in the number is rejected.
        if (advicer != null && advicer.getTel_complete_state() == 0) {
            if (isHide != 0) {
                MessageDialog dialog = new MessageDialog(this, "温馨提示", "此项目需要显号报备，请补全号码", "",
                        "取消", "确定");
                dialog.onCreateView();
                dialog.setEnterShow(true);
                dialog.setUiBeforShow();
                dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
                    @Override
                    public void onEnterClickListener() {
                        isHide = 0;
                        tvHide.setCompoundDrawables(img_on, null, null, null);
                        tvHide.setText("显号报备");
                        telView.setHide(false);
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.show();
                return;
            } else {
                if (tel.contains("*")) {
                    showMessage("请补全联系号码！");
                    return;
                }
            }
        }

        // Collects every relatives row in order. One row with a blank name or phone aborts the
        // whole submission.
        List<Relatives> extraClient = new ArrayList<>();
        for (int i = 0; i < ll_relatives.getChildCount(); i++) {
            EditText tv_name = ll_relatives.getChildAt(i).findViewById(R.id.et_name);
            EditText tv_tel = ll_relatives.getChildAt(i).findViewById(R.id.et_tel);
            if (TextUtils.isEmpty(tv_name.getText().toString().trim()) || TextUtils.isEmpty(tv_tel.getText().toString().trim())) {
                showMessage("请补全亲属信息！");
                return;
            }
            extraClient.add(new Relatives(tv_name.getText().toString().trim(), tv_tel.getText().toString().trim()));
        }
        Gson gson = new Gson();
        if(isOrNext==1){
            // Disabled to stop a second tap from sending the report twice. addAndRecommendSuccess
            // or addAndRecommendFail enables it again.
            tvCommit.setEnabled(false);
            // Stars are replaced by zeros so the sent number is all digits, for example
            // "138****5678" becomes "13800005678". The relatives list is sent as a JSON array of
            // Relatives.
            mPresenter.addAndRecommend(photo_url, client_type + "", reportContact.getText().toString().trim(),
                    gender + "", tel.replace("*", "0"), cardType + "", reportCardNo.getText().toString().trim(),
                    reportBirth.getText().toString(), reportAddress.getText() + reportAddressMsg.getText().toString(),
                    cityMap.get("provinceId"), cityMap.get("cityId"), cityMap.get("countyId"), project_id, null, null, null,
                    tvRemark.getText().toString().trim(), null, null, null, isHide + "", consultant_advicer_id,
                     getIntent().getStringExtra("client_id"), getIntent().getStringExtra("client_need_id"),
                    etConsultant.getText().toString().trim(), sign_id, agent_id, actual_agent_id,
                    recommendPerson == null ? null : recommendPerson.getName(), recommendPerson == null ? null : recommendPerson.getTel(),
                    recommendPerson == null ? null : recommendPerson.getCompany_name(), recommendPerson == null ? null : recommendPerson.getStore_name(),
                    null, gson.toJson(extraClient));
        } else {
            // Reached only through the listener that getAdvicerSuccess installs when extra
            // requirements exist, so advicer is set here. AddIntentActivity reports back under
            // request 1 with result 8 or 9.
            startActivityForResult(new Intent(this, AddIntentActivity.class)
                    .putExtra("dataList", (Serializable) advicer.getExtra_requirement()).putExtra("photo_url", photo_url)
                    .putExtra("client_type", client_type + "").putExtra("name", reportContact.getText().toString().trim())
                    .putExtra("sex", gender + "").putExtra("tel", tel.replace("*", "0"))
                    .putExtra("card_type", cardType + "").putExtra("card_id", reportCardNo.getText().toString().trim())
                    .putExtra("birth", reportBirth.getText().toString()).putExtra("address", reportAddress.getText() + reportAddressMsg.getText().toString())
                    .putExtra("province", cityMap.get("provinceId")).putExtra("city", cityMap.get("cityId"))
                    .putExtra("district", cityMap.get("countyId")).putExtra("project_id", project_id)
                    .putExtra("comment", tvRemark.getText().toString().trim())
                    .putExtra("is_hide_tel", isHide + "")
                    .putExtra("consultant_advicer_id", consultant_advicer_id)
                    .putExtra("client_id", getIntent().getStringExtra("client_id"))
                    .putExtra("client_need_id", getIntent().getStringExtra("client_need_id"))
                    .putExtra("consultant_advicer_name", etConsultant.getText().toString().trim())
                    .putExtra("sign_id", sign_id)
                    .putExtra("sign_agent_id", agent_id)
                    .putExtra("actual_agent_id", actual_agent_id)
                    .putExtra("actual_agent_name", recommendPerson == null ? null : recommendPerson.getName())
                    .putExtra("actual_agent_tel", recommendPerson == null ? null : recommendPerson.getTel())
                    .putExtra("actual_agent_company", recommendPerson == null ? null : recommendPerson.getCompany_name())
                    .putExtra("actual_agent_store", recommendPerson == null ? null : recommendPerson.getStore_name())
                    .putExtra("extra_client", gson.toJson(extraClient)), 1);
        }
    }

    /**
     * Dispatches mainly on the result code: 18 is a project choice, 444 is a picked photo, and
     * request 1 carries the outcome from AddIntentActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 18) {//搜索项目
            if (requestCode == REQUESTCODE) {
                projectName = data.getStringExtra("name");
                projectId.setText(data.getStringExtra("name"));
                if (project_id != null) {
                    llConsultant.setVisibility(View.GONE);
                    llEtConsultant.setVisibility(View.GONE);
                    // A different project, or the first one chosen, fetches the advicer again with
                    // the current actual agent. It also clears the consultant choice, which
                    // belonged to the old project.
                    if (!project_id.equals(data.getStringExtra("project_id"))) {
                        project_id = data.getStringExtra("project_id");
                        mPresenter.getAdvicer(project_id, actual_agent_id);
                        llConsultant.setVisibility(View.VISIBLE);
                        consultant.setText("");
                        consultant_advicer_id = null;
                    }
                } else {
                    project_id = data.getStringExtra("project_id");
                    mPresenter.getAdvicer(project_id, actual_agent_id);
                    llConsultant.setVisibility(View.VISIBLE);
                    consultant.setText("");
                    consultant_advicer_id = null;
                }
            }
        } else if (resultCode == 444) {
            // Only the first returned image is used. An empty path, a ".gif" extension or a
            // missing file stops here without any upload.
            ArrayList<TImage> resultList = (ArrayList<TImage>) data.getSerializableExtra("images");
            String filePath = resultList.get(0).getOriginalPath();
            if (filePath == null || TextUtils.isEmpty(filePath)) {
                return;
            }
            String endString = filePath.substring(filePath.lastIndexOf("."));
            if (endString.equals(".gif")) {
                ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
                return;
            }
            File mFileTemp = new File(filePath);
            if (!mFileTemp.exists()) {
                ToastUtils.getInstance(this).showLongToast("照片不存在");
                return;
            }
            // The preview decodes the original file at full size, but the upload uses the
            // compressed copy. A compression error leaves photo_url unchanged.
            iv_photo.setImageBitmap(BitmapFactory.decodeFile(filePath));
            // 压缩后再上传
            CompressUtils.getInstance().compress(this, mFileTemp, new OnCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(File file) {
                    upLoadFile(file);
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }else if(requestCode==1){
            // Result 8 runs the same success flow as a direct submit, and 9 runs the failure flow
            // with the returned message.
            if(resultCode==8){
                addAndRecommendSuccess(data.getStringExtra("message"));
            }else if(resultCode==9){
                addAndRecommendFail(data.getStringExtra("message"));
            }
        }

    }

    /**
     * Sends the file as the multipart part "img" on the io scheduler and hides the loading dialog
     * when the stream ends. Only a response code of 200 stores the returned data as photo_url.
     * Other codes and errors leave it as it was.
     */
    private void upLoadFile(File file) {
        showLoading();
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 表单字段名为 img
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .upLoad("img", body)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> hideLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            photo_url = (String) baseResponse.getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Callback from the city picker. Its three selected items are the province, city and district
     * beans, and any missing level is stored in cityMap as an empty string. With all three levels,
     * the shown text is the province, city and district names joined together.
     */
    @Override
    public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedTime) {
        RegionBean.DynamicBean dynamicBean = (RegionBean.DynamicBean) selectedTime[0];
        String text = dynamicBean.getName();
        cityMap.put("provinceId", dynamicBean.getCode());
        RegionBean.DynamicBean.CityBean cityBean = (RegionBean.DynamicBean.CityBean) selectedTime[1];
        RegionBean.DynamicBean.CityBean.DistrictBean districtBean = (RegionBean.DynamicBean.CityBean.DistrictBean) selectedTime[2];
        if (cityBean == null) {
            cityMap.put("cityId", "");
            cityMap.put("countyId", "");
        } else {
            cityMap.put("cityId", cityBean.getCode());
            if (districtBean == null) {
                cityMap.put("countyId", "");
                text = cityBean.getName();
            } else {
                cityMap.put("cityId", cityBean.getCode());
                cityMap.put("countyId", districtBean.getCode());
                text += cityBean.getName() + districtBean.getName();
            }
        }
        reportAddress.setText(text);
    }

    /**
     * Id of an agent picked in AgentRecommendDialog. It is also passed to getAdvicer and is null
     * when no agent was picked or one was entered by hand.
     */
    String actual_agent_id;
    /**
     * Recommender entered by hand. Its name, phone, company and store are submitted, or null when
     * this field is null.
     */
    RecommendNoEty recommendPerson;

    /**
     * Re-enables submit and shows a non-cancelable result dialog. It uses tel_complete_state as
     * the show-number flag, or 0 without an advicer. Both buttons finish with result code 18, so
     * the caller receives the same code either way.
     */
    @Override
    public void addAndRecommendSuccess(String message) {
        tvCommit.setEnabled(true);

        int isShowNumber = 0;
        if (advicer != null) {
            isShowNumber = advicer.getTel_complete_state();
        }
        RecommendInfoSuccessDialog dialog = new RecommendInfoSuccessDialog(this, isShowNumber, telView.getTel(), reportContact.getText().toString().trim(),
                projectName, Integer.parseInt(gender), tvDesc.getText().toString().trim(), isHide);
        dialog.onCreateView();
        dialog.setUiBeforShow();
        dialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                Intent intent2 = new Intent();
                setResult(18, intent2);
                finish();
            }

            @Override
            public void onCancelClickListener() {
                Intent intent2 = new Intent();
                setResult(18, intent2);
                finish();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

    }

    @Override
    public void addAndRecommendFail(String message) {
        tvCommit.setEnabled(true);

        String title;
        // A duplicate is detected only by that phrase in the server message. It records the
        // current phone and switches the title and hint text.
        if (message.indexOf("该用户已经被报备到") != -1) {
            isFirst = true;
            tempTel = telView.getTel();
            title = "号码重复";
        } else {
            title = "操作异常";
        }

        // Greets the user by the name in the cached "personInfo" object. The "返回" button finishes
        // with result 18, while "知道了" runs an empty callback and leaves the form as it is.
        MessageDialog dialog = new MessageDialog(this, title, "   " +
                ((PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo")).getName() + "，您好！" + message,
                message.indexOf("该用户已经被报备到") != -1 ? "请仔细核对该号码信息是否正确！" : "请稍后重试！", "返回", "知道了");
        dialog.onCreateView();
        dialog.setEnterShow(true);
        dialog.setUiBeforShow();
        dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {

            }

            @Override
            public void onCancelClickListener() {
                Intent intent = new Intent();
                setResult(18, intent);
                finish();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Saves the project rules and applies them to the form. A null result only clears advicer and
     * leaves the current UI as it is.
     */
    @Override
    public void getAdvicerSuccess(Advicer advicer) {
        this.advicer = advicer;
        if (advicer != null) {
            sign_id = advicer.getIs_sign() + "";
            llConsultant.setVisibility(View.VISIBLE);
            // Full-number projects, and rules without an "X,Y" form, hide the toggle. Otherwise
            // "3,4" sets telRule to {3,4}, shows "报备规则：前3后4" and resets to full mode.
            if (advicer.getTel_complete_state() == 0 || advicer.getTel_hide_rule() == null
                    || advicer.getTel_hide_rule().length() <= 0 || !advicer.getTel_hide_rule().contains(",")) {
                tvDesc.setText("全号报备");
                tvHide.setVisibility(View.GONE);
            } else {
                String[] ruleStr = advicer.getTel_hide_rule().split(",");
                telRule[0] = Integer.valueOf(ruleStr[0]);
                telRule[1] = Integer.valueOf(ruleStr[1]);
                telView.setRule(telRule, false, null);
                tvDesc.setText("报备规则：前" + telRule[0] + "后" + telRule[1]);
                tvHide.setVisibility(View.VISIBLE);
                tvHide.setText("全号报备");
                tvHide.setCompoundDrawables(img_on, null, null, null);
                isHide = 0;
            }
            // Photo mode 1 makes the photo required and discards any earlier upload by setting
            // photo_url to null. Mode 2 shows the photo as optional with "". Any other value hides
            // it and sets "".
            if (advicer.getRecommend_need_photo() == 1) {
                ll_photo.setVisibility(View.VISIBLE);
                iv_photo.setImageResource(R.drawable.default_3);
                photo_url = null;
                tv_photo_title.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.asterisk_2x), null, null, null);
            } else if (advicer.getRecommend_need_photo() == 2) {
                ll_photo.setVisibility(View.VISIBLE);
                iv_photo.setImageResource(R.drawable.default_3);
                tv_photo_title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                photo_url = "";
            } else {
                photo_url = "";
                ll_photo.setVisibility(View.GONE);
            }
            // Replaces the click listener on tvCommit. Projects with extra requirements go through
            // checkInput(2) to AddIntentActivity, and the rest submit directly.
            if (advicer.getExtra_requirement() != null && advicer.getExtra_requirement().size() > 0) {
                tvCommit.setText("下一步  意向添加");
                tvCommit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkInput(2);
                    }
                });
            } else {
                tvCommit.setText("确定");
                tvCommit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkInput(1);
                    }
                });
            }

            if (advicer.getMore_client() == 1) {
                rl_relatives.setVisibility(View.VISIBLE);
            } else {
                rl_relatives.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Prefills the form from an existing customer. Gender takes the server string directly, and
     * only "1" and "2" get a label. A birth date containing "0000" is treated as unset.
     */
    @Override
    public void showUserInfo(HouseCustomerDetailUserInfoBean userInfoBean) {
        reportContact.setText(userInfoBean.getBasic().getName());
        gender = userInfoBean.getBasic().getSex();
        switch (userInfoBean.getBasic().getSex()) {
            case "1":
                reportGender.setText("男");
                break;
            case "2":
                reportGender.setText("女");
                break;
        }
        reportBirth.setText(userInfoBean.getBasic().getBirth().indexOf("0000") == -1 ? userInfoBean.getBasic().getBirth() : "");
        BaseConfigEntity in = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        // The card type is matched by its display name against the cached config to recover its
        // id. Without a match, cardType keeps its previous value.
        for (int i = 0; i < in.get_$2().getParam().size(); i++) {
            if (userInfoBean.getBasic().getCard_type().equals(in.get_$2().getParam().get(i).getParam())) {
                cardType = in.get_$2().getParam().get(i).getId();
                break;
            }
        }
        reportCardType.setText(userInfoBean.getBasic().getCard_type());
        reportCardNo.setText(userInfoBean.getBasic().getCard_id());
        if (!TextUtils.isEmpty(userInfoBean.getBasic().getProvince_name())
                && !TextUtils.isEmpty(userInfoBean.getBasic().getCity_name())
                && !TextUtils.isEmpty(userInfoBean.getBasic().getDistrict_name())) {
            reportAddress.setText(userInfoBean.getBasic().getProvince_name() + userInfoBean.getBasic().getCity_name() + userInfoBean.getBasic().getDistrict_name());
        }
        // The region prefix is removed from the stored address when present. For "A省B市C区D路" with
        // region text "A省B市C区", the detail field becomes "D路".
        reportAddressMsg.setText(userInfoBean.getBasic().getAddress().indexOf(reportAddress.getText().toString().trim()) != -1 ?
                userInfoBean.getBasic().getAddress().replace(reportAddress.getText().toString().trim(), "") : userInfoBean.getBasic().getAddress());
        cityMap.put("provinceId", userInfoBean.getBasic().getProvince());
        cityMap.put("cityId", userInfoBean.getBasic().getCity());
        cityMap.put("countyId", userInfoBean.getBasic().getDistrict());
    }

    /**
     * The advicer's is_sign value as a string, sent with the report. It is null until getAdvicer
     * has answered.
     */
    private String sign_id;
}
