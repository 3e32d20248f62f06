/*
 * Shows the houses picked for a client follow-up record and submits the whole record. Earlier form
 * values arrive as Intent extras and are passed unchanged to the presenter. The picked houses live
 * in houseInfos, which the adapter, the EventBus subscriber, the delete handler and the submit
 * code all share. Houses are added by opening SHLFCheckHouseActivity, and come back as
 * LookHouseInfo.DataBean events. On submit, follow_type "2" serializes HouseItem objects and
 * writes calendar reminders, while other types serialize HouseItemA objects. The fromWork extra
 * picks takeMaintainAdd or addSHLFFollow, and a successful request posts 1 on the bus and exits
 * through BaseApplication.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CalendarReminderUtils;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFAddFollowSecondComponent;
import com.obnoria.yunqudao.work.di.module.SHLFAddFollowSecondModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;
import com.obnoria.yunqudao.work.mvp.model.entity.HouseItem;
import com.obnoria.yunqudao.work.mvp.model.entity.HouseItemA;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFAddFollowSecondPresenter;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @description:跟进记录
 */
public class SHLFAddFollowSecondActivity extends BaseActivity<SHLFAddFollowSecondPresenter> implements SHLFAddFollowSecondContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.survey_img)
    RecyclerView surveyImg;
    @BindView(R.id.survey_next)
    TextView surveyNext;
    /**
     * The list adapter; it is built over houseInfos itself, so any change to that list followed by
     * notifyDataSetChanged redraws the rows.
     */
    private BaseQuickAdapter<LookHouseInfo.DataBean, BaseViewHolder> mAdapter;
    /**
     * Placeholder view shown while houseInfos is empty; tapping it opens the house picker.
     */
    private View emptyView;
    /**
     * Glide options shared by every row, using default_2 both while loading and on load failure.
     */
    private RequestOptions options;
    /**
     * The picked houses in display order, shared by the adapter, the Event subscriber, the delete
     * button and the submit code. It is also passed whole to the picker as the "datas" extra.
     */
    private ArrayList<LookHouseInfo.DataBean> houseInfos = new ArrayList<LookHouseInfo.DataBean>();
    private LinearLayoutManager layoutManager;
    /**
     * Hold the JSON of the last submit: take_group2 for follow_type "2", take_group3 for every
     * other type.
     */
    private String take_group2,take_group3;

    /**
     * Builds the Dagger component with a module that receives this activity as the view, then
     * injects mPresenter, which onClick uses for both submit requests.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHLFAddFollowSecondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHLFAddFollowSecondModule(new SHLFAddFollowSecondModule(this))
                .build()
                .inject(this);
    }

    /**
     * Supplies the layout resource id for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shlfadd_follow_second;
    }

    /**
     * Sets the title, sets up the bus and image options, builds the empty view and list adapter,
     * and wires up row clicks.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("跟进记录");
        // Registration must happen before houses are picked, or the Event subscriber misses the
        // DataBean posts that fill the list.
        EventBus.getDefault().register(this);//注册到事件主线
        // Adds this activity to the application's list so the exit() call after a successful
        // submit can close it with the others.
        BaseApplication.getInstance().addActivity(this);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        // Inflated with the RecyclerView's parent so layout params resolve, but with false so the
        // adapter, not the parent, owns the view.
        emptyView= getLayoutInflater().inflate(R.layout.layout_empty_put1, (ViewGroup) surveyImg.getParent(), false);
                // Sends the same four extras as the iv_more button, including the current
                // houseInfos, so the picker can see what is already chosen.
                emptyView.setOnClickListener(v-> {
                    startActivity(new Intent(SHLFAddFollowSecondActivity.this, SHLFCheckHouseActivity.class)
                            .putExtra("take_id", getIntent().getStringExtra("take_id"))
                            .putExtra("type", getIntent().getStringExtra("type"))
                            .putExtra("datas", houseInfos)
                            .putExtra("follow_type", getIntent().getStringExtra("follow_type"))
                    );

        });
                // A vertical linear list, one house per row.
                layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation( LinearLayoutManager.VERTICAL);
        surveyImg.setLayoutManager(layoutManager);
        // convert fills a row from one DataBean and registers the two child views whose clicks
        // reach setOnItemChildClickListener.
        surveyImg.setAdapter(mAdapter=new BaseQuickAdapter<LookHouseInfo.DataBean, BaseViewHolder>(R.layout.listitem_houseinfo,houseInfos) {
            @Override
            protected void convert(BaseViewHolder helper, LookHouseInfo.DataBean item) {
                // Type "1" shows a total price in 万 and a price per ㎡. Any other type shows a
                // monthly rent and a deposit in 元.
                if (getIntent().getStringExtra("type").equals("1")){
                    helper.setText(R.id.listitem_house_name,"房源编号："+item.getHouse_code())
                            .setText(R.id.listitem_house_address,item.getTitle())
                            .setText(R.id.listitem_house_info,item.getDescribe())
                            .setText(R.id.listitem_price,item.getPrice()+"万")
                            .setText(R.id.listitem_unit_price,item.getUnit_price()+"元/㎡")
                            .setText(R.id.listitem_house_checktype,"看房方式："+item.getCheck_way())
                            .setText(R.id.listitem_house_checktime,"预约时间："+item.getTake_time().substring(0,10));
                    // For follow_type "3", the same TextView is overwritten with a viewing-time
                    // label, keeping the first ten characters of take time.
                    if (getIntent().getStringExtra("follow_type").equals("3")){
                        helper.setText(R.id.listitem_house_checktime,"带看时间："+item.getTake_time().substring(0,10));
                    }
                    // The image URL is Constants.BASEURL with the item's relative img_url
                    // appended.
                    Glide.with(SHLFAddFollowSecondActivity.this).load(Constants.BASEURL+item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.listitem_icon));
                    // Without these registrations, taps on ll_content and tv_delete would never
                    // reach the child-click listener below.
                    helper.addOnClickListener(R.id.ll_content);
                    helper.addOnClickListener(R.id.tv_delete);
                }else {
                    // Same row layout as the type "1" branch, but with rental figures in place of
                    // sale price and unit price.
                    helper.setText(R.id.listitem_house_name,"房源编号："+item.getHouse_code())
                            .setText(R.id.listitem_house_address,item.getTitle())
                            .setText(R.id.listitem_house_info,item.getDescribe())
                            .setText(R.id.listitem_price,item.getPrice()+"元/月")
                            .setText(R.id.listitem_unit_price,"押金："+item.getDeposit()+"元")
                            .setText(R.id.listitem_house_checktype,"看房方式："+item.getCheck_way())
                            .setText(R.id.listitem_house_checktime,"预约时间："+item.getTake_time().substring(0,10));
                    if (getIntent().getStringExtra("follow_type").equals("3")){
                        helper.setText(R.id.listitem_house_checktime,"带看时间："+item.getTake_time().substring(0,10));
                    }
                    Glide.with(SHLFAddFollowSecondActivity.this).load(Constants.BASEURL+item.getImg_url()).apply(options).into((ImageView) helper.getView(R.id.listitem_icon));
                    helper.addOnClickListener(R.id.ll_content);
                    helper.addOnClickListener(R.id.tv_delete);
                }


            }
        });
        // The position is the row index, which equals the houseInfos index because the adapter is
        // backed by that list and has no header.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()){
                case R.id.ll_content:
                    // House id and type are turned into strings with ""+ whatever their field
                    // types are, so the detail screen always reads String extras.
                    startActivity(new Intent(SHLFAddFollowSecondActivity.this,HouseDetailActivity.class).putExtra("houseId",""+houseInfos.get(position).getHouse_id()).putExtra("type",""+houseInfos.get(position).getType()));
                    break;
                case R.id.tv_delete:
                    // Removes the house at this row and redraws. Once the list is empty, the empty
                    // view shows again.
                    houseInfos.remove(position);
                    mAdapter.notifyDataSetChanged();
                    break;
            }
        });

        // Until the first house arrives, the empty view is the only row, so tapping it is the
        // first way in to the picker.
        mAdapter.setEmptyView(emptyView);
    }

    /**
     * Undoes the two registrations made in initData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from calling Event on a destroyed activity whose adapter is
        // still referenced.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);

    }

    /**
     * Opens the shared loading dialog, which hideLoading closes through LoadingUtils.closeDialog.
     */
    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    /**
     * Shows a short toast. It is also used for the empty-selection warning and for server success
     * and failure messages.
     */
    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);

    }

    /**
     * Rejects a null intent before starting anything through ArmsUtils.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Only finishes this screen, unlike the success callbacks, which call exit() on the
     * application.
     */
    @Override
    public void killMyself() {
        finish();

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    /**
     * Called on the main thread for every posted LookHouseInfo.DataBean. Each event appends a row
     * with no duplicate check, so the same house posted twice shows twice and is submitted twice.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(LookHouseInfo.DataBean data){
        houseInfos.add(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Handles the back arrow, the "more" button that opens the picker, and the submit button.
     */
    @OnClick({R.id.iv_back, R.id.iv_more,R.id.survey_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Same launch as the empty-view tap, so houses can still be added once the list is no
            // longer empty.
            case R.id.iv_more:
                startActivity(new Intent(SHLFAddFollowSecondActivity.this, SHLFCheckHouseActivity.class)
                        .putExtra("take_id", getIntent().getStringExtra("take_id"))
                        .putExtra("type", getIntent().getStringExtra("type"))
                        .putExtra("datas", houseInfos)
                        .putExtra("follow_type", getIntent().getStringExtra("follow_type"))
                );
                break;
            case R.id.survey_next:
                // fromWork defaults to 0 when absent. Value 289 sends takeMaintainAdd, 0 sends
                // addSHLFFollow, and any other value sends nothing.
                switch (getIntent().getIntExtra("fromWork",0)){
                    case 289:
                        // An empty selection stops the submit with a toast before any JSON,
                        // reminder or request is made.
                        if (houseInfos.size()==0) {
                            showMessage("请选择房源！");
                            return;
                        }
                        // Follow type "2" takes the reminder path. Every other follow type sends
                        // per-house feedback and writes no calendar entries.
                        if (getIntent().getStringExtra("follow_type").equals("2")){
                            // Each HouseItem pairs a house id with its take time, in list order.
                            ArrayList<HouseItem> houseItems = new ArrayList<>();
                            for (int i=0;i< houseInfos.size();i++){
                                HouseItem houseItem = new HouseItem(houseInfos.get(i).getHouse_id(), houseInfos.get(i).getTake_time());
                                houseItems.add(houseItem);
                            }
                            // Gson writes the list as a JSON array with one object per house. The
                            // field names come from HouseItem.
                            take_group2 = new Gson().toJson(houseItems);
                            // For each house, any reminder with the same title is deleted before a
                            // new one is added. Because the title is built only from the house
                            // title, submitting again replaces that reminder instead of adding a
                            // second one.
                            for (int i=0;i< houseInfos.size();i++){
                                Log.e(TAG, "onClick: "+houseInfos.get(i).getTake_time() );
                                CalendarReminderUtils.deleteCalendarEvent(SHLFAddFollowSecondActivity.this,"带看房源("+houseInfos.get(i).getTitle()+")");
                                // The event time comes from take_time, parsed by stringToDatelong,
                                // formatted as "yyyy-MM-dd HH:mm:ss", then converted to a long
                                // with TIME_FORMAT. The description names the client_name extra
                                // and the house title.
                                CalendarReminderUtils.addCalendarEvent(SHLFAddFollowSecondActivity.this,"带看房源("+houseInfos.get(i).getTitle()+")","带看房源("+houseInfos.get(i).getTitle()+")","带客源("+getIntent().getStringExtra("client_name")+")对房源("+houseInfos.get(i).getTitle()+")进行带看", CalendarReminderUtils.convert2long(DateUtil.dateToString(DateUtil.stringToDatelong(houseInfos.get(i).getTake_time()),"yyyy-MM-dd HH:mm:ss"), CalendarReminderUtils.TIME_FORMAT),1);
                            }
                            // The second argument is always null, and the last nine arguments are
                            // null. total_price is prefixed with "", so a missing extra is sent as
                            // the text "null". The follow time sent is DateUtil.getNow() at the
                            // moment of the tap.
                            mPresenter.takeMaintainAdd(getIntent().getStringExtra("client_id"), null, getIntent().getStringExtra("client_level"), ""+getIntent().getStringExtra("total_price"), getIntent().getStringExtra("area"), getIntent().getStringExtra("house_type"), getIntent().getStringExtra("buy_purpose"), getIntent().getStringExtra("pay_type"), getIntent().getStringExtra("decorate"), getIntent().getStringExtra("shop_type"), getIntent().getStringExtra("buy_use"), getIntent().getStringExtra("used_years"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("office_level"), getIntent().getStringExtra("rent_type"), take_group2, getIntent().getStringExtra("follow_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("next_follow_time"), getIntent().getStringExtra("property_type"), getIntent().getStringExtra("follow_type"), DateUtil.getNow(), getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"),getIntent().getStringExtra("floor_min"),getIntent().getStringExtra("floor_max"),getIntent().getStringExtra("need_tags"), null, null, null, null, null, null, null, null, null);
                        }else {
                            // HouseItemA carries the per-house feedback fields (intent, visit
                            // count, likes, dislikes, price, pay way, attached agent, comment)
                            // along with the take time. The house id is sent as a string.
                            ArrayList<HouseItemA> houseItemAS = new ArrayList<>();
                            for (int i=0;i< houseInfos.size();i++){
                                HouseItemA houseItemA = new HouseItemA(""+houseInfos.get(i).getHouse_id(),houseInfos.get(i).getIntent(),houseInfos.get(i).getTake_visit_num(),houseInfos.get(i).getClient_like(),houseInfos.get(i).getClient_dislike(),houseInfos.get(i).getAprice(),houseInfos.get(i).getApay_way(),houseInfos.get(i).getAattach_agent_id(),houseInfos.get(i).getAcomment(),houseInfos.get(i).getTake_time());
                                houseItemAS.add(houseItemA);
                            }
                            // Serialized the same way as take_group2, but with HouseItemA's
                            // fields.
                            take_group3 = new Gson().toJson(houseItemAS);
                            // Same request as the follow_type "2" call, except the house group is
                            // take_group3.
                            mPresenter.takeMaintainAdd(getIntent().getStringExtra("client_id"), null, getIntent().getStringExtra("client_level"), ""+getIntent().getStringExtra("total_price"), getIntent().getStringExtra("area"), getIntent().getStringExtra("house_type"), getIntent().getStringExtra("buy_purpose"), getIntent().getStringExtra("pay_type"), getIntent().getStringExtra("decorate"), getIntent().getStringExtra("shop_type"), getIntent().getStringExtra("buy_use"), getIntent().getStringExtra("used_years"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("office_level"), getIntent().getStringExtra("rent_type"), take_group3, getIntent().getStringExtra("follow_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("next_follow_time"), getIntent().getStringExtra("property_type"), getIntent().getStringExtra("follow_type"), DateUtil.getNow(), getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"),getIntent().getStringExtra("floor_min"),getIntent().getStringExtra("floor_max"),getIntent().getStringExtra("need_tags"), null, null, null, null, null, null, null, null, null);

                        }
                        break;
                    // Same checks and JSON building as case 289, but the request goes to
                    // addSHLFFollow, which takes no client_id and no leading null.
                    case 0:

                        if (houseInfos.size()==0) {
                            showMessage("请选择房源！");
                            return;
                        }
                        // Repeats the case 289 split: HouseItem plus calendar reminders for "2",
                        // HouseItemA for every other type.
                        if (getIntent().getStringExtra("follow_type").equals("2")){
                            ArrayList<HouseItem> houseItems = new ArrayList<>();
                            for (int i=0;i< houseInfos.size();i++){
                                HouseItem houseItem = new HouseItem(houseInfos.get(i).getHouse_id(), houseInfos.get(i).getTake_time());
                                houseItems.add(houseItem);
                            }
                            take_group2 = new Gson().toJson(houseItems);
                            for (int i=0;i< houseInfos.size();i++){
                                Log.e(TAG, "onClick: "+houseInfos.get(i).getTake_time() );
                                CalendarReminderUtils.deleteCalendarEvent(SHLFAddFollowSecondActivity.this,"带看房源("+houseInfos.get(i).getTitle()+")");
                                CalendarReminderUtils.addCalendarEvent(SHLFAddFollowSecondActivity.this,"带看房源("+houseInfos.get(i).getTitle()+")","带看房源("+houseInfos.get(i).getTitle()+")","带客源("+getIntent().getStringExtra("client_name")+")对房源("+houseInfos.get(i).getTitle()+")进行带看", CalendarReminderUtils.convert2long(DateUtil.dateToString(DateUtil.stringToDatelong(houseInfos.get(i).getTake_time()),"yyyy-MM-dd HH:mm:ss"), CalendarReminderUtils.TIME_FORMAT),1);
                            }
                            // Argument order matches takeMaintainAdd from client_level onward,
                            // with take_group2 as the house group.
                            mPresenter.addSHLFFollow(getIntent().getStringExtra("client_level"), ""+getIntent().getStringExtra("total_price"), getIntent().getStringExtra("area"), getIntent().getStringExtra("house_type"), getIntent().getStringExtra("buy_purpose"), getIntent().getStringExtra("pay_type"), getIntent().getStringExtra("decorate"), getIntent().getStringExtra("shop_type"), getIntent().getStringExtra("buy_use"), getIntent().getStringExtra("used_years"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("office_level"), getIntent().getStringExtra("rent_type"), take_group2, getIntent().getStringExtra("follow_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("next_follow_time"), getIntent().getStringExtra("property_type"), getIntent().getStringExtra("follow_type"), DateUtil.getNow(), getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"),getIntent().getStringExtra("floor_min"),getIntent().getStringExtra("floor_max"),getIntent().getStringExtra("need_tags"), null, null, null, null, null, null, null, null, null);
                        }else {
                            ArrayList<HouseItemA> houseItemAS = new ArrayList<>();
                            for (int i=0;i< houseInfos.size();i++){
                                HouseItemA houseItemA = new HouseItemA(""+houseInfos.get(i).getHouse_id(),houseInfos.get(i).getIntent(),houseInfos.get(i).getTake_visit_num(),houseInfos.get(i).getClient_like(),houseInfos.get(i).getClient_dislike(),houseInfos.get(i).getAprice(),houseInfos.get(i).getApay_way(),houseInfos.get(i).getAattach_agent_id(),houseInfos.get(i).getAcomment(),houseInfos.get(i).getTake_time());
                                houseItemAS.add(houseItemA);
                            }
                            take_group3 = new Gson().toJson(houseItemAS);
                            // Same as the call above, with take_group3 as the house group.
                            mPresenter.addSHLFFollow(getIntent().getStringExtra("client_level"), ""+getIntent().getStringExtra("total_price"), getIntent().getStringExtra("area"), getIntent().getStringExtra("house_type"), getIntent().getStringExtra("buy_purpose"), getIntent().getStringExtra("pay_type"), getIntent().getStringExtra("decorate"), getIntent().getStringExtra("shop_type"), getIntent().getStringExtra("buy_use"), getIntent().getStringExtra("used_years"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("office_level"), getIntent().getStringExtra("rent_type"), take_group3, getIntent().getStringExtra("follow_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("next_follow_time"), getIntent().getStringExtra("property_type"), getIntent().getStringExtra("follow_type"), DateUtil.getNow(), getIntent().getStringExtra("take_id"), getIntent().getStringExtra("type"),getIntent().getStringExtra("floor_min"),getIntent().getStringExtra("floor_max"),getIntent().getStringExtra("need_tags"), null, null, null, null, null, null, null, null, null);

                        }
                        break;
                }
                break;
        }
    }

    /**
     * Success path for addSHLFFollow: toast the server text, post Integer 1 to any bus subscriber,
     * then close every activity registered with BaseApplication.
     */
    @Override
    public void addSHLFFollowSuccess(String s) {
        showMessage(s);
        // The post happens while this activity is still registered, before exit() closes the
        // tracked screens.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();

    }

    /**
     * On failure only a toast is shown. houseInfos and the extras stay as they are, so tapping
     * submit again resends the same data.
     */
    @Override
    public void addSHLFFollowFail(String msg) {
        showMessage(msg);

    }

    /**
     * Success path for takeMaintainAdd. Here exit() runs before Integer 1 is posted, the opposite
     * order to addSHLFFollowSuccess.
     */
    @Override
    public void takeMaintainAddSuccess(String s) {
        showMessage(s);
        BaseApplication.getInstance().exit();
        EventBus.getDefault().post(1);
    }

}
