/*
 * Renders a followed project as a new-house list row and opens its detail screen on tap; the
 * multi-item adapter routes rows here through viewType 100, the same value as TYPE_PROJECT_NEW.
 * convert fills in the name, address, two tag strips, a thumbnail and one text line per comment,
 * and hides controls this row does not use. Row views are recycled, so each optional view is set
 * on both branches of its check and nothing from a prior item survives.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;

/**
 * 项目
 */
public class HouseItemImgProvider extends BaseItemProvider<FocusNews, BaseViewHolder> {



    @Override
    public void convert(BaseViewHolder helper, FocusNews data, int position) {


        helper.setText(R.id.listitem_house_name,data.getProject_name())
                .setText(R.id.listitem_house_address,data.getAbsolute_address());
        View listitem_house_cycle = helper.getView(R.id.listitem_house_cycle);
        // The cycle control stays in place but is disabled; isPush is made invisible while show is
        // made gone, so only show gives up its layout space.
        listitem_house_cycle.setEnabled(false);
        helper.setVisible(R.id.listitem_house_isPush,false);
        helper.setText(R.id.listitem_house_guarantee,"");
        helper.setGone(R.id.listitem_house_show,false);


        // Project tags fill the view with id listitem_property_labels, and the property tags below
        // fill listitem_project_labels; null or empty project tags hide the view instead of
        // leaving old labels.
        if (data.getProject_tags() !=null && data.getProject_tags().size() > 0) {

            LabelsView property_labels = helper.getView(R.id.listitem_property_labels);
            helper.setVisible(R.id.listitem_property_labels,true);
            property_labels.setLabels(data.getProject_tags());

        } else {
            helper.setVisible(R.id.listitem_property_labels,false);


        }
        helper.setVisible(R.id.listitem_house_broker,false);

        if (data.getProperty_tags() != null && data.getProperty_tags().size() >0) {
            LabelsView project_labels = helper.getView(R.id.listitem_project_labels);
            helper.setVisible(R.id.listitem_project_labels, true);
            project_labels.setLabels(data.getProperty_tags());

        }else {
            // Null or empty property tags hide this view.
            helper.setVisible(R.id.listitem_project_labels, false);
        }


        ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
        Glide.with(mContext).load(Constants.BASEURL+data.getImg_url()).apply(new RequestOptions()

                .placeholder(R.drawable.default_1).error(R.drawable.default_1)).into(imageView);

        ((LinearLayout) helper.getView(R.id.ll_container)).removeAllViews();
        // The container was cleared just above so a recycled row does not keep comment lines from
        // its previous item; each comment then becomes a 12sp single-line TextView with a 12px
        // left margin.
        if (data.getCommentList() != null && data.getCommentList().size() > 0) {

            LinearLayout ll_container = helper.getView(R.id.ll_container);
            for (FocusNews.CommentListBean comment : data.getCommentList()) {
                TextView textView = new TextView(mContext);
                textView.setTextSize(12f);

                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                linearParams.setMargins(12, 0, 0, 0); // left, top, right, bottom

                textView.setLayoutParams(linearParams);
                textView.setText(comment.getMsg());
                textView.setMaxLines(1);
                ll_container.addView(textView);
            }

        }

    }

    @Override
    public void onClick(BaseViewHolder helper, FocusNews data, int position) {
        // The ids are sent as strings by appending an empty string, and broker, guarantee, sort
        // and cycle are passed as int 0, so the detail screen must read them with matching types.
        mContext.startActivity(new Intent(mContext, NewHouseDetailActivity.class)
                .putExtra("projectId",data.getProject_id()+"")
                .putExtra("project_name",data.getProject_name())
                .putExtra("info_id", data.getInfo_id()+"")
                .putExtra("broker",0)
                .putExtra("guarantee",0)
                .putExtra("sort",0)
                .putExtra("cycle",0)


        );

    }

    @Override
    public int viewType() {
        return 100;
    }

    @Override
    public int layout() {
        return R.layout.listitem_new_house;
    }



}
