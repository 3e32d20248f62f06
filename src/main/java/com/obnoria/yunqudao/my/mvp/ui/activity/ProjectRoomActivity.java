/*
 * Shows the detail of one room and lets the user add it to their shop, edit that entry, or remove
 * it. loadData fetches the room by the incoming "house_id" and "config_id" extras. It fills the
 * image banner, the category labels and the text fields, then sets up the submit and cancel
 * buttons according to the recommendation info in the response. The response also sets entity,
 * project_id and recommend_id, which the click handlers and the submit, upDate and cancel requests
 * read later, so none of them has useful data before a successful load. The banner listeners keep
 * page and tag in step with the shown image. Each write request ends, on code 200, by broadcasting
 * "broad_cast_key_shop_refresh" and finishing the activity.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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

/**
 * 房间详情
 */
public class ProjectRoomActivity extends AppActivity {

    /**
     * Views bound from the layout by the generated ProjectRoomActivity_ViewBinding; they are null
     * before binding and again after unbind.
     */
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_num)
    TextView imgNum;
    @BindView(R.id.model_labels)
    LabelsView modelLabels;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_reson)
    EditText et_reson;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_build)
    TextView tv_build;
    @BindView(R.id.tv_unit)
    TextView tv_unit;
    @BindView(R.id.tv_floor)
    TextView tv_floor;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_rule)
    TextView tv_rule;
    @BindView(R.id.tv_unit_price)
    TextView tv_unit_price;
    @BindView(R.id.tv_wuye)
    TextView tv_wuye;
    @BindView(R.id.tv_area1)
    TextView tv_area1;
    @BindView(R.id.tv_area2)
    TextView tv_area2;
    @BindView(R.id.tv_area3)
    TextView tv_area3;
    @BindView(R.id.tv_recommend)
    TextView tv_recommend;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;

    /**
     * Zero-based index of the image last selected in the banner, passed to the album screen; it
     * stays 0 until the first page change.
     */
    private int page;
    /**
     * Category label of the image now shown. setBanner sets it from the first image and
     * onPageSelected updates it on each page change.
     */
    private String tag;

    /**
     * Category names in the order the groups were added, one per non-empty group, so index j here
     * is also label j in modelLabels.
     */
    private List<String> lables=new ArrayList<>();
    /**
     * Full image info of the room, forwarded unchanged to the album screen when a banner image is
     * tapped.
     */
    RoomDetailBean.ImgInfo entity;
    /**
     * Project of this room, taken from the response; the project link and submit both send it, and
     * it is null until loadData succeeds.
     */
    private String project_id;
    /**
     * Set only when the room already has a recommendation with a non-empty title; upDate and
     * cancel both send it as the entry to change.
     */
    private String recommend_id;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_room;
    }

    /**
     * Nothing is injected here; each request gets MyService through the application component
     * instead.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * The title may be replaced with "新增报备" later in loadData when the response carries no
     * recommendation info.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("房间详情");


        loadData();
    }

    @OnClick({R.id.tv_project})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_project:
                // Forwards the project id from the loaded response and the caller's "info_id"
                // extra unchanged.
                startActivity(new Intent(this, NewHouseDetailActivity.class)
                .putExtra("projectId",project_id)
                .putExtra("info_id",getIntent().getStringExtra("info_id")));
                break;
        }
    }


    /**
     * Runs the request on the io scheduler and delivers the result on the main thread, so the
     * views can be set in onNext. Only code 200 fills the screen; other codes and errors leave the
     * layout as inflated.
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
                    public void onNext(BaseResponse<RoomDetailBean> datas) {
                        if (datas.getCode() == 200) {
                            entity=datas.getData().getImgInfo();
                            // Builds one flat list from the five image groups in a fixed order and
                            // tags each image with its group name, so a banner position can be
                            // mapped back to a label. Example: imgs1 with 2 images, imgs2 empty
                            // and imgs3 with 1 gives images [户型图, 户型图, 效果图] and lables [户型图, 效果图].
                            List<HouseModelDetailEntity.ImgInfoBean.ListBean> images = new ArrayList<>();
                            // An empty group adds neither a label nor images, so every label in
                            // lables has at least one image.
                            if (datas.getData().getImgInfo().getImgs1().size() > 0) {
                                lables.add("户型图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean images1 : datas.getData().getImgInfo().getImgs1()) {
                                    images1.setTag("户型图");
                                    images.add(images1);
                                }
                            }
                            if (datas.getData().getImgInfo().getImgs2().size() > 0) {
                                lables.add("3D图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean images1 : datas.getData().getImgInfo().getImgs2()) {
                                    images1.setTag("3D图");
                                    images.add(images1);
                                }
                            }
                            if (datas.getData().getImgInfo().getImgs3().size() > 0) {
                                lables.add("效果图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean images1 : datas.getData().getImgInfo().getImgs3()) {
                                    images1.setTag("效果图");
                                    images.add(images1);
                                }
                            }
                            if (datas.getData().getImgInfo().getImgs4().size() > 0) {
                                lables.add("平面图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean images1 : datas.getData().getImgInfo().getImgs4()) {
                                    images1.setTag("平面图");
                                    images.add(images1);
                                }
                            }
                            if (datas.getData().getImgInfo().getImgs5().size() > 0) {
                                lables.add("实景图");
                                for (HouseModelDetailEntity.ImgInfoBean.ListBean images1 : datas.getData().getImgInfo().getImgs5()) {
                                    images1.setTag("实景图");
                                    images.add(images1);
                                }
                            }
                            project_id=datas.getData().getProject_id();
                            // Index 0 is the first non-empty group, which is also the group of the
                            // first banner image.
                            if (lables.size()>0){
                                modelLabels.setLabels(lables);
                                modelLabels.setSelects(0);
                            }
                            setBanner(images);

                            tv_number.setText("房号："+datas.getData().getHouse_name());
                            tv_build.setText("楼栋："+datas.getData().getBuild_name());
                            // Only the unit name is checked for null. The other values are
                            // concatenated as they come, so a null appears as the text "null".
                            tv_unit.setText("单元："+(datas.getData().getUnit_name()==null?"":datas.getData().getUnit_name()));
                            tv_floor.setText("楼层："+datas.getData().getFloor_num()+"层");
                            tv_price.setText("价格："+datas.getData().getTotal_price()+"万");
                            // price_way 1 selects pricing by built area; any other value shows
                            // pricing by inner area.
                            tv_rule.setText(datas.getData().getPrice_way()==1?"计价规则：按建筑面积":"计价规则：按套内面积");
                            tv_unit_price.setText("单价："+datas.getData().getUnit_price()+"元/㎡");
                            tv_wuye.setText("物业："+datas.getData().getProperty_type());
                            tv_area1.setText("建筑面积："+datas.getData().getBuild_unit_price()+"㎡");
                            tv_area2.setText("套内面积："+datas.getData().getInner_unit_price()+"㎡");
                            tv_area3.setText("公摊面积："+datas.getData().getPublic_size()+"㎡");
                            tv_recommend.setText(datas.getData().getSell_point());

                            // There are three cases. With no recommendation info, the title
                            // changes and submit adds the room. With info but an empty title,
                            // submit adds the room and cancel is hidden. With a title, the stored
                            // title and comment are put in the fields, submit saves through
                            // upDate, and cancel asks for confirmation before removal.
                            if (datas.getData().getRecommend_house_info()!=null){
                                if (TextUtils.isEmpty(datas.getData().getRecommend_house_info().getTitle())){
                                    tv_submit.setText("添加到我的店铺");
                                    tv_cancel.setVisibility(View.GONE);
                                    tv_submit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            submit();
                                        }
                                    });
                                }else {
                                    // Kept so that upDate and cancel can address this existing
                                    // entry.
                                    recommend_id=datas.getData().getRecommend_house_info().getRecommend_id();
                                    tv_cancel.setVisibility(View.VISIBLE);
                                    tv_submit.setText("保存");
                                    et_title.setText(datas.getData().getRecommend_house_info().getTitle());
                                    et_reson.setText(datas.getData().getRecommend_house_info().getComment());
                                    tv_submit.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            upDate();
                                        }
                                    });

                                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The dialog has only a positive button, so cancel()
                                            // runs only when "确定" is pressed; dismissing the
                                            // dialog does nothing.
                                            final android.app.AlertDialog.Builder builder1=new android.app.AlertDialog.Builder(ProjectRoomActivity.this);
                                            builder1.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    cancel();
                                                }
                                            });
                                            builder1.setTitle("放弃报备");
                                            builder1.setMessage("该操作将会把该房间从我的店铺移除，是否继续？");
                                            android.app.AlertDialog dialog=builder1.create();
                                            dialog.show();
                                        }
                                    });

                                }
                            }else {
                                // This branch never changes tv_cancel's visibility, so it keeps
                                // the visibility set in the layout.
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
     * Shows the images without an indicator and without auto play, with a "current/total" counter
     * in imgNum. It also wires the three listeners that keep tag, page and the selected label in
     * step with the banner.
     */
    private void setBanner(final List<HouseModelDetailEntity.ImgInfoBean.ListBean> images) {
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(images);
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);
        banner.start();
        // With no images, the counter text and tag keep their previous values.
        if (images.size() > 0) {
            imgNum.setText(1 + "/" + images.size());
            tag = images.get(0).getTag();
        }

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Saved for the banner click handler, which opens the album at this index.
                page = position;
                tag = images.get(position).getTag();
                // The labels are distinct, so at most one index matches the tag of the shown
                // image.
                for (int j=0;j<lables.size();j++){
                    if (tag.equals(lables.get(j))){
                        modelLabels.setSelects(j);
                    }
                }

                // The position is zero-based and the counter is one-based: position 2 of 5 images
                // shows "3/5".
                imgNum.setText((position + 1) + "/" + images.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //轮播图点击事件
        banner.setOnBannerListener(position -> {
            // The album gets the whole image info and the current page; "type" is passed as the
            // literal 295.
            startActivity(new Intent(ProjectRoomActivity.this, AlbumActivity.class)
                    .putExtra("type", 295)
                    .putExtra("entity",entity)
                    .putExtra("page", page));
        });

        modelLabels.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView label, Object data, int position) {

                if (tag == data.toString()) {
                    return;
                }
                // Looks for the first image of the clicked group and stops at the first match.
                // With images [户型图, 户型图, 效果图], clicking 效果图 finds i = 2 and passes 3 to
                // setCurrentItem.
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getTag().equals(data.toString())) {
                        banner.setCurrentItem(i + 1);
                        break;
                    }

                }
            }
        });

    }

    //提交
    private void submit(){
        // Title and reason must be non-blank after trimming; each failure shows its own toast and
        // sends nothing.
        if (TextUtils.isEmpty(et_title.getText().toString().trim())){
            ToastUtils.getInstance(this).showShortToast("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(et_reson.getText().toString().trim())){
            ToastUtils.getInstance(this).showShortToast("请输入报备理由");
            return;
        }
        // doFinally closes this dialog whether the request completes or fails.
        LoadingUtils.createLoadingDialog(this);

        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .addRecommend(project_id,getIntent().getStringExtra("house_id"),et_title.getText().toString().trim(),et_reson.getText().toString().trim())
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The server message is toasted in every case; only code 200 also
                        // broadcasts the shop refresh and closes the screen.
                        if (baseResponse.getCode()==200){
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        }
                        ToastUtils.getInstance(ProjectRoomActivity.this).showShortToast(baseResponse.getMsg());

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //修改报备
    private void upDate(){
        // Same trimmed non-blank checks as submit, with edit-specific messages.
        if (TextUtils.isEmpty(et_title.getText().toString().trim())){
            ToastUtils.getInstance(this).showShortToast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(et_reson.getText().toString().trim())){
            ToastUtils.getInstance(this).showShortToast("报备理由不能为空");
            return;
        }

        // Sends recommend_id with the new trimmed title and reason and null for the last two
        // arguments; doFinally closes the loading dialog afterwards.
        LoadingUtils.createLoadingDialog(this);

        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .updateRecommend(recommend_id,  getIntent().getStringExtra("house_id"), et_title.getText().toString().trim(), et_reson.getText().toString().trim(),null,null)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On success the screen broadcasts the shop refresh and closes; on any
                        // other code it shows a failure toast and stays open so the user can
                        // retry.
                        if (baseResponse.getCode()==200){
                            ToastUtils.getInstance(ProjectRoomActivity.this).showShortToast("修改成功");
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        }else {
                            ToastUtils.getInstance(ProjectRoomActivity.this).showShortToast("修改失败");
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


    //取消报备
    private void cancel(){

        // Uses the same update endpoint as upDate, with title and reason null and "0" as the fifth
        // argument, and needs no field validation.
        LoadingUtils.createLoadingDialog(this);

        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .updateRecommend(recommend_id,  getIntent().getStringExtra("house_id"), null, null,"0",null)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Same result handling as upDate, with generic success and failure
                        // messages.
                        if (baseResponse.getCode()==200){
                            ToastUtils.getInstance(ProjectRoomActivity.this).showShortToast("操作成功");
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                            finish();
                        }else {
                            ToastUtils.getInstance(ProjectRoomActivity.this).showShortToast("操作失败");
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
