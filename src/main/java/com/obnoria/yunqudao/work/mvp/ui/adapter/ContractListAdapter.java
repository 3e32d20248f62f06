/*
 * Lists the buyer-side rights holders of a contract. The row at position 0 is labelled primary:
 * its pin button is hidden, its delete listener is removed and swiping is locked. Every other row
 * is labelled secondary, can be swiped, and registers delete as a child click. All rows show the
 * name, first phone number, equity ratio and gender icon, and register the pin and content clicks.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayout;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;

import java.util.List;

public class ContractListAdapter extends BaseQuickAdapter<ContractDetailBean.BuyInfoBean,BaseViewHolder> {
    public ContractListAdapter(int layoutResId, List<ContractDetailBean.BuyInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractDetailBean.BuyInfoBean item) {

        // Both branches set the label, pin visibility, delete handling and swipe mode, so a
        // recycled view that moves between position 0 and later positions is fully reset.
        if (helper.getPosition()==0){
            helper.setText(R.id.tv_tag,"主权益人");
            helper.setVisible(R.id.tv_top,false);
            // Clears any delete listener a recycled view still carries from an earlier secondary
            // row.
            helper.getView(R.id.tv_delete).setOnClickListener(null);
            //设置不能拖动
            SwipeLayout swipeLayout= helper.getView(R.id.swipelayout);
            swipeLayout.setDragHelper();
        }else {
            helper.setText(R.id.tv_tag,"附权益人");
            helper.setVisible(R.id.tv_top,true);
            //设置删除按钮可以点击监听
            helper.addOnClickListener(R.id.tv_delete);
            ((SwipeLayout) helper.getView(R.id.swipelayout)).setDragHelperOnline();
        }
        // Only the text before the first comma in tel is shown; for example, a,b shows as a.
        helper.setText(R.id.tv_name,item.getName())
        .setText(R.id.tv_tel,"联系电话："+item.getTel().split(",")[0]);

        // The equity ratio is shown exactly as getProperty returns it, with no formatting.
        helper.setText(R.id.tv_equity_ratio,"权益比例："+item.getProperty());

        // setGone with false removes the icon for sex 0, and true shows it for 1 or 2; any other
        // value leaves it unchanged.
        switch (item.getSex()) {
            case 0:
                helper.setGone(R.id.iv_sex, false);
                break;
            case 1:
                helper.setGone(R.id.iv_sex, true);
                helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);

                break;
            case 2:
                helper.setGone(R.id.iv_sex, true);
                helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);

                break;
        }
        //设置置顶按钮可以点击监听
        helper.addOnClickListener(R.id.tv_top);
        // Pin and content taps on every row go to the adapter's child click listener, which must
        // tell them apart by view id.
        helper.addOnClickListener(R.id.ll_content);
    }


}
