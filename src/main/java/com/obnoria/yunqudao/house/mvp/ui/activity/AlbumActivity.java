/*
 * Shows a full-screen, swipeable photo album with category labels, and saves the photo on screen
 * to the device on request. initData reads an int "type" extra. For 291 it asks the presenter for
 * albums by info_id and builds the pager later in getAlbumListSuccess; 292 to 295 read a
 * serializable "entity" extra and build the pager at once. Each path flattens grouped images into
 * one list and records each group name in lables. It then attaches a page listener that keeps the
 * counters, the current url and tag, and the selected label in step. Label clicks jump to the
 * first image of that group; the download button asks for storage permission, downloads on a new
 * thread and reports back through the handler.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.DownLoadImageService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerAlbumComponent;
import com.obnoria.yunqudao.house.di.module.AlbumModule;
import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.presenter.AlbumPresenter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.AlbumAdapter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.HouseAdapter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.ModelAdapter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.RentHouseAdapter;
import com.obnoria.yunqudao.my.mvp.model.entity.RoomDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 相册
 */
public class AlbumActivity extends BaseActivity<AlbumPresenter> implements AlbumContract.View, ViewPager.OnPageChangeListener, LabelsView.OnLabelClickListener {
    /**
     * ButterKnife fills these view fields from the ids in activity_album.
     */
    @BindView(R.id.album_back)
    ImageView albumBack;
    @BindView(R.id.album_all_desc)
    TextView albumAllDesc;
    @BindView(R.id.album_item_desc)
    TextView albumItemDesc;
    @BindView(R.id.ib_down)
    ImageButton ibDown;
    /**
     * Holds one label per group; label position i corresponds to index i in lables.
     */
    @BindView(R.id.album_labels)
    LabelsView albumLabels;
    @BindView(R.id.album_vp)
    ViewPager albumVp;
    @BindView(R.id.album_top)
    RelativeLayout albumTop;
    @BindView(R.id.album_bottom)
    LinearLayout albumBottom;
    @BindView(R.id.album_title)
    TextView albumTitle;
    /**
     * Flat image list for type 291; pager position n shows images.get(n).
     */
    private List<AlbumEntity.DataBean> images = new ArrayList<>();
    /**
     * Group names in the order they were added; the index of a name here is the label position
     * selected for it.
     */
    private List<String> lables = new ArrayList<>();
    /**
     * Flat image list shared by types 292 and 295; both use ModelAdapter over it.
     */
    private List<HouseModelDetailEntity.ImgInfoBean.ListBean> modelImages = new ArrayList<>();
    /**
     * Cleared when a drag starts and set when the pager settles; read when the pager goes idle to
     * tell a drag that never settled.
     */
    private boolean mIsScrolled;
    /**
     * Flat image list for type 293.
     */
    private List<HouseBaseInfoEntity.ImgBean.ListBean> houseImages = new ArrayList<>();
    /**
     * Start position from the "page" extra, default 0; swiping does not update it.
     */
    private int page = 0;
    private HouseModelDetailEntity detail;
    /**
     * Glide options with default_2 as both placeholder and error image, set up in initData.
     */
    RequestOptions options;
    private HouseBaseInfoEntity entity;
    /**
     * Flat image list for type 294.
     */
    private List<RentHouseBaseInfoEntity.ImgBean.ListBean> rentHouseImages = new ArrayList<>();
    private RentHouseBaseInfoEntity rentHouseBaseInfoEntity;
    /**
     * Relative path of the image on screen; the download button prefixes it with
     * Constants.BASEURL.
     */
    String url;
    /**
     * Group name of the image on screen, refreshed on each page selection.
     */
    private String tag;
    private RxPermissions rxPermissions;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects this activity's members.
        DaggerAlbumComponent
                .builder()
                .appComponent(appComponent)
                .albumModule(new AlbumModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs in initView,
        // before the layout id is returned.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The base class uses this layout id as the activity's content.
        return R.layout.activity_album;
    }

    /**
     * Downloads the image at url with DownLoadImageService, run on a new thread started for each
     * call. The callbacks only post message code 291 on success or 292 on failure to handler. The
     * handler turns these into a toast on the thread that created it.
     */
    private void onDownLoad(String url) {
        DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        Message msg = new Message();
                        msg.what = 291;
                        handler.sendMessage(msg);
                    }

                    @Override
                    public void onDownLoadFailed() {
                        Message msg = new Message();
                        msg.what = 292;
                        handler.sendMessage(msg);
                    }
                });
        //启动图片下载的线程
        new Thread(service).start();
    }

    /**
     * Styles the bars, wires the download button, then builds the album for the "type" extra. Each
     * of types 292 to 295 reads its entity from the intent, fills its flat list and lables,
     * attaches its own page listener, sets the adapter and jumps to the "page" extra.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        rxPermissions = new RxPermissions(this);
        // Alpha 120 of 255 makes the top bar, bottom bar and download button about half
        // transparent, so the photo shows through.
        albumTop.getBackground().setAlpha(120);
        albumBottom.getBackground().setAlpha(120);
        ibDown.getBackground().setAlpha(120);
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        // Each tap asks for both storage permissions; the subscriber receives one boolean, true
        // only when all are granted, and only then starts the download of the image on screen.
        ibDown.setOnClickListener(e -> {
            rxPermissions.request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            onDownLoad(Constants.BASEURL + url);
                        } else {
                            Toast.makeText(getApplicationContext(), "请开启相关权限", Toast.LENGTH_SHORT).show();
                        }
                    });
        });
        // The "type" extra picks the image source; the default 0 matches no case, so no adapter or
        // labels are set.
        switch (getIntent().getIntExtra("type", 0)) {
            case 291:
                // Loads asynchronously; the pager is set up in getAlbumListSuccess, which
                // registers this activity itself as the page listener.
                mPresenter.getAlbumList(getIntent().getStringExtra("info_id"));
                break;
            case 292:
//户型
                albumTitle.setText("户型相册");
                // The model detail groups images by type; each group becomes a label and its
                // images are appended in order.
                detail = (HouseModelDetailEntity) getIntent().getSerializableExtra("entity");
                if (detail.getImgInfo().size() > 0) {
                    // Example: groups "A" with 3 images and "B" with 2 give modelImages
                    // [A1,A2,A3,B1,B2]; each gets its group name as tag, sort 1..3 or 1..2, and
                    // size 3 or 2.
                    for (int i = 0; i < detail.getImgInfo().size(); i++) {
                        lables.add(detail.getImgInfo().get(i).getType());
                        for (int j = 0; j < detail.getImgInfo().get(i).getList().size(); j++) {
                            detail.getImgInfo().get(i).getList().get(j).setTag(detail.getImgInfo().get(i).getType());
                            detail.getImgInfo().get(i).getList().get(j).setSize(detail.getImgInfo().get(i).getList().size());
                            detail.getImgInfo().get(i).getList().get(j).setSort(j + 1);
                            modelImages.add(detail.getImgInfo().get(i).getList().get(j));
                        }
                    }
                    albumLabels.setLabels(lables);
                    // The first label starts selected, matching the first image.
                    albumLabels.setSelects(new int[]{0});
                }
                // Each case adds its own listener reading its own list, since the activity-level
                // listener reads only images.
                albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Example: with [A1,A2,A3,B1,B2], position 3 shows "全部 4/5" and "B 1 /2".
                        albumAllDesc.setText("全部 " + (position + 1) + "/" + modelImages.size());
                        albumItemDesc.setText(modelImages.get(position).getTag() + " " + modelImages.get(position).getSort() + " /" + modelImages.get(position).getSize());
                        // tag and url follow the visible page, so the download button always saves
                        // the image on screen.
                        tag = modelImages.get(position).getTag();
                        url = modelImages.get(position).getImg_url();
                        // The scan does not stop at a match, so if two groups share a name the
                        // later label ends up selected.
                        for (int i = 0; i < lables.size(); i++) {
                            if (tag.equals(lables.get(i))) {
                                albumLabels.setSelects(new int[]{i});
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        // A drag clears mIsScrolled, settling sets it, and idle checks it, so the
                        // check sees whether this drag settled.
                        switch (state) {
                            case ViewPager.SCROLL_STATE_DRAGGING:
                                mIsScrolled = false;
                                break;
                            case ViewPager.SCROLL_STATE_SETTLING:
                                mIsScrolled = true;
                                break;
                            case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                                // A drag that reaches idle without settling, such as pulling past
                                // the last page, resets the pager to the first image; e.g.
                                // dragging beyond image 5 of 5 shows image 1.
                                if (!mIsScrolled) {
                                    albumVp.setCurrentItem(0,false);
                                }
                                // Set here so a later idle with no drag in between does not reset
                                // the pager.
                                mIsScrolled = true;
                                break;
                        }
                    }
                });
                // url and tag start at the first image, whatever page is requested.
                url = modelImages.get(0).getImg_url();
                // The caller may open the album at a given image through the "page" extra.
                page = getIntent().getIntExtra("page", 0);
                // The adapter is set after the listener and the list are complete, so every
                // position has data.
                albumVp.setAdapter(new ModelAdapter(modelImages, this));
                tag = modelImages.get(0).getTag();
                albumAllDesc.setText("全部 " + (page + 1) + "/" + modelImages.size());
                albumItemDesc.setText(modelImages.get(0).getTag() + modelImages.get(0).getSort() + " /" + modelImages.get(0).getSize());
                albumLabels.setOnLabelClickListener(this);
                // Jumps without animation; for a nonzero page the change of item runs
                // onPageSelected, which rewrites the counters, url and tag for that image.
                albumVp.setCurrentItem(page, false);
                break;
            case 293:
                // Same flow as type 292, built from the house entity's image groups into
                // houseImages with HouseAdapter.
                albumTitle.setText("房源相册");
                entity = (HouseBaseInfoEntity) getIntent().getSerializableExtra("entity");
                if (entity.getImg().size() > 0) {
                    for (int i = 0; i < entity.getImg().size(); i++) {
                        lables.add(entity.getImg().get(i).getType());
                        for (int j = 0; j < entity.getImg().get(i).getList().size(); j++) {
                            entity.getImg().get(i).getList().get(j).setTag(entity.getImg().get(i).getType());
                            entity.getImg().get(i).getList().get(j).setSize(entity.getImg().get(i).getList().size());
                            entity.getImg().get(i).getList().get(j).setSort(j + 1);
                            houseImages.add(entity.getImg().get(i).getList().get(j));
                        }
                    }
                    albumLabels.setLabels(lables);
                    albumLabels.setSelects(new int[]{0});
                }
                // Same listener logic as type 292, over houseImages.
                albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        albumAllDesc.setText("全部 " + (position + 1) + "/" + houseImages.size());
                        albumItemDesc.setText(houseImages.get(position).getTag() + " " + houseImages.get(position).getSort() + " /" + houseImages.get(position).getSize());
                        tag = houseImages.get(position).getTag();
                        url = houseImages.get(position).getImg_url();
                        for (int i = 0; i < lables.size(); i++) {
                            if (tag.equals(lables.get(i))) {
                                albumLabels.setSelects(new int[]{i});
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        switch (state) {
                            case ViewPager.SCROLL_STATE_DRAGGING:
                                mIsScrolled = false;
                                break;
                            case ViewPager.SCROLL_STATE_SETTLING:
                                mIsScrolled = true;
                                break;
                            case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                                if (!mIsScrolled) {
                                    albumVp.setCurrentItem(0,false);
                                }
                                mIsScrolled = true;
                                break;
                        }
                    }
                });
                // Reads the start position before the adapter is attached and the jump is made.
                page = getIntent().getIntExtra("page", 0);
                albumVp.setAdapter(new HouseAdapter(houseImages, this));
                tag = houseImages.get(0).getTag();
                url = houseImages.get(0).getImg_url();
                albumAllDesc.setText("全部 " + (page + 1) + "/" + houseImages.size());
                albumItemDesc.setText(houseImages.get(0).getTag() + houseImages.get(0).getSort() + " /" + houseImages.get(0).getSize());
                albumLabels.setOnLabelClickListener(this);
                // For a nonzero page, this jump runs onPageSelected and updates the texts for that
                // image.
                albumVp.setCurrentItem(page, false);

                break;
            case 294:
//租房
                albumTitle.setText("房源相册");
                rentHouseBaseInfoEntity = (RentHouseBaseInfoEntity) getIntent().getSerializableExtra("entity");
                if (rentHouseBaseInfoEntity.getImg().size() > 0) {
                    for (int i = 0; i < rentHouseBaseInfoEntity.getImg().size(); i++) {
                        lables.add(rentHouseBaseInfoEntity.getImg().get(i).getType());
                        for (int j = 0; j < rentHouseBaseInfoEntity.getImg().get(i).getList().size(); j++) {
                            rentHouseBaseInfoEntity.getImg().get(i).getList().get(j).setTag(rentHouseBaseInfoEntity.getImg().get(i).getType());
                            rentHouseBaseInfoEntity.getImg().get(i).getList().get(j).setSize(rentHouseBaseInfoEntity.getImg().get(i).getList().size());
                            rentHouseBaseInfoEntity.getImg().get(i).getList().get(j).setSort(j + 1);
                            rentHouseImages.add(rentHouseBaseInfoEntity.getImg().get(i).getList().get(j));
                        }
                    }
                    albumLabels.setLabels(lables);
                    albumLabels.setSelects(new int[]{0});
                }
                // Same listener logic as type 292, over rentHouseImages.
                albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        albumAllDesc.setText("全部 " + (position + 1) + "/" + rentHouseImages.size());
                        albumItemDesc.setText(rentHouseImages.get(position).getTag() + " " + rentHouseImages.get(position).getSort() + " /" + rentHouseImages.get(position).getSize());
                        tag = rentHouseImages.get(position).getTag();
                        url = rentHouseImages.get(position).getImg_url();
                        for (int i = 0; i < lables.size(); i++) {
                            if (tag.equals(lables.get(i))) {
                                albumLabels.setSelects(new int[]{i});
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        switch (state) {
                            case ViewPager.SCROLL_STATE_DRAGGING:
                                mIsScrolled = false;
                                break;
                            case ViewPager.SCROLL_STATE_SETTLING:
                                mIsScrolled = true;
                                break;
                            case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                                if (!mIsScrolled) {
                                    albumVp.setCurrentItem(0,false);
                                }
                                mIsScrolled = true;
                                break;
                        }
                    }
                });
                url = rentHouseImages.get(0).getImg_url();
                // Reads the start position before the adapter is attached and the jump is made.
                page = getIntent().getIntExtra("page", 0);
                albumVp.setAdapter(new RentHouseAdapter(rentHouseImages, this));
                tag = rentHouseImages.get(0).getTag();
                albumAllDesc.setText("全部 " + (page + 1) + "/" + rentHouseImages.size());
                albumItemDesc.setText(rentHouseImages.get(0).getTag() + rentHouseImages.get(0).getSort() + " /" + rentHouseImages.get(0).getSize());
                albumLabels.setOnLabelClickListener(this);
                // For a nonzero page, this jump runs onPageSelected and updates the texts for that
                // image.
                albumVp.setCurrentItem(page, false);

                break;
            case 295:
                // Room images arrive as five fixed lists rather than named groups.
                albumTitle.setText("房间相册");
                // Each non-empty list adds one fixed label name and its images in the order 1 to
                // 5. An empty list adds no label, so label positions shift; e.g. if only lists 1
                // and 3 have images, the labels are "户型图" at 0 and "效果图" at 1.
                RoomDetailBean.ImgInfo d = (RoomDetailBean.ImgInfo) getIntent().getSerializableExtra("entity");
                if (d.getImgs1().size() > 0) {
                    lables.add("户型图");
                    for (HouseModelDetailEntity.ImgInfoBean.ListBean imgInfoBean : d.getImgs1()) {
                        // The tag ties each image to its label, for label clicks and for
                        // reselecting the label on swipe.
                        imgInfoBean.setTag("户型图");
                        modelImages.add(imgInfoBean);
                    }
                }
                if (d.getImgs2().size() > 0) {
                    lables.add("3D图");
                    for (HouseModelDetailEntity.ImgInfoBean.ListBean imgInfoBean : d.getImgs2()) {
                        imgInfoBean.setTag("3D图");
                        modelImages.add(imgInfoBean);
                    }
                }
                if (d.getImgs3().size() > 0) {
                    lables.add("效果图");
                    for (HouseModelDetailEntity.ImgInfoBean.ListBean imgInfoBean : d.getImgs3()) {
                        imgInfoBean.setTag("效果图");
                        modelImages.add(imgInfoBean);
                    }
                }
                if (d.getImgs4().size() > 0) {
                    lables.add("平面图");
                    for (HouseModelDetailEntity.ImgInfoBean.ListBean imgInfoBean : d.getImgs4()) {
                        imgInfoBean.setTag("平面图");
                        modelImages.add(imgInfoBean);
                    }
                }
                if (d.getImgs5().size() > 0) {
                    lables.add("实景图");
                    for (HouseModelDetailEntity.ImgInfoBean.ListBean imgInfoBean : d.getImgs5()) {
                        imgInfoBean.setTag("实景图");
                        modelImages.add(imgInfoBean);
                    }
                }
                // Labels are set unconditionally here, unlike the other cases.
                albumLabels.setLabels(lables);
                albumLabels.setSelects(new int[]{0});
                // Same listener logic as type 292, over the room images in modelImages.
                albumVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        albumAllDesc.setText("全部 " + (position + 1) + "/" + modelImages.size());
                        albumItemDesc.setText(modelImages.get(position).getTag() + " " + modelImages.get(position).getSort() + " /" + modelImages.get(position).getSize());
                        tag = modelImages.get(position).getTag();
                        url = modelImages.get(position).getImg_url();
                        for (int i = 0; i < lables.size(); i++) {
                            if (tag.equals(lables.get(i))) {
                                albumLabels.setSelects(new int[]{i});
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        switch (state) {
                            case ViewPager.SCROLL_STATE_DRAGGING:
                                mIsScrolled = false;
                                break;
                            case ViewPager.SCROLL_STATE_SETTLING:
                                mIsScrolled = true;
                                break;
                            case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                                if (!mIsScrolled) {
                                    albumVp.setCurrentItem(0,false);
                                }
                                mIsScrolled = true;
                                break;
                        }
                    }
                });
                url = modelImages.get(0).getImg_url();
                // Reads the start position before the adapter is attached and the jump is made.
                page = getIntent().getIntExtra("page", 0);
                albumVp.setAdapter(new ModelAdapter(modelImages, this));
                tag = modelImages.get(0).getTag();
                albumAllDesc.setText("全部 " + (page + 1) + "/" + modelImages.size());
                albumItemDesc.setText(modelImages.get(0).getTag() + modelImages.get(0).getSort() + " /" + modelImages.get(0).getSize());
                albumLabels.setOnLabelClickListener(this);
                // For a nonzero page, this jump runs onPageSelected and updates the texts for that
                // image.
                albumVp.setCurrentItem(page, false);
                break;

        }
    }


    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may show a toast; 291 means saved, any other code means failed.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 291) {
                showMessage("图片已成功保存到本地");
            } else {
                showMessage("图片保存失败！");
            }
        }
    };


    @Override
    public void showLoading() {
        // Shows the loading dialog built by LoadingUtils.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        // Shows messages as a short toast through the ToastUtils instance.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws if intent is null, before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Finishes explicitly after the default back handling.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * The back arrow in the top bar closes the album.
     */
    @OnClick({R.id.album_back})
    public void onClick() {
        finish();
    }

    /**
     * Flattens the loaded albums the same way as types 292 to 294: each album name becomes a label
     * and the tag of its images, with sort 1..n and size n within the album. An empty result
     * leaves the pager without an adapter.
     */
    @Override
    public void getAlbumListSuccess(List<AlbumEntity> albumEntityList) {
        if (albumEntityList.size() > 0) {
            for (int i = 0; i < albumEntityList.size(); i++) {
                lables.add(albumEntityList.get(i).getName());
                for (int j = 0; j < albumEntityList.get(i).getData().size(); j++) {
                    albumEntityList.get(i).getData().get(j).setTag(albumEntityList.get(i).getName());
                    albumEntityList.get(i).getData().get(j).setSize(albumEntityList.get(i).getData().size());
                    albumEntityList.get(i).getData().get(j).setSort(j + 1);
                    images.add(albumEntityList.get(i).getData().get(j));
                }
            }
            albumLabels.setLabels(lables);
            albumLabels.setSelects(new int[]{0});
            // Hands the flat list to the pager only after the labels are in place.
            setBanner(images);
        }
    }


    @Override
    public void getAlbumListFail(String msg) {
        showMessage(msg);
    }

    /**
     * Attaches AlbumAdapter and registers this activity as page listener, then shows the first
     * image's counters; it reads element 0, so the list must hold at least one image.
     */
    private void setBanner(List<AlbumEntity.DataBean> images) {
        albumVp.setAdapter(new AlbumAdapter(images, this));
        albumVp.addOnPageChangeListener(this);
        tag = images.get(0).getTag();
        url = images.get(0).getImg_url();
        // The pager starts at item 0 here, so the counter always begins at 1.
        albumAllDesc.setText("全部 1/" + images.size());
        albumItemDesc.setText(images.get(0).getTag() + images.get(0).getSort() + " /" + images.get(0).getSize());
        albumLabels.setOnLabelClickListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the type-291 album in step with the visible page: url for download, the "全部 n/total"
     * counter, the group counter from the image's sort and size, and the label for its tag.
     * Example: with 5 images, position 4 shows "全部 5/5".
     */
    @Override
    public void onPageSelected(int position) {
        url = images.get(position).getImg_url();
        albumAllDesc.setText("全部 " + (position + 1) + "/" + images.size());
        albumItemDesc.setText(images.get(position).getTag() + " " + images.get(position).getSort() + " /" + images.get(position).getSize());
        tag = images.get(position).getTag();
        for (int i = 0; i < lables.size(); i++) {
            if (tag.equals(lables.get(i))) {
                albumLabels.setSelects(new int[]{i});
            }
        }
    }

    /**
     * Shared with the per-type listeners: a drag that ends idle without settling jumps back to the
     * first image, so pulling past the last page wraps to the start.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_DRAGGING:
                mIsScrolled = false;
                break;
            case ViewPager.SCROLL_STATE_SETTLING:
                mIsScrolled = true;
                break;
            case ViewPager.SCROLL_STATE_IDLE: // 空闲状态
                if (!mIsScrolled) {
                    albumVp.setCurrentItem(0,false);
                }
                mIsScrolled = true;
                break;
        }
    }

    /**
     * Jumps the pager to the first image whose tag equals the clicked label's data, using the list
     * for the current type. The type is read again from the intent, so it picks the list that
     * initData or getAlbumListSuccess filled. Example: clicking "B" with [A1,A2,A3,B1,B2] moves to
     * position 3, which runs onPageSelected and reselects "B". A label with no matching image
     * leaves the pager where it is.
     */
    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        switch (getIntent().getIntExtra("type", 0)) {
            case 291:
                if (tag != data.toString()) {
                    for (int i = 0; i < images.size(); i++) {
                        if (images.get(i).getTag().equals(data.toString())) {
                            // Switches without animation; the return ends the scan at the first
                            // match.
                            albumVp.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
                break;
            case 292:
                if (tag != data.toString()) {
                    for (int i = 0; i < modelImages.size(); i++) {
                        if (modelImages.get(i).getTag().equals(data.toString())) {
                            albumVp.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
                break;
            case 293:
                if (tag != data.toString()) {
                    for (int i = 0; i < houseImages.size(); i++) {
                        if (houseImages.get(i).getTag().equals(data.toString())) {
                            albumVp.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
                break;
            case 294:
                if (tag != data.toString()) {
                    for (int i = 0; i < rentHouseImages.size(); i++) {
                        if (rentHouseImages.get(i).getTag().equals(data.toString())) {
                            albumVp.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
                break;
            case 295:
                if (tag != data.toString()) {
                    for (int i = 0; i < modelImages.size(); i++) {
                        if (modelImages.get(i).getTag().equals(data.toString())) {
                            albumVp.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
                break;
        }

    }
}
