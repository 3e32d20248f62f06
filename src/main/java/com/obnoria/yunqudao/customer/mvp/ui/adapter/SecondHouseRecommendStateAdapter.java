/*
 * Binds one store recommendation record: store name, recommend time, a valid or invalid state and
 * a four-step strip where only the current step is highlighted. Each bind resets all four steps
 * through resetStep before highlighting one, so recycled rows never keep an earlier highlight.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.RecommendHisBean;

import java.util.List;

/**
 * 二手房客户详情---->推荐二手房----->历史推荐记录---->推荐状态展示
 */
public class SecondHouseRecommendStateAdapter extends BaseQuickAdapter<RecommendHisBean, BaseViewHolder> {
    public SecondHouseRecommendStateAdapter(int layoutResId, @Nullable List<RecommendHisBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHisBean item) {
        helper.setText(R.id.tv_name,item.getStore_name())
                .setText(R.id.tv_time,item.getRecommend_time());
        //有效？无效？
        if(item.getDisabled_state() == 0){
            helper.setText(R.id.tv_state,"有效");
        }else{
            helper.setText(R.id.tv_state,"无效");
        }
        TextView tv1,tv2,tv3,tv4;
        ImageView iv1,iv2,iv3,iv4;
        tv1 = helper.getView(R.id.tv1);
        tv2 = helper.getView(R.id.tv2);
        tv3 = helper.getView(R.id.tv3);
        tv4 = helper.getView(R.id.tv4);
        iv1 = helper.getView(R.id.iv1);
        iv2 = helper.getView(R.id.iv2);
        iv3 = helper.getView(R.id.iv3);
        iv4 = helper.getView(R.id.iv4);
        resetStep(iv1, tv1);
        resetStep(iv2, tv2);
        resetStep(iv3, tv3);
        resetStep(iv4, tv4);
        //最新的变化，只高亮当前步骤
        switch (item.getCurrent_state()){
            case 4:
                iv4.setSelected(true);
                tv4.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case 3:
                iv3.setSelected(true);
                tv3.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case 2:
                iv2.setSelected(true);
                tv2.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case 1:
                iv1.setSelected(true);
                tv1.setTextColor(Color.parseColor("#ffa51d"));
                break;
        }
    }

    /**
     * Clears the ImageView's selected state and restores the TextView colours cached on the first
     * call under the R.id.tv1 tag key. The cache is filled on the first bind, before any
     * highlighting, so it holds the layout's own colours.
     */
    private static void resetStep(ImageView iv, TextView tv) {
        iv.setSelected(false);
        Object normal = tv.getTag(R.id.tv1);
        if (normal == null) {
            normal = tv.getTextColors();
            tv.setTag(R.id.tv1, normal);
        }
        tv.setTextColor((ColorStateList) normal);
    }
}
