/*
 * Shows one shop listing, passed in the launching Intent as a serialized Shop under "shopEty", as
 * a read-only detail screen. onCreate sets up the status bar, inflates the layout, binds the view
 * fields with ButterKnife, and only then reads the extras, so every field is filled before it is
 * used. The "from" extra picks a rent or sale presentation: each path relabels or hides some rows
 * and fills the text views from the Shop's house, more and detail parts. Each path then appends
 * one inflated row per progress entry into the underline container. dataToString turns the
 * list-valued fields into one comma-joined string for the payment-way row.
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
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;

import java.util.List;

public class SHPshopDetailActivity extends AppCompatActivity {


    /**
     * Fields from here down to llMax, except house, are filled by ButterKnife.bind in onCreate and
     * are null before that call.
     */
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
    @BindView(R.id.house_format)
    TextView houseFormat;
    @BindView(R.id.house_unformat)
    TextView houseUnformat;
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
    /**
     * Holds the Shop read from the Intent in onCreate; it is not a bound view, and both display
     * paths read only from it.
     */
    Shop house;
    @BindView(R.id.underline)
    UnderLineLinearLayout underline;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.base_rent_type)
    TextView baseRentType;
    @BindView(R.id.ll_show1)
    LinearLayout llShow1;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.tv_max)
    TextView tvMax;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.ll_show)
    LinearLayout llShow;
    @BindView(R.id.ll_min)
    LinearLayout llMin;
    @BindView(R.id.ll_max)
    LinearLayout llMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window and status-bar styling is applied before setContentView, so the layout is
        // inflated under those settings.
        StatusBarCompat.setFitsSystemWindows(getWindow(), true);
        StatusBarUtil.StatusBarLightMode(this);
        setContentView(R.layout.activity_shpshop_detail);
        // Binding must come after setContentView because it looks up ids in the inflated layout;
        // any view access before this line would hit null fields.
        ButterKnife.bind(this);
        setTitle("房源信息");
        // Callers must put a Shop under "shopEty": getSerializableExtra returns null when the key
        // is absent, and every later line dereferences house without a check.
        house = (Shop) getIntent().getSerializableExtra("shopEty");
        toolbarBack.setOnClickListener(v -> {
            finish();
        });




       // A missing "from" extra defaults to 0, which takes the sale branch below.
       int from = getIntent().getIntExtra("from", 0);
        // 515: shop offered for rent; otherwise shown as a sale listing
        if (from ==515) {
            // Rent presentation: it hides llShow, llShow1, llMin and llMax and renames headings,
            // then reuses the sale rows, so baseUnit shows the deposit, baseBelong the
            // minimum-term note, baseMortgage the maximum-term note and baseLimit the level.
            llShow.setVisibility(View.GONE);
            tvPrice.setText("出租价格");
            tvDeposit.setText("押金");
            tvMin.setText("最短租期");
            tvMax.setText("最长租期");
            llShow1.setVisibility(View.GONE);
            llMax.setVisibility(View.GONE);
            llMin.setVisibility(View.GONE);
            tvGrade.setText("房源等级");
            baseRentType.setText(house.getHouse().getRent_type());
            houseArea.setText(house.getHouse().getBuild_area() + "㎡");
            // The price is shown as a monthly amount, so a price of 3000 renders as "3000元/月".
            basePrice.setText(house.getHouse().getPrice() + "元/月");
            baseUnit.setText(house.getHouse().getDeposit() + "元");
            // For example, a receive_way list of ["A","B"] becomes "A,B".
            basePayway.setText(dataToString(house.getHouse().getReceive_way()));
            baseBelong.setText(house.getHouse().getRent_min_comment());
            baseMortgage.setText(house.getHouse().getRent_max_comment());
            baseLimit.setText(house.getHouse().getLevel());
            baseCheck.setText(house.getHouse().getCheck_way());
            houseCode.setText(house.getHouse().getHouse_code());
            houseAddress.setText(house.getMore().getAbsolute_address());
            // replace strips every occurrence of the "参数" substring from the property type; a null
            // property type would throw here.
            housePropertyType.setText(house.getMore().getProperty_type().replace("参数", ""));
            houseBuildTime.setText(house.getMore().getBuild_year() + "");
            baseUptime.setText(house.getHouse().getCreate_time());
            houseWidth.setText(house.getDetail().getShop_width() + "m");
            houseHeight.setText(house.getDetail().getShop_height() + "m");
            houseFoolorNum.setText(house.getDetail().getFloor_num() + "");
            houseFormat.setText(house.getDetail().getFormat_tags());
            // This row always shows the fixed "暂无数据" placeholder in both branches, whatever the
            // Shop holds.
            houseUnformat.setText("暂无数据");
            // Only is_rent == 1 gives the rented label; 0 or any other value gives the not-rented
            // label.
            houseIsrent.setText(house.getDetail().getIs_rent() == 1 ? "已出租" : "未出租");
            houseRentOverTime.setText(house.getDetail().getRent_over_time());
            propertyCompanyName.setText(house.getMore().getProperty_company_name());
            propertyCost.setText(house.getMore().getProperty_cost());
            // TextUtils.isEmpty is true for both null and "", so either case shows the placeholder
            // instead of blank text.
            heatSupply.setText(TextUtils.isEmpty(house.getMore().getHeat_supply()) ? "暂无数据" : house.getMore().getHeat_supply());
            waterSupply.setText(TextUtils.isEmpty(house.getMore().getWater_supply()) ? "暂无数据" : house.getMore().getWater_supply());
            powerSupply.setText(!TextUtils.isEmpty(house.getMore().getPower_supply()) ? house.getMore().getPower_supply() : "暂无数据");


            // Each progress entry becomes one row showing "name：time" with a full-width colon, and
            // its other two text views are cleared. An empty list adds no rows. Rows are inflated
            // with attachToRoot false and then added explicitly, so each gets underline's layout
            // params and is added exactly once.
            for (int i1 = 0; i1 < house.getDetail().getProgress().size(); i1++) {
                View expand = LayoutInflater.from(this)
                        .inflate(R.layout.item_dis_rule, underline, false);
                TextView tx_action = expand.findViewById(R.id.tx_action);
                tx_action.setText(house.getDetail().getProgress().get(i1).getName() + "：" + house.getDetail().getProgress().get(i1).getTime());
                TextView tx_action_time = expand.findViewById(R.id.tx_action_time);
                tx_action_time.setText("");
                TextView tx_action_status = expand.findViewById(R.id.tx_action_status);
                tx_action_status.setText("");
                underline.addView(expand);
            }

        } else {
            // Sale presentation: area comes from the more part here, not from house as in the rent
            // branch; the price is shown in 万 and the unit price per ㎡.
            houseArea.setText(house.getMore().getBuild_area() + "㎡");
            basePrice.setText(house.getHouse().getPrice() + "万");
            baseUnit.setText(house.getHouse().getUnit_price() + "元/㎡");
            basePayway.setText(dataToString(house.getHouse().getPay_way()));
            baseBelong.setText(house.getHouse().getProperty_belong());
            baseMortgage.setText(house.getHouse().getIs_mortgage());
            // The + "" makes the String overload of setText run; if the value were an int,
            // setText(int) would treat it as a string resource id.
            baseLimit.setText(house.getHouse().getProperty_limit() + "");
            baseCheck.setText(house.getHouse().getCheck_way());
            houseCode.setText(house.getHouse().getHouse_code());
            houseAddress.setText(house.getMore().getAbsolute_address());
            housePropertyType.setText(house.getMore().getProperty_type().replace("参数", ""));
            houseBuildTime.setText(house.getMore().getBuild_year() + "");
            baseUptime.setText(house.getHouse().getCreate_time());
            houseWidth.setText(house.getDetail().getShop_width() + "m");
            houseHeight.setText(house.getDetail().getShop_height() + "m");
            houseFoolorNum.setText(house.getDetail().getFloor_num() + "");
            houseFormat.setText(house.getDetail().getFormat_tags());
            houseUnformat.setText("暂无数据");
            houseIsrent.setText(house.getDetail().getIs_rent() == 1 ? "已出租" : "未出租");
            // Only this branch hides the rent end time unless is_rent == 1; the rent branch always
            // leaves it visible.
            houseRentOverTime.setVisibility(house.getDetail().getIs_rent() == 1 ? View.VISIBLE : View.GONE);
            houseRentOverTime.setText(house.getDetail().getRent_over_time());
            propertyCompanyName.setText(house.getMore().getProperty_company_name());
            propertyCost.setText(house.getMore().getProperty_cost());
            heatSupply.setText(TextUtils.isEmpty(house.getMore().getHeat_supply()) ? "暂无数据" : house.getMore().getHeat_supply());
            waterSupply.setText(TextUtils.isEmpty(house.getMore().getWater_supply()) ? "暂无数据" : house.getMore().getWater_supply());
            powerSupply.setText(!TextUtils.isEmpty(house.getMore().getPower_supply()) ? house.getMore().getPower_supply() : "暂无数据");


            // Builds the same "name：time" progress rows as the rent branch.
            for (int i = 0; i < house.getDetail().getProgress().size(); i++) {
                View expand = LayoutInflater.from(this)
                        .inflate(R.layout.item_dis_rule, underline, false);
                TextView tx_action = expand.findViewById(R.id.tx_action);
                tx_action.setText(house.getDetail().getProgress().get(i).getName() + "：" + house.getDetail().getProgress().get(i).getTime());
                TextView tx_action_time = expand.findViewById(R.id.tx_action_time);
                tx_action_time.setText("");
                TextView tx_action_status = expand.findViewById(R.id.tx_action_status);
                tx_action_status.setText("");
                underline.addView(expand);
            }
        }


    }

    /**
     * Puts a comma before every element after the first, so ["a","b","c"] gives "a,b,c". An empty
     * list gives "", a null element is appended as "null", and a null list throws.
     */
    private String dataToString(List<String> list) {
        StringBuilder inputids = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (inputids.length() > 0) {
                inputids.append(",");
            }

            inputids.append(list.get(i));
        }
        return inputids.toString();
    }


    /**
     * Runs the default back handling and then finish(), the same end result as the toolbar back
     * button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
