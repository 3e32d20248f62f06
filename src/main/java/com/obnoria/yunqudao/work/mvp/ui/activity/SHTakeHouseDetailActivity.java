/*
 * Shows one viewing record for a house, in one of two modes chosen by the "online" intent extra.
 * When online is 1, initData hides two sections and asks the presenter for the record by id. The
 * presenter answers through getSHLFmaintainDetail, which fills the text views. Otherwise the
 * record arrives serialized in the "detail" extra, and initData fills the house card, the same
 * text views and a list of earlier viewings. Tapping a list row opens this activity again in
 * online mode for that row. In both modes the "type" extra picks the price unit.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.work.di.component.DaggerSHTakeHouseDetailComponent;
import com.obnoria.yunqudao.work.di.module.SHTakeHouseDetailModule;
import com.obnoria.yunqudao.work.mvp.contract.SHTakeHouseDetailContract;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse;
import com.obnoria.yunqudao.work.mvp.presenter.SHTakeHouseDetailPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.math.BigDecimal;
import java.util.List;

public class SHTakeHouseDetailActivity extends BaseActivity<SHTakeHouseDetailPresenter> implements SHTakeHouseDetailContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    /**
     * Adapter for the earlier-viewings list. It stays null when the record has no list entries,
     * because initData returns before creating it.
     */
    BaseQuickAdapter<SHLFDetail.TakeHouseBean.ListBean, BaseViewHolder> adapter;
    @BindView(R.id.listitem_icon)
    ImageView listitemIcon;
    @BindView(R.id.listitem_house_code)
    TextView listitemHouseCode;
    @BindView(R.id.listitem_house_name)
    TextView listitemHouseName;
    @BindView(R.id.listitem_house_room)
    TextView listitemHouseRoom;
    @BindView(R.id.listitem_state)
    TextView listitemState;
    @BindView(R.id.listitem_house_container)
    LinearLayout listitemHouseContainer;
    @BindView(R.id.tv_intent)
    TextView tvIntent;
    @BindView(R.id.tv_resistance)
    TextView tvResistance;
    @BindView(R.id.tv_degree)
    TextView tvDegree;
    @BindView(R.id.tv_bid)
    TextView tvBid;
    @BindView(R.id.tv_bid_price)
    TextView tvBidPrice;
    @BindView(R.id.tv_taketime)
    TextView tvTaketime;
    @BindView(R.id.tv_takenum)
    TextView tvTakenum;
    @BindView(R.id.rv_lookhis)
    RecyclerView rvLookhis;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.ll_show1)
    LinearLayout llShow1;
    @BindView(R.id.ll_show2)
    LinearLayout llShow2;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;
    /**
     * Record received in offline mode. The adapter's convert reads this record's price for every
     * row, so it must stay set while the list is shown.
     */
    SHLFDetail.TakeHouseBean detail;
    RequestOptions options;

    /**
     * Builds the Dagger component from the app component and a module holding this view, then
     * injects this activity, which supplies the mPresenter that initData uses.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHTakeHouseDetailComponent
                .builder()
                .appComponent(appComponent)
                .sHTakeHouseDetailModule(new SHTakeHouseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shtake_house_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing "online" extra defaults to 0, so only an explicit 1 selects fetch-by-id mode.
        // The early return skips everything that needs the "detail" extra.
        if (getIntent().getIntExtra("online", 0) == 1) {
            setTitle("带看信息");
            tv1.setText("带看信息");
            llShow1.setVisibility(View.GONE);
            llShow2.setVisibility(View.GONE);
            mPresenter.getSHLFmaintainDetail(getIntent().getStringExtra("house_take_follow_id"));
            return;
        } else {
            setTitle("已看房源信息");
            llShow1.setVisibility(View.VISIBLE);
            llShow2.setVisibility(View.VISIBLE);
        }


        // If the record is missing, the screen closes at once, because nothing below can run
        // without it.
        detail = (SHLFDetail.TakeHouseBean) getIntent().getSerializableExtra("detail");
        if (detail == null) {
            finish();
            return;
        }

        options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // The image path is appended to Constants.BASEURL, and the default drawable shows both
        // while loading and on failure.
        Glide.with(this).load(Constants.BASEURL + detail.getImg_url()).apply(options).into(listitemIcon);
        listitemHouseName.setText(detail.getTitle());
        listitemHouseCode.setText("房源编号：" + detail.getHouse_code());

        listitemHouseRoom.setText(detail.getTitle());
        // An alpha of 120 out of 255 makes the state badge's background roughly half transparent.
        listitemState.getBackground().setAlpha(120);
        listitemState.setText(detail.getHouse_state());

        tvIntent.setText("意向度：" + detail.getIntent() + "%");
        tvTaketime.setText("带看时间：" + detail.getTake_time());
        tvTakenum.setText("带看人数：" + detail.getTake_visit_num());
        tvDegree.setText("客户中意点：" + detail.getClient_like());
        tvResistance.setText("客户抗性：" + detail.getClient_dislike());
        // The price arrives as a string and is parsed for each check. A parsed 0 marks the bid as
        // not made and hides both the bid amount and the payment method.
        tvBid.setText("是否出价：" + (Float.valueOf(detail.getPrice()) == 0 ? "否" : "是"));
        tvBidPrice.setVisibility(Float.valueOf(detail.getPrice()) == 0 ? View.GONE : View.VISIBLE);
        // When type is "2", the amount is labelled per month (万/月); any other type labels it as a
        // total (万).
        if (getIntent().getStringExtra("type").equals("2")) {
            tvBidPrice.setText("出价金额：" + detail.getPrice() + "万/月");
        } else {
            tvBidPrice.setText("出价金额：" + detail.getPrice() + "万");
        }

        tvPayType.setVisibility(Float.valueOf(detail.getPrice()) == 0 ? View.GONE : View.VISIBLE);
        tvPayType.setText("付款方式：" + dataToString(detail.getPay_way()));

        tvOther.setText("附带看：" + (TextUtils.isEmpty(detail.getAttach_agent()) ? "" : detail.getAttach_agent()));
        tvComment.setText("备注：" + detail.getTake_comment());


        //带看记录
        rvLookhis.setLayoutManager(new LinearLayoutManager(this));
        // If there are no earlier viewings, the whole history section is hidden and the method
        // returns before the adapter is created.
        if (detail.getList() == null || detail.getList().size() <= 0) {
            ll2.setVisibility(View.GONE);
            return;
        }

        tv2.setText("带看次数(" + detail.getList().size() + ")");

        // Each row shows its own time, intent and price. Whether a bid was made, and whether the
        // price is replaced by "--", follows the price of the whole record, not the row's.
        rvLookhis.setAdapter(adapter = new BaseQuickAdapter<SHLFDetail.TakeHouseBean.ListBean, BaseViewHolder>(R.layout.listitem_lookhis, detail.getList()) {
            @Override
            protected void convert(BaseViewHolder helper, SHLFDetail.TakeHouseBean.ListBean item) {
                helper.setText(R.id.listitem_time, item.getTime())
                        .setText(R.id.listitem_intent, item.getIntent() + "")
                        .setText(R.id.listitem_bid, Float.valueOf(detail.getPrice()) == 0 ? "否" : "是")
                        .setText(R.id.listitem_bid_price, Float.valueOf(detail.getPrice()) == 0 ? "--" : intChange2Str(Double.valueOf(item.getPrice())));
            }
        });

        // Opens a new instance of this screen in online mode, passing the same type and the tapped
        // row's follow id as a string, so the new screen fetches that record through the
        // presenter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(SHTakeHouseDetailActivity.this, SHTakeHouseDetailActivity.class)
                    .putExtra("online", 1)
                    .putExtra("type", getIntent().getStringExtra("type"))
                    .putExtra("house_take_follow_id", detail.getList().get(position).getHouse_take_follow_id() + ""));
        });
    }

    /**
     * Formats a row price with the unit chosen by the "type" extra. Zero or negative gives "--".
     * Below 100000 the number is shown as is, so 500 gives "500.0万". From 100000 up it is divided
     * by 10000 and rounded half up to one decimal, so 123456 becomes 12.3456 and then "12.3万".
     */
    private String intChange2Str(double price) {
        String res;
        if (price <= 0) {
            return "--";
        } else if (price < 100000) {
            if (getIntent().getStringExtra("type").equals("2")) {
                res = price + "万/月";
            } else {
                res = price + "万";
            }
        } else {
            price = new BigDecimal(price / 10000).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            if (getIntent().getStringExtra("type").equals("2")) {
                res = price + "万/月";
            } else {
                res = price + "万";
            }
        }
        return res;
    }

    /**
     * 字符拼接
     */
    private String dataToString(List<String> pay_way) {
        StringBuilder builder = new StringBuilder();
        if (pay_way != null && pay_way.size() > 0) {
            for (int i = 0; i < pay_way.size(); i++) {
                String result = pay_way.get(i);
                // A comma is added before an item only when the builder already holds text, so
                // ["a","b"] gives "a,b"; a null or empty list gives an empty string.
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(result);
            }
        }

        return builder.toString();
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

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
     * Presenter callback for online mode. It fills the same text views as initData, but here the
     * price is numeric and compared to 0 directly, and the remark comes from getComment. The house
     * card and the history list are not set.
     */
    @Override
    public void getSHLFmaintainDetail(TakeHouse takeHouse) {
        tvIntent.setText("意向度：" + takeHouse.getIntent() + "%");
        tvTaketime.setText("带看时间：" + takeHouse.getTake_time());
        tvTakenum.setText("带看人数：" + takeHouse.getTake_visit_num());
        tvDegree.setText("客户中意点：" + takeHouse.getClient_like());
        tvResistance.setText("客户抗性：" + takeHouse.getClient_dislike());
        tvBid.setText("是否出价：" + (takeHouse.getPrice() == 0 ? "否" : "是"));
        tvBidPrice.setVisibility(takeHouse.getPrice() == 0 ? View.GONE : View.VISIBLE);
        if (getIntent().getStringExtra("type").equals("2")) {
            tvBidPrice.setText("出价金额：" + takeHouse.getPrice() + "万/月");
        } else {
            tvBidPrice.setText("出价金额：" + takeHouse.getPrice() + "万");
        }

        tvPayType.setVisibility(takeHouse.getPrice() == 0 ? View.GONE : View.VISIBLE);
        tvPayType.setText("付款方式：" + dataToString(takeHouse.getPay_way()));

        tvOther.setText("附带看：" + (TextUtils.isEmpty(takeHouse.getAttach_agent()) ? "" : takeHouse.getAttach_agent()));
        tvComment.setText("备注：" + takeHouse.getComment());
    }
}
