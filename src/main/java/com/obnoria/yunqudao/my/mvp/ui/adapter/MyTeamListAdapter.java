/*
 * Binds each team member row: name, creation time and "等级：" grade as plain text, the head image
 * from Constants.BASEURL, and the reward amount as HTML with its value in blue.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.os.Build;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;

import java.util.List;

public class MyTeamListAdapter extends BaseQuickAdapter<MyTeamBean.ChildBean, BaseViewHolder> {
    public MyTeamListAdapter(int layoutResId, List<MyTeamBean.ChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTeamBean.ChildBean item) {
        helper.setText(R.id.tv_my_recommend_name, item.getName())
                .setText(R.id.tv_my_recommend_time, item.getCreate_time())
                .setText(R.id.tv_my_recommend_level, "等级：" + item.getGrade());
        // Circle cropping is set as the request manager's default options before the load, so the
        // head image is drawn round.
        Glide.with(mContext)
                .applyDefaultRequestOptions(new RequestOptions().circleCrop())
                .load(Constants.BASEURL+item.getHead_img())
                .into((ImageView) helper.getView(R.id.iv_my_recommend));
        TextView textView = helper.getView(R.id.tv_money);
        String text = "奖励金：<font color = \"#1b98ff\">" + item.getProduce_grade() + "</font>";
        // The flag overload of Html.fromHtml exists only from API 24, and older devices use the
        // one-argument form. For produce_grade 50 the row reads 奖励金：50 with 50 in blue.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH | Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }
}
