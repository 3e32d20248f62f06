/*
 * Binds one shown-house row: a cover image loaded with Glide from Constants.BASEURL plus img_url,
 * with default_1 as placeholder and error image. It then fills title, intent percentage,
 * description, state, first and last viewing times, viewing count and price. Finally it sets the
 * alpha of the state view's background.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;

import java.util.List;

public class ForeignDetailOldHtAdapter extends BaseQuickAdapter<SHLFDetail.TakeHouseBean, BaseViewHolder> {

    public ForeignDetailOldHtAdapter(int layoutResId, List<SHLFDetail.TakeHouseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SHLFDetail.TakeHouseBean item) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.default_1);
        requestOptions.error(R.drawable.default_1);
        Glide.with(mContext)
                .load(Constants.BASEURL + item.getImg_url())
                .apply(requestOptions)
                .into((ImageView) helper.getView(R.id.listitem_icon));
        // The intent value gets a "%" suffix and the price gets "元". listitem_house_state is
        // always set to empty text.
        helper.setText(R.id.listitem_house_name, item.getTitle())
                .setText(R.id.listitem_house_fill, item.getIntent()+"%")
                .setText(R.id.listitem_house_address, item.getDescribe())
                .setText(R.id.listitem_state, item.getHouse_state())
                .setText(R.id.listitem_house_state,"")
                .setText(R.id.listitem_first_time, "首次看房时间：" + item.getFirst_take_time())
                .setText(R.id.listitem_last_time, "最后看房时间："  + item.getLast_take_time())
                .setText(R.id.listitem_house_checkcount, "带看次数："  + item.getTake_num())
                .setText(R.id.listitem_house_newprice, item.getPrice() + "元");
        // An alpha of 120 on the 0–255 scale makes the background about 47% opaque.
        helper.getView(R.id.listitem_state).getBackground().setAlpha(120);
    }
}
