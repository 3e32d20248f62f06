/*
 * Binds recommended articles into one RecyclerView that uses five layouts, chosen by each item's
 * type. The constructor maps types 1 to 5 to layouts and keeps the shared Glide options. convert
 * normalises the nickname once, then switches on the holder's view type to fill the title, label
 * and date and an author or source line. Types 1 to 4 also load one or three images from the base
 * URL plus entries of img_url; type 5 is text only.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;

import java.util.List;

public class RecommendMultiAdapter extends BaseMultiItemQuickAdapter<RecommendListBean.DataBean, BaseViewHolder> {

    /**
     * Supplied by the caller and applied to every image load, so placeholder and error images are
     * decided outside this adapter.
     */
    private RequestOptions options;

    public RecommendMultiAdapter(List<RecommendListBean.DataBean> data, RequestOptions options) {
        super(data);
        this.options = options;
        // Types 1 to 5 are the only ones given a layout here; the library picks the layout from
        // each item's type.
        addItemType(1, R.layout.list_recommend01);
        addItemType(2, R.layout.list_recommend02);
        addItemType(3, R.layout.list_recommend03);
        addItemType(4, R.layout.list_recommend04);
        addItemType(5, R.layout.listitem_recommend);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendListBean.DataBean item) {


        String nickName = item.getNick_name();
        // A missing nickname and the literal text "null" are both shown as an empty name, so the
        // line reads as the prefix alone.
        if (TextUtils.isEmpty(nickName) || "null".equals(nickName)) {
            nickName = "";
        }

        // Switches on the view type the holder was created for, which matches the item's
        // registered type.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.listitem_recommend_type, item.getLabel())
                        .setText(R.id.listitem_recommend_date, item.getAdopt_time().substring(0, 10));
                // Those two labels get the author prefix, and any other label gets the source
                // prefix; the same rule repeats in every case below.
                if (item.getLabel().equals("原创") || item.getLabel().equals("招聘")) {
                    helper.setText(R.id.listitem_recommend_desc, "作者：" + nickName);

                } else {
                    helper.setText(R.id.listitem_recommend_desc, "来源：" + nickName);

                }
                ImageView imageView01 = helper.itemView.findViewById(R.id.iv_01);
                ImageView imageView02 = helper.itemView.findViewById(R.id.iv_02);
                ImageView imageView03 = helper.itemView.findViewById(R.id.iv_03);
                // Type 1 reads img_url indexes 0, 1 and 2 into iv_01, iv_02 and iv_03 in order, so
                // the list needs at least three entries.
                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(0)).apply(options).into(imageView01);

                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(1)).apply(options).into(imageView02);

                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(2)).apply(options).into(imageView03);

                break;
            case 2:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.listitem_recommend_type, item.getLabel())
                        .setText(R.id.listitem_recommend_date, item.getAdopt_time());
                if (item.getLabel().equals("原创") || item.getLabel().equals("招聘")) {
                    helper.setText(R.id.listitem_recommend_desc, "作者：" + nickName);
                } else {
                    helper.setText(R.id.listitem_recommend_desc, "来源：" + nickName);

                }
                ImageView iv_01 = helper.itemView.findViewById(R.id.iv_01);
                // Only the first image is shown for this layout.
                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(0)).apply(options).into(iv_01);

                break;
            case 3:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.listitem_recommend_type, item.getLabel())
                        .setText(R.id.tv_content, item.getDesc())

                        .setText(R.id.listitem_recommend_date, item.getAdopt_time().substring(0, 10));
                if (item.getLabel().equals("原创") || item.getLabel().equals("招聘")) {
                    helper.setText(R.id.listitem_recommend_desc, "作者：" + nickName);
                } else {
                    helper.setText(R.id.listitem_recommend_desc, "来源：" + nickName);

                }
                ImageView iv_010 = helper.itemView.findViewById(R.id.iv_01);
                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(0)).apply(options).into(iv_010);

                break;
            case 4:
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.listitem_recommend_type, item.getLabel())
                        .setText(R.id.tv_content, item.getDesc())
                        .setText(R.id.listitem_recommend_date, item.getAdopt_time().substring(0, 10));
                if (item.getLabel().equals("原创") || item.getLabel().equals("招聘")) {
                    helper.setText(R.id.listitem_recommend_desc, "作者：" + nickName);
                } else {
                    helper.setText(R.id.listitem_recommend_desc, "来源：" + nickName);

                }
                ImageView imageView04 = helper.itemView.findViewById(R.id.iv_01);
                Glide.with(mContext).load(Constants.BASEURL + item.getImg_url().get(0)).apply(options).into(imageView04);

                break;
            case 5:

                // Type 5 uses its own view ids for the title and content and loads no image.
                helper.setText(R.id.listitem_recommend_name, item.getTitle())
                        .setText(R.id.listitem_recommend_type, item.getLabel())
                        .setText(R.id.listitem_recommend_content, item.getDesc())
                        .setText(R.id.listitem_recommend_date, item.getAdopt_time().substring(0, 10));
                if (item.getLabel().equals("原创") || item.getLabel().equals("招聘")) {
                    helper.setText(R.id.listitem_recommend_desc, "作者：" + nickName);
                } else {
                    helper.setText(R.id.listitem_recommend_desc, "来源：" + nickName);

                }

                break;
        }

    }
}
