/*
 * Renders a FocusNews item as a house listing card under view type 200 with the listitem_project
 * layout. convert rebuilds the comment row and fills the title, property type, description and
 * store. It resolves the level label from a config object cached in preferences, fills two label
 * groups and loads the cover image. It then formats the price text as sale or rent according to
 * focus_type. onClick opens a sale or rental house detail screen, but only when detail_get is 1.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;

public class ProjectItemNewProvider extends BaseItemProvider<FocusNews, BaseViewHolder> {


    @Override
    public void convert(BaseViewHolder helper, FocusNews data, int position) {
        LinearLayout linearLayout = helper.getView(R.id.ll_container);
        // Recycled views keep their earlier children, so the container is cleared before this
        // item's comments are added.
        linearLayout.removeAllViews();
        if (data.getCommentList() != null && data.getCommentList().size() > 0) {

            for (FocusNews.CommentListBean item : data.getCommentList()) {
                TextView textView = new TextView(mContext);
                textView.setTextSize(12);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(12, 0, 0, 0);
                textView.setLayoutParams(params);
                textView.setText(item.getMsg());
                textView.setMaxLines(1);
                linearLayout.addView(textView);
            }


        }
        // This view is hidden on every bind, whatever the item holds.
        helper.setVisible(R.id.listitem_house_hide, false);

        helper.setText(R.id.listitem_house_name, data.getTitle())
                .setText(R.id.listitem_house_type, "物业类型：" + data.getProperty_type().replace("参数", ""))
                .setText(R.id.listitem_house_describe, data.getDescribe())
                .setText(R.id.listitem_house_store, "所属门店：" + data.getStore_name());
        // The config is read from preferences on each bind; when it is absent, the level text is
        // left unchanged.
        BaseConfigEntity config = PreferencesManager.getInstance(mContext).get("config", BaseConfigEntity.class);
        if (config != null) {
            // Linear scan over the get_$50 parameter list. Each entry whose id equals the item's
            // level sets the text, so with duplicate ids the last match wins.
            for (int i = 0; i < config.get_$50().getParam().size(); i++) {
                if (data.getLevel() == config.get_$50().getParam().get(i).getId()) {
                    helper.setText(R.id.listitem_house_level, config.get_$50().getParam().get(i).getValue());
                }
            }
        }
        LabelsView ll_project_labels = helper.itemView.findViewById(R.id.listitem_project_labels);
        ll_project_labels.setLabels(data.getHouse_tags());
        LabelsView ll_labels = helper.itemView.findViewById(R.id.listitem_house_labels);
        ll_labels.setLabels(data.getProject_tags());
        ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
        // The image path is prefixed with the base URL; placeholder and error share one drawable.
        Glide.with(mContext).load(Constants.BASEURL + data.getImg_url()).apply(new RequestOptions().placeholder(R.drawable.default0).error(R.drawable.default0)).into(imageView);

        // A null or empty comment leaves tv_desc with whatever text it already had.
        if (!TextUtils.isEmpty(data.getComment())) {
            helper.setText(R.id.tv_desc, data.getComment());
        }

        // focus_type 1 shows the price in units of 万 plus a per-square-metre unit price, so a
        // price of 120 reads "120万". focus_type 2 shows the monthly rent and the deposit instead.
        // Any other value leaves both fields untouched.
        if (data.getFocus_type() == 1) {
            helper.setText(R.id.listitem_house_price, data.getPrice() + "万");
            helper.setText(R.id.listitem_house_unit, data.getUnit_price() + "元/㎡");
        } else if (data.getFocus_type() == 2) {
            helper.setText(R.id.listitem_house_price, "租金：" + data.getPrice() + "元/月");
            helper.setText(R.id.listitem_house_unit, "押金：" + data.getDeposit() + "元");
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, FocusNews data, int position) {
        // Items with any other detail_get value ignore taps.
        if (data.getDetail_get() == 1) {
            // Any focus_type other than 1 goes to the rental detail screen, even though convert
            // formats only types 1 and 2.
            if (data.getFocus_type() == 1) {
                mContext.startActivity(new Intent(mContext, HouseDetailActivity.class).putExtra("project_id", data.getProject_id() + "")
                        .putExtra("project_name", data.getProject_name()).putExtra("houseId", data.getHouse_id() + "").putExtra("type", data.getType() + ""));
            } else {
                mContext.startActivity(new Intent(mContext, RentHouseDetailActivity.class).putExtra("project_id", data.getProject_id() + "")
                        .putExtra("project_name", data.getProject_name()).putExtra("houseId", data.getHouse_id() + "").putExtra("type", data.getType() + ""));

            }
        }
    }

    @Override
    public int layout() {
        return R.layout.listitem_project;
    }

    @Override
    public int viewType() {
        // Items whose view type resolves to 200 are handled by this provider.
        return 200;
    }
}
