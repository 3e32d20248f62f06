/*
 * Confirms a client's visit. The screen shows the current time and offers pickers for visitor
 * count, purchase purpose, report type and on-site adviser, two photo slots, and up to five
 * signatory fields, then sends everything to the presenter. On start, initData asks the presenter
 * for the client's needs info and the project's advisers; the replies arrive in getClientNeddInfo
 * and getAdvicerSuccess and decide which pickers respond. Photos come back from PhotoActivity
 * through onActivityResult and are uploaded by the presenter; updateImgSuccess then files the
 * returned path under the slot named by the requestCode field. Submission passes through
 * checkInput, and on success the screen posts an event and calls the application's exit.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.di.component.DaggerNHRagentvialidlSecondComponent;
import com.obnoria.yunqudao.work.di.module.NHRagentvialidlSecondModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeedInfo;
import com.obnoria.yunqudao.work.mvp.presenter.NHRagentvialidlSecondPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;
import org.simple.eventbus.EventBus;

public class NHRagentvialidlSecondActivity extends BaseActivity<NHRagentvialidlSecondPresenter> implements NHRagentvialidlSecondContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.vis_num)
    TextView visNum;
    @BindView(R.id.buy_purpose)
    TextView buyPurpose;
    @BindView(R.id.sub)
    TextView sub;
    /**
     * Visitor-count options with ids 1 to 5, filled in initData; a picked entry's id becomes
     * visit_num and its label fills visNum.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();
    /**
     * Works as a "not chosen" marker: checkInput sends null for the purpose while this value is
     * unchanged, otherwise its decimal string.
     */
    private int buy_purpose = 100444; //置业目的ID
    /**
     * Zero means no count picked, and checkInput refuses to submit until the picker sets a value
     * from 1 to 5.
     */
    private int visit_num = 0;
    /**
     * Set up in initData with default_2 as both placeholder and error image.
     */
    RequestOptions options;
    @BindView(R.id.client_type)
    TextView clientType;//客户类型
    @BindView(R.id.ll_client)
    LinearLayout llClient;
    @BindView(R.id.src1)
    ImageView src1;//名片
    @BindView(R.id.src2)
    ImageView src2;//验证码
    @BindView(R.id.property_advicer_wish_id)
    TextView propertyAdvicerWishId;
    @BindView(R.id.et_advicer_wish)
    EditText etAdvicerWish;
    @BindView(R.id.ll_tv_wish)
    LinearLayout llTvWish;
    @BindView(R.id.ll_et_wish)
    LinearLayout llEtWish;
    @BindView(R.id.et_signatory1)
    EditText etSignatory1;
    @BindView(R.id.et_signatory2)
    EditText etSignatory2;
    @BindView(R.id.et_signatory3)
    EditText etSignatory3;
    @BindView(R.id.et_signatory4)
    EditText etSignatory4;
    @BindView(R.id.et_signatory5)
    EditText etSignatory5;
    @BindView(R.id.ll_signatory2)
    LinearLayout llSignatory2;
    @BindView(R.id.ll_signatory3)
    LinearLayout llSignatory3;
    @BindView(R.id.ll_signatory4)
    LinearLayout llSignatory4;
    @BindView(R.id.ll_signatory5)
    LinearLayout llSignatory5;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;
    //客户类型
    ClientNeedInfo needInfo;
    //现场置业顾问
    Advicer advicer;
    /**
     * The chosen adviser's RYXM value, sent to confirmValue next to property_advicer_wish_id; both
     * stay null if no adviser is picked.
     */
    private String propertyAdvicerWish;
    /**
     * Server path from an upload started by src2 (requestCode 20); null until that upload
     * succeeds.
     */
    private String verify_img_url;
    /**
     * Server path from an upload started by src1 (requestCode 18); null until that upload
     * succeeds.
     */
    private String visit_img_url;
    //18是名片，20是验证码
    private int requestCode;//拍照识别码
    private String URL;//存储拍照后的图片地址
    private String property_advicer_wish_id;
    /**
     * Tag id of the picked report type, turned to a string; null until the client-type picker is
     * used.
     */
    private String tag_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module bound to this view and injects this activity, which
        // is how mPresenter gets set.
        DaggerNHRagentvialidlSecondComponent
                .builder()
                .appComponent(appComponent)
                .nHRagentvialidlSecondModule(new NHRagentvialidlSecondModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_nhragentvialidl_second;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with addActivity in initData, so the application's activity list drops this screen
        // when it is destroyed.
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("确认到访信息");
        BaseApplication.getInstance().addActivity(this);
        // Shows the time the screen opened; checkInput sends a fresh DateUtil.getNow() at submit
        // time, so the shown and sent times can differ.
        time.setText(DateUtil.getNow());
        genderList.add(new BaseConfigEntity.ParamBean(1, "1人"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "2人"));
        genderList.add(new BaseConfigEntity.ParamBean(3, "3人"));
        genderList.add(new BaseConfigEntity.ParamBean(4, "4人"));
        genderList.add(new BaseConfigEntity.ParamBean(5, "5人"));

        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        //获取客户类型
        mPresenter.getClientNeddInfo(getIntent().getStringExtra("client_id"));
        //获取置业顾问
        mPresenter.getAgentAdvicer(getIntent().getStringExtra("project_id"));
        // Hides the free-text adviser row, leaving the picker as the only way to choose an
        // adviser.
        llEtWish.setVisibility(View.GONE);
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
        // Throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        /*隐藏键盘*/
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // On each ACTION_DOWN the soft keyboard is hidden if the focused view is an EditText
            // and the touch lands outside it; the event is still passed to super, so the tap also
            // acts normally.
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Tests whether the touch lies outside the focused EditText's window box. Example: an EditText
     * at left 40, top 200, width 300, height 80 covers x in (40,340) and y in (200,280), so a
     * touch at (100,300) returns true. The inequalities are strict, so a touch exactly on an edge
     * counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // Null focus or a non-EditText view leaves the keyboard alone.
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // Skips a null token, for example when the view has no window.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @OnClick({R.id.sub, R.id.vis_num, R.id.buy_purpose, R.id.client_type, R.id.src1, R.id.src2, R.id.property_advicer_wish_id, R.id.report_add_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sub:
                checkInput();
                break;
            case R.id.vis_num:
                // positions[0] indexes genderList: the label goes to the screen and the id goes to
                // visit_num.
                PickerViewUtils.conditionalSelector(this, genderList, "请选择来访人数", (picker, positions, dataSets) -> {
                    visNum.setText(genderList.get(positions[0]).getValue());
                    visit_num = genderList.get(positions[0]).getId();
                });
                break;
            case R.id.buy_purpose:
                // Purpose options come from the "config" entity in preferences; if none is stored,
                // the tap does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$12().getParam(), "请选择置业目的", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] positions, OptionDataSet[] dataSets) {
                            buyPurpose.setText(baseConfigEntity.get_$12().getParam().get(positions[0]).getValue());
                            buy_purpose = baseConfigEntity.get_$12().getParam().get(positions[0]).getId();
                        }
                    });
                }
                break;
            case R.id.client_type://选择客户类型
                // The picker opens only once the needs info has loaded and has at least one tag;
                // otherwise the tap is ignored.
                if (needInfo != null && needInfo.getRule_type_tags().size() > 0) {
                    PickerViewUtils.conditionalSelector(this, needInfo.getRule_type_tags(), "请选择报备类型", (picker, positions, dataSets) -> {
                        clientType.setText(needInfo.getRule_type_tags().get(positions[0]).getTag_name());
                        tag_id = needInfo.getRule_type_tags().get(positions[0]).getTag_id() + "";
                    });
                }
                break;

            case R.id.src1://名片
                // The requestCode field, not the Android request code, records which slot the next
                // upload fills. Both photo buttons launch with 1266, which onActivityResult
                // checks.
                requestCode = 18;
                Intent intent1 = new Intent(this, PhotoActivity.class);
                startActivityForResult(intent1, 1266);
                break;

            case R.id.src2://验证码
                requestCode = 20;
                Intent intent2 = new Intent(this, PhotoActivity.class);
                startActivityForResult(intent2, 1266);
                break;

            case R.id.property_advicer_wish_id://选择置业顾问
                // Needs a loaded adviser list with at least one row; before the reply arrives, or
                // when it is empty, only a toast is shown.
                if (advicer != null && advicer.getRows().size() != 0) {
                    PickerViewUtils.conditionalSelector(this, advicer.getRows(), "选择置业顾问", (picker, positions, dataSets) -> {
                        propertyAdvicerWishId.setText(advicer.getRows().get(positions[0]).getValue());
                        property_advicer_wish_id = advicer.getRows().get(positions[0]).getID();
                        propertyAdvicerWish = advicer.getRows().get(positions[0]).getRYXM();
                    });
                } else {
                    showMessage("该项目暂未设置置业顾问！");
                }
                break;

            case R.id.report_add_phone://添加签约人
                // Each tap reveals the first hidden row in the order 2, 3, 4, 5; once all four are
                // visible, further taps change nothing.
                if (llSignatory2.getVisibility() == View.GONE) {
                    llSignatory2.setVisibility(View.VISIBLE);
                } else if (llSignatory3.getVisibility() == View.GONE) {
                    llSignatory3.setVisibility(View.VISIBLE);
                } else if (llSignatory4.getVisibility() == View.GONE) {
                    llSignatory4.setVisibility(View.VISIBLE);
                } else if (llSignatory5.getVisibility() == View.GONE) {
                    llSignatory5.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    /**
     * Joins the names with commas and no trailing separator: ["A","B"] gives "A,B", and an empty
     * list gives "".
     */
    private String getSignatory(ArrayList<String> signatory) {
        StringBuilder buyEntrust = new StringBuilder();
        for (int i = 0; i < signatory.size(); i++) {
            if (buyEntrust.length() > 0) {
                buyEntrust.append(",");
            }
            buyEntrust.append(signatory.get(i));
        }
        return buyEntrust.toString();
    }

    /**
     * Reads all five fields whether their rows are visible or not, trims them, skips empty ones
     * and keeps field order. For example, with only fields 1 and 3 filled, the list has two
     * entries in that order.
     */
    public ArrayList<String> llSignatory() {
        String s1 = TextUtils.isEmpty(etSignatory1.getText().toString().trim()) ? null : etSignatory1.getText().toString().trim();
        String s2 = TextUtils.isEmpty(etSignatory2.getText().toString().trim()) ? null : etSignatory2.getText().toString().trim();
        String s3 = TextUtils.isEmpty(etSignatory3.getText().toString().trim()) ? null : etSignatory3.getText().toString().trim();
        String s4 = TextUtils.isEmpty(etSignatory4.getText().toString().trim()) ? null : etSignatory4.getText().toString().trim();
        String s5 = TextUtils.isEmpty(etSignatory5.getText().toString().trim()) ? null : etSignatory5.getText().toString().trim();
        ArrayList<String> buyEntrust = new ArrayList<>();
        if (!TextUtils.isEmpty(s1)) {
            buyEntrust.add(s1);
        }
        if (!TextUtils.isEmpty(s2)) {
            buyEntrust.add(s2);
        }
        if (!TextUtils.isEmpty(s3)) {
            buyEntrust.add(s3);
        }
        if (!TextUtils.isEmpty(s4)) {
            buyEntrust.add(s4);
        }
        if (!TextUtils.isEmpty(s5)) {
            buyEntrust.add(s5);
        }
        return buyEntrust;
    }

    /**
     * Only the visitor count is always required; a report type is required only when the needs
     * info offers tags, which matches when getClientNeddInfo shows llClient. Every other field may
     * be empty.
     */
    public void checkInput() {
        boolean numOk = visit_num != 0;
        if (!numOk) {
            showMessage("请选择到访人数！");
            return;
        }
        if (needInfo != null && needInfo.getRule_type_tags().size() > 0) {
            boolean client = !TextUtils.isEmpty(clientType.getText().toString().trim());
            if (!client) {
                showMessage("请选择报备类型！");
                return;
            }
        }

        Log.e(TAG, "checkInput: "+getIntent().getStringExtra("client_tel")+"---"+getIntent().getStringExtra("tel"));

        // Argument order is set by the presenter's confirmValue. Client identity, phone, card and
        // card image come from the launching intent's extras; purpose is null while still at
        // 100444; adviser, tag and photo paths may be null; and one argument is always passed as
        // null.
        mPresenter.confirmValue(getIntent().getStringExtra("client_id"),
                getIntent().getStringExtra("client_name"),
                getIntent().getStringExtra("client_tel"),
                getIntent().getStringExtra("card_type"),
                getIntent().getStringExtra("card_num"),
                visit_num + "",
                DateUtil.getNow(),
                buy_purpose == 100444 ? null : buy_purpose + "",
                propertyAdvicerWish,
                getSignatory(llSignatory()),
                getIntent().getStringExtra("card_img_url"),
                visit_img_url,
                verify_img_url,
                remark.getText().toString().trim(),
                null,
            property_advicer_wish_id,tag_id);
    }

    //获取置业顾问
    @Override
    public void getAdvicerSuccess(Advicer entity) {
        // Picker clicks read this list, so before this reply the adviser tap only shows a toast.
        this.advicer = entity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a 1266 launch that returns code 444; any other result, including a cancel,
        // is ignored.
        if (requestCode == 1266 && resultCode == 444) {
            ArrayList<TImage> images = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first returned image is used.
            String originalPath = images.get(0).getOriginalPath();
            if (originalPath != null && !TextUtils.isEmpty(originalPath)) {
                //获取文件后缀名
                int i = originalPath.lastIndexOf(".");
                String type = originalPath.substring(i);
                if (!type.equals(".gif")) {
                    // Keeps the local path so updateImgSuccess can preview the file once the
                    // upload returns.
                    URL = originalPath;
                    mPresenter.upLoadImg(originalPath);
                } else {
                    showMessage("暂不支持上传GIF格式图片");
                }
            }
        }
    }

    @Override
    public void updateImgSuccess(String imgPath) {
        // The requestCode field picks the target: 18 stores visit_img_url and previews in src1, 20
        // stores verify_img_url and previews in src2. The preview decodes the local file in URL,
        // not the uploaded path.
        if (this.requestCode == 18) {
            this.visit_img_url = imgPath;
            Bitmap bitmap = getLoacalBitmap(URL);
            src1.setImageBitmap(bitmap);
        }
        if (this.requestCode == 20) {
            verify_img_url = imgPath;
            Bitmap bitmap = getLoacalBitmap(URL);
            src2.setImageBitmap(bitmap);
        }

    }

    @Override
    public void confirmValueSuccess(String message) {
        showMessage(message);
        // Posts the Integer 1 on the default EventBus for any subscribers before calling the
        // application's exit.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * 获取客户需求信息
     */
    @Override
    public void getClientNeddInfo(ClientNeedInfo entity) {
        // Stored for later use by the client-type picker and checkInput.
        this.needInfo = entity;
        //客户类型
        if (needInfo != null && needInfo.getRule_type_tags().size() > 0) {
            llClient.setVisibility(View.VISIBLE);
        } else {
            llClient.setVisibility(View.GONE);
        }
    }

    /**
     * 加载本地图片
     */
    public static Bitmap getLoacalBitmap(String url) {
        // Returns null when the file is missing, and decodeStream also gives null for data it
        // cannot decode; setImageBitmap(null) then leaves the slot blank.
        try {
            FileInputStream fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

}
