/*
 * Shows the details of one house type (floor plan) and lets an agent share it or act on clients
 * matched to it. initData reads the intent extras and asks the presenter for the detail and, when
 * enabled, the matched clients. The presenter's callbacks then fill the views:
 * getModelDetailSuccess, getModelMachListSuccess, getHouseTypeShare and getAdvicerSuccess, which
 * leads on to recommendSuccess. The image carousel and the label row share the images, lables, tag
 * and page fields, so swiping selects the matching label and tapping a label jumps to that group.
 * The other house types of the project sit in a horizontal list, and tapping one replaces this
 * screen with a new instance.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.umeng.socialize.UMShareAPI;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.Banner;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.api.view.dialog.ConsultantDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoSuccessDialog;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareData;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;
import com.obnoria.yunqudao.house.di.component.DaggerHouseModelDetailComponent;
import com.obnoria.yunqudao.house.di.module.HouseModelDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseModelDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.presenter.HouseModelDetailPresenter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.GlideImageLoader;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HouseModelDetailActivity extends BaseActivity<HouseModelDetailPresenter> implements HouseModelDetailContract.View, ViewPager.OnPageChangeListener, LabelsView.OnLabelClickListener {


    @BindView(R.id.model_back)
    ImageView modelBack;
    @BindView(R.id.model_shared)
    ImageView modelShared;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.img_num)
    TextView imgNum;
    @BindView(R.id.model_labels)
    LabelsView modelLabels;
    @BindView(R.id.model_name)
    TextView modelName;
    @BindView(R.id.model_sell_point)
    TextView modelSellPoint;
    @BindView(R.id.model_area)
    TextView modelArea;
    @BindView(R.id.model_num)
    TextView modelNum;
    @BindView(R.id.model_more)
    TextView modelMore;
    @BindView(R.id.model_clientRecyclerView)
    RecyclerView modelClientRecyclerView;
    @BindView(R.id.model_client)
    LinearLayout modelClient;
    @BindView(R.id.model_bottom)
    FrameLayout modelBottom;

    @BindView(R.id.model_other)
    LinearLayout modelOther;
    @BindView(R.id.model_otherRecyclerView)
    RecyclerView modelOtherRecyclerView;

    /**
     * Glide options giving the house-type thumbnails a placeholder and error image; set in
     * initData and cleared in onDestroy.
     */
    private RequestOptions options;
    private LinearLayoutManager layoutManager;
    /**
     * Flattened carousel images from every image group, in group order, each tagged with its
     * group's type; onPageSelected indexes this list directly by page position.
     */
    private List<HouseModelDetailEntity.ImgInfoBean.ListBean> images = new ArrayList<>();
    /**
     * One label per image group, in the same order as the groups in images, so a label's index can
     * be passed to modelLabels.setSelects.
     */
    private List<String> lables = new ArrayList<>();
    /**
     * Type of the image now shown in the carousel, kept in step with the page by setBanner and
     * onPageSelected.
     */
    private String tag;
    private String id;
    /**
     * Detail loaded by getModelDetailSuccess; share and the carousel click read it, so both need
     * the detail to have arrived first.
     */
    private HouseModelDetailEntity entity;
    private BaseQuickAdapter<MatchEty, BaseViewHolder> mAdapter;
    private BaseQuickAdapter<NewHouseBaseInfoEntity.HouseTypeBean, BaseViewHolder> madapter;

    /**
     * One third of the screen width in pixels, used as both width and image height of each
     * other-house-type item; for example 1080 px gives 360 px square thumbnails.
     */
    private int w;
    /**
     * House types from the "bean" extra with the current one removed; it backs madapter, so
     * adapter positions index this list.
     */
    private List<NewHouseBaseInfoEntity.HouseTypeBean> houseTypeBeanList;

    /**
     * Full copy of the "bean" list taken before the current type is removed, passed on unchanged
     * so the next instance can remove its own type.
     */
    private List<NewHouseBaseInfoEntity.HouseTypeBean> saveList = new ArrayList<>();

    /**
     * Builds the Dagger component with a module that holds this view, then injects the presenter
     * used as mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHouseModelDetailComponent
                .builder()
                .appComponent(appComponent)
                .houseModelDetailModule(new HouseModelDetailModule(this))
                .build()
                .inject(this);
    }


    /**
     * Requires a numeric "id" extra and a non-null "bean" list extra. A null list fails at addAll,
     * and a non-numeric id fails in Integer.valueOf.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        w = ScreenUtils.getScreenWidth(this)/3;
        options = new RequestOptions();
        options.placeholder(R.drawable.default_3);
        options.error(R.drawable.default_3);
        // 120 of 255 makes the bottom bar's background partly see-through.
        modelBottom.getBackground().setAlpha(120);
        id = getIntent().getStringExtra("id");
        houseTypeBeanList = (List<NewHouseBaseInfoEntity.HouseTypeBean>) getIntent().getSerializableExtra("bean");

        // Copied before the iterator below removes entries, so saveList keeps the current type as
        // well.
        saveList.addAll(houseTypeBeanList);

        // Removing through the Iterator avoids a ConcurrentModificationException. For example,
        // types 1, 2 and 3 with id "2" leave 1 and 3 shown.
        Iterator<NewHouseBaseInfoEntity.HouseTypeBean> iterator = houseTypeBeanList.iterator();

        while (iterator.hasNext()){
            NewHouseBaseInfoEntity.HouseTypeBean entity=iterator.next();
            if (entity.getId()==Integer.valueOf(id)){
                iterator.remove();
            }
        }

        // Asynchronous; the result comes back through getModelDetailSuccess or getModelDetailFail.
        mPresenter.getModelDetail(id);

        // With no other house types left, the whole other-types section is hidden instead of
        // showing an empty list.
        if (houseTypeBeanList.size() == 0) {
            modelOther.setVisibility(View.GONE);
        }

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        modelOtherRecyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(this, 6), 0));

        modelOtherRecyclerView.setLayoutManager(layoutManager);


        madapter = new BaseQuickAdapter<NewHouseBaseInfoEntity.HouseTypeBean, BaseViewHolder>(R.layout.listitem_house_type, houseTypeBeanList) {

            @Override
            protected void convert(BaseViewHolder helper, NewHouseBaseInfoEntity.HouseTypeBean item) {

                helper.setText(R.id.listitem_house_area, item.getProperty_area_min() + "㎡")
                        .setText(R.id.listitem_house_type, item.getHouse_type())
                        .setText(R.id.listitem_house_title, item.getHouse_type_name())
                        .setText(R.id.listitem_house_onsale, item.getSale_state())
                        .setTextColor(R.id.listitem_house_onsale, ContextCompat.getColor(HouseModelDetailActivity.this, R.color.specialColor))
                ;
                //设置item宽度
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
                // Fixed item width so about three items fit across the screen in the horizontal
                // list.
                params.width = w;
                helper.itemView.setLayoutParams(params);

                ImageView imgUrl = helper.itemView.findViewById(R.id.listitem_house_img);
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) imgUrl.getLayoutParams();
                // Height equal to the item width makes the image square.
                params2.height = w;
                imgUrl.setLayoutParams(params2);
                Glide.with(HouseModelDetailActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imgUrl);
            }
        };

        modelOtherRecyclerView.setAdapter(madapter);

        // Opens a fresh instance for the tapped type. It passes the full saveList as "bean" and
        // carries on the project extras, so the new screen rebuilds its own other-types list.
        // Example: on type 2 with saveList [1,2,3], tapping 3 starts a screen showing 1 and 2.
        madapter.setOnItemClickListener((adapter, view, position) -> {


            startActivity(new Intent(HouseModelDetailActivity.this, HouseModelDetailActivity.class)
                    .putExtra("bean", (Serializable) saveList)
                    .putExtra("img", houseTypeBeanList.get(position).getImg_url() + "")

                    .putExtra("project_name", getIntent().getStringExtra("project_name"))
                    .putExtra("project_id", getIntent().getStringExtra("project_id"))

                    .putExtra("id", houseTypeBeanList.get(position).getId() + ""));

            // Finishing here replaces this screen, so moving between types does not stack up
            // instances.
            finish();
        });

        // The matched-client section appears, and the match list is requested, only when the
        // "type" extra is exactly "0"; a missing, empty or any other value hides it.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {

            if (getIntent().getStringExtra("type").equals("0")) {
                modelClient.setVisibility(View.VISIBLE);
                mPresenter.getModelMachList(getIntent().getStringExtra("project_id"), id);
            } else {
                modelClient.setVisibility(View.GONE);
            }
        } else {
            modelClient.setVisibility(View.GONE);
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_model_detail;
    }

    @Override
    public void showLoading() {
        // Shows the shared loading dialog from LoadingUtils; hideLoading and onDestroy close it.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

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

    /**
     * Closing the loading dialog here stops it from outliving the activity if a request is still
     * running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.options = null;
        LoadingUtils.closeDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Fills name, selling point, area text, labels and carousel from the loaded detail, and stores
     * it for sharing and the album screen.
     */
    @Override
    public void getModelDetailSuccess(HouseModelDetailEntity houseModelDetailEntity) {
        this.entity = houseModelDetailEntity;
        this.modelName.setText(houseModelDetailEntity.getBaseInfo().getHouse_type_name());
        this.modelSellPoint.setText(houseModelDetailEntity.getBaseInfo().getSell_point());


        // Area text from string comparisons: min "80.00" and max "120.00" give "80.00㎡~120.00㎡";
        // min "0.00" and max "95.00" give "95.00㎡"; equal min and max "90.00" give "90.00㎡"; both
        // "0.00" give an empty string.
        String area = "";
        if (!houseModelDetailEntity.getBaseInfo().getProperty_area_min().equals("0.00")) {
            area += houseModelDetailEntity.getBaseInfo().getProperty_area_min() + "㎡";
        }

        if (!houseModelDetailEntity.getBaseInfo().getProperty_area_max().equals("0.00")) {

            // minimum area without the unit; an empty area means the minimum was 0.00
            String tem = area.isEmpty() ? "0.00" : area.substring(0, area.length() - 1);

            // A non-zero minimum keeps its own text and adds the maximum only when the two strings
            // differ.
            if (!tem.equals("0.00")) {
                if (tem.equals(houseModelDetailEntity.getBaseInfo().getProperty_area_max())) {

                } else {
                    area += "~" + houseModelDetailEntity.getBaseInfo().getProperty_area_max() + "㎡";
                }
            } else {
                // With a zero minimum, only the maximum is shown.
                area = houseModelDetailEntity.getBaseInfo().getProperty_area_max() + "㎡";
            }

        }

        this.modelArea.setText(area);

        // Each image group adds its type to lables, and each of its images gets that type as tag
        // and a 1-based sort within the group. Two effect images and three site images give five
        // images with sorts 1,2,1,2,3. Both lists are appended to, not cleared.
        if (houseModelDetailEntity.getImgInfo().size() > 0) {
            for (int i = 0; i < houseModelDetailEntity.getImgInfo().size(); i++) {
                if (houseModelDetailEntity.getImgInfo().size() > 0) {
                    lables.add(houseModelDetailEntity.getImgInfo().get(i).getType());
                }

                for (int j = 0; j < houseModelDetailEntity.getImgInfo().get(i).getList().size(); j++) {

                    houseModelDetailEntity.getImgInfo().get(i).getList().get(j).setTag(houseModelDetailEntity.getImgInfo().get(i).getType());
                    houseModelDetailEntity.getImgInfo().get(i).getList().get(j).setSort(j + 1);
                    images.add(houseModelDetailEntity.getImgInfo().get(i).getList().get(j));
                }
            }
        }

        // Selecting label 0 matches the first carousel image, which belongs to the first group.
        if (lables.size() > 0) {
            modelLabels.setLabels(lables);
            modelLabels.setSelects(0);
        }

        setBanner(images);
    }

    /**
     * Only shows the message; the views stay in their initial state.
     */
    @Override
    public void getModelDetailFail(String msg) {
        showMessage(msg);
    }

    /**
     * The heading shows the full match count, but only the first two matches are listed; for
     * example, five matches show "(5)" and two rows. The "more" link stays visible for any
     * non-empty list.
     */
    @Override
    public void getModelMachListSuccess(List<MatchEty> list) {
        if (list != null&&list.size()>0) {
            modelNum.setText("匹配的客户(" + list.size() + ")");

            if (list.size() > 2) {
                list = list.subList(0, 2);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            modelClientRecyclerView.setLayoutManager(layoutManager);
            mAdapter = new BaseQuickAdapter<MatchEty, BaseViewHolder>(R.layout.listitem_match_ety, list) {

                @Override
                protected void convert(BaseViewHolder helper, MatchEty item) {
                    helper.setText(R.id.listitem_name, item.getName())
                            .setText(R.id.listitem_price, "意向总价：" + item.getPrice())
                            .setText(R.id.listitem_house_type, "意向户型：" + item.getHouse_type())
                            .setText(R.id.listitem_house_address, "意向区域：暂无数据")
                            .setText(R.id.listitem_house_tel, item.getTel());

                    // The region line keeps its placeholder text unless at least one region
                    // exists; only the first region's city and district are shown.
                    if (item.getRegion().size() > 0) {
                        helper.setText(R.id.listitem_house_address, "意向区域：" + item.getRegion().get(0).getCity_name() + item.getRegion().get(0).getDistrict_name());
                    }


                    TextView listitemScore = helper.getView(R.id.listitem_score);

                    TextView listitemMatchIntent = helper.getView(R.id.listitem_match_intent);
                    TextView listitemMatchUrgency = helper.getView(R.id.listitem_match_urgency);

                    // From API 24 on, Html.fromHtml takes a mode flag; the single-argument form is
                    // used on older versions.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                        listitemMatchIntent.setText(Html.fromHtml("购买意向度：" + "<font color='#E3B673'>" + item.getIntent() + "</font>", Html.FROM_HTML_MODE_LEGACY));

                        listitemMatchUrgency.setText(Html.fromHtml("购买紧迫度：" + "<font color='#E3B673'>" + item.getUrgency() + "</font>", Html.FROM_HTML_MODE_LEGACY));

                        listitemScore.setText(Html.fromHtml("匹配度：" + "<font color='#1c97ff'>" + item.getScore() + "%</font>", Html.FROM_HTML_MODE_LEGACY));


                    } else {

                        listitemMatchIntent.setText(Html.fromHtml("购买意向度：" + "<font color='#E3B673'>" + item.getIntent() + "</font>"));

                        listitemMatchUrgency.setText(Html.fromHtml("购买紧迫度：" + "<font color='#E3B673'>" + item.getUrgency() + "</font>"));
                        listitemScore.setText(Html.fromHtml("匹配度：" + "<font color='#1c97ff'>" + item.getScore() + "</font>"));


                    }


                    // Sex 1 and 2 set a man or woman icon; 0 and any other value only make the
                    // view visible with the layout's own image.
                    switch (item.getSex()) {
                        case 0:
                            helper.setVisible(R.id.listitem_grade, true);

                            break;
                        case 1:
                            helper.setImageResource(R.id.listitem_grade, R.drawable.ic_man);

                            break;
                        case 2:
                            helper.setImageResource(R.id.listitem_grade, R.drawable.ic_girl);

                            break;
                        default:
                            helper.setVisible(R.id.listitem_grade, true);

                            break;

                    }
                    // Registers the report button so its taps reach the child-click listener below
                    // instead of the item click.
                    helper.addOnClickListener(R.id.listitem_house_sub);


                }
            };

            modelClientRecyclerView.setAdapter(mAdapter);

            // list was reassigned above, so the lambda needs this effectively final copy;
            // positions index the trimmed list of at most two.
            List<MatchEty> matchList = list;
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                switch (view.getId()) {
                    case R.id.listitem_house_sub:
                        // Opens the quick-report screen prefilled from the tapped match, carrying
                        // the project extras and a "from" value of 19.
                        startActivity(new Intent(HouseModelDetailActivity.this, NHRaddAndRecommendActivity.class)
                                .putExtra("project_id", getIntent().getStringExtra("project_id"))
                                .putExtra("project_name", getIntent().getStringExtra("project_name"))
                                .putExtra("name", matchList.get(position).getName())
                                .putExtra("tel", matchList.get(position).getTel())
                                .putExtra("sex", matchList.get(position).getSex())
                                .putExtra("client_id", matchList.get(position).getClient_id() + "")
                                .putExtra("card_id", matchList.get(position).getTel())
                                .putExtra("card_type", matchList.get(position).getTel())
                                .putExtra("address", matchList.get(position).getTel())
                                .putExtra("title","快速报备")
                                .putExtra("client_need_id", matchList.get(position).getNeed_id()+"")
                                .putExtra("is_hide_tel",matchList.get(position).getIs_hide_tel())
                                .putExtra("from", 19));

                        break;

                    default:

                        break;
                }
            });
        } else {
            modelNum.setText("匹配的客户(0)");
            modelMore.setVisibility(View.GONE);
        }
    }

    /**
     * A failed match request hides the whole matched-client section.
     */
    @Override
    public void getModelMachListFail(String msg) {
        this.showMessage(msg);
        modelClient.setVisibility(View.GONE);
    }

    /**
     * Share URL from the presenter, requested by the share button. Nothing is shown until both the
     * URL and the loaded detail exist. The area text is built by the same rules as in
     * getModelDetailSuccess.
     */
    @Override
    public void getHouseTypeShare(String url) {
        if (url != null && entity != null) {

            String area = "";
            if (!entity.getBaseInfo().getProperty_area_min().equals("0.00")) {
                area += entity.getBaseInfo().getProperty_area_min() + "㎡";
            }

            if (!entity.getBaseInfo().getProperty_area_max().equals("0.00")) {

                // minimum area without the unit; an empty area means the minimum was 0.00
                String tem = area.isEmpty() ? "0.00" : area.substring(0, area.length() - 1);

                if (!tem.equals("0.00")) {
                    if (tem.equals(entity.getBaseInfo().getProperty_area_max())) {
                    } else {
                        area += "~" + entity.getBaseInfo().getProperty_area_max() + "㎡";
                    }
                } else {
                    area = entity.getBaseInfo().getProperty_area_max() + "㎡";
                }
            }

            PersonInfoBean person = (PersonInfoBean) CacheUtils.get(this).getAsObject("personInfo");

            SharePanelDialog.Builder(ShareData.ShareType.URL, true)
                    .setShareTitle(entity.getBaseInfo().getProject_name() + " | " + entity.getBaseInfo().getHouse_type_name())
                    .setShareTitleCircle(entity.getBaseInfo().getProject_name() + "(" + entity.getBaseInfo().getCity_name() + ")-" + getIntent().getStringExtra("house_type") + "-" + area)
                    .setShareText("面积：" + area + "\n户型：" + getIntent().getStringExtra("house_type"))
                    .setShareUrl(url + "&agent_id=" + PreferencesManager.getInstance(this).get("agentId"))
                    .setShareThumbRes(Constants.BASEURL + getIntent().getStringExtra("img"))
                    .setDefThumbRes(R.drawable.yqd)
                    .show(getSupportFragmentManager());
        }

        // Logged whether or not the share panel was shown.
        Log.e(TAG, "url: " + url + "&agent_id=" + PreferencesManager.getInstance(this).get("agentId"));
    }

    /**
     * Sets up the carousel from the flattened images and links it to the counter, the label row
     * and the album screen.
     */
    private void setBanner(List<HouseModelDetailEntity.ImgInfoBean.ListBean> images) {

        //设置banner样式
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(images);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        banner.isAutoPlay(false);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        // Starts the counter at "1/N" and the tag at the first image's type. With no images, both
        // keep their previous values.
        if (images.size() > 0) {
            imgNum.setText("1/" + images.size());

            tag = images.get(0).getTag();
        }

        banner.setOnPageChangeListener(this);

        // Opens the album at the page last reported by onPageSelected, passing the whole detail
        // entity.
        banner.setOnBannerListener(position -> {
            startActivity(new Intent(HouseModelDetailActivity.this, AlbumActivity.class)
                    .putExtra("type", 292)
                    .putExtra("entity", entity)
                    .putExtra("page", page));

        });

        modelLabels.setOnLabelClickListener(this);
    }

    /**
     * Index of the carousel page now shown, passed to the album screen; starts at 0.
     */
    private int page = 0;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Keeps the page, the tag, the selected label and the counter in step with the swiped page;
     * for example, position 3 of 5 images shows "4/5".
     */
    @Override
    public void onPageSelected(int position) {
        page = position;
        tag = images.get(position).getTag();

        for (int i = 0; i < lables.size(); i++) {
            if (tag.equals(lables.get(i))) {
                modelLabels.setSelects(i);
            }
        }

        imgNum.setText((position + 1) + "/" + images.size());

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Jumps the carousel to the first image whose tag matches the tapped label. It passes i + 1 to
     * setCurrentItem, while onPageSelected indexes images directly with its position.
     */
    @Override
    public void onLabelClick(TextView label, Object data, int position) {
        if (tag != data.toString()) {
            for (int i = 0; i < images.size(); i++) {
                if (images.get(i).getTag().equals(data.toString())) {
                    banner.setCurrentItem(i + 1);
                    return;
                }
            }
        }
    }

    private String reportNameText;
    private String phone;
    private String client_id;

    /**
     * Forwards results to the UMeng share SDK so share flows started from the panel can complete.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(HouseModelDetailActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Needs getAdvicerSuccess to have run first, since it reads advicer. The last argument turns
     * the "is_hide_tel" extra around: 0 becomes 1 and any other value 0. Both buttons only dismiss
     * the dialog.
     */
    @Override
    public void recommendSuccess(String msg) {
        RecommendInfoSuccessDialog dialog = new RecommendInfoSuccessDialog(HouseModelDetailActivity.this, advicer.getTel_complete_state(),
                phone, reportNameText, getIntent().getStringExtra("project_name"), sex,"",getIntent().getIntExtra("is_hide_tel",0)==0?1:0);
        dialog.onCreateView();
        dialog.setUiBeforShow();
        dialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                if(dialog != null){
                    dialog.dismiss();
                }
            }

            @Override
            public void onCancelClickListener() {
                if(dialog != null){
                    dialog.dismiss();
                }
            }
        });

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private Advicer advicer;

    /**
     * When advicer_selected is 0, it goes straight to the confirm dialog and recommends with no
     * consultant. Otherwise it first shows a consultant picker built from the advicer rows.
     * Confirming calls presenter.recommend, whose success comes back through recommendSuccess.
     */
    @Override
    public void getAdvicerSuccess(Advicer advicer) {
        this.advicer = advicer;

        if (advicer.getAdvicer_selected() == 0) {
            RecommendInfoDialog recommendInfoDialog = new RecommendInfoDialog(HouseModelDetailActivity.this, advicer.getTel_complete_state(), phone, reportNameText, getIntent().getStringExtra("project_name"), sex);
            recommendInfoDialog.onCreateView();
            recommendInfoDialog.setUiBeforShow();
            recommendInfoDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                @Override
                public void onEnterClickListener() {
                    mPresenter.recommend(getIntent().getStringExtra("project_id"), client_need_id, client_id, null);
                }

                @Override
                public void onCancelClickListener() {

                }
            });

            recommendInfoDialog.setCanceledOnTouchOutside(false);
            recommendInfoDialog.setCancelable(false);
            recommendInfoDialog.show();
        } else {
            ConsultantDialog dialog = new ConsultantDialog(this, advicer.getRows());
            dialog.onCreateView();
            dialog.setUiBeforShow();
            dialog.setOnClickListener(consultant_advicer_id -> {
                // A value of 1 makes choosing a consultant mandatory: an empty id shows a toast
                // and keeps the picker open. Other non-zero values let an empty id through.
                if (advicer.getAdvicer_selected() == 1) {
                    if (TextUtils.isEmpty(consultant_advicer_id)) {
                        showMessage("请选择置业顾问！");
                        return;
                    }
                }

                // The picker is dismissed before the confirm dialog opens, so only one dialog is
                // on screen.
                dialog.dismiss();

                RecommendInfoDialog recommendInfoDialog = new RecommendInfoDialog(HouseModelDetailActivity.this, advicer.getTel_complete_state(), phone, reportNameText, getIntent().getStringExtra("project_name"), sex);
                recommendInfoDialog.onCreateView();
                recommendInfoDialog.setUiBeforShow();
                recommendInfoDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                    @Override
                    public void onEnterClickListener() {
                        mPresenter.recommend(getIntent().getStringExtra("project_id"), client_need_id, client_id, consultant_advicer_id);
                    }

                    @Override
                    public void onCancelClickListener() {
                    }
                });

                recommendInfoDialog.setCanceledOnTouchOutside(false);
                recommendInfoDialog.setCancelable(false);
                recommendInfoDialog.show();
            });

            // The picker can be cancelled by the back key or an outside tap, unlike the confirm
            // dialogs, which cannot.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    @OnClick({R.id.model_back, R.id.model_more, R.id.model_shared})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.model_back:
                finish();
                break;
            // Share only asks the presenter for a URL; the panel itself opens in
            // getHouseTypeShare.
            case R.id.model_shared:
                if (id == null) {
                    return;
                }
                mPresenter.getHouseTypeShare(id);

                break;
            // Opens the full recommendation list for this project with a tag of 5.
            case R.id.model_more:
                startActivity(new Intent(this, NHrecommendListActivity.class)
                        .putExtra("tag", 5)
                        .putExtra("project_name", getIntent().getStringExtra("project_name"))
                        .putExtra("project_id", getIntent().getStringExtra("project_id")));

                break;
            default:

                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private String client_need_id;
    /**
     * Sex passed to the recommend dialogs; starts at 0.
     */
    private int sex = 0;
}
