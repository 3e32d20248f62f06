/*
 * Shows MatchEntity items in a five-column grid that the user taps to select, with selected images
 * in colour and unselected ones in greyscale, and returns the full list plus the selected subset
 * to the caller. initData builds the grid, then either shows a list passed in the "matchAll" extra
 * or asks the presenter for one, which arrives later through getMatchList. Each item's isIselect
 * flag is the selection state that the binder, the click listener and the confirm handler all
 * read. mDatas is the adapter's own list, so it is only appended to and followed by
 * notifyDataSetChanged.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerMatchingComponent;
import com.obnoria.yunqudao.house.di.module.MatchingModule;
import com.obnoria.yunqudao.house.mvp.contract.MatchingContract;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.presenter.MatchingPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchingActivity extends BaseActivity<MatchingPresenter> implements MatchingContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.match_commit)
    TextView matchCommit;
    /**
     * List handed in through "matchAll"; when it is non-empty it is shown as is and no presenter
     * call is made.
     */
    List<MatchEntity> matchEntityList01;
    /**
     * Earlier selections from the "matchuse" extra, read only in getMatchList when "tag" is 55, to
     * pre-mark fetched items.
     */
    List<MatchEntity> matchEntityListuse;
    private RequestOptions options;
    //定义灰度转换矩阵
    private ColorMatrixColorFilter filter;
    private BaseQuickAdapter<MatchEntity, BaseViewHolder> mAdapter;
    private GridLayoutManager manager;
    /**
     * Selected items gathered while binding and clicking; onClick clears and rebuilds it from the
     * flags, so only the flags decide the result.
     */
    private List<MatchEntity> matchEntityList = new ArrayList<>();
    /**
     * Handed to the adapter as its data, so appending here and notifying is how the grid is
     * refreshed.
     */
    private List<MatchEntity> mDatas = new ArrayList<>();
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module holding this view and injects mPresenter, which
        // initData and getMatchList depend on.
        DaggerMatchingComponent
                .builder()
                .appComponent(appComponent)
                .matchingModule(new MatchingModule(this))
                .build()
                .inject(this);
    }
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_matching;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定到butterknife
        ButterKnife.bind(this);

    }
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("选择配套");
        //设置饱和度
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 turns the image greyscale; the one filter object is shared by every
        // unselected image.
        colorMatrix.setSaturation(0f);
        filter = new ColorMatrixColorFilter(colorMatrix);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        manager = new GridLayoutManager(MatchingActivity.this, 5);
        matchRv.setLayoutManager(manager);
        mAdapter = new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                Glide.with(MatchingActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(imageView);
                if (item.isIselect()) {
                    // convert runs each time a row is bound again, for example after scrolling, so
                    // the contains check stops the same selected item being added twice.
                    if (!matchEntityList.contains(item)) {
                        matchEntityList.add(item);
                    }
                    //取消设置的饱和度
                    imageView.setColorFilter(null);
                } else {
                    //设置灰度矩阵
                    imageView.setColorFilter(filter);
                }
                // A tap flips the item's flag and tint directly without rebinding the row; the
                // flag is what onClick later reads.
                helper.itemView.setOnClickListener(v -> {
                    if (item.isIselect()) {
                        item.setIselect(false);
                        //设置灰度矩阵
                        imageView.setColorFilter(filter);
                        matchEntityList.remove(item);

                    } else {
                        //取消设置的饱和度
                        imageView.setColorFilter(null);
                        item.setIselect(true);
                        matchEntityList.add(item);

                    }
                });
            }
        };
        matchRv.setAdapter(mAdapter);
        // A list shaped like the one onClick returns as "matchAll" already carries its isIselect
        // flags, so showing it brings back those selections without a fetch.
        matchEntityList01 = (List<MatchEntity>) getIntent().getSerializableExtra("matchAll");
        if (matchEntityList01 != null && matchEntityList01.size() > 0) {
            mDatas.addAll(matchEntityList01);
            mAdapter.notifyDataSetChanged();
        } else {
            //获取配套列表
            if (getIntent().getIntExtra("isRent", 0) == 291) {
                mPresenter.getRentMatchList(getIntent().getStringExtra("type"));
            } else {
                mPresenter.getMatchList(getIntent().getStringExtra("type"));

            }
        }
    }
    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);

    }
    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }
    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * 确认
     */
    @OnClick(R.id.match_commit)
    public void onClick() {
        Intent intent = new Intent();
        // Rebuilding from the flags gives the selection in grid order, e.g. items A, B, C with B
        // and C flagged give matchUse [B, C].
        matchEntityList.clear();
        for (MatchEntity entity : mDatas) {
            if (entity.isIselect()) {
                matchEntityList.add(entity);
            }
        }
        // The casts rely on the lists being Serializable; both are ArrayLists here.
        intent.putExtra("matchAll", (Serializable) mDatas);
        intent.putExtra("matchUse", (Serializable) matchEntityList);
        // Result code 18 carries both extras back to the caller before the screen closes.
        setResult(18, intent);

        finish();
    }

    /**
     * 数据回显
     */
    @Override
    public void getMatchList(List<MatchEntity> data) {
        // Pre-marking happens only for a "tag" of 55; otherwise the fetched items are shown with
        // the flags they arrived with.
        if (getIntent().getIntExtra("tag", 0) == 55) {
            matchEntityListuse = (List<MatchEntity>) getIntent().getSerializableExtra("matchuse");
            if (matchEntityListuse != null && matchEntityListuse.size() > 0) {
                for (int k = 0; k < data.size(); k++) {
                    for (int i = 0; i < matchEntityListuse.size(); i++) {
                        // Items are matched by ui_id, e.g. fetched ids 1, 2, 3 against saved id 2
                        // flag only item 2, and unmatched items keep their existing flag.
                        if (matchEntityListuse.get(i).getUi_id().equals(data.get(k).getUi_id())) {
                            //true时才显示颜色
                            data.get(k).setIselect(true);
                        }
                    }
                }
                mDatas.addAll(data);
                mAdapter.notifyDataSetChanged();

            } else {
                mDatas.addAll(data);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mDatas.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }
}
