/*
 * Binds one foreign customer row: name, code, state tag, report city, intent type, price and area
 * ranges, registration time and phone. The name is then rewritten with a gender symbol.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForignCustomerListBean;

import java.util.List;

public class ForeignCustomerListAdapter extends BaseQuickAdapter<ForignCustomerListBean.DataBean, BaseViewHolder> {

    public ForeignCustomerListAdapter(int layoutResId, List<ForignCustomerListBean.DataBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ForignCustomerListBean.DataBean item) {
        // The ranges join min and max with a hyphen, for example 100 and 200 give "100-200万".
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_code, item.getCode())
                .setText(R.id.tv_tag, item.getCurrent_state_name())
                .setText(R.id.tv_area, "报备区域：" + item.getCity_name())
                .setText(R.id.tv_intent, "意向：" + item.getType_name())
                .setText(R.id.tv_intent_price, item.getPrice_min() + "-" + item.getPrice_max() + "万")
                .setText(R.id.tv_intent_area, item.getArea_min() + "-" + item.getArea_max() + "㎡")
                .setText(R.id.tv_create_time, "登记时间：" + item.getCreate_time())
                .setText(R.id.tv_tel, item.getTel());
        // A sex of 1 appends ♂ and any other value appends ♀, overwriting the plain name set
        // above.
        if (item.getSex() == 1) {
            helper.setText(R.id.tv_name, item.getName() + "♂");
        } else {
            helper.setText(R.id.tv_name, item.getName() + "♀");
        }
    }
}
