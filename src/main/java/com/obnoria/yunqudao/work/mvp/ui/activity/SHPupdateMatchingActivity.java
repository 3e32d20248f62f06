/*
 * Shows every facility of a listing in a five-column grid and lets the user toggle them before
 * saving. initData copies the matchAll entities into mDatas, and the adapter draws each icon in
 * colour when iselect is set and in greyscale otherwise. A tap flips iselect on the entity itself,
 * and onClick joins the ui_ids of the selected entities and sends them through the presenter.
 * Because taps change the same objects that the adapter and onClick read, no separate selection
 * set is kept.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.work.di.component.DaggerSHPupdateMatchingComponent;
import com.obnoria.yunqudao.work.di.module.SHPupdateMatchingModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateMatchingContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPupdateMatchingPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改配套. Extras: "house_id", "type", "matchAll" (every facility of the listing, the chosen ones
 * flagged by iselect) and "from" = 515 for a rent listing. A tap toggles a facility (unchosen ones
 * are greyed); commit sends the chosen ui_ids as match_tags. Result code 18 makes the detail
 * screen reload.
 */
public class SHPupdateMatchingActivity extends BaseActivity<SHPupdateMatchingPresenter> implements SHPupdateMatchingContract.View {

    /**
     * Owned by this screen and shared by the adapter and onClick; entries are changed in place,
     * never replaced.
     */
    private final List<MatchEntity> mDatas = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSHPupdateMatchingComponent
                .builder()
                .appComponent(appComponent)
                .sHPupdateMatchingModule(new SHPupdateMatchingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_shpupdate_matching;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("修改配套");
        // Saturation 0 turns the image grey; this one filter instance is shared by all rows.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0f);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
        // Icons that fail or are still loading show default_3.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.default_3).error(R.drawable.default_3);
        // Without matchAll the list stays empty, the grid shows nothing and commit sends an empty
        // tag string.
        if (getIntent().getSerializableExtra("matchAll") != null) {
            mDatas.addAll((List<MatchEntity>) getIntent().getSerializableExtra("matchAll"));
        }
        RecyclerView matchRv = findViewById(R.id.match_rv);
        matchRv.setLayoutManager(new GridLayoutManager(this, 5));
        matchRv.setAdapter(new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, MatchEntity item) {
                helper.setText(R.id.listitem_tv, item.getName());
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_img);
                // Image URLs are relative and get Constants.BASEURL in front.
                Glide.with(SHPupdateMatchingActivity.this).load(Constants.BASEURL + item.getUrl()).apply(options).into(imageView);
                // Set on every bind because views are recycled, so a reused view must lose or gain
                // the grey filter for its new item.
                imageView.setColorFilter(item.isIselect() ? null : filter);
                // The listener is rebound on each bind so it always refers to the item now shown;
                // it updates the filter directly without notifying the adapter.
                helper.itemView.setOnClickListener(v -> {
                    item.setIselect(!item.isIselect());
                    imageView.setColorFilter(item.isIselect() ? null : filter);
                });
            }
        });
        findViewById(R.id.match_commit).setOnClickListener(v -> onClick());
    }

    public void onClick() {
        // Joins the ui_ids of selected entities in list order with commas, e.g. selected ids 3 and
        // 8 give "3,8"; with none selected, an empty string, not null, is sent.
        StringBuilder tags = new StringBuilder();
        for (MatchEntity entity : mDatas) {
            if (entity.isIselect()) {
                if (tags.length() > 0) {
                    tags.append(",");
                }
                tags.append(entity.getUi_id());
            }
        }
        String houseId = getIntent().getStringExtra("house_id");
        String type = getIntent().getStringExtra("type");
        // from defaults to 0, so only 515 uses the rent call; match_tags is the 20th and last
        // argument, and every other argument except houseId and type is null.
        if (getIntent().getIntExtra("from", 0) == 515) {
            mPresenter.updateRentHouseInfo(houseId, type, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, tags.toString());
        } else {
            mPresenter.updateHouseInfo(houseId, type, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, tags.toString());
        }
    }

    @Override
    public void updateHouseInfoSuccess(String msg) {
        showMessage(msg);
        setResult(18, new Intent());
        finish();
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
}
