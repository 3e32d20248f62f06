/*
 * Collects one step of a property survey: tag choices and two free-text descriptions, which are
 * then passed on with the incoming data to CommunitySurveyTempFourthActivity. The incoming "type"
 * extra ("1", "2" or "3") decides four things: the heading and hint texts, which configured tag
 * list from the stored BaseConfigEntity is offered, and which extras are forwarded. The tags list
 * is shared by both label views, the custom-tag button and the two serialisers. Tapping an offered
 * label toggles it in that list, tapping a chosen label removes it, and a typed custom tag is
 * appended with id -1. The next button copies nearly all incoming extras into a new Intent,
 * together with the texts and the tags joined by dataToString and extraTagsData. A touch outside
 * the focused EditText hides the soft keyboard.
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
import com.obnoria.yunqudao.house.di.component.DaggerCommunitySurveyTempThirdComponent;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempThirdModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempThirdContract;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempThirdPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's View, with Dagger supplying the presenter in setupActivityComponent. The
 * methods here keep all form state in the activity itself, in the tags list and the bound views.
 */
public class CommunitySurveyTempThirdActivity extends BaseActivity<CommunitySurveyTempThirdPresenter> implements CommunitySurveyTempThirdContract.View {


    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    /**
     * Offers the configured tags for the current type; a tap toggles that entry's membership in
     * tags.
     */
    @BindView(R.id.survey_htags)
    LabelsView surveyHtags;
    /**
     * Always redrawn from tags in list order, so a label position here equals an index into tags.
     * The remove handlers depend on that.
     */
    @BindView(R.id.survey_mtags)
    LabelsView surveyMtags;
    @BindView(R.id.survey_next)
    TextView surveyNext;

    @BindView(R.id.title01)
    TextView title01;
    @BindView(R.id.title02)
    TextView title02;
    /**
     * First free-text box. It is forwarded trimmed as decoration_standard for type 1 and as
     * advantage for types 2 and 3.
     */
    @BindView(R.id.decoration_standard)
    EditText decorationStandard;
    /**
     * Second free-text box. It is forwarded trimmed as core_selling for type 1, but untrimmed as
     * describe for types 2 and 3.
     */
    @BindView(R.id.core_selling)
    EditText coreSelling;

    /**
     * Button that turns the text of et_custom_tag into a tag carrying id -1.
     */
    @BindView(R.id.tv_custom_tag)
    TextView tv_custom_tag;
    @BindView(R.id.et_custom_tag)
    EditText et_custom_tag;


    /**
     * Chosen tags in the order they were picked, mixing configured entries with custom ones marked
     * by id -1. It feeds surveyMtags and both serialisers, and it is rebuilt from scratch each
     * time the activity is created.
     */
    List<BaseConfigEntity.ParamBean> tags = new ArrayList<>();

    /**
     * Builds the Dagger component from the application component and a module holding this view,
     * then injects the presenter into this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunitySurveyTempThirdComponent
                .builder()
                .appComponent(appComponent)
                .communitySurveyTempThirdModule(new CommunitySurveyTempThirdModule(this))
                .build()
                .inject(this);
    }

    /**
     * Supplies the layout resource that the base activity inflates for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_community_survey_temp_third;

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers the activity with the application-wide list; onDestroy removes it again so the
        // list does not keep finished screens.
        BaseApplication.getInstance().addActivity(this);
        // Reads the configuration object stored under the "config" key. The type branches below
        // read their tag lists from it, so it must have been saved before this screen opens.
        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle(R.string.survey_doing);
        // Every branch assumes the "type" extra is present; a missing extra makes getStringExtra
        // return null, and equals then throws NullPointerException. Type "1" keeps the layout's
        // own headings and hints, while "2" and "3" replace them here.
        if (getIntent().getStringExtra("type").equals("2")) {
            title01.setText("商铺描述");
            title02.setText("铺面优势");
            decorationStandard.setHint("1.户型方正，不限业态，即刻网签备案。\n2.双证齐全，没一间商铺都有独立产权号。\n3.....");
            coreSelling.setHint("如：\n1.面积160平，临主干道。2.一楼临街现铺！大开间！6米外摆！\n3....");
        }
        if (getIntent().getStringExtra("type").equals("3")) {
            title01.setText("房源描述");
            title02.setText("房源优势");
            decorationStandard.setHint("1.甲级写字楼，层高4.2米。\n2.中央空调，7米豪华大堂。\n3.....");
            coreSelling.setHint("如：\n1.地理优势：临近地铁口，临主干道。2.本身为大型商业体配设施！\n3....");
        }
        // For type 1 the offered tags come from get_$34(). The listeners set up here are repeated
        // for type 2 with get_$44() and for type 3 with get_$45(). Any other type value leaves
        // both label views without data or listeners.
        if (getIntent().getStringExtra("type").equals("1")) {
            surveyHtags.setLabels(baseConfigEntity.get_$34().getParam(), (label, position, data) -> data.getParam());
            surveyHtags.setOnLabelClickListener((label, data, position) -> {

                // Toggle rule: if the tapped configured entry is already in tags, its first equal
                // occurrence is removed; otherwise it is appended to the end. Tapping A, then B,
                // then A again leaves tags as [B].
                if (tags.contains(baseConfigEntity.get_$34().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$34().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$34().getParam().get(position));
                }
                // Redraws the chosen-tags view from the whole list so its positions stay aligned
                // with the indexes in tags.
                surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
            });

            surveyMtags.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {

                    // Removes the entry at the tapped index. Because remove(Object) deletes the
                    // first equal element, a duplicate custom tag earlier in the list is the one
                    // that goes.
                    tags.remove(tags.get(position));
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
                }
            });
        }
        // Type 2 uses the same toggle-and-redraw logic as type 1, over the get_$44() list.
        if (getIntent().getStringExtra("type").equals("2")) {
            surveyHtags.setLabels(baseConfigEntity.get_$44().getParam(), (label, position, data) -> data.getParam());
            surveyHtags.setOnLabelClickListener((label, data, position) -> {

                if (tags.contains(baseConfigEntity.get_$44().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$44().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$44().getParam().get(position));
                }
                surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
            });

            surveyMtags.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {

                    tags.remove(tags.get(position));
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
                }
            });
        }
        // Type 3 uses the same toggle-and-redraw logic as type 1, over the get_$45() list.
        if (getIntent().getStringExtra("type").equals("3")) {
            surveyHtags.setLabels(baseConfigEntity.get_$45().getParam(), (label, position, data) -> data.getParam());
            surveyHtags.setOnLabelClickListener((label, data, position) -> {

                if (tags.contains(baseConfigEntity.get_$45().getParam().get(position))) {
                    tags.remove(baseConfigEntity.get_$45().getParam().get(position));
                } else {
                    tags.add(baseConfigEntity.get_$45().getParam().get(position));
                }
                surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
            });

            surveyMtags.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                @Override
                public void onLabelClick(TextView label, Object data, int position) {

                    tags.remove(tags.get(position));
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
                }
            });
        }
    }

    /**
     * Opens the shared loading dialog; hideLoading closes it through the same utility.
     */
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
        // Fails fast with an exception on a null intent before anything is started.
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
        // Binds the @BindView fields and the @OnClick handler to this activity's views once the
        // base onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * Checks only on ACTION_DOWN whether to hide the keyboard, then always passes the event to
     * super so the views still receive the touch.
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                IBinder token = v != null ? v.getWindowToken() : null;
                hideSoftInput(token);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when an EditText has focus and the touch falls outside its on-screen
     * rectangle. A null or non-EditText focus returns false, so nothing is hidden.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};//输入框左上x,y坐标
            v.getLocationInWindow(leftTop);

            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The strict comparisons count a touch exactly on an edge as outside. Example: a box
            // at left 40 and top 200, 300 wide and 80 high, gives right 340 and bottom 280. A
            // touch at (100, 250) returns false, while touches at (100, 300) or (40, 250) return
            // true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是InputView ，不做任何处理
        return false;
    }

    /**
     * A null token, which happens when there was no focused view, skips the call entirely.
     */
    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(
                    INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user forced it open explicitly.
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * A single handler serves both the custom-tag button and the next button, dispatching on the
     * view id.
     */
    @OnClick({R.id.survey_next, R.id.tv_custom_tag})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_custom_tag:
                // Whitespace-only input counts as empty and only shows a toast; nothing is added.
                if(et_custom_tag.getText().toString().trim().isEmpty()){
                    showMessage("自定义标签内容不能为空");
                }else{
                    // The id -1 marks the entry as custom, which extraTagsData relies on. The same
                    // text can be added more than once, since no duplicate check is made.
                    BaseConfigEntity.ParamBean bean =new BaseConfigEntity.ParamBean(-1,et_custom_tag.getText().toString().trim(),0);
                    tags.add(bean);
                    surveyMtags.setLabels(tags, (label1, position1, data1) -> data1.getParam());
                }
                break;
            // Each type builds its own Intent. All three forward "surveyId" as survey_id, and
            // "unitId" as unit_id, with "0" used when unitId is null or empty. They also forward
            // fromWork as an int defaulting to 0. When tags is empty, house_tags and extra_tags
            // are sent as "".
            case R.id.survey_next:
                // Type 1 additionally forwards decoration, check_in_time and floor_type, and sends
                // the two texts as decoration_standard and core_selling.
                if (getIntent().getStringExtra("type").equals("1")) {
                    startActivity(new Intent(this, CommunitySurveyTempFourthActivity.class)
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("record_id", getIntent().getStringExtra("record_id") != null ? getIntent().getStringExtra("record_id") : null)
                            .putExtra("tel", getIntent().getStringExtra("tel"))
                            .putExtra("sex", getIntent().getStringExtra("sex"))
                            .putExtra("comment", getIntent().getStringExtra("comment"))
                            .putExtra("report_type", getIntent().getStringExtra("report_type"))
                            .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                            .putExtra("floor_num", getIntent().getStringExtra("floor_num"))
                            .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                            .putExtra("from", getIntent().getStringExtra("from"))
                            .putExtra("address", getIntent().getStringExtra("address"))
                            .putExtra("hide", getIntent().getStringExtra("hide"))
                            .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                            .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId"))?"0":getIntent().getStringExtra("unitId"))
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
                            .putExtra("check_in_time", getIntent().getStringExtra("check_in_time"))
                            .putExtra("house_tags", tags.size() > 0 ? dataToString() : "")
                            .putExtra("extra_tags", tags.size() > 0 ? extraTagsData() : "")
                    );
                }
                // Type 2 adds the shop_* fields, left_shop and right_shop, format_tags, the rent
                // fields and match_tags, and sends the texts as advantage and describe. It does
                // not forward from, floor_type or decoration.
                if (getIntent().getStringExtra("type").equals("2")) {
                    startActivity(new Intent(this, CommunitySurveyTempFourthActivity.class)
                            .putExtra("name", getIntent().getStringExtra("name"))
                            .putExtra("record_id", getIntent().getStringExtra("record_id") != null ? getIntent().getStringExtra("record_id") : null)
                            .putExtra("tel", getIntent().getStringExtra("tel"))
                            .putExtra("sex", getIntent().getStringExtra("sex"))
                            .putExtra("comment", getIntent().getStringExtra("comment"))
                            .putExtra("report_type", getIntent().getStringExtra("report_type"))
                            .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                            .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                            .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                            .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                            .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId"))?"0":getIntent().getStringExtra("unitId"))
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
                            .putExtra("address", getIntent().getStringExtra("address"))
                            .putExtra("hide", getIntent().getStringExtra("hide"))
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
                            .putExtra("rent_money", getIntent().getStringExtra("rent_money"))
                            .putExtra("rent_over_time", getIntent().getStringExtra("rent_over_time"))
                            .putExtra("left_shop", getIntent().getStringExtra("left_shop"))
                            .putExtra("right_shop", getIntent().getStringExtra("right_shop"))
                            .putExtra("match_tags", getIntent().getStringExtra("match_tags"))
                            .putExtra("advantage", "" + decorationStandard.getText().toString().trim())
                            .putExtra("describe", "" + coreSelling.getText().toString())
                            .putExtra("level", getIntent().getStringExtra("level"))
                            .putExtra("house_tags", tags.size() > 0 ? dataToString() : "")
                            .putExtra("extra_tags", tags.size() > 0 ? extraTagsData() : "")
                    );

                }
                // Type 3 mirrors type 2, but uses office_height, office_width, grade, left_office
                // and right_office in place of the shop fields, and also forwards floor_type. Any
                // other type value starts nothing.
                if (getIntent().getStringExtra("type").equals("3")) {
                        startActivity(new Intent(this, CommunitySurveyTempFourthActivity.class)
                                .putExtra("name", getIntent().getStringExtra("name"))
                                .putExtra("record_id", getIntent().getStringExtra("record_id") != null ? getIntent().getStringExtra("record_id") : null)
                                .putExtra("tel", getIntent().getStringExtra("tel"))
                                .putExtra("address", getIntent().getStringExtra("address"))
                                .putExtra("sex", getIntent().getStringExtra("sex"))
                                .putExtra("comment", getIntent().getStringExtra("comment"))
                                .putExtra("hide", getIntent().getStringExtra("hide"))
                                .putExtra("report_type", getIntent().getStringExtra("report_type"))
                                .putExtra("houseCode", getIntent().getStringExtra("houseCode"))
                                .putExtra("survey_id", getIntent().getStringExtra("surveyId"))
                                .putExtra("unit_name", getIntent().getStringExtra("unit_name"))
                                .putExtra("unit_id", TextUtils.isEmpty(getIntent().getStringExtra("unitId"))?"0":getIntent().getStringExtra("unitId"))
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


                // The current activity is not finished here, so going back returns to this step
                // with its tags and texts intact.
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown, matching the addActivity call in initData.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Joins the text of custom tags only (id -1), comma-separated in list order. With tags [5 "A",
     * -1 "X", 7 "B", -1 "Y"] it returns "X,Y". It returns "" when there are no custom tags, even
     * if configured tags are chosen.
     */
    private String extraTagsData() {
        StringBuilder res = new StringBuilder();
        for (BaseConfigEntity.ParamBean datas1 : tags) {
            // Configured tags are skipped here; they reach the next screen only through their ids
            // in dataToString.
            if (datas1.getId() == -1) {
                if (res.length() > 0) {
                    res.append(",");
                }
                res.append(datas1.getParam());
            }
        }
        return res.toString();
    }

    /**
     * Joins the ids of every chosen tag, comma-separated in list order, custom ones included. The
     * example list [5 "A", -1 "X", 7 "B", -1 "Y"] gives "5,-1,7,-1".
     */
    private String dataToString() {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < tags.size(); i++) {
            // A comma goes in before every element except the first, so there is never a leading
            // or trailing comma.
            if (res.length() > 0) {
                res.append(",");
            }
            res.append(tags.get(i).getId());
        }
        return res.toString();
    }


}
