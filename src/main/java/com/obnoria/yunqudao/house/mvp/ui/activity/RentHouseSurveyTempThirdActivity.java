/*
 * Third step of a rent-house survey flow: it collects two free-text descriptions and a set of
 * tags, then forwards everything to RentHouseSurveyTempFourthActivity. The "type" extra ("1", "2"
 * or "3") picks the headings and hints, which configuration tag list feeds the upper label view,
 * and which extras go forward. One list, tags, is shared by the upper label view's click listener,
 * the lower label view's click listener and the custom-tag button, and is read when Next builds
 * the tag strings. initData loads the configuration and installs the listeners, so it has to run
 * before any click can reach the tags. A tap outside the focused EditText also hides the soft
 * keyboard.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseSurveyTempThirdComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempThirdModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempThirdPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Dagger builds the presenter for this screen; the shown methods never call it directly.
 */
public class RentHouseSurveyTempThirdActivity extends BaseActivity<RentHouseSurveyTempThirdPresenter> implements RentHouseSurveyTempThirdContract.View {

    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.core_selling)
    EditText coreSelling;
    @BindView(R.id.decoration_standard)
    EditText decorationStandard;
    @BindView(R.id.survey_htags)
    LabelsView surveyHtags;
    @BindView(R.id.survey_mtags)
    LabelsView surveyMtags;
    @BindView(R.id.et_custom_tag)
    EditText et_custom_tag;
    @BindView(R.id.survey_next)
    TextView surveyNext;
    @BindView(R.id.title01)
    TextView title01;
    @BindView(R.id.title02)
    TextView title02;
    /**
     * Configuration read from preferences under the key "config" in initData; the tag lists for
     * each survey type come from get_$34, get_$44 and get_$45.
     */
    private BaseConfigEntity baseConfigEntity;


    /**
     * Tags the user has picked so far, in click order. It holds config entries and custom entries
     * with id -1, and both tag extras are built from it on Next.
     */
    List<BaseConfigEntity.ParamBean> tags = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the view, so the presenter can call back into the
        // View methods implemented below.
        DaggerRentHouseSurveyTempThirdComponent
                .builder()
                .appComponent(appComponent)
                .rentHouseSurveyTempThirdModule(new RentHouseSurveyTempThirdModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The activity registers itself with the application here and unregisters in onDestroy, so
        // the two calls must stay paired.
        BaseApplication.getInstance().addActivity(this);
        // The result is used without a null check, so a "config" entry must already be stored
        // before this screen opens, or the get_$ calls below will throw.
        baseConfigEntity = PreferencesManager.getInstance(RentHouseSurveyTempThirdActivity.this).get("config", BaseConfigEntity.class);
        setTitle(R.string.survey_doing);
        // The caller must supply a "type" extra, because equals is called on it directly. Type "2"
        // and type "3" change the headings and sample hints, while type "1" keeps whatever the
        // layout defines.
        if (getIntent().getStringExtra("type").equals("2")) {
            title01.setText("商铺描述");
            title02.setText("铺面优势");
            decorationStandard.setHint("1.户型方正，不限业态，即刻网签备案。\n" +
                    "2.双证齐全，没一间商铺都有独立产权号。\n" +
                    "3.....");
            coreSelling.setHint("如：\n" +
                    "1.面积160平，临主干道。" +
                    "2.一楼临街现铺！大开间！6米外摆！\n" +
                    "3....");
        }
        // Type "3" uses its own headings and sample hints for the same two text boxes.
        if (getIntent().getStringExtra("type").equals("3")) {
            title01.setText("房源描述");
            title02.setText("房源优势");
            decorationStandard.setHint("1.甲级写字楼，层高4.2米。\n" +
                    "2.中央空调，7米豪华大堂。\n" +
                    "3.....");
            coreSelling.setHint("如：\n" +
                    "1.地理优势：临近地铁口，临主干道。" +
                    "2.本身为大型商业体配设施！\n" +
                    "3....");
        }
        // Type "1" shows the get_$34 parameter list in the upper view, with getParam as the text
        // of each label.
        if (getIntent().getStringExtra("type").equals("1")) {
            // The label provider only controls the displayed text. Each label keeps its ParamBean,
            // so a position maps back to the same entry in the configuration list.
            surveyHtags.setLabels(baseConfigEntity.get_$34().getParam(), (label, position, data) -> data.getParam());

            // Clicking an upper label toggles it. The object taken from the configuration list at
            // that position is added the first time, and the same object is found and removed on
            // the next click.
            surveyHtags.setOnLabelClickListener((view, data, position) -> {
                // Example: clicking position 2 adds entry 2, and clicking position 2 again removes
                // it, so each configuration tag appears at most once from this view.
                if (tags.contains(baseConfigEntity.get_$34().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$34().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$34().getParam().get(position));
                }
                // The lower view is rebuilt from tags after every change, so its positions always
                // match indexes in tags.
                surveyMtags.setLabels(tags, (label, position1, data1) -> data1.getParam());

            });

            // Clicking a lower label removes the entry at that index from tags. This covers custom
            // tags, which have no matching label in the upper view.
            surveyMtags.setOnLabelClickListener((view, data, position) -> {
                // The object at the clicked index is removed, and the rebuilt lower view renumbers
                // the remaining labels.
                tags.remove(tags.get(position));
                surveyMtags.setLabels(tags, (label, position1, data1) -> data1.getParam());

            });
        }

        // Type "2" has the same wiring as type "1", but its source list comes from get_$44.
        if (getIntent().getStringExtra("type").equals("2")) {
            surveyHtags.setLabels(baseConfigEntity.get_$44().getParam(), (label, position, data) -> data.getParam());

            surveyHtags.setOnLabelClickListener((view, data, position) -> {
                if (tags.contains(baseConfigEntity.get_$44().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$44().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$44().getParam().get(position));

                }
                surveyMtags.setLabels(tags, (label, position1, data1) -> data1.getParam());

            });

            // Same removal by index as for type "1", written as an anonymous class.
            surveyMtags.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    tags.remove(tags.get(position));
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());

                }
            });
        }

        // Type "3" has the same wiring again, with get_$45 as its source list. Any other type
        // value gets no labels and no listeners.
        if (getIntent().getStringExtra("type").equals("3")) {
            surveyHtags.setLabels(baseConfigEntity.get_$45().getParam(), (label, position, data) -> data.getParam());

            surveyHtags.setOnLabelClickListener((view, data, position) -> {
                if (tags.contains(baseConfigEntity.get_$45().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$45().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$45().getParam().get(position));
                }
                surveyMtags.setLabels(tags, (label, position1, data1) -> data1.getParam());
            });


            // Removes the clicked lower label's entry and redraws the lower view so later
            // positions stay aligned.
            surveyMtags.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {
                    tags.remove(tags.get(position));
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());

                }
            });


        }
    }

    @Override
    public void showLoading() {
        // LoadingUtils opens and closes the dialog through static calls, so hideLoading only
        // affects the dialog that showLoading created.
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
        // Fails fast on a null intent before handing it to ArmsUtils for launching.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The base class inflates this layout id, so the ids bound by @BindView must exist in it.
        return R.layout.activity_rent_house_survey_temp_third;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate returns, against the content view that is in place
        // by then.
        ButterKnife.bind(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The check runs only at the start of a gesture, so a drag or scroll that begins inside an
        // EditText does not hide the keyboard halfway through.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                // At this point v is a focused EditText, because isShouldHideInput returns true
                // only in that case, so getWindowToken is called on a real view.
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the tap meant for
        // the view underneath.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // The instanceof test also rules out null, so the extra null check only repeats it.
        if (v != null && (v instanceof EditText)) {
            // The EditText's window position is compared with the raw touch coordinates, which for
            // an activity-level dispatch are also in window space.
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Example: an EditText at left 40, top 300, 600 wide and 100 high spans 40 to 640 and
            // 300 to 400. A tap at (100, 350) returns false and keeps the keyboard, while a tap at
            // (100, 450) returns true. The comparisons are strict, so a tap exactly on an edge
            // counts as outside.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略，这个发生在视图刚绘制完，第一个焦点不在EditText上，和用户用轨迹球选择其他的焦点
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    private void hideSoftInput(IBinder token) {
        // A view that is not attached has no window token, and the guard skips the call in that
        // case.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // With HIDE_NOT_ALWAYS the keyboard is hidden unless the user opened it explicitly.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Both the Next button and the custom-tag button are routed here, and the view id selects the
     * branch.
     */
    @OnClick({R.id.survey_next, R.id.tv_custom_tag})
    public void onClick(View v) {
        switch (v.getId()) {

            // Whitespace-only input counts as empty. Valid input is added without clearing the
            // text box or checking for duplicates, so adding the same text twice creates two
            // custom tags.
            case R.id.tv_custom_tag:
                // 添加自定义标签
                if (et_custom_tag.getText().toString().trim().isEmpty())
                    showMessage("自定义标签内容不能为空");
                else {
                    // An id of -1 is what extraTagsData uses to recognise custom tags, and the
                    // text is stored as the param that the lower view displays.
                    BaseConfigEntity.ParamBean paramBean = new BaseConfigEntity.ParamBean(-1, et_custom_tag.getText().toString().trim(), 0);
                    tags.add(paramBean);
                    // Redrawing the lower view keeps its positions in step with tags after the
                    // append.
                    surveyMtags.setLabels(tags, (label, position1, data1) -> data1.getParam());
                }
                break;
            case R.id.survey_next:
                // Every branch forwards the earlier steps' extras unchanged. "surveyId" is renamed
                // to "survey_id", and "unit_id" becomes "0" when "unitId" is missing or empty. A
                // type other than "1", "2" or "3" starts nothing.
                if (getIntent().getStringExtra("type").equals("1")) {
                    // Type "1" sends the two texts as "decoration_standard" and "core_selling",
                    // both trimmed. "house_tags" holds every selected id and "extra_tags" holds
                    // only the custom texts; both are "" when nothing is selected.
                    startActivity(new Intent(RentHouseSurveyTempThirdActivity.this, RentHouseSurveyTempFourthActivity.class)
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("tel", getIntent().getStringExtra("tel"))
                            .putExtra("is_elevator", getIntent().getStringExtra("is_elevator"))
                            .putExtra("rent_min_comment", getIntent().getStringExtra("rent_min_comment"))
                            .putExtra("receive_way", getIntent().getStringExtra("receive_way"))
                            .putExtra("deposit", getIntent().getStringExtra("deposit"))
                            .putExtra("rent_type", getIntent().getStringExtra("rent_type"))
                            .putExtra("rent_max_comment", getIntent().getStringExtra("rent_max_comment"))
                            .putExtra("sex", getIntent().getStringExtra("sex"))
                            .putExtra("comment", getIntent().getStringExtra("comment"))
                            .putExtra("report_type", getIntent().getStringExtra("report_type"))
                            .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                            .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                            .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                            .putExtra("from", getIntent().getStringExtra("from"))
                            .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                            .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                            .putExtra("projectId", getIntent().getStringExtra("projectId"))
                            .putExtra("buildId", getIntent().getStringExtra("buildId"))
                            .putExtra("projectName", getIntent().getStringExtra("projectName"))
                            .putExtra("build_name", getIntent().getStringExtra("build_name"))
                            .putExtra("house_id", getIntent().getStringExtra("house_id"))
                            .putExtra("house_name", getIntent().getStringExtra("house_name"))
                            .putExtra("property_type", getIntent().getStringExtra("property_type"))
                            .putExtra("house_type", getIntent().getStringExtra("house_type"))
                            .putExtra("urgency", getIntent().getStringExtra("urgency"))
                            .putExtra("intent", getIntent().getStringExtra("intent"))
                            .putExtra("orientation", getIntent().getStringExtra("orientation"))
                            .putExtra("build_area", getIntent().getStringExtra("build_area"))
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                            .putExtra("house_type_id", getIntent().getStringExtra("house_type_id"))
                            .putExtra("title", getIntent().getStringExtra("title"))
                            .putExtra("price", getIntent().getStringExtra("price"))
                            .putExtra("minimum", getIntent().getStringExtra("minimum"))
                            .putExtra("pay_way", getIntent().getStringExtra("pay_way"))
                            .putExtra("property_belong", getIntent().getStringExtra("property_belong"))
                            .putExtra("is_mortgage", getIntent().getStringExtra("is_mortgage"))
                            .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                            .putExtra("check_way", getIntent().getStringExtra("check_way"))
                            .putExtra("floor_type", getIntent().getStringExtra("floor_type"))
                            .putExtra("decoration", getIntent().getStringExtra("decoration"))
                            .putExtra("permit_code", getIntent().getStringExtra("permit_code"))
                            .putExtra("permit_time", getIntent().getStringExtra("permit_time"))
                            .putExtra("decoration_standard", decorationStandard.getText().toString().trim())
                            .putExtra("core_selling", coreSelling.getText().toString().trim())
                            .putExtra("level", getIntent().getStringExtra("level"))
                            .putExtra("address", getIntent().getStringExtra("address"))
                            .putExtra("hide", getIntent().getStringExtra("hide"))
                            .putExtra("match_tags", getIntent().getStringExtra("match_tags"))
                            .putExtra("check_in_time", getIntent().getStringExtra("check_in_time"))
                            .putExtra("house_tags", tags.size() > 0 ? dataToString() : "")
                            .putExtra("extra_tags", tags.size() > 0 ? extraTagsData() : "")
                    );
                } else if (getIntent().getStringExtra("type").equals("2")) {
                    // Type "2" sends the texts as "advantage" (trimmed) and "describe"
                    // (untrimmed), and adds the shop-specific extras. "rent_min_comment" and
                    // "rent_max_comment" are put twice with the same value, and the later put
                    // replaces the earlier one.
                    startActivity(new Intent(RentHouseSurveyTempThirdActivity.this, RentHouseSurveyTempFourthActivity.class)
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("tel", getIntent().getStringExtra("tel"))
                            .putExtra("check_in_time", getIntent().getStringExtra("check_in_time"))
                            .putExtra("address", getIntent().getStringExtra("address"))
                            .putExtra("hide", getIntent().getStringExtra("hide"))
                            .putExtra("sex", getIntent().getStringExtra("sex"))
                            .putExtra("rent_type", getIntent().getStringExtra("rent_type"))
                            .putExtra("rent_min_comment", getIntent().getStringExtra("rent_min_comment"))
                            .putExtra("receive_way", getIntent().getStringExtra("receive_way"))
                            .putExtra("deposit", getIntent().getStringExtra("deposit"))
                            .putExtra("rent_max_comment", getIntent().getStringExtra("rent_max_comment"))
                            .putExtra("comment", getIntent().getStringExtra("comment"))
                            .putExtra("report_type", getIntent().getStringExtra("report_type"))
                            .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                            .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                            .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                            .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                            .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                            .putExtra("projectId", getIntent().getStringExtra("projectId"))
                            .putExtra("buildId", getIntent().getStringExtra("buildId"))
                            .putExtra("projectName", getIntent().getStringExtra("projectName"))
                            .putExtra("build_name", getIntent().getStringExtra("build_name"))
                            .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                            .putExtra("house_id", getIntent().getStringExtra("house_id"))
                            .putExtra("house_name", getIntent().getStringExtra("house_name"))
                            .putExtra("property_type", getIntent().getStringExtra("property_type"))
                            .putExtra("house_type", getIntent().getStringExtra("house_type"))
                            .putExtra("urgency", getIntent().getStringExtra("urgency"))
                            .putExtra("intent", getIntent().getStringExtra("intent"))
                            .putExtra("orientation", getIntent().getStringExtra("orientation"))
                            .putExtra("build_area", getIntent().getStringExtra("build_area"))
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("title", getIntent().getStringExtra("title"))
                            .putExtra("price", getIntent().getStringExtra("price"))
                            .putExtra("minimum", getIntent().getStringExtra("minimum"))
                            .putExtra("pay_way", getIntent().getStringExtra("pay_way"))
                            .putExtra("property_belong", getIntent().getStringExtra("property_belong"))
                            .putExtra("is_mortgage", getIntent().getStringExtra("is_mortgage"))
                            .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                            .putExtra("check_way", getIntent().getStringExtra("check_way"))
                            .putExtra("permit_code", getIntent().getStringExtra("permit_code"))
                            .putExtra("permit_time", getIntent().getStringExtra("permit_time"))
                            .putExtra("shop_height", getIntent().getStringExtra("shop_height"))
                            .putExtra("shop_width", getIntent().getStringExtra("shop_width"))
                            .putExtra("shop_type", getIntent().getStringExtra("shop_type"))
                            .putExtra("format_tags", getIntent().getStringExtra("format_tags"))
                            .putExtra("is_rent", getIntent().getStringExtra("is_rent"))
                            .putExtra("rent_min_comment", getIntent().getStringExtra("rent_min_comment"))
                            .putExtra("rent_max_comment", getIntent().getStringExtra("rent_max_comment"))
                            .putExtra("left_shop", getIntent().getStringExtra("left_shop"))
                            .putExtra("right_shop", getIntent().getStringExtra("right_shop"))
                            .putExtra("match_tags", getIntent().getStringExtra("match_tags"))
                            .putExtra("advantage", "" + decorationStandard.getText().toString().trim())
                            .putExtra("describe", "" + coreSelling.getText().toString())
                            .putExtra("level", getIntent().getStringExtra("level"))
                            .putExtra("transfer_money", getIntent().getStringExtra("transfer_money"))
                            .putExtra("rent_free_month", getIntent().getStringExtra("rent_free_month"))
                            .putExtra("house_tags", tags.size() > 0 ? dataToString() : "")
                            .putExtra("extra_tags", tags.size() > 0 ? extraTagsData() : "")
                    );
                } else if (getIntent().getStringExtra("type").equals("3")) {
                    // Type "3" sends the same "advantage" and "describe" pair and adds the
                    // office-specific extras. "floor_type" is put twice with the same source
                    // value, so the result does not change.
                    startActivity(new Intent(RentHouseSurveyTempThirdActivity.this, RentHouseSurveyTempFourthActivity.class)
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("check_in_time", getIntent().getStringExtra("check_in_time"))
                            .putExtra("address", getIntent().getStringExtra("address"))
                            .putExtra("hide", getIntent().getStringExtra("hide"))
                            .putExtra("transfer_money", getIntent().getStringExtra("transfer_money"))
                            .putExtra("tel", getIntent().getStringExtra("tel"))
                            .putExtra("sex", getIntent().getStringExtra("sex"))
                            .putExtra("rent_type", getIntent().getStringExtra("rent_type"))
                            .putExtra("comment", getIntent().getStringExtra("comment"))
                            .putExtra("rent_min_comment", getIntent().getStringExtra("rent_min_comment"))
                            .putExtra("receive_way", getIntent().getStringExtra("receive_way"))
                            .putExtra("deposit", getIntent().getStringExtra("deposit"))
                            .putExtra("rent_max_comment", getIntent().getStringExtra("rent_max_comment"))
                            .putExtra("report_type", getIntent().getStringExtra("report_type"))
                            .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                            .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                            .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                            .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                            .putExtra("projectId", getIntent().getStringExtra("projectId"))
                            .putExtra("buildId", getIntent().getStringExtra("buildId"))
                            .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                            .putExtra("projectName", getIntent().getStringExtra("projectName"))
                            .putExtra("build_name", getIntent().getStringExtra("build_name"))
                            .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                            .putExtra("house_id", getIntent().getStringExtra("house_id"))
                            .putExtra("house_name", getIntent().getStringExtra("house_name"))
                            .putExtra("property_type", getIntent().getStringExtra("property_type"))
                            .putExtra("house_type", getIntent().getStringExtra("house_type"))
                            .putExtra("urgency", getIntent().getStringExtra("urgency"))
                            .putExtra("intent", getIntent().getStringExtra("intent"))
                            .putExtra("orientation", getIntent().getStringExtra("orientation"))
                            .putExtra("build_area", getIntent().getStringExtra("build_area"))
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("title", getIntent().getStringExtra("title"))
                            .putExtra("price", getIntent().getStringExtra("price"))
                            .putExtra("minimum", getIntent().getStringExtra("minimum"))
                            .putExtra("pay_way", getIntent().getStringExtra("pay_way"))
                            .putExtra("property_belong", getIntent().getStringExtra("property_belong"))
                            .putExtra("is_mortgage", getIntent().getStringExtra("is_mortgage"))
                            .putExtra("property_limit", getIntent().getStringExtra("property_limit"))
                            .putExtra("check_way", getIntent().getStringExtra("check_way"))
                            .putExtra("permit_code", getIntent().getStringExtra("permit_code"))
                            .putExtra("permit_time", getIntent().getStringExtra("permit_time"))
                            .putExtra("office_height", getIntent().getStringExtra("office_height"))
                            .putExtra("office_width", getIntent().getStringExtra("office_width"))
                            .putExtra("grade", getIntent().getStringExtra("grade"))
                            .putExtra("format_tags", getIntent().getStringExtra("format_tags"))
                            .putExtra("is_rent", getIntent().getStringExtra("is_rent"))
                            .putExtra("floor_type", getIntent().getStringExtra("floor_type"))
                            .putExtra("work_station_hold", getIntent().getStringExtra("work_station_hold"))
                            .putExtra("rent_free_month", getIntent().getStringExtra("rent_free_month"))
                            .putExtra("rent_money", getIntent().getStringExtra("rent_money"))
                            .putExtra("rent_over_time", getIntent().getStringExtra("rent_over_time"))
                            .putExtra("left_office", getIntent().getStringExtra("left_office"))
                            .putExtra("right_office", getIntent().getStringExtra("right_office"))
                            .putExtra("match_tags", getIntent().getStringExtra("match_tags"))
                            .putExtra("advantage", "" + decorationStandard.getText().toString().trim())
                            .putExtra("describe", "" + coreSelling.getText().toString())
                            .putExtra("house_tags", tags.size() > 0 ? dataToString() : "")
                            .putExtra("extra_tags", tags.size() > 0 ? extraTagsData() : "")
                            .putExtra("level", getIntent().getStringExtra("level"))
                            .putExtra("floor_type", getIntent().getStringExtra("floor_type"))
                    );
                }
                // This activity stays on the back stack after starting the next step, because
                // killMyself is not called here.
                break;


        }
    }

    @Override
    protected void onDestroy() {
        // The activity is removed from the application's list before the base teardown runs.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Builds a comma-separated list of the ids of all tags in selection order, and custom tags add
     * -1. Example: config tags with ids 3 and 7 plus one custom tag give "3,7,-1".
     */
    private String dataToString() {
        StringBuilder data = new StringBuilder();
        String tag = ",";
        // Callers only reach this method when tags is not empty, but an empty list would still
        // return "".
        for (int i = 0; i < tags.size(); ++i) {
            // Commas are added only between items, so the result never starts or ends with a
            // separator.
            if (data.length() > 0) {
                data.append(tag);
            }
            // The id is appended in its decimal string form.
            data.append(tags.get(i).getId());
        }
        return data.toString();
    }

    /**
     * 自定义标签数据
     *
     * @return 数据
     */
    private String extraTagsData() {
        // Collects only the text of custom tags (id -1), comma-separated in selection order.
        // Example: tags [id 3, custom "quiet", custom "sunny"] give "quiet,sunny".
        StringBuilder data = new StringBuilder();
        for (BaseConfigEntity.ParamBean bean : tags) {
            // Config tags are skipped here because their ids already travel in "house_tags".
            if (bean.getId() == -1) {
                if (data.length() > 0) {
                    data.append(",");
                }
                data.append(bean.getParam());
            }
        }
        // Returns "" when tags holds only config entries, even though the caller checked that tags
        // is not empty.
        return data.toString();
    }
}
