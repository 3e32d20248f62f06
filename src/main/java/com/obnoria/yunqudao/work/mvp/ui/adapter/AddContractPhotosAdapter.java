/*
 * Shows contract photo paths as a grid of square tiles followed by one upload tile. getItemCount
 * reports one row more than the list holds, and convert treats the last position as the upload
 * tile, which loads a local drawable. Every other position loads Constants.BASEURL joined with the
 * item path and registers a delete child click. Both branches size the tile to a third of the
 * width given to the constructor.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;

import java.util.List;

public class AddContractPhotosAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    private final RequestOptions options;
    /**
     * A third of the width passed in, by integer division: 1080 gives 360, and 1000 gives 333.
     */
    private int itemWidth;
    public AddContractPhotosAdapter(int layout, List<String> data, int width) {
        super(layout, data);
        options = new RequestOptions();
        options.error(R.drawable.default_3)
                .placeholder(R.drawable.default_3);
        itemWidth = width / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Log.e("Tag", "count -----------------    " + helper.getLayoutPosition());
        // The last position has no entry in the list, so item is not used in this branch.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) layoutParams;
            // Row width and image height are both set to itemWidth, which makes the tiles square;
            // the cast requires the row to sit in a RecyclerView.
            layoutParams1.width = itemWidth;
            helper.itemView.setLayoutParams(layoutParams1);

            ViewGroup.LayoutParams ivParams = iv_img.getLayoutParams();
            ivParams.height = itemWidth;
            iv_img.setLayoutParams(ivParams);

            Glide.with(mContext).load(R.drawable.uploadphotos).apply(options.centerCrop()).into((ImageView) helper.getView(R.id.iv_img));
        } else {
            ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) layoutParams;
            layoutParams1.width = itemWidth;
            helper.itemView.setLayoutParams(layoutParams1);

            ViewGroup.LayoutParams ivParams = iv_img.getLayoutParams();
            ivParams.height = itemWidth;
            iv_img.setLayoutParams(ivParams);

            Glide.with(mContext).load(Constants.BASEURL + item).apply(options).into((ImageView) helper.getView(R.id.iv_img));
            // Only photo tiles register the delete click; the upload tile never does.
            helper.addOnClickListener(R.id.iv_delete);
        }
    }


    @Override
    public int getItemCount() {
        Log.e("Tag", "getItemCount -----------------    " + mData.size() + "1");
        // With three photos there are four rows: positions 0 to 2 show photos and 3 shows the
        // upload tile. An empty list still shows the upload tile on its own.
        return mData.size() + 1;
    }
}
