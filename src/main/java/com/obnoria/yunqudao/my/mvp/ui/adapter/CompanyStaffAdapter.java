/*
 * Lists a company's agents, one CompanyInfoEty.Agent per item_company_agent row, with name, post,
 * avatar and a sex icon.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;

import java.util.List;

public class CompanyStaffAdapter extends BaseQuickAdapter<CompanyInfoEty.Agent, BaseViewHolder> {

    public CompanyStaffAdapter(@Nullable List<CompanyInfoEty.Agent> data) {
        super(data);
        this.mLayoutResId = R.layout.item_company_agent;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfoEty.Agent item) {
        helper.setText(R.id.tv_agent_name, item.getAgent_name())
                .setText(R.id.tv_post, item.getAgent_type());
        ImageView iv = helper.getView(R.id.image);
        // head_img is loaded as given, without the Constants.BASEURL prefix the other adapters in
        // this package add; ic_staff_default shows while loading and on failure.
        Glide.with(mContext)
                .load(item.getHead_img())
                .apply(new RequestOptions().error(R.mipmap.ic_staff_default).placeholder(R.mipmap.ic_staff_default))
                .into(iv);
        ImageView iv_sex = helper.getView(R.id.iv_sex);
        // sex 1 shows ic_man, 2 shows ic_woman, and any other value hides the icon. Each branch
        // sets the visibility because rows are recycled: a row hidden for an unknown value must be
        // made visible again when it is rebound to a man or a woman.
        if (item.getSex() == 1) {
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageResource(R.mipmap.ic_man);
        } else if (item.getSex() == 2) {
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageResource(R.mipmap.ic_woman);
        } else {
            iv_sex.setVisibility(View.GONE);
        }

    }

}
