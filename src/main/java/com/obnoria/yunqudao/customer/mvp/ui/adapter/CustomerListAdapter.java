/*
 * Binds one customer row: the intended total price, a phone number masked when the hide flag is
 * set, intent and urgency counts, and the client-type tag. It also sets a property type chosen by
 * client type, a gender icon to the right of the name, and the first intended region.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import java.util.List;

public class CustomerListAdapter extends BaseQuickAdapter<CustomerListBean.DataBean, BaseViewHolder> {

    public CustomerListAdapter(int layoutResId, List<CustomerListBean.DataBean> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerListBean.DataBean item) {
        // An empty total price shows as 0, for example "" gives "意向总价：0万". When is_hide_tel is not
        // 0, the number keeps characters 0–2 and everything from index 7, with four asterisks in
        // between; for example 12345678901 becomes 123****8901. The number must have at least 7
        // characters or substring throws.
        helper
                .setText(R.id.tv_all_price, "意向总价：" + (item.getTotal_price().equals("") ? "0" : item.getTotal_price()) + "万")
                .setText(R.id.tv_tel, item.getIs_hide_tel() == 0 ? item.getTel() : item.getTel().substring(0, 3) + "****" + item.getTel().substring(7))
                .setText(R.id.tv_want_number, item.getIntent() + "")
                .setText(R.id.tv_urgent_number, item.getUrgency() + "")
                .setText(R.id.tv_tag, item.getClient_type());
        // The label reads property_type for "新房" clients and client_property_type for every other
        // type, with null shown as empty.
        if (item.getClient_type().equals("新房")) {
            helper.setText(R.id.tv_estate_type, "意向物业：" + (item.getProperty_type() == null ? "" : item.getProperty_type()));
        } else {
            helper.setText(R.id.tv_estate_type, "意向物业：" + (item.getClient_property_type() == null ? "" : item.getClient_property_type()));
        }

        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // A sex of "0" puts ic_man in the right-hand drawable slot, and any other value puts
        // ic_woman there.
        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getSex().equals("0") ? ActivityCompat.getDrawable(mContext, R.drawable.ic_man) : ActivityCompat.getDrawable(mContext, R.drawable.ic_woman), null);


        // Only the first region is shown, with province, city and district joined without
        // separators and null parts left empty.
        if (item.getRegion() != null && item.getRegion().size() > 0) {
            helper.setText(R.id.tv_address, "意向区域：" + (item.getRegion().get(0).getProvince_name() == null ? "" : item.getRegion().get(0).getProvince_name()) +
                    (item.getRegion().get(0).getCity_name() == null ? "" : item.getRegion().get(0).getCity_name()) +
                    (item.getRegion().get(0).getDistrict_name() == null ? "" : item.getRegion().get(0).getDistrict_name()));
        } else {
            helper.setText(R.id.tv_address, "意向区域：");
        }

    }


}
