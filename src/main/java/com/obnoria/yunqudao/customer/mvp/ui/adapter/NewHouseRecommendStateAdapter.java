/*
 * Binds one recommended project per row: its name, state change time and a five-step progress
 * strip, plus click hooks for tv_sub, tv_rq and tv_visit. Every bind first returns all five steps
 * to their cached default look through resetStep. It then highlights steps according to
 * current_state, and finally lets disabled_state overwrite tv_state and possibly hide tv_rq. The
 * order matters because recycled rows would otherwise keep highlights and visibility from an
 * earlier item.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;

import java.util.List;

public class NewHouseRecommendStateAdapter extends BaseQuickAdapter<NewHouseCustomerMatchedListBean.RecommendProjectBean, BaseViewHolder> {

    public NewHouseRecommendStateAdapter(int layoutResId, @Nullable List<NewHouseCustomerMatchedListBean.RecommendProjectBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHouseCustomerMatchedListBean.RecommendProjectBean item) {

        // tv_state first receives the raw current_state, but the disabled_state switch below
        // always replaces it with 有效 or 无效.
        helper.setText(R.id.tv_project_name, item.getProject_name())
                .setText(R.id.tv_time, item.getState_change_time())
                .setText(R.id.tv_state, "" + item.getCurrent_state());
        // The three taps go to the adapter's child-click listener, where the view id tells which
        // button was pressed.
        helper.addOnClickListener(R.id.tv_sub);
        helper.addOnClickListener(R.id.tv_rq);
        helper.addOnClickListener(R.id.tv_visit);

        TextView tv1, tv2, tv3, tv4, tv5;
        ImageView iv1, iv2, iv3, iv4, iv5;
        tv1 = helper.getView(R.id.tv1);
        tv2 = helper.getView(R.id.tv2);
        tv3 = helper.getView(R.id.tv3);
        tv4 = helper.getView(R.id.tv4);
        tv5 = helper.getView(R.id.tv5);
        iv1 = helper.getView(R.id.iv1);
        iv2 = helper.getView(R.id.iv2);
        iv3 = helper.getView(R.id.iv3);
        iv4 = helper.getView(R.id.iv4);
        iv5 = helper.getView(R.id.iv5);
        // Must run before the state switch. Without it, a recycled row that showed state "5" would
        // keep steps 3 to 5 highlighted when rebound to state "2".
        resetStep(iv1, tv1);
        resetStep(iv2, tv2);
        resetStep(iv3, tv3);
        resetStep(iv4, tv4);
        resetStep(iv5, tv5);

        //当前步骤
        String currentState = item.getCurrent_state();
        // current_state must not be null, or the switch throws. "0" and "1" both highlight only
        // step 1; from "2" on, state n highlights steps 1 to n. For example, "3" marks iv1 to iv3
        // and colours tv1 to tv3. tv_rq stays visible only in state "1", and unknown values highlight
        // no step and leave tv_rq as it was.
        switch (currentState) {
            case "0":
                helper.setGone(R.id.tv_rq, false);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case "1":
                helper.setGone(R.id.tv_rq, true);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case "2":
                helper.setGone(R.id.tv_rq, false);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));
                iv2.setImageResource(R.drawable.ic_progressbar);
                tv2.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case "3":
                helper.setGone(R.id.tv_rq, false);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));

                iv2.setImageResource(R.drawable.ic_progressbar);
                tv2.setTextColor(Color.parseColor("#ffa51d"));
                iv3.setImageResource(R.drawable.ic_progressbar);
                tv3.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case "4":
                helper.setGone(R.id.tv_rq, false);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));

                iv2.setImageResource(R.drawable.ic_progressbar);
                tv2.setTextColor(Color.parseColor("#ffa51d"));
                iv3.setImageResource(R.drawable.ic_progressbar);
                tv3.setTextColor(Color.parseColor("#ffa51d"));
                iv4.setImageResource(R.drawable.ic_progressbar);
                tv4.setTextColor(Color.parseColor("#ffa51d"));
                break;
            case "5":
                helper.setGone(R.id.tv_rq, false);
                iv1.setImageResource(R.drawable.ic_progressbar);
                tv1.setTextColor(Color.parseColor("#ffa51d"));
                iv2.setImageResource(R.drawable.ic_progressbar);
                tv2.setTextColor(Color.parseColor("#ffa51d"));
                iv3.setImageResource(R.drawable.ic_progressbar);
                tv3.setTextColor(Color.parseColor("#ffa51d"));
                iv4.setImageResource(R.drawable.ic_progressbar);
                tv4.setTextColor(Color.parseColor("#ffa51d"));
                iv5.setImageResource(R.drawable.ic_progressbar);
                tv5.setTextColor(Color.parseColor("#ffa51d"));
                break;

        }

        //是否有效
        String disabledState = item.getDisabled_state();
        // Like current_state, disabled_state must not be null. "0" marks the record valid and
        // leaves tv_rq as the state switch set it. Any other value marks it invalid and hides
        // tv_rq, overriding state "1".
        switch (disabledState) {
            case "0":
                helper.setText(R.id.tv_state, "有效");
                break;
            default:
                helper.setText(R.id.tv_state, "无效");
                helper.setGone(R.id.tv_rq, false);
                break;
        }
    }

    /**
     * Captures a step's drawable and text colours the first time each view pair is seen, stores
     * them on the ImageView as a tag, and restores them on every later call. convert calls it
     * before any highlighting, so the cache holds the layout's own look.
     */
    private static void resetStep(ImageView iv, TextView tv) {
        // R.id.iv1 serves only as a tag key here. Each ImageView keeps its own tag, so the five
        // steps do not share one cache.
        Object[] defaults = (Object[]) iv.getTag(R.id.iv1);
        if (defaults == null) {
            defaults = new Object[]{iv.getDrawable(), tv.getTextColors()};
            iv.setTag(R.id.iv1, defaults);
        }
        iv.setImageDrawable((Drawable) defaults[0]);
        tv.setTextColor((ColorStateList) defaults[1]);
    }
}
