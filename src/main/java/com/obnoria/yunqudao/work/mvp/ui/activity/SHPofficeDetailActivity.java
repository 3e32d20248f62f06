/*
 * Shows the details of one shop listing, in a rental layout or a sale layout chosen by the "from"
 * int extra. onCreate reads the Office passed in by the caller and fills the ButterKnife-bound
 * views from its house, detail and more parts. Then it adds one row per progress entry into the
 * underline container. The two branches share most views but put different data into them, so the
 * same TextView can hold a deposit or a unit price. dataToString joins the list-valued payment
 * fields into one comma-separated line.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.StatusBarUtil;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;

import java.util.List;

/**
 * 商铺房源详情
 */
public class SHPofficeDetailActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_back)
    RelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.base_price)
    TextView basePrice;
    @BindView(R.id.base_unit)
    TextView baseUnit;
    @BindView(R.id.base_payway)
    TextView basePayway;
    @BindView(R.id.base_belong)
    TextView baseBelong;
    @BindView(R.id.base_mortgage)
    TextView baseMortgage;
    @BindView(R.id.base_limit)
    TextView baseLimit;
    @BindView(R.id.base_check)
    TextView baseCheck;
    @BindView(R.id.base_uptime)
    TextView baseUptime;
    @BindView(R.id.house_code)
    TextView houseCode;
    @BindView(R.id.house_address)
    TextView houseAddress;
    @BindView(R.id.house_property_type)
    TextView housePropertyType;
    @BindView(R.id.house_area)
    TextView houseArea;
    @BindView(R.id.house_width)
    TextView houseWidth;
    @BindView(R.id.house_height)
    TextView houseHeight;
    @BindView(R.id.house_foolorNum)
    TextView houseFoolorNum;
    @BindView(R.id.house_isrent)
    TextView houseIsrent;
    @BindView(R.id.house_rent_over_time)
    TextView houseRentOverTime;
    @BindView(R.id.house_build_time)
    TextView houseBuildTime;
    @BindView(R.id.property_company_name)
    TextView propertyCompanyName;
    @BindView(R.id.property_cost)
    TextView propertyCost;
    @BindView(R.id.heat_supply)
    TextView heatSupply;
    @BindView(R.id.water_supply)
    TextView waterSupply;
    @BindView(R.id.power_supply)
    TextView powerSupply;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    /**
     * Listing read from the "officeEty" extra in onCreate and used only there; its getHouse(),
     * getDetail() and getMore() parts feed the price, building and property sections of the
     * screen.
     */
    private Office house;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.tv_max)
    TextView tvMax;
    @BindView(R.id.ll_show)
    LinearLayout llShow;
    @BindView(R.id.ll_show1)
    LinearLayout llShow1;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.base_rent_type)
    TextView baseRentType;
    //最短租期
    @BindView(R.id.ll_min)
    LinearLayout llMin;
    // 最长租期
    @BindView(R.id.ll_max)
    LinearLayout llMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window and status bar are set up before setContentView, so the layout inflated next
        // is placed under these window settings.
        StatusBarCompat.setFitsSystemWindows(SHPofficeDetailActivity.this.getWindow(), true);
        StatusBarUtil.StatusBarLightMode(this);
        setContentView(R.layout.activity_shpoffice_detail);
        // Must come after setContentView: binding looks each id up in the inflated layout, and
        // every @BindView field stays null until this call.
        ButterKnife.bind(this);
        toolbarTitle.setText("房源信息");
        setTitle("房源信息");
        // The caller must pass an Office under "officeEty"; if it is missing, house is null and
        // the first getHouse() call below throws.
        house = (Office) getIntent().getSerializableExtra("officeEty");
        toolbarBack.setOnClickListener(v -> finish());
        // A missing extra gives 0, which takes the sale branch; only 515 selects the rental layout
        // (e.g. from=515 → rental, from=0 or 7 → sale).
        int from = getIntent().getIntExtra("from", 0);
        //商铺出租
        if (515 == from) {
            // The rental branch reuses the sale layout: it hides the sale-only rows and relabels
            // captions. As a result, baseUnit shows the deposit, baseBelong the minimum-term
            // comment, baseMortgage the maximum-term comment and baseLimit the listing level.
            llShow.setVisibility(View.GONE);
            tvPrice.setText("出租价格");
            tvDeposit.setText("押金");
            tvMin.setText("最短租期");
            tvMax.setText("最长租期");
            llShow1.setVisibility(View.GONE);
            llMax.setVisibility(View.GONE);
            llMin.setVisibility(View.GONE);
            tvGrade.setText("房源等级");
            //租赁类型
            baseRentType.setText(house.getHouse().getRent_type());
            //建筑面积
            houseArea.setText(house.getHouse().getBuild_area() + "㎡");
            //价格
            basePrice.setText(house.getHouse().getPrice() + "元/月");
            //押金
            baseUnit.setText(house.getHouse().getDeposit() + "元");
            //收款方式
            basePayway.setText(dataToString(house.getHouse().getReceive_way()));
            //最短租期
            baseBelong.setText(house.getHouse().getRent_min_comment());
            //最长租期
            baseMortgage.setText(house.getHouse().getRent_max_comment());
            //房源等级
            baseLimit.setText(house.getHouse().getLevel());
            //看房方式
            baseCheck.setText(house.getHouse().getCheck_way());
            //房源编号
            houseCode.setText(house.getHouse().getHouse_code());
            //地址
            houseAddress.setText(house.getDetail().getAbsolute_address());
            //使用种类
            housePropertyType.setText(house.getDetail().getProperty_type().replace("参数", ""));
            //建成时间
            houseBuildTime.setText("暂无数据");
            //录入时间
            baseUptime.setText(house.getMore().getCreate_time());
            // 面宽
            houseWidth.setText(house.getDetail().getOffice_width() + "m");
            houseHeight.setText(house.getDetail().getOffice_height() + "m");
            // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
            // "暂无数据" instead of a blank field.
            houseFoolorNum.setText(TextUtils.isEmpty(house.getDetail().getFloor_type()) ? "暂无数据" : house.getDetail().getFloor_type());
            // Only is_rent == 1 counts as rented; 0 or any other value shows the not-rented label.
            houseIsrent.setText(house.getDetail().getIs_rent() == 1 ? "已出租" : "未出租");
            houseRentOverTime.setText(house.getMore().getRent_over_time());
            propertyCompanyName.setText(house.getMore().getProperty_company_name());
            // Here the property cost is labelled per month; the sale branch labels the same value
            // per square metre.
            propertyCost.setText(house.getMore().getProperty_cost() + "元/月");
            heatSupply.setText(TextUtils.isEmpty(house.getMore().getHeat_supply()) ? "暂无数据" : house.getMore().getHeat_supply());
            waterSupply.setText(TextUtils.isEmpty(house.getMore().getWater_supply()) ? "暂无数据" : house.getMore().getWater_supply());
            powerSupply.setText(TextUtils.isEmpty(house.getMore().getPower_supply()) ? "暂无数据" : house.getMore().getPower_supply());
            // One timeline row per progress entry; an empty list adds none. Rows are inflated with
            // attachToRoot false so the container's layout params apply, then added explicitly
            // with addView.
            for (int i = 0; i < house.getDetail().getProgress().size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                TextView act = view.findViewById(R.id.tx_action);
                // Name and time share one line, e.g. name "签约" and time "2020" give "签约：2020".
                act.setText(house.getDetail().getProgress().get(i).getName() + "：" + house.getDetail().getProgress().get(i).getTime());
                TextView actTime = view.findViewById(R.id.tx_action_time);
                // The separate time and status views are set to empty, because the time is already
                // part of the tx_action text.
                actTime.setText("");
                TextView actStatus = view.findViewById(R.id.tx_action_status);
                actStatus.setText("");
                underline.addView(view);
            }

        } else {
            //建筑面积
            houseArea.setText(house.getHouse().getBuild_area() + "㎡");
            //价格
            basePrice.setText(house.getHouse().getPrice() + "万");
            //单价
            baseUnit.setText(house.getHouse().getUnit_price() + "元/㎡");
            //付款方式
            basePayway.setText(dataToString(house.getHouse().getPay_way()));
            //房产证权属
            baseBelong.setText(house.getHouse().getProperty_belong());
            //是否抵押
            baseMortgage.setText(house.getHouse().getIs_mortgage());
            //房产证年限
            baseLimit.setText(TextUtils.isEmpty(house.getHouse().getProperty_limit()) ? "暂无数据" : house.getHouse().getProperty_limit());
            //看房方式
            baseCheck.setText(house.getHouse().getCheck_way());
            //房源编号
            houseCode.setText(house.getHouse().getHouse_code());
            //地址
            houseAddress.setText(house.getDetail().getAbsolute_address());
            //使用种类
            housePropertyType.setText(house.getDetail().getProperty_type().replace("参数", ""));
            //建成时间
            houseBuildTime.setText("暂无数据");
            //录入时间
            baseUptime.setText(house.getMore().getCreate_time());
            // 面宽
            houseWidth.setText(TextUtils.isEmpty(house.getDetail().getOffice_width()) ? "暂无数据" : house.getDetail().getOffice_width() + "m");
            // In the sale branch, width and height fall back to the placeholder when empty;
            // otherwise "m" is appended, e.g. "4.5" → "4.5m".
            houseHeight.setText(TextUtils.isEmpty(house.getDetail().getOffice_height()) ? "暂无数据" : house.getDetail().getOffice_height() + "m");
            houseFoolorNum.setText(TextUtils.isEmpty(house.getDetail().getFloor_type()) ? "暂无数据" : house.getDetail().getFloor_type());
            houseIsrent.setText(house.getDetail().getIs_rent() == 1 ? "已出租" : "未出租");
            // The rent end-time row is visible only when is_rent == 1; the rental branch leaves
            // its visibility as the layout defines it.
            houseRentOverTime.setVisibility(house.getDetail().getIs_rent() == 1 ? View.VISIBLE : View.GONE);
            houseRentOverTime.setText(house.getMore().getRent_over_time());
            propertyCompanyName.setText(house.getMore().getProperty_company_name());
            // The sale branch labels property cost per square metre.
            propertyCost.setText(house.getMore().getProperty_cost() + "元/㎡");
            heatSupply.setText(TextUtils.isEmpty(house.getMore().getHeat_supply()) ? "暂无数据" : house.getMore().getHeat_supply());
            waterSupply.setText(TextUtils.isEmpty(house.getMore().getWater_supply()) ? "暂无数据" : house.getMore().getWater_supply());
            powerSupply.setText(TextUtils.isEmpty(house.getMore().getPower_supply()) ? "暂无数据" : house.getMore().getPower_supply());
            // Same progress timeline as the rental branch, built into the same underline
            // container.
            for (int i = 0; i < house.getDetail().getProgress().size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
                TextView act = view.findViewById(R.id.tx_action);
                act.setText(house.getDetail().getProgress().get(i).getName() + "：" + house.getDetail().getProgress().get(i).getTime());
                TextView actTime = view.findViewById(R.id.tx_action_time);
                actTime.setText("");
                TextView actStatus = view.findViewById(R.id.tx_action_status);
                actStatus.setText("");
                underline.addView(view);
            }
        }

    }

    /**
     * Joins the items with commas, adding a separator only once something has been appended. For
     * example, ["现金","转账"] → "现金,转账", a single item gives that item unchanged, and an empty list
     * gives "". It serves both receive_way and pay_way.
     */
    private String dataToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish() then closes the activity as well.
        super.onBackPressed();
        finish();
    }

}
