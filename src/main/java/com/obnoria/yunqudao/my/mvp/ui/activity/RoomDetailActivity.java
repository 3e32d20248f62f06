/*
 * Shows one room fetched by the intent's house_id and config_id, with an image carousel kept in
 * step with category labels, and lets the user add the room to their shop as a recommendation,
 * edit an existing one or withdraw it. initData calls loadData; its response fills the text views,
 * builds the flat image list for setBanner, stores project_id and recommend_id, and wires the
 * submit and cancel buttons to submit, upDate or cancel according to the recommendation info.
 * setBanner's page and label listeners share tag, page and lables so that swiping and label clicks
 * point at the same category. Each of the three write calls shows a loading dialog, closes it in
 * doFinally, and on code 200 broadcasts a shop refresh and finishes the activity.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.api.view.Banner;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.AlbumActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;
import com.obnoria.yunqudao.my.mvp.model.entity.RoomDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RoomDetailActivity extends AppActivity {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_num)
    TextView imgNum;
    @BindView(R.id.model_labels)
    LabelsView modelLabels;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_project)
    TextView tv_project;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_reson)
    EditText et_reson;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Category labels in the order their image groups appear in the response; a label's index here
     * is the position passed to modelLabels.setSelects.
     */
    private List<String> lables = new ArrayList<String>();
    /**
     * Category of the image currently shown: set to the first image's tag in setBanner, updated on
     * every page change, and read by the label click listener.
     */
    private String tag;
    /**
     * Last selected carousel position, passed to AlbumActivity so the album opens on the same
     * image; stays 0 until the user changes page.
     */
    private int page;
    /**
     * Image groups of the loaded room, passed whole to AlbumActivity; null until a code-200
     * response arrives.
     */
    RoomDetailBean.ImgInfo entity;
    /**
     * Set only when the loaded recommendation has a non-empty title; upDate and cancel send it,
     * and they are reachable only in that case.
     */
    private String recommend_id;
    /**
     * Filled from the detail response and used both by the project link and by submit, so both
     * depend on loadData having succeeded first.
     */
    private String project_id;

    /**
     * Left empty; each request gets MyService from the application's component instead of through
     * injection here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_room_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        if (getIntent().getStringExtra("agent_id") != null) {//带有agent_id时只可查看，隐藏底部操作栏
            ll_bottom.setVisibility(View.GONE);
        }
        // The only request that fills the screen and decides which actions the bottom bar offers.
        loadData();
    }

    @OnClick({R.id.tv_project})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_project:
                // Forwards info_id unchanged from the launching intent, and project_id as loaded
                // by loadData.
                startActivity(new Intent(RoomDetailActivity.this, NewHouseDetailActivity.class).putExtra("projectId", project_id).putExtra("info_id", getIntent().getStringExtra("info_id")));
                break;
        }
    }

    /**
     * Fetches the room detail and, only for response code 200, fills the views and picks the
     * bottom-bar mode; any other code leaves the screen unfilled.
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getRoomDetail(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("config_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RoomDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<RoomDetailBean> response) {
                        if (response.getCode() == 200) {
                            // Kept for the banner click, which hands it to AlbumActivity.
                            entity = response.getData().getImgInfo();
                            // Flattens the five image groups into one list in fixed order; an
                            // empty group adds no label and no images. Example: if only groups 1
                            // and 3 hold 2 and 4 images, lables has 2 entries and images has 6,
                            // the first two tagged with group 1's label.
                            List<HouseModelDetailEntity.ImgInfoBean.ListBean> images = new ArrayList<>();
                            if (response.getData().getImgInfo().getImgs1().size() > 0) {
                                lables.add("户型图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean li : response.getData().getImgInfo().getImgs1()) {
                                    // Each image carries its group's label text, so onPageSelected
                                    // can map a page back to a label by string equality.
                                    li.setTag("户型图");
                                    images.add(li);
                                }
                            }
                            if (response.getData().getImgInfo().getImgs2().size() > 0) {
                                lables.add("3D图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean li : response.getData().getImgInfo().getImgs2()) {
                                    li.setTag("3D图");
                                    images.add(li);
                                }
                            }
                            if (response.getData().getImgInfo().getImgs3().size() > 0) {
                                lables.add("效果图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean li : response.getData().getImgInfo().getImgs3()) {
                                    li.setTag("效果图");
                                    images.add(li);
                                }
                            }
                            if (response.getData().getImgInfo().getImgs4().size() > 0) {
                                lables.add("平面图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean li : response.getData().getImgInfo().getImgs4()) {
                                    li.setTag("平面图");
                                    images.add(li);
                                }
                            }
                            if (response.getData().getImgInfo().getImgs5().size() > 0) {
                                lables.add("实景图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean li : response.getData().getImgInfo().getImgs5()) {
                                    li.setTag("实景图");
                                    images.add(li);
                                }
                            }
                            tv_project.setText("所属项目：" + response.getData().getProject_name());
                            project_id = response.getData().getProject_id();

                            // The first label is preselected because the first image always
                            // belongs to the first non-empty group.
                            if (lables.size() > 0) {
                                modelLabels.setLabels(lables);
                                modelLabels.setSelects(0);
                            }
                            setBanner(images);
                            // The room number joins building, unit and house names; a null unit
                            // name is treated as empty so the word "null" is not shown.
                            tv_name.setText("房号：" + response.getData().getBuild_name() + (response.getData().getUnit_name() == null ? "" : response.getData().getUnit_name()) + response.getData().getHouse_name());
                            tv_price.setText(response.getData().getTotal_price() + "万");
                            tv_area.setText("面积：" + response.getData().getBuild_size() + "㎡");
                            tv_type.setText(response.getData().getProperty_type());
                            // State 1 shows the unsold text; every other value shows the sold
                            // text.
                            tv_status.setText(response.getData().getState() == 1 ? "未售" : "已售");

                            // Three modes: no recommendation info or info with an empty title both
                            // give the add flow, with the cancel button hidden only in the
                            // empty-title case; a titled recommendation gives the edit flow with
                            // save and withdraw.
                            if (response.getData().getRecommend_house_info() != null) {
                                if (TextUtils.isEmpty(response.getData().getRecommend_house_info().getTitle())) {
                                    setTitle("新增报备");
                                    tv_submit.setText("添加到我的店铺");
                                    tv_cancel.setVisibility(View.GONE);
                                    tv_submit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            submit();
                                        }
                                    });
                                } else {
                                    // recommend_id is captured only in this branch, which is also
                                    // the only branch that binds upDate and cancel.
                                    recommend_id = response.getData().getRecommend_house_info().getRecommend_id();
                                    setTitle("报备详情");
                                    tv_cancel.setVisibility(View.VISIBLE);
                                    tv_submit.setText("保存");
                                    // Prefills both fields so that saving without edits resends
                                    // the current title and comment.
                                    et_title.setText(response.getData().getRecommend_house_info().getTitle());
                                    et_reson.setText(response.getData().getRecommend_house_info().getComment());
                                    tv_submit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            upDate();
                                        }
                                    });

                                    // Withdrawal needs confirmation: only the positive button
                                    // calls cancel(); closing the dialog otherwise sends nothing.
                                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            AlertDialog.Builder builder = new AlertDialog.Builder(RoomDetailActivity.this);
                                            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    cancel();
                                                }
                                            });
                                            builder.setTitle("放弃报备");
                                            builder.setMessage("该操作将会把该房间从我的店铺移除，是否继续？");
                                            AlertDialog dialog = builder.create();
                                            dialog.show();
                                        }
                                    });
                                }
                            } else {
                                setTitle("新增报备");
                                tv_submit.setText("添加到我的店铺");
                                tv_submit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        submit();
                                    }
                                });
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Configures the carousel with no indicator, page-depth animation and no autoplay, then wires
     * page changes to the counter and labels, image clicks to the album and label clicks back to
     * the carousel.
     */
    private void setBanner(List<HouseModelDetailEntity.ImgInfoBean.ListBean> images) {

        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(images);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //关闭自动轮播
        banner.isAutoPlay(false);

        //banner设置方法全部调用完毕时最后调用
        banner.start();
        // The counter and tag are set only when there are images; with none the counter keeps its
        // layout text and tag stays null.
        if (images.size() > 0) {
            imgNum.setText("1/" + images.size());
            tag = images.get(0).getTag();
        }
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Remembered so the album opens on the page the user is viewing.
                page = i;
                tag = images.get(i).getTag();
                // Highlights the label whose text equals the page's tag; each label is added at
                // most once per load, so at most one matches.
                for (int j = 0; j < lables.size(); j++) {
                    if (tag.equals(lables.get(j))) {
                        modelLabels.setSelects(j);
                    }
                }

                // The counter is 1-based: position 2 of 6 images shows "3/6".
                imgNum.setText((i + 1) + "/" + images.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Any image click opens the album with the whole image info and the last selected
        // position.
        banner.setOnBannerListener(i -> {
            startActivity(new Intent(RoomDetailActivity.this, AlbumActivity.class).putExtra("type", 295).putExtra("entity", entity).putExtra("page", page));
        });
        modelLabels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {
                // Jumps the carousel to the first image of the clicked category, stopping at the
                // first match.
                if (tag != data.toString()) {
                    for (int j = 0; j < images.size(); j++) {
                        if (images.get(j).getTag().equals(data.toString())) {
                            banner.setCurrentItem(j + 1);
                            break;
                        }
                    }
                }

            }
        });
    }

    /**
     * Checks the trimmed title, then the trimmed reason, stopping with a toast at the first empty
     * one; otherwise adds the room to the shop via addRecommend with project_id and house_id.
     */
    private void submit() {
        if (TextUtils.isEmpty(et_title.getText().toString().trim())) {
            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(et_reson.getText().toString().trim())) {
            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("请输入报备理由");
            return;
        }
        // Opened before the request; doFinally closes it whether the request succeeds or fails.
        LoadingUtils.createLoadingDialog(RoomDetailActivity.this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .addRecommend(project_id, getIntent().getStringExtra("house_id"), et_title.getText().toString().trim(), et_reson.getText().toString().trim())
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        }
                        // The server's message is shown for success and failure alike; on success
                        // the screen is already finishing.
                        ToastUtils.getInstance(RoomDetailActivity.this).showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same checks as submit with different toasts, then sends the edited title and reason for
     * recommend_id through updateRecommend, leaving the last two arguments null.
     */
    private void upDate() {
        if (TextUtils.isEmpty(et_title.getText().toString().trim())) {
            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(et_reson.getText().toString().trim())) {
            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("报备理由不能为空");
            return;
        }
        LoadingUtils.createLoadingDialog(RoomDetailActivity.this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .updateRecommend(recommend_id, getIntent().getStringExtra("house_id"), et_title.getText().toString().trim(), et_reson.getText().toString().trim(), null, null)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Success broadcasts the same refresh action as submit so the shop list
                        // reloads, then closes this screen.
                        if (response.getCode() == 200) {
                            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("修改成功");
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        } else {
                            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("修改失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Withdraws the recommendation through the same updateRecommend call, with title and reason
     * null and the fifth argument "0"; no input is checked because the dialog already asked for
     * confirmation.
     */
    private void cancel() {
        LoadingUtils.createLoadingDialog(RoomDetailActivity.this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .updateRecommend(recommend_id, getIntent().getStringExtra("house_id"), null, null, "0", null)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("操作成功");
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        } else {
                            ToastUtils.getInstance(RoomDetailActivity.this).showShortToast("操作失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
