/*
 * Fills a read-only listing sheet from the House passed in the intent. onCreate styles the status
 * bar and toolbar, then relabels and fills the six price rows for either a rent or a sale listing.
 * It then fills the shared detail and facility rows and appends one row per progress entry. Every
 * text value goes through text(), which shows 暂无数据 for a null or empty string; list fields are
 * joined by dataToString first, so an absent list also ends as that placeholder.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.githang.statusbar.StatusBarCompat;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.StatusBarUtil;
import com.obnoria.yunqudao.work.mvp.model.entity.House;

import java.util.List;

/**
 * 住宅房源信息, the residence counterpart of SHPofficeDetailActivity and SHPshopDetailActivity.
 * Extras: "houseEty" (House) and "from" = 515 for a rent listing.
 */
public class SHPhouseDetailActivity extends AppCompatActivity {

    /**
     * Only a null or empty string counts as missing here; a value already joined with a unit
     * suffix, such as a price with 元/月, is never empty and is shown as built.
     */
    private void text(int id, String value) {
        ((TextView) findViewById(id)).setText(TextUtils.isEmpty(value) ? "暂无数据" : value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFitsSystemWindows(getWindow(), true);
        StatusBarUtil.StatusBarLightMode(this);
        setContentView(R.layout.activity_shphouse_detail);
        ((TextView) findViewById(R.id.toolbar_title)).setText("房源信息");
        setTitle("房源信息");
        findViewById(R.id.toolbar_back).setOnClickListener(v -> finish());
        House house = (House) getIntent().getSerializableExtra("houseEty");
        // from is read as an int with default 0, so a missing extra means a sale listing; 515
        // swaps the six row labels and reads the rent fields (monthly price, deposit, receive_way,
        // rent terms, level) instead of the sale ones.
        if (getIntent().getIntExtra("from", 0) == 515) {
            ((TextView) findViewById(R.id.tv_price)).setText("出租价格");
            ((TextView) findViewById(R.id.tv_unit)).setText("押金");
            ((TextView) findViewById(R.id.tv_payway)).setText("收款方式");
            ((TextView) findViewById(R.id.tv_belong)).setText("最短租期");
            ((TextView) findViewById(R.id.tv_mortgage)).setText("最长租期");
            ((TextView) findViewById(R.id.tv_limit)).setText("房源等级");
            text(R.id.base_price, house.getHouse().getPrice() + "元/月");
            text(R.id.base_unit, house.getHouse().getDeposit() + "元");
            text(R.id.base_payway, dataToString(house.getHouse().getReceive_way()));
            text(R.id.base_belong, house.getHouse().getRent_min_comment());
            text(R.id.base_mortgage, house.getHouse().getRent_max_comment());
            text(R.id.base_limit, house.getHouse().getLevel());
        } else {
            // The sale branch keeps the layout's own labels; price is shown in 万, unit price per
            // ㎡, and pay_way is a list joined by dataToString.
            text(R.id.base_price, house.getHouse().getPrice() + "万");
            text(R.id.base_unit, house.getHouse().getUnit_price() + "元/㎡");
            text(R.id.base_payway, dataToString(house.getHouse().getPay_way()));
            text(R.id.base_belong, house.getHouse().getProperty_belong());
            text(R.id.base_mortgage, house.getHouse().getIs_mortgage());
            text(R.id.base_limit, house.getHouse().getProperty_limit());
        }
        text(R.id.base_check, house.getHouse().getCheck_way());
        text(R.id.base_uptime, house.getMore().getCreate_time());
        text(R.id.house_code, house.getHouse().getHouse_code());
        text(R.id.house_address, house.getDetail().getAbsolute_address());
        // A null property type stays null so text() shows the placeholder; otherwise every
        // occurrence of 参数 is removed before display.
        text(R.id.house_property_type, house.getDetail().getProperty_type() == null ? null : house.getDetail().getProperty_type().replace("参数", ""));
        text(R.id.house_area, house.getHouse().getBuild_area() + "㎡");
        text(R.id.house_type, house.getDetail().getHouse_type());
        text(R.id.house_orientation, house.getDetail().getOrientation());
        text(R.id.house_foolorNum, house.getDetail().getFloor_type());
        text(R.id.house_decoration, house.getDetail().getDecoration());
        text(R.id.property_company_name, house.getMore().getProperty_company_name());
        text(R.id.property_cost, house.getMore().getProperty_cost());
        text(R.id.heat_supply, house.getMore().getHeat_supply());
        text(R.id.water_supply, house.getMore().getWater_supply());
        text(R.id.power_supply, house.getMore().getPower_supply());
        // Progress rows come after the fixed fields. Each is inflated with attachToRoot false and
        // then added, so underline supplies its layout params once. The two secondary texts of
        // item_dis_rule are blanked so only "name：time" shows.
        UnderLineLinearLayout underline = findViewById(R.id.underline);
        for (int i = 0; i < house.getDetail().getProgress().size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_dis_rule, underline, false);
            ((TextView) view.findViewById(R.id.tx_action)).setText(house.getDetail().getProgress().get(i).getName() + "：" + house.getDetail().getProgress().get(i).getTime());
            ((TextView) view.findViewById(R.id.tx_action_time)).setText("");
            ((TextView) view.findViewById(R.id.tx_action_status)).setText("");
            underline.addView(view);
        }
    }

    /**
     * Joins the list with commas and no spaces, e.g. ["a", "b"] gives "a,b"; a null or empty list
     * gives an empty string, which text() then turns into the placeholder.
     */
    private String dataToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (String s : list) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }
}
