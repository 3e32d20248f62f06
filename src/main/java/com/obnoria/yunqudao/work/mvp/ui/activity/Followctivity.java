/*
 * Lists a new-house client's follow-up records, one row per NHFollow from the "data" extra, each
 * showing the follow time, the agent name and the comment. No presenter is injected and nothing is
 * fetched; the screen only displays the list it was given.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.work.mvp.model.entity.NHFollow;

import java.util.List;

/**
 * Follow-up records of a new-house client, passed in the "data" extra by the detail screens.
 */
public class Followctivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_follow;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("跟进记录");
        // The cast is unchecked, so a list holding anything other than NHFollow fails only later,
        // when a row is bound; the adapter receives this same list object.
        List<NHFollow> follows = (List<NHFollow>) getIntent().getSerializableExtra("data");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(new BaseQuickAdapter<NHFollow, BaseViewHolder>(R.layout.listitem_nh_follow, follows) {
            @Override
            protected void convert(BaseViewHolder helper, NHFollow item) {
                // The three setText calls are chained because each call returns the same holder.
                helper.setText(R.id.tv_time, item.getFollow_time())
                        .setText(R.id.tv_name, item.getAgent_name())
                        .setText(R.id.tv_comment, item.getComment());
            }
        });
    }
}
