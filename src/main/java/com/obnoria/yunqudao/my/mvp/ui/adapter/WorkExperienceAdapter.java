/*
 * Binds each work experience row: company, the "entry至quit" period, role, and the reported,
 * visiting and deal customer counts from the item's his record.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;

import java.util.List;

public class WorkExperienceAdapter extends BaseQuickAdapter<WorkExperienceBean, BaseViewHolder> {
    public WorkExperienceAdapter(int layoutResId, List<WorkExperienceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkExperienceBean item) {
        helper.setText(R.id.tv_company_name, item.getCompany_name());
        helper.setText(R.id.tv_time, item.getEntry_time()+"至"+item.getQuit_time());
        // getHis() must be non-null, since its three counts are read on every bind.
        helper.setText(R.id.tv_recommend, "报备客户数量：" + item.getHis().getRecommend());
        helper.setText(R.id.tv_come, "到访客户数量：" + item.getHis().getValue());
        helper.setText(R.id.tv_deal, "成交客户数量：" + item.getHis().getDeal());
        helper.setText(R.id.tv_role, item.getRole());
        // Only the last row gets the blue circle in iv_line, found where layout position equals
        // size minus one. With 3 items that is position 2.
        if (getData()!=null&& getData().size()-1==helper.getLayoutPosition()) {
            ImageView iv_line = helper.getView(R.id.iv_line);
            iv_line.setImageResource(R.drawable.ic_circle_blue);
        }
    }
}
