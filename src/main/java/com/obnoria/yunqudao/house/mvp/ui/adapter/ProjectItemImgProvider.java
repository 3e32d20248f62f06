/*
 * Renders a FocusNews item as a community card inside a multi-type list, registered under view
 * type 300 with the listitem_community layout. convert fills the name, address, price, code and
 * subscriber count. It shows a highlighted rent or sale count depending on the item type, loads
 * the cover image and rebuilds a row of one-line comment texts. onClick opens the community detail
 * screen for type 1 and the rental project detail screen for type 2, passing the ids as strings.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;
import com.obnoria.yunqudao.house.mvp.ui.activity.CommunityDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentProjectDetailActivity;

public class ProjectItemImgProvider extends BaseItemProvider<FocusNews, BaseViewHolder> {


    @Override
    public void convert(BaseViewHolder helper, FocusNews data, int position) {
        helper.setText(R.id.listitem_house_name, data.getProject_name())
                .setText(R.id.listitem_house_address, data.getAbsolute_address())
                .setText(R.id.community_average_price, data.getAverage_price() + "元/月")
                .setText(R.id.listitem_house_no, "小区编号：" + data.getProject_code())
                .setText(R.id.listitem_house_attention, "订阅人数：" + data.getSubs_num() + "人");

        TextView tv_title = helper.itemView.findViewById(R.id.listitem_house_sale);
        // From API 24 the flagged Html.fromHtml overload is used, and older levels use the
        // single-argument form; both paths use the same markup.
        if (Build.VERSION.SDK_INT >= 24) {
            // Type 2 shows the rent count and type 1 the sale count inside a colored span. Any
            // other type leaves the text as it was.
            if (data.getType() == 2) {
                tv_title.setText(Html.fromHtml("在租<font color='#1c97ff'>" + data.getOn_rent() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
            } else if (data.getType() == 1) {
                tv_title.setText(Html.fromHtml("在售<font color='#1c97ff'>" + data.getOn_sale() + "</font>套", Html.FROM_HTML_MODE_LEGACY));
            }
        } else {
            if (data.getType() == 2) {
                tv_title.setText(Html.fromHtml("在租<font color='#1c97ff'>" + data.getOn_rent() + "</font>套"));
            } else if (data.getType() == 1) {
                tv_title.setText(Html.fromHtml("在售<font color='#1c97ff'>" + data.getOn_sale() + "</font>套"));
            }
        }

        ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);

        // The image path is appended to the base URL, and one default drawable serves as both
        // placeholder and error image.
        Glide.with(mContext).load(Constants.BASEURL + data.getImg_url()).apply(new RequestOptions().error(R.drawable.default_1).placeholder(R.drawable.default_1)).into(imageView);


        LinearLayout linearLayout = helper.getView(R.id.ll_container);
        // Rows are recycled, so the container is emptied first; without this, comment views from
        // earlier bindings would pile up.
        linearLayout.removeAllViews();
        if (data.getCommentList() != null && data.getCommentList().size() > 0) {


            // Each comment becomes a 12sp single-line TextView with a 12 px left margin, added in
            // list order.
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

    }

    @Override
    public void onClick(BaseViewHolder helper, FocusNews data, int position) {
        if (data.getType() == 1) {
            // Ids become strings by concatenation with an empty string, while tag is an int extra.
            // The project id key here is "projectId", unlike the "project_id" key used for the
            // rental screen.
            mContext.startActivity(new Intent(mContext, CommunityDetailActivity.class)
                    .putExtra("projectId", data.getProject_id() + "")
                    .putExtra("tag", 0x202)
                    .putExtra("project_name", data.getProject_name())
                    .putExtra("info_id", data.getInfo_id() + ""));
        } else if (data.getType() == 2) {
            mContext.startActivity(new Intent(mContext, RentProjectDetailActivity.class)
                    .putExtra("project_id", data.getProject_id() + "")
                    .putExtra("info_id", data.getInfo_id() + "")
                    .putExtra("project_name", data.getProject_name()));
        }


    }

    @Override
    public int layout() {
        return R.layout.listitem_community;
    }


    @Override
    public int viewType() {
        // Items whose view type resolves to 300 are routed to this provider.
        return 300;
    }
}
