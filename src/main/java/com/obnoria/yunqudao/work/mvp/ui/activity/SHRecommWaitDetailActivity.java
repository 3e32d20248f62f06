/*
 * Shows the detail of a pending customer referral with a countdown to its deadline, in one of
 * three modes chosen by the integer "tag" intent extra. initData reads the tag and asks the
 * injected presenter for the matching data: tag 0 uses "recommend_id", tag 5 uses "take_id" and
 * tag 2 uses "push_id". The presenter answers through one of three View callbacks, which fill the
 * text views and, if the deadline is still ahead, start a CountDownTimer whose ticks go to
 * formatTime. The bottom buttons act on the same tag in onClick. Registration with EventBus and
 * the application's activity list in initData is undone in onDestroy, which also cancels the
 * timer.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.work.di.component.DaggerSHRecommWaitDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHRecommWaitDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommWaitDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommPushWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHRecommWaitDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * @Description 待接单详情
 */
public class SHRecommWaitDetailActivity extends BaseActivity<SHRecommWaitDetailPresenter> implements SHRecommWaitDetailContract.View {

    /**
     * View fields are bound by ButterKnife from the layout id that initView returns.
     */
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * The four countdown fields are written by formatTime on each tick and set to "00" by the
     * timers' onFinish.
     */
    @BindView(R.id.survey_day)
    TextView surveyDay;
    @BindView(R.id.survey_hour)
    TextView surveyHour;
    @BindView(R.id.survey_min)
    TextView surveyMin;
    @BindView(R.id.survey_sen)
    TextView surveySen;
    /**
     * The tvNeed* fields are filled only by the tag 2 and tag 5 callbacks, per property type; the
     * tag 0 callback leaves them alone and initData hides their container.
     */
    @BindView(R.id.tv_need_region)
    TextView tvNeedRegion;
    @BindView(R.id.tv_need_price)
    TextView tvNeedPrice;
    @BindView(R.id.tv_need_area)
    TextView tvNeedArea;
    @BindView(R.id.tv_need_type)
    TextView tvNeedType;
    @BindView(R.id.tv_need_floor)
    TextView tvNeedFloor;
    @BindView(R.id.tv_need_purpose)
    TextView tvNeedPurpose;
    @BindView(R.id.tv_need_decoration)
    TextView tvNeedDecoration;
    /**
     * The tvRecom* fields show the client and referral record and are written by all three detail
     * callbacks.
     */
    @BindView(R.id.tv_recom_from)
    TextView tvRecomFrom;
    @BindView(R.id.tv_recom_code)
    TextView tvRecomCode;
    @BindView(R.id.tv_recom_name)
    TextView tvRecomName;
    @BindView(R.id.tv_recom_tel)
    TextView tvRecomTel;
    @BindView(R.id.tv_recom_time)
    TextView tvRecomTime;
    @BindView(R.id.tv_recom_comment)
    TextView tvRecomComment;
    /**
     * Labels for the two bottom buttons are replaced only in tag 5; what a tap does is decided in
     * onClick from the same tag.
     */
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    /**
     * The bottom bar is hidden for tag 0 and shown for tags 2 and 5, so in tag 0 neither button
     * can be tapped.
     */
    @BindView(R.id.btm)
    LinearLayout btm;
    @BindView(R.id.tv_recom_sex)
    TextView tvRecomSex;
    /**
     * Container for the requirement block; hidden together with the bottom bar in tag 0.
     */
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.tv_need_property_type)
    TextView tvNeedPropertyType;
    @BindView(R.id.tv_need_pay_way)
    TextView tvNeedPayWay;
    @BindView(R.id.tv_need_tag)
    TextView tvNeedTag;
    /**
     * Shows comma-joined match tags for shop and office types; hidden for residential.
     */
    @BindView(R.id.tv_need_macth)
    TextView tvNeedMacth;
    @BindView(R.id.tv_need_comment)
    TextView tvNeedComment;
    /**
     * Request code shared by both screens that tag 5 opens from onClick.
     */
    private int REQUESTCODE = 1006;

    /**
     * Builds the Dagger component with the app component and a module holding this activity as the
     * view, then injects mPresenter; the presenter must exist before initData calls it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHRecommWaitDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHRecommWaitDetailModule(new SHRecommWaitDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returning a non-zero id lets the base class set the content view.
        return R.layout.activity_shrecomm_wait_detail; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled here so a running countdown cannot keep ticking onto this
        // destroyed screen's views or fire onFinish after it has closed.
        super.onDestroy();
        timerCancel();
        // Pairs with the register call in initData; skipping it would leave the bus holding this
        // activity.
        EventBus.getDefault().unregister(this);
        // Pairs with addActivity in initData.
        BaseApplication.getInstance().removeActivity(this);

    }

    /**
     * Picks the load path by "tag"; a missing extra reads as 0. A tag other than 0, 5 or 2 loads
     * nothing and leaves the layout's default visibility in place.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("待接单详情");
        EventBus.getDefault().register(this);
        //保存Activity到集合
        BaseApplication.getInstance().addActivity(this);
        // Tag 0: plain referral detail, shown as read-only without the requirement block or the
        // buttons.
        if (getIntent().getIntExtra("tag", 0) == 0) {
            llContainer.setVisibility(View.GONE);
            btm.setVisibility(View.GONE);
            mPresenter.getSHRecommendWaitDetail(getIntent().getStringExtra("recommend_id"));//获取报客详情数据
        } else if (getIntent().getIntExtra("tag", 0) == 5) {
            // Tag 5: the buttons become "confirm valid" and "confirm invalid", and data comes from
            // the "take_id" string extra.
            setTitle("待确认详情");
            btm.setVisibility(View.VISIBLE);
            llContainer.setVisibility(View.VISIBLE);
            tvEnter.setText("确认有效");
            tvCancel.setText("确认无效");
            mPresenter.getSHRecommendButterWaitDetail(getIntent().getStringExtra("take_id"));
        } else if (getIntent().getIntExtra("tag",0)==2){
            btm.setVisibility(View.VISIBLE);
            llContainer.setVisibility(View.VISIBLE);
            // Tag 2: "push_id" is read as an int (0 if missing) and turned into a string for the
            // request, while onClick passes the same extra to accept as an int.
            mPresenter.getSHRecommendPushDetail(getIntent().getIntExtra("push_id",0)+"");
        }
    }

    @Override
    public void showLoading() {
        // Shown and closed through LoadingUtils, which takes only a context on creation and no
        // argument on close.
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
        //把绑定内容改成自己项目R文件中的id即可
        ButterKnife.bind(this);
    }

    /**
     * Splits a millisecond count into whole days, hours, minutes and seconds by integer division,
     * dropping any part below one second. Example: 93,784,000 ms gives day 1 (86,400,000), then
     * 7,384,000 left gives hour 2, then 184,000 gives minute 3, then 4,000 gives second 4, shown
     * as "1天", "02", "03", "04".
     */
    public void formatTime(long ms) {
        long ss = 1000;
        long mi = ss * 60;
        long hh = mi * 60;
        long dd = hh * 24;

        long day = ms / dd;
        long hour = (ms - day * dd) / hh;
        long minute = (ms - day * dd - hour * hh) / mi;
        long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        String strDay = day + "";
        // Hours, minutes and seconds are padded to two digits; the day count is not padded and has
        // the day character appended.
        String strHour = String.valueOf(hour < 10 ? "0" + hour : hour);
        String strMinute = String.valueOf(minute < 10 ? "0" + minute : minute);
        String strSecond = String.valueOf(second < 10 ? "0" + second : second);

        surveyDay.setText(strDay + "天");
        surveyHour.setText(strHour);
        surveyMin.setText(strMinute);
        surveySen.setText(strSecond);
    }

    /**
     * Does nothing when no timer was made, which is the case until a detail callback arrives with
     * a deadline still ahead.
     */
    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Created only inside the three detail callbacks, and only when the remaining time is
     * positive.
     */
    private CountDownTimer timer;

    /**
     * Starts the timer built by the last detail callback; does nothing if none was built.
     */
    public void timerStart() {
        if (timer != null) {
            timer.start();
        }
    }

    /**
     * Remaining milliseconds to the deadline, set by each detail callback; it stays 0 until one
     * runs.
     */
    private long time = 0;

    /**
     * Both buttons branch on the same "tag" extra as initData. In tag 5 they open a follow-up
     * screen for result, and in tag 2 cancel closes the screen while enter accepts the push. Tag 0
     * hides the bar, so no branch is needed for it.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                if (getIntent().getIntExtra("tag", 0) == 5) {
                    // Before the tag 5 detail arrives the field is null and the tap does nothing,
                    // instead of sending empty client data.
                    if (detail != null)
                        startActivityForResult(new Intent(this, SHPdisableActivityActivity.class)
                                .putExtra("name", detail.getClient_name())
                                .putExtra("tel", detail.getClient_tel())
                                .putExtra("from", 1009)
                                .putExtra("take_id", detail.getTake_id() + ""), REQUESTCODE);
                }else if (getIntent().getIntExtra("tag",0)==2){
                    // For a push (tag 2), cancel just closes this screen and calls no presenter
                    // method.
                    finish();
                }
                break;
            case R.id.tv_enter:
                if (getIntent().getIntExtra("tag", 0) == 5) {
                    // Same null guard as cancel; this path also forwards "rentOrHouse" from this
                    // screen's own intent, defaulting to 0.
                    if (detail != null)
                        startActivityForResult(new Intent(this, SHPRecordActivity.class)
                                .putExtra("tel", detail.getClient_tel())
                                .putExtra("name", detail.getClient_name())
                                .putExtra("from", 1009)
                                .putExtra("rentOrHouse", getIntent().getIntExtra("rentOrHouse", 0))
                                .putExtra("take_id", detail.getTake_id() + ""), REQUESTCODE);
                }else if (getIntent().getIntExtra("tag",0)==2){//推送接单
                    // On success the presenter side answers through acceptSuccess below.
                    mPresenter.accept(getIntent().getIntExtra("push_id",0));
                }
                break;
        }
    }

    @Override
    public void getSHRecommendWaitDetail(RecommWaitDetail detail) {
        tvRecomFrom.setVisibility(View.GONE);
        tvRecomCode.setText("客源编号：" + detail.getRecommend_code());
        tvRecomName.setText("客户姓名：" + detail.getClient_name());
        tvRecomTel.setText("联系电话：" + detail.getClient_tel());
        tvRecomTime.setText("报备时间：" + detail.getRecommend_time());
        tvRecomComment.setText("备注：" + detail.getComment());
        // Sex codes 0, 1 and 2 map to blank, male and female; any other code leaves the text from
        // the layout.
        switch (detail.getClient_sex()) {
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
        }

        // The time limit is taken as seconds and scaled to milliseconds before the current time is
        // subtracted. Example: a limit 90 seconds ahead of now gives 90,000, which counts down
        // from "0天 00 01 30".
        time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();
        // A deadline already passed gives zero or less, so no timer is made and the countdown
        // views keep their layout text.
        if (time > 0) {//只有大于0 才会将倒计时生效
            Log.e(TAG, "getUnderwayDetailSuccess: " + time);
            // Ticks every 1000 ms; each tick gets the remaining time and redraws the four fields
            // through formatTime.
            timer = new CountDownTimer(time, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    formatTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // At the end the display is forced to zeros, because the last tick may not
                    // land exactly on zero.
                    surveyDay.setText("00");
                    surveyHour.setText("00");
                    surveyMin.setText("00");
                    surveySen.setText("00");
                    // Posts the Integer 1 on the default bus and then calls the application's
                    // exit, so expiry both notifies subscribers and leaves through the application
                    // object.
                    EventBus.getDefault().post(1);
                    BaseApplication.getInstance().exit();
                }
            };
            timerStart();
        }
    }

    @Override
    public void getSHRecommendPushDetail(RecommPushWait detail) {
        switch (detail.getRecommend_info().getProperty_type()) {
            case 1:
                tvNeedPropertyType.setText("意向物业：住宅");
                // Only the first region is shown, as province, city and district joined with no
                // separator; an empty list leaves the field unchanged.
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                // An empty price shows the bare label; otherwise the ten-thousand unit is added,
                // so "120" shows as "意向价格：120万". Area works the same way with the square-metre
                // sign.
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("意向户型：" + detail.getNeed_info().getHouse_type());
                // With both floors set the text is a range such as "5~10层"; with only the minimum
                // it is "5层". With neither set the field keeps its layout text.
                if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "~" + detail.getNeed_info().getFloor_max() + "层");
                } else if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "层");
                } else if (TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层："  + detail.getNeed_info().getFloor_max());
                }
                tvNeedPurpose.setText("置业目的：" + detail.getNeed_info().getBuy_purpose());
                tvNeedDecoration.setText("装修要求：" + detail.getNeed_info().getDecorate());
                // Payment types are a string list joined with commas by dataToString.
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setText("已选标签：" + detail.getNeed_info().getNeed_tags());
                // Residential has no match tags, so that row is hidden.
                tvNeedMacth.setVisibility(View.GONE);
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
            case 2:
                tvNeedPropertyType.setText("意向物业：商铺");
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                // For shops the type and floor rows are reused for shop type and purchase use, and
                // the decoration, purpose and tag rows are hidden.
                tvNeedType.setText("商铺类型：" + dataToString(detail.getNeed_info().getShop_type()));
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setVisibility(View.GONE);
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                // Match tags are entity objects, joined by name through ToString.
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
            case 3:
                tvNeedPropertyType.setText("意向物业：写字楼");
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                // For offices the type row shows the office level and the decoration row is reused
                // for years in use.
                tvNeedType.setText("级别：" + detail.getNeed_info().getOffice_level());
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setText("已使用年限：" + detail.getNeed_info().getUsed_years());
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
        }

        // The referral fields come from the nested recommend info here, not from the top level as
        // in the other two callbacks.
        tvRecomFrom.setText("来源：" + detail.getRecommend_info().getSource());
        tvRecomCode.setText("客源编号：" + detail.getRecommend_info().getRecommend_code());
        tvRecomName.setText("客户姓名：" + detail.getRecommend_info().getClient_name());
        tvRecomTel.setVisibility(View.GONE);
        tvRecomTime.setText("报备时间：" + detail.getRecommend_info().getRecommend_time());
        tvRecomComment.setText("备注：" + detail.getRecommend_info().getComment());
        switch (detail.getRecommend_info().getClient_sex()) {
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
        }

        // Same seconds-to-milliseconds deadline rule as the tag 0 callback, read from the nested
        // recommend info.
        time = detail.getRecommend_info().getTimeLimit() * 1000L - System.currentTimeMillis();
        if (time > 0) {//只有大于0 才会将倒计时生效
            timer = new CountDownTimer(time, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    formatTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    surveyDay.setText("00");
                    surveyHour.setText("00");
                    surveyMin.setText("00");
                    surveySen.setText("00");
                    EventBus.getDefault().post(1);
                    BaseApplication.getInstance().exit();
                }
            };
            timerStart();
        }
    }

    /**
     * Tag 5 detail kept for onClick, which reads its client name, phone and take id; null until
     * the callback below runs.
     */
    private LookWaitDetail detail;

    @Override
    public void getSHRecommendButterWaitDetail(LookWaitDetail detail) {
        this.detail = detail;
        switch (detail.getProperty_type()) {
            case 1:
                tvNeedPropertyType.setText("意向物业：住宅");
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("意向户型：" + detail.getNeed_info().getHouse_type());
                // Same floor rules as the push callback, and here a maximum alone also gets the
                // floor unit, as in "10层".
                if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "~" + detail.getNeed_info().getFloor_max() + "层");
                } else if (!TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_min() + "层");
                } else if (TextUtils.isEmpty(detail.getNeed_info().getFloor_min()) && !TextUtils.isEmpty(detail.getNeed_info().getFloor_max())) {
                    tvNeedFloor.setText("意向楼层：" + detail.getNeed_info().getFloor_max() + "层");
                }
                tvNeedPurpose.setText("置业目的：" + detail.getNeed_info().getBuy_purpose());
                tvNeedDecoration.setText("装修要求：" + detail.getNeed_info().getDecorate());
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));

                tvNeedTag.setText("已选标签：" + detail.getNeed_info().getNeed_tags());
                tvNeedMacth.setVisibility(View.GONE);
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
            case 2:
                tvNeedPropertyType.setText("意向物业：商铺");
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("商铺类型：" + dataToString(detail.getNeed_info().getShop_type()));
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setVisibility(View.GONE);
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
            case 3:
                tvNeedPropertyType.setText("意向物业：写字楼");
                if (detail.getNeed_info().getRegion().size() > 0) {
                    tvNeedRegion.setText("意向区域：" + detail.getNeed_info().getRegion().get(0).getProvince_name() + detail.getNeed_info().getRegion().get(0).getCity_name() + detail.getNeed_info().getRegion().get(0).getDistrict_name());
                }
                tvNeedPrice.setText("意向价格：" + (TextUtils.isEmpty(detail.getNeed_info().getTotal_price()) ? "" : detail.getNeed_info().getTotal_price() + "万"));
                tvNeedArea.setText("意向面积：" + (TextUtils.isEmpty(detail.getNeed_info().getArea()) ? "" : detail.getNeed_info().getArea() + "㎡"));
                tvNeedType.setText("级别：" + detail.getNeed_info().getOffice_level());
                tvNeedFloor.setText("购买用途：" + detail.getNeed_info().getBuy_use());
                tvNeedDecoration.setText("已使用年限：" + detail.getNeed_info().getUsed_years());
                tvNeedPurpose.setVisibility(View.GONE);
                tvNeedPayWay.setText("付款方式：" + dataToString(detail.getNeed_info().getPay_type()));
                tvNeedTag.setVisibility(View.GONE);
                tvNeedMacth.setText("关注配套：" + ToString(detail.getNeed_info().getMatch_tags()));
                tvNeedComment.setText("备注：" + detail.getNeed_info().getComment());
                break;
        }

        tvRecomFrom.setText("来源：" + detail.getSource());
        tvRecomCode.setText("客源编号：" + detail.getRecommend_code());
        tvRecomName.setText("客户姓名：" + detail.getClient_name());
        tvRecomTel.setText("联系电话：" + detail.getClient_tel());
        tvRecomTime.setText("报备时间：" + detail.getRecommend_time());
        tvRecomComment.setText("备注：" + detail.getComment());
        switch (detail.getClient_sex()) {
            case 0:
                tvRecomSex.setText("客户性别：");
                break;
            case 1:
                tvRecomSex.setText("客户性别：男");
                break;
            case 2:
                tvRecomSex.setText("客户性别：女");
                break;
        }
        // Same deadline rule; a positive remainder starts a countdown whose expiry zeroes the
        // display, posts 1 and calls exit.
        time = detail.getTimeLimit() * 1000L - System.currentTimeMillis();
        if (time > 0) {
            timer = new CountDownTimer(time, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    formatTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    surveyDay.setText("00");
                    surveyHour.setText("00");
                    surveyMin.setText("00");
                    surveySen.setText("00");
                    EventBus.getDefault().post(1);
                    BaseApplication.getInstance().exit();
                }
            };
            timerStart();
        }
    }

    @Override
    public void acceptSuccess() {
        // Sets result code 18 with an empty intent before calling exit, so whatever opened this
        // screen for result can read that code.
        setResult(18,new Intent());
        BaseApplication.getInstance().exit();
    }

    /**
     * Joins the entities' names with commas, adding a comma only once something is already
     * written. Example: two tags named A and B give "A,B"; a null or empty list gives "".
     */
    private String ToString(List<MatchEntity> list){
        StringBuilder str = new StringBuilder();
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (str.length() > 0) {
                    str.append(",");
                }
                str.append(list.get(i).getName());
            }
        }
        return  str.toString();
    }

    /**
     * Same comma join for plain strings: ["cash", "loan"] gives "cash,loan", and null or empty
     * gives "".
     */
    private String dataToString(List<String> datas) {
        StringBuilder str = new StringBuilder();
        if (null != datas && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                if (str.length() > 0) {
                    str.append(",");
                }
                str.append(datas.get(i));
            }
        }
        return str.toString();
    }
}
