/*
 * Binds each subscription row: name, address and image for every row, then either two tag groups
 * or sale, code, follower and price text, chosen by the item's sub_type. Each bind also installs
 * cancel and content click handlers. These report to the one optional OnMyClickListener and close
 * the open swipe row through the shared SwipeLayoutManager.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;

import java.util.List;

public class MySubscribeListAdapter extends BaseQuickAdapter<MySubscribeListBean, BaseViewHolder> {
    /**
     * Set through setOnMyClickListener. While it is null, taps on cancel and content do nothing,
     * and the swipe row is not closed either.
     */
    private OnMyClickListener onMyClickListener;
    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }
    public MySubscribeListAdapter(int layoutResId, List<MySubscribeListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySubscribeListBean item) {
        helper.setText(R.id.tv_project_name, item.getProject_name());
        helper.setText(R.id.tv_address, item.getAbsolute_address());
        // The item's image path is appended to Constants.BASEURL, and default0 is shown if loading
        // fails.
        Glide.with(mContext).load(Constants.BASEURL+item.getImg_url())
                .apply(new RequestOptions().error(R.drawable.default0))
                .into((ImageView) helper.getView(R.id.iv_img));
        // sub_type must be non-null. "0" fills the tag groups, "1" fills the sale and price texts,
        // and any other value sets neither.
        if (item.getSub_type().equals("0")) {
            LabelsView property_tags = helper.getView(R.id.listitem_labels);
            if (item.getProperty_tags().size()>0) {
                property_tags.setVisibility(View.VISIBLE);
                property_tags.setLabels(item.getProperty_tags());
            } else {
                property_tags.setVisibility(View.GONE);
            }
            LabelsView project_tags = helper.getView(R.id.listitem_tag);
            if (item.getProject_tags().size()>0) {
                project_tags.setVisibility(View.VISIBLE);
                project_tags.setLabels(item.getProject_tags());
            } else {
                project_tags.setVisibility(View.GONE);
            }
        } else if (item.getSub_type().equals("1")) {
            String source;
            // For on_sale 12 this renders as 在售12套 with only the 12 in blue.
            source = "在售<font color=\"#1b98ff\">" + item.getOn_sale() + "</font>套";
            TextView view = helper.getView(R.id.tv_sell);
            // The overload of Html.fromHtml that takes flags exists only from API 24, so older
            // devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view.setText(Html.fromHtml(source, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_MODE_COMPACT));
            } else {
                view.setText(Html.fromHtml(source));
            }
            helper.setText(R.id.tv_serial_number,item.getProject_code());
            helper.setText(R.id.tv_lookNumber,"关注人数："+item.getsubs_num());
            TextView tv_average_price = helper.getView(R.id.tv_average_price);
            // For average price 8000 the text reads 均价：8000元/㎡, with the number and unit in red.
            String price = "均价：<font color=\"#ff4646\">" + item.getAverage_price() + "元/㎡</font>";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_average_price.setText(Html.fromHtml(price, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_MODE_COMPACT));
            } else {
                tv_average_price.setText(Html.fromHtml(price));
            }
        }

        // Handlers are set again on every bind, so the captured item matches what the reused row
        // now shows. The position is read at tap time rather than at bind time.
        helper.getView(R.id.tv_cancel).setOnClickListener(v -> {
            if (onMyClickListener!=null) {
               // sub_id must be a decimal integer string or parseInt throws. The listener is told
               // first, then the swipe row is closed.
               onMyClickListener.onDeleteClick(Integer.parseInt(item.getSub_id()), helper.getLayoutPosition());
               SwipeLayoutManager.getInstance().closeOpenInstance();
            }
        });

        helper.getView(R.id.rl_content).setOnClickListener(v -> {
            if (onMyClickListener!=null) {
                // Unlike delete, here the swipe row is closed before the listener is told.
                SwipeLayoutManager.getInstance().closeOpenInstance();
                onMyClickListener.onItemClick(item, helper.getLayoutPosition());
            }
        });

    }

    /**
     * onDeleteClick receives the numeric sub_id and row position; onItemClick receives the whole
     * item and position.
     */
    public interface OnMyClickListener {
        void onDeleteClick(int sub_id, int position);
        void onItemClick(MySubscribeListBean item, int position);
    }
}
