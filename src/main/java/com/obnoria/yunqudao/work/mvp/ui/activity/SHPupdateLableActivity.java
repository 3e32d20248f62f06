/*
 * Lets the user pick house labels from a list read from the cached "config" entry, then either
 * returns the picks to the caller or sends them to the presenter. initData reads the preselected
 * values from the "choose" extra and decides which param list to use. That choice depends on the
 * "lookf" flag, or otherwise on the "type" extra being "1", "2" or "3". It then wires the two
 * LabelsViews: tapping in allLb toggles a bean in tags, and tapping in chooseLb removes one. The
 * shared tags list drives both the chooseLb display and the commit. On commit, onClick either sets
 * a result or calls an update on the presenter, which reports back through updateHouseInfoSuccess.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPupdateLableComponent;
import com.obnoria.yunqudao.work.di.module.SHPupdateLableModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLableContract;
import com.obnoria.yunqudao.work.mvp.presenter.SHPupdateLablePresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The presenter is supplied by the Dagger component in setupActivityComponent; onClick relies on
 * mPresenter being set.
 */
public class SHPupdateLableActivity extends BaseActivity<SHPupdateLablePresenter> implements SHPupdateLableContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.all_lb)
    LabelsView allLb;
    @BindView(R.id.choose_lb)
    LabelsView chooseLb;
    @BindView(R.id.commit)
    TextView commit;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shpupdate_lable;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHPupdateLableComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPupdateLableModule(new SHPupdateLableModule(this))
                .build()
                .inject(this);
    }

    /**
     * The selected beans; chooseLb always shows this list, and dataToString serializes it for the
     * update call.
     */
    List<BaseConfigEntity.ParamBean> tags = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle("修改标签");

        tags.clear();
        // May be null or empty, in which case no label starts out selected, though the full list
        // is still shown.
        strings = getIntent().getStringArrayListExtra("choose");

        // Deserializes the cached config each time the screen opens; the branches below assume it
        // and the chosen param list are present.
        BaseConfigEntity paramsEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);

        // The "lookf" mode also keeps need_tags, the string ids of the picks, and returns them to
        // the caller instead of saving through the presenter.
        if(getIntent().getBooleanExtra("lookf",false)){
            if (strings != null && strings.size() > 0) {
                // Nested loop over every param and every chosen string, so a bean is added once
                // per matching string. A value listed twice in "choose" therefore selects the same
                // bean twice.
                for (int i = 0; i < paramsEntity.get_$15().getParam().size(); i++) {
                    for (int j = 0; j < strings.size(); j++) {
                        if (strings.get(j).equals(paramsEntity.get_$15().getParam().get(i).getValue())) {
                            tags.add(paramsEntity.get_$15().getParam().get(i));
                            need_tags.add(""+paramsEntity.get_$15().getParam().get(i).getId());
                        }
                    }
                }
            }
            // Both views render each bean by its getParam() text, while selection matching above
            // uses getValue().
            chooseLb.setLabels(tags, (label, position, data) -> data.getParam());
            allLb.setLabels(paramsEntity.get_$15().getParam(), (label, position, data) -> data.getParam());
            // Toggles the tapped bean: positions in allLb index the same param list, so position
            // picks the exact bean shown. need_tags is updated alongside so the returned ids
            // follow the visible selection.
            allLb.setOnLabelClickListener((view, data, position) -> {
                if (tags.contains(paramsEntity.get_$15().getParam().get(position))) {
                    tags.remove(paramsEntity.get_$15().getParam().get(position));
                    need_tags.remove(""+paramsEntity.get_$15().getParam().get(position).getId());
                } else {
                    tags.add(paramsEntity.get_$15().getParam().get(position));
                    need_tags.add(""+paramsEntity.get_$15().getParam().get(position).getId());
                }
                // chooseLb is rebuilt from tags after every change; it keeps no selection state of
                // its own.
                chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
            });

            // Removes by position in chooseLb, which matches the index in tags because chooseLb is
            // always set from tags. need_tags is trimmed at the same index so the two lists stay
            // in step.
            chooseLb.setOnLabelClickListener((view, data, position) -> {
                tags.remove(tags.get(position));
                need_tags.remove(need_tags.get(position));
                chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
            });
        }else{
            // Each "type" value below selects its own param list, but all three follow the same
            // steps as the lookf branch except that need_tags is left untouched. A type outside
            // "1" to "3" leaves both views empty and unwired.
            if (getIntent().getStringExtra("type").equals("1")) {
                if (strings != null && strings.size() > 0) {
                    for (int i = 0; i < paramsEntity.get_$34().getParam().size(); i++) {
                        for (int j = 0; j < strings.size(); j++) {
                            if (strings.get(j).equals(paramsEntity.get_$34().getParam().get(i).getValue())) {
                                tags.add(paramsEntity.get_$34().getParam().get(i));
                            }
                        }
                    }
                }
                chooseLb.setLabels(tags, (label, position, data) -> data.getParam());
                allLb.setLabels(paramsEntity.get_$34().getParam(), (label, position, data) -> data.getParam());
                allLb.setOnLabelClickListener((view, data, position) -> {
                    if (tags.contains(paramsEntity.get_$34().getParam().get(position))) {
                        tags.remove(paramsEntity.get_$34().getParam().get(position));
                    } else {
                        tags.add(paramsEntity.get_$34().getParam().get(position));
                    }
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });

                chooseLb.setOnLabelClickListener((view, data, position) -> {
                    tags.remove(tags.get(position));
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });

            }
            // Same flow as type "1" but over get_$44().
            if (getIntent().getStringExtra("type").equals("2")) {
                if (strings != null && strings.size() > 0) {
                    for (int i = 0; i < paramsEntity.get_$44().getParam().size(); i++) {
                        for (int j = 0; j < strings.size(); j++) {
                            if (strings.get(j).equals(paramsEntity.get_$44().getParam().get(i).getValue())) {
                                tags.add(paramsEntity.get_$44().getParam().get(i));
                            }
                        }
                    }
                }
                chooseLb.setLabels(tags, (label, position, data) -> data.getParam());
                allLb.setLabels(paramsEntity.get_$44().getParam(), (label, position, data) -> data.getParam());
                allLb.setOnLabelClickListener((view, data, position) -> {
                    if (tags.contains(paramsEntity.get_$44().getParam().get(position))) {
                        tags.remove(paramsEntity.get_$44().getParam().get(position));
                    } else {
                        tags.add(paramsEntity.get_$44().getParam().get(position));
                    }
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });

                chooseLb.setOnLabelClickListener((view, data, position) -> {
                    tags.remove(tags.get(position));
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });

            }
            // Same flow as type "1" but over get_$45().
            if (getIntent().getStringExtra("type").equals("3")) {
                if (strings != null && strings.size() > 0) {
                    for (int i = 0; i < paramsEntity.get_$45().getParam().size(); i++) {
                        for (int j = 0; j < strings.size(); j++) {
                            if (strings.get(j).equals(paramsEntity.get_$45().getParam().get(i).getValue())) {
                                tags.add(paramsEntity.get_$45().getParam().get(i));
                            }
                        }
                    }
                }
                chooseLb.setLabels(tags, (label, position, data) -> data.getParam());
                allLb.setLabels(paramsEntity.get_$45().getParam(), (label, position, data) -> data.getParam());
                allLb.setOnLabelClickListener((view, data, position) -> {
                    if (tags.contains(paramsEntity.get_$45().getParam().get(position))) {
                        tags.remove(paramsEntity.get_$45().getParam().get(position));
                    } else {
                        tags.add(paramsEntity.get_$45().getParam().get(position));
                    }
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });

                chooseLb.setOnLabelClickListener((view, data, position) -> {
                    tags.remove(tags.get(position));
                    chooseLb.setLabels(tags, (label, position1, data1) -> data1.getParam());
                });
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

    /**
     * Preselected label values from the "choose" extra, compared against each bean's getValue().
     */
    private ArrayList<String> strings;

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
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
        // Fills the @BindView fields and wires the commit click through
        // SHPupdateLableActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    @OnClick(R.id.commit)
    public void onClick() {
        // Mirrors initData's mode switch, so a caller that passed "lookf" gets its data back here
        // rather than a server update.
        if(getIntent().getBooleanExtra("lookf",false)){
            Intent intent1 = new Intent();
            // Passes the string ids together with the beans currently shown in chooseLb, under
            // result code 19.
            intent1.putExtra("ids",need_tags);
            intent1.putExtra("matchUse",(Serializable) chooseLb.getLabels());
            setResult(19,intent1);
            finish();

        }else{

            // A "from" extra of 515 sends the labels through updateRentHouseInfo; any other value,
            // including the default 0, uses updateHouseInfo.
            if(getIntent().getIntExtra("from",0)==515){
                // Only house_id, type and the label string (tenth argument) are filled; every
                // other field is null. With no tags selected an empty string is sent rather than
                // null.
                mPresenter.updateRentHouseInfo(getIntent().getStringExtra("house_id"),getIntent().getStringExtra("type"),null,null
                        ,null,null,null,null
                        ,null,tags.size() > 0 ? dataToString() : "",null
                        ,null,null,null,null
                        ,null,null,null,null,null);
            }else{
                mPresenter.updateHouseInfo(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type"), null, null
                        , null, null, null, null
                        , null, tags.size() > 0 ? dataToString() : "", null, null, null
                        , null, null, null, null
                        , null, null, null);
            }

        }

    }


    @Override
    public void updateHouseInfoSuccess(String message) {
        showMessage(message);
        // Finishes with result code 18 and an empty intent once the presenter reports the update,
        // after showing its message.
        setResult(18, new Intent());
        finish();
    }

    /**
     * Ids of the selected beans as strings, kept in step with tags only in "lookf" mode; otherwise
     * it stays empty.
     */
    private ArrayList<String> need_tags = new ArrayList<>();

    /**
     * Joins the selected beans' ids with commas and no spaces, e.g. ids 3 and 7 give "3,7". An
     * empty tags list gives "", but onClick already substitutes "" in that case.
     */
    private String dataToString() {
        StringBuilder result = new StringBuilder();
        for (int p = 0; p < tags.size(); p++) {
            if (result.length() > 0) {
                result.append(",");
            }
            result.append(tags.get(p).getId());
        }
        return result.toString();
    }

}
