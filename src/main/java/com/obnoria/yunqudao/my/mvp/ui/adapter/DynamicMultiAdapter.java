/*
 * Renders a company's news feed from CompanyInfoEty.Dynamic items, using one of five row layouts
 * chosen by the item's type. Each type shows the logo, the company name passed to the constructor,
 * the time, title and description. Type 1 adds up to three images from a comma-separated url list,
 * types 2 to 4 add one image, and type 5 has none. Every image path is appended to
 * Constants.BASEURL.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class DynamicMultiAdapter extends BaseMultiItemQuickAdapter<CompanyInfoEty.Dynamic, BaseViewHolder> {

    public DynamicMultiAdapter(List<CompanyInfoEty.Dynamic> data, String company) {
        super(data);
        this.company = company;
        // Maps item types 1 to 5 to their layouts; the switch in convert has no default branch, so
        // an item of any other type gets none of its fields set there.
        addItemType(1, R.layout.item_dynamic01);
        addItemType(2, R.layout.item_dynamic02);
        addItemType(3, R.layout.item_dynamic03);
        addItemType(4, R.layout.item_dynamic04);
        addItemType(5, R.layout.item_dynamic05);
    }

    private String company;

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfoEty.Dynamic item) {
        // One options object per bind, shared by every load in the row: default_3 while loading
        // and on failure.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(R.drawable.default_3);
        requestOptions.placeholder(R.drawable.default_3);
        // Looked up before the switch, so each of the five layouts is expected to contain iv_logo.
        CircleImageView icon = helper.getView(R.id.iv_logo);
        int viewType = helper.getItemViewType();
        switch (viewType) {

            case 1:
                Glide.with(mContext)
                        .load(Constants.BASEURL + item.getLogo())
                        .apply(requestOptions)
                        .into(icon);
                helper.setText(R.id.tv_name, company)
                        .setText(R.id.tv_time, item.getCreate_time())
                        .setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_desc, item.getDesc());
                ImageView iv01 = helper.itemView.findViewById(R.id.iv_01);
                ImageView iv02 = helper.itemView.findViewById(R.id.iv_02);
                ImageView iv03 = helper.itemView.findViewById(R.id.iv_03);
                // Cancels any load still pending from a previous item on this recycled row and
                // clears its images, so slots the new item does not fill stay empty.
                Glide.with(mContext).clear(iv01);
                Glide.with(mContext).clear(iv02);
                Glide.with(mContext).clear(iv03);
                // A url string without a comma takes no branch here, so a single image leaves all
                // three slots empty. Example: "a.jpg,b.jpg" splits into two entries that fill iv01
                // and iv02; a fourth entry and any after it are ignored.
                if (item.getImg_url() != null && item.getImg_url().contains(",")) {
                    //多图
                    String[] ss = item.getImg_url().split(",");
                    // The length checks cover the short cases: "a.jpg," splits into one entry
                    // because trailing empty strings are dropped, and "," splits into none.
                    if (ss.length>0) {
                        Glide.with(mContext)
                                .load(Constants.BASEURL + ss[0])
                                .apply(requestOptions)
                                .into(iv01);
                    }
                    if (ss.length>1) {
                        Glide.with(mContext)
                                .load(Constants.BASEURL + ss[1])
                                .apply(requestOptions)
                                .into(iv02);
                    }
                    if (ss.length>2) {
                        Glide.with(mContext)
                                .load(Constants.BASEURL + ss[2])
                                .apply(requestOptions)
                                .into(iv03);
                    }
                }
                break;
            // Types 2, 3 and 4 share this binding; each of their layouts needs an image view, and
            // img_url is used as a single path.
            case 2:
            case 3:
            case 4:
                Glide.with(mContext)
                        .load(Constants.BASEURL + item.getLogo())
                        .apply(requestOptions)
                        .into(icon);
                helper.setText(R.id.tv_name, company)
                        .setText(R.id.tv_time, item.getCreate_time())
                        .setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_desc, item.getDesc());
                ImageView iv = helper.getView(R.id.image);
                Glide.with(mContext)
                        .load(Constants.BASEURL + item.getImg_url())
                        .apply(requestOptions)
                        .into(iv);
                break;
            // Type 5 binds only the header and the text, with no content image.
            case 5:
                Glide.with(mContext)
                        .load(Constants.BASEURL + item.getLogo())
                        .apply(requestOptions)
                        .into(icon);
                helper.setText(R.id.tv_name, company)
                        .setText(R.id.tv_time, item.getCreate_time())
                        .setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_desc, item.getDesc());
                break;
        }

    }
}
