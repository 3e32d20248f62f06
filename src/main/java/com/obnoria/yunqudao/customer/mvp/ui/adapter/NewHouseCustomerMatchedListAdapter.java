/*
 * Binds one new-house project match per row: name, match score as a percentage, address, a star
 * rating, commission rank, project and property tag rows, a broker trend arrow and a thumbnail.
 * Tag rows are hidden when their list is null or empty. The broker arrow's visibility is first set
 * from getBrokerSortCompare and then forced hidden when there is no sort rank. The recommend
 * button click is left to the adapter's child-click listener.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;

import java.util.List;

/**
 * 新房匹配
 */
public class NewHouseCustomerMatchedListAdapter extends BaseQuickAdapter<NewHouseCustomerMatchedListBean.ListBean, BaseViewHolder> {

    public NewHouseCustomerMatchedListAdapter(int layoutResId, @Nullable List<NewHouseCustomerMatchedListBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Cycle supplies the star count. Null gives 0, and otherwise its string form is parsed, so
     * "3.5" gives 3.5 stars. A non-numeric value makes Float.parseFloat throw
     * NumberFormatException.
     */
    @Override
    protected void convert(BaseViewHolder helper, NewHouseCustomerMatchedListBean.ListBean item) {
        //设置名称
        helper.setText(R.id.item_name,item.getProject_name())
                .setText(R.id.item_matched_number,item.getScore()+"%") //匹配值
                .setText(R.id.item_address,item.getAbsolute_address()) //地址
                .setRating(R.id.item_rating,Float.parseFloat(item.getCycle()==null?"0":item.getCycle()+"")) //设置星星数
                ;

        //不可触屏
        helper.getView(R.id.item_rating).setEnabled(false);
        //设置排名---------是否显示排名---------------
        if (item.getSort() != null && item.getSort().length()>0){
            //显示排名
            helper.setText(R.id.item_sort,"佣金：第"+item.getSort()+"名");
        }else {
            //不显示
            helper.setText(R.id.item_sort,"佣金：无排名");
        }

        //---- - 项目标签
        if(item.getProject_tags() == null || item.getProject_tags().size() ==0){
            helper.setVisible(R.id.listitem_project_labels,false);
        }else{
            helper.setVisible(R.id.listitem_project_labels,true);
            ((LabelsView)helper.getView(R.id.listitem_project_labels)).setLabels(item.getProject_tags());//设置标签
        }
        //----中介
        if(item.getBrokerSortCompare() != null && !item.getBrokerSortCompare().equals("")){
            // Only "1", "2" and "0" change the arrow. Any other non-empty value leaves the
            // visibility and image the recycled row already had.
            switch (item.getBrokerSortCompare()){
                case "1": {//涨
                    helper.setVisible(R.id.listitem_house_broker,true);
                    helper.setImageResource(R.id.listitem_house_broker,R.drawable.rising);
                    break;
                }
                case "2": {//跌
                    helper.setVisible(R.id.listitem_house_broker,true);
                    helper.setImageResource(R.id.listitem_house_broker,R.drawable.falling);
                    break;
                }
                case "0": {//持平
                    helper.setVisible(R.id.listitem_house_broker,false);
                    break;
                }
            }
        }
        //---- -物业标签
        if(item.getProperty_tags() == null || item.getProperty_tags().size() ==0){
            helper.setVisible(R.id.listitem_property_labels,false);
        }else{
            helper.setVisible(R.id.listitem_property_labels,true);
            ((LabelsView)helper.getView(R.id.listitem_property_labels)).setLabels(item.getProperty_tags());//设置标签
        }
        //icon
        ImageView icon = helper.itemView.findViewById(R.id.listitem_house_icon);
        // No placeholder is set here, only default_3 for a failed load.
        Glide.with(mContext).load(Constants.BASEURL+item.getImg_url())
                .apply(new RequestOptions().error(R.drawable.default_3))
                .into(icon);
        //推荐按钮
        helper.addOnClickListener(R.id.listitem_house_recommend);

        //判断是否有排名
        if (TextUtils.isEmpty(item.getSort())){
            // Runs after the switch, so a row without a rank never shows the arrow, even when the
            // compare value is "1" or "2".
            helper.setVisible(R.id.listitem_house_broker,false);
        }
    }

}
