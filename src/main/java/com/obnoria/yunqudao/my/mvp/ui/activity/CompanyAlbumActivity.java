/*
 * Shows a three-column grid of the images passed in the "img" extra. Tapping one opens
 * MyAlbumActivity with the same list and the tapped position as "curIndex". When the extra is
 * missing, no layout manager or adapter is set, so the grid stays empty.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyAlbumAdapter;

import java.io.Serializable;
import java.util.List;

public class CompanyAlbumActivity extends AppActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Empty: this screen has no injected fields to fill.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_company_album;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("公司相册");
        // Raw List read from a Serializable extra; the cast throws ClassCastException if the extra
        // holds some other Serializable type.
        List imgList = (List) getIntent().getSerializableExtra("img");
        if (imgList != null) {
            recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
            CompanyAlbumAdapter adapter = new CompanyAlbumAdapter(imgList);
            recyclerview.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter a, View view, int position) {
                    // Casting back to Serializable holds because the list arrived through
                    // getSerializableExtra; curIndex is the zero-based adapter position, e.g.
                    // tapping the fourth image sends 3.
                    startActivity(new Intent(CompanyAlbumActivity.this, MyAlbumActivity.class).putExtra("img", (Serializable) imgList).putExtra("curIndex", position));
                }
            });
        }
    }
}
