/*
 * Lists followed stores from FocusStoreBean.DataBean with nickname, certification name,
 * description and logo. Taps on a row or on its delete button go to an OnMyClickListener with the
 * whole item and its adapter position, after which the open swipe row is closed.
 */
package com.obnoria.yunqudao.my.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayoutManager;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusStoreBean;

import java.util.List;

public class MyFocusStoreAdapter extends BaseQuickAdapter<FocusStoreBean.DataBean, BaseViewHolder> {

    /**
     * Built once in the constructor and reused for every logo load: default_3 while loading and on
     * failure.
     */
    private final RequestOptions mRequestOptions;


    public MyFocusStoreAdapter(int layoutResId, @Nullable List<FocusStoreBean.DataBean> data) {
        super(layoutResId, data);
        mRequestOptions = new RequestOptions()
                .error(R.drawable.default_3)
                .placeholder(R.drawable.default_3);
    }

    @Override
    protected void convert(BaseViewHolder helper, FocusStoreBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getNick_name())
                .setText(R.id.tv_auth, "认证：" + item.getName())
                .setText(R.id.tv_des, "简介：" + item.getDesc());

        ImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(mContext)
                .load(Constants.BASEURL + item.getLogo())
                .apply(mRequestOptions)
                .into(imageView);
        // Handlers are attached only if a listener exists at bind time, so setOnMyClickListener
        // must be called before rows are bound; rows bound earlier get no handlers until they are
        // rebound.
        if (mOnMyClickListener != null) {
            helper.getView(R.id.rl_content).setOnClickListener(v -> {
                // getAdapterPosition is read at click time and can be RecyclerView.NO_POSITION
                // (-1) while a removal is pending; the value is passed on as is.
                mOnMyClickListener.onItemClick(item, helper.getAdapterPosition());
                SwipeLayoutManager.getInstance().closeOpenInstance();
            });
            // Unlike the house list adapter, the delete callback receives the whole bean, not just
            // an id.
            helper.getView(R.id.tv_delete).setOnClickListener(v -> {
                mOnMyClickListener.onDeleteClick(item, helper.getAdapterPosition());
                SwipeLayoutManager.getInstance().closeOpenInstance();
            });
        }
    }

    private OnMyClickListener mOnMyClickListener;

    public interface OnMyClickListener {
        void onItemClick(FocusStoreBean.DataBean item, int position);

        void onDeleteClick(FocusStoreBean.DataBean item, int position);
    }

    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        mOnMyClickListener = onMyClickListener;
    }


}
