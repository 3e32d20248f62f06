/*
 * Lets the user pick labels from a list read from saved app configuration and returns the picks to
 * the caller. Tapping a label in the upper four-column grid appends it to the lower grid unless
 * its id is already chosen, and the delete action in the lower grid removes it. Two lists, ids and
 * display values, stay index-aligned throughout and are returned together as result extras when
 * save is pressed.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.customer.di.component.DaggerAddLabelComponent;
import com.obnoria.yunqudao.customer.di.module.AddLabelModule;
import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;
import com.obnoria.yunqudao.customer.mvp.presenter.AddLabelPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.AllLabelAdapter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SelectedLabelAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class AddLabelActivity extends AppActivity<AddLabelPresenter> implements AddLabelContract.View {

    /**
     * Passed to setResult as the result code instead of RESULT_OK, so the caller must compare
     * resultCode with this value, 0x300 (768), to read the labels.
     */
    public static final int result_add_label = 0x300;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the dependency graph for this screen and injects the presenter; the module
        // receives this activity as its view.
        DaggerAddLabelComponent
                .builder()
                .appComponent(appComponent)
                .addLabelModule(new AddLabelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_label;
    }

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    @BindView(R.id.rv_all_label)
    RecyclerView rvAllLabel;
    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.tv_save)
    TextView tvSave;

    private ArrayList<String> selectedLabelList;
    private List<BaseConfigEntity.ParamBean> allLabelList;
    /**
     * Holds each selected label's id as a string, at the same index as its value in
     * selectedLabelList, and serves as the duplicate check.
     */
    private ArrayList<String> labelsId = new ArrayList<>();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("添加标签");
        initRv();
        tvSave.setOnClickListener(view -> {
            Intent intent = new Intent();
            // Both extras have equal length, and entry n of labelId is the id of entry n of
            // labelValue; an empty selection returns two empty lists.
            intent.putStringArrayListExtra("labelId",labelsId);
            intent.putStringArrayListExtra("labelValue",selectedLabelList);
            setResult(result_add_label, intent);
            finish();
        });
    }

    private void initRv() {
        rvAllLabel.setLayoutManager(new GridLayoutManager(this, 4));

        allLabelList = new ArrayList<>();
        // Without a saved "config" entry the full list stays empty and the upper grid shows
        // nothing.
        BaseConfigEntity config = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        if (config != null) {
            allLabelList.addAll(config.get_$15().getParam());
        }
        AllLabelAdapter allLabelAdapter = new AllLabelAdapter(R.layout.item_add_label, allLabelList);
        rvAllLabel.setAdapter(allLabelAdapter);

        rvLabel.setLayoutManager(new GridLayoutManager(this, 4));
        selectedLabelList = new ArrayList<>();
        SelectedLabelAdapter selectedLabelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, selectedLabelList,true);
        rvLabel.setAdapter(selectedLabelAdapter);
        allLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter a, @NonNull View view, int position) {
                // Ids are compared as strings, so a label tapped twice is added once: tapping id 7
                // twice leaves labelsId as ["7"].
                if (!labelsId.contains(String.valueOf(allLabelList.get(position).getId()))) {
                    labelsId.add(String.valueOf(allLabelList.get(position).getId()));
                    selectedLabelList.add((allLabelList.get(position).getValue()));
                    // The list is never empty right after the add, so the position is always size
                    // - 1; the second label added goes in at position 1.
                    selectedLabelAdapter.notifyItemInserted(selectedLabelList.size() > 0 ? selectedLabelList.size() - 1 : 0);
                }
            }
        });

        selectedLabelAdapter.setOnDeleteClickListener((i,s)->{
            selectedLabelList.remove(i);
            // Ids are unique, so removing the first match of the id at i removes exactly entry i
            // and keeps both lists aligned.
            labelsId.remove(labelsId.get(i));
            selectedLabelAdapter.notifyItemRemoved(i);
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
