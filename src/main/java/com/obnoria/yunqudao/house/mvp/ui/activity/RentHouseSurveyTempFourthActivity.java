/*
 * Shows a vertical list of property photos that the user builds up and captions, then submits the
 * photos, along with form values carried in the launching Intent, to the presenter. Index 0 of the
 * shared images list is a fixed "add" tile; tapping it opens PhotoActivity, and the picked file
 * path comes back through onActivityResult to mPresenter.upLoadImg. The presenter then reports the
 * result through showHeadImg, which inserts a new entry right after the tile. On commit, every
 * entry after the tile is serialized with Gson into img_group, which is sent through one of three
 * presenter calls chosen by the TAG, fromWork and type extras. Presenter callbacks toast the
 * result and call BaseApplication's exit(), or show a failure dialog; only the rentSurAndRec
 * failure dialog offers a retry.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.utils.CalendarReminderUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseSurveyTempFourthComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseSurveyTempFourthModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseSurveyTempFourthPresenter;
import com.obnoria.yunqudao.work.mvp.model.entity.ImgListBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.devio.takephoto.model.TImage;
import org.simple.eventbus.EventBus;

/**
 * MVP view bound to RentHouseSurveyTempFourthPresenter through Dagger. Its behaviour depends on
 * the Intent extras it was started with: TAG 0 records or completes a survey, TAG 5 edits an
 * existing house's photo set, and any other TAG shows an empty list and sends nothing on commit.
 */
public class RentHouseSurveyTempFourthActivity extends BaseActivity<RentHouseSurveyTempFourthPresenter> implements RentHouseSurveyTempFourthContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.survey_img)
    RecyclerView surveyImg;
    @BindView(R.id.survey_commit)
    TextView surveyCommit;

    /**
     * Backing list shared by the adapter, the upload callback and the commit handler. For TAG 0
     * and 5, position 0 holds a placeholder with an empty img_url; real photos occupy positions 1
     * onward.
     */
    private ArrayList<ImgBean> images = new ArrayList<>();
    private BaseQuickAdapter<ImgBean, BaseViewHolder> mAdapter;
    /**
     * Half the screen width in pixels, applied as the height of every row's image in convert. For
     * example, a 1080 px wide screen gives 540 px tall rows.
     */
    private int w;
    private RequestOptions options;
    LinearLayoutManager layoutManager;
    /**
     * Photos already saved for the house, read from the "DATA" extra only when TAG is 5.
     */
    List<ImgListBean> houseImgs;

    /**
     * Builds the generated Dagger component with this activity as the view, so that mPresenter is
     * injected before initData uses it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRentHouseSurveyTempFourthComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentHouseSurveyTempFourthModule(new RentHouseSurveyTempFourthModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rent_house_survey_temp_fourth; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Registers with BaseApplication and EventBus (both are undone in onDestroy), prepares the
     * Glide options and row height, seeds the images list according to TAG, and installs the
     * adapter that renders the add tile and the photo rows.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        BaseApplication.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
        // Computed once here, so every row keeps this height for the life of the activity.
        w = ScreenUtils.getScreenWidth(this) / 2;


        // The same default_2 drawable is shown while an image loads and when the load fails.
        options = new RequestOptions();//Glide请求体
        options.placeholder(R.drawable.default_2);//占位图
        options.error(R.drawable.default_2);//加载失败

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        surveyImg.setLayoutManager(layoutManager);
        // A missing TAG extra defaults to 0, the survey flow.
        int tag = getIntent().getIntExtra("TAG", 0);
        if (tag == 0) {
            setTitle(R.string.survey_doing);
            // In the survey flow the list starts with only the add tile, so images.size() is 1
            // until the first upload succeeds.
            images.add(new ImgBean("", "点击+添加图片"));
        } else if (tag == 5) {//修改房源图片
            setTitle("修改房源图片");
            surveyCommit.setText("保存");
            // The unchecked cast assumes the sender put a List of ImgListBean under "DATA"; a null
            // or empty list just leaves the tile as the only entry.
            houseImgs = ((List<ImgListBean>) getIntent().getSerializableExtra("DATA"));
            if (houseImgs != null && houseImgs.size() > 0) {
                for (int i = 0; i < houseImgs.size(); i++) {
                    images.add(new ImgBean(houseImgs.get(i).getImg_url(), houseImgs.get(i).getName()));
                }
            }
            // The tile is inserted at index 0 after the existing photos are added. This shifts
            // them to positions 1 onward, matching what convert and the commit code expect.
            images.add(0, new ImgBean("", "点击+添加图片"));
        }

        // Row binder for listitem_survey_img. Position 0 always renders as the add tile, whatever
        // ImgBean sits there; every other position renders as a photo with remove and rename
        // controls.
        mAdapter = new BaseQuickAdapter<ImgBean, BaseViewHolder>(R.layout.listitem_survey_img, images) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, ImgBean imgBean) {
                ImageView img = baseViewHolder.itemView.findViewById(R.id.listitem_survey_img);
                ImageView remove = baseViewHolder.itemView.findViewById(R.id.listitem_remove);
                // The branch is decided by the holder's position rather than by the ImgBean's
                // contents, so the tile must stay at index 0 of images.
                if (baseViewHolder.getPosition() == 0) {
                    baseViewHolder.setText(R.id.listitem_survey_tv, imgBean.name);
                    baseViewHolder.setGone(R.id.listitem_remove, false);
                    baseViewHolder.setGone(R.id.listitem_edit, false);
                    img.setImageResource(R.drawable.put_img);
                    // Tapping the tile opens PhotoActivity for a cropped 1600 by 900 image. The
                    // request code 333 set here is the one onActivityResult checks.
                    baseViewHolder.itemView.setOnClickListener(view -> {
                        Intent intent = new Intent(RentHouseSurveyTempFourthActivity.this, PhotoActivity.class);
                        intent.putExtra("width", 1600);
                        intent.putExtra("height", 900);
                        intent.putExtra("crop", true);
                        startActivityForResult(intent, 333);
                    });
                    // Makes the remove icon invisible but keeps its space, whereas the setGone
                    // call above had already removed it from layout.
                    baseViewHolder.setVisible(R.id.listitem_remove, false);
                } else {
                    // Holders are recycled, so a view that previously showed the tile would
                    // otherwise keep its click listener and open the picker from a photo row.
                    baseViewHolder.itemView.setOnClickListener(null);
                    baseViewHolder.setVisible(R.id.listitem_remove, true);
                    baseViewHolder.setGone(R.id.listitem_edit, true);
                    // A background alpha of 150 out of 255 makes the remove icon's background
                    // about 59 percent opaque.
                    remove.getBackground().setAlpha(150);
                    baseViewHolder.setOnClickListener(R.id.listitem_remove, view -> {
                        // Removes this exact ImgBean object from the shared list. The next commit
                        // therefore leaves it out of img_group.
                        images.remove(imgBean);
                        mAdapter.notifyDataSetChanged();
                    });
                    baseViewHolder.setOnClickListener(R.id.listitem_edit, view -> {
                        // The dialog views are inflated anew for each rename and stored in fields,
                        // so input always points at the EditText of the dialog currently open.
                        customTitle = getLayoutInflater().inflate(R.layout.dialog_customtitle, null, false);
                        contentView = getLayoutInflater().inflate(R.layout.dialog_input, null, false);
                        input = contentView.findViewById(R.id.input);
                        AlertDialog.Builder builder = new AlertDialog.Builder(RentHouseSurveyTempFourthActivity.this);
                        builder.setCustomTitle(customTitle);
                        builder.setView(contentView);
                        builder.setPositiveButton("修改", (dialogInterface, i) -> {
                            if (!TextUtils.isEmpty(input.getText().toString().trim())) {
                                // The row index is read when the confirm button is tapped, so it
                                // reflects any earlier inserts or removals. A blank or
                                // whitespace-only name leaves the entry unchanged and shows a
                                // toast instead.
                                images.get(baseViewHolder.getAdapterPosition()).name = input.getText().toString().trim();
                                mAdapter.notifyDataSetChanged();
                                dialogInterface.dismiss();
                            } else {
                                showMessage("请填写图片名字");
                            }
                        });
                        builder.setNegativeButton("放弃", (dialog, which) -> dialog.dismiss());
                        builder.create().show();
                    });
                    // For newly uploaded photos, showHeadImg sets the caption to the same string
                    // as the path, until the user renames it.
                    baseViewHolder.setText(R.id.listitem_survey_tv, imgBean.name);

                    // The stored img_url is appended to Constants.BASEURL to form the load URL,
                    // using the shared placeholder and error options.
                    Glide.with(RentHouseSurveyTempFourthActivity.this)
                            .load(Constants.BASEURL + imgBean.img_url)
                            .apply(options)
                            .into(img);
                }
                // The cast assumes the image's parent in listitem_survey_img is a FrameLayout. The
                // height is applied to tile and photo rows alike.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) img.getLayoutParams();
                layoutParams.height = w;
                img.setLayoutParams(layoutParams);
            }
        };
        surveyImg.setAdapter(mAdapter);
    }

    /**
     * Every show and hide request from the presenter goes through LoadingUtils.
     */
    @Override
    public void showLoading() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Receives the photo picked in the dialog launched from the add tile. Only request 333 with
     * PhotoActivity's result code 444 is handled; any other result, including a cancel, is
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 333 && resultCode == 444) {
            // Only the first TImage in the returned "images" list is used, and its original (not
            // cropped) path is what gets uploaded.
            String s = ((ArrayList<TImage>) data.getSerializableExtra("images")).get(0).getOriginalPath();
            if (s != null && !TextUtils.isEmpty(s)) {
                // The extension is the substring from the last dot, so "/a/b/photo.GIF.jpg" yields
                // ".jpg" and is uploaded.
                String ext = s.substring(s.lastIndexOf("."));//获取文件后缀名
                if (!ext.equals(".gif")) {
                    // The upload result comes back asynchronously through showHeadImg, which is
                    // what actually adds the photo to the list.
                    mPresenter.upLoadImg(s);
                } else {
                    showMessage("暂不支持上传GIF格式图片");
                }
            }
        }
    }

    /**
     * Row model holding a photo's img_url and caption name. When committed, Gson writes each entry
     * as a JSON object with exactly those two keys.
     */
    class ImgBean {
        String img_url;
        String name;

        public ImgBean(String img_url, String name) {
            this.img_url = img_url;
            this.name = name;
        }
    }

    /**
     * Views of the rename dialog that is currently open, replaced each time a row's edit button is
     * tapped.
     */
    private EditText input;
    private View customTitle;
    private View contentView;
    /**
     * JSON array of the committed photos, built in onClick. It is reused without being rebuilt
     * when rentSurAndRecFail retries, so photo changes made after the last commit are not included
     * in the retry.
     */
    private String img_group;

    /**
     * Commit handler that chooses what to send based on the launch extras. TAG 0 with fromWork 291
     * calls rentRecordAndSurvey, with the property kind taken from the "type" extra. TAG 0 with
     * fromWork 0 calls rentSurAndRec, and TAG 5 calls updateRentImg. Every other combination sends
     * nothing.
     */
    @OnClick(R.id.survey_commit)
    public void onClick() {
        Log.e(TAG, "onClick:》》》》》》》》》 "+getIntent().getStringExtra("match_tags"));
        int tag = getIntent().getIntExtra("TAG", 0);
        if (tag == 0) {
            // Any nonzero fromWork other than 291 falls through both branches, and the tap does
            // nothing.
            int type = getIntent().getIntExtra("fromWork", 0);
            if (type != 0) {
                if (type == 291) {//从工作台部分跳转到此页面
                    // A size of 1 means only the add tile is present, so img_group becomes the
                    // empty JSON array "[]".
                    if (images.size() > 1) {
                        // The limit counts the tile: 7 entries mean 6 photos and pass, while 8
                        // entries mean 7 photos and are rejected before anything is sent.
                        if (images.size() > 7) {
                            showMessage("最多只能添加六张图片！");
                            return;
                        }
                        Gson gson = new Gson();
                        // subList(1, size) skips the tile at index 0. With three photos, the list
                        // has size 4 and the call serializes entries 1 to 3.
                        img_group = gson.toJson(images.subList(1, images.size()));
                    } else {
                        img_group = "[]";
                    }
                    // Calling equals on the extra assumes "type" is present. Values other than
                    // "1", "2" or "3" match no branch, and nothing is submitted.
                    if (getIntent().getStringExtra("type").equals("1")) {
                        // Arguments are positional, so their order must match the presenter's
                        // parameter list exactly. The literal "1" passed after receive_way is the
                        // property kind for this branch, and the nulls fill slots that only the
                        // shop or office branches use.
                        mPresenter.rentRecordAndSurvey(getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"), getIntent().getStringExtra("sex"),
                                getIntent().getStringExtra("report_type"), getIntent().getStringExtra("projectId"), getIntent().getStringExtra("buildId"),
                                getIntent().getStringExtra("build_name"), getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name"), getIntent().getStringExtra("property_type"),
                                getIntent().getStringExtra("house_type"), getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"), getIntent().getStringExtra("price"), null,
                                getIntent().getStringExtra("level"), getIntent().getStringExtra("receive_way"), "1",
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group, getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"),
                                getIntent().getStringExtra("decoration"), getIntent().getStringExtra("check_in_time"), getIntent().getStringExtra("floor_type"), null,
                                null, null, null, null, null, null, null,
                                null, getIntent().getStringExtra("match_tags"), null, null, null, null,
                                null, null, null, getIntent().getStringExtra("house_type_id"), null, null,
                                getIntent().getStringExtra("deposit"), getIntent().getStringExtra("rent_min_comment"), getIntent().getStringExtra("rent_max_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("rent_type"), getIntent().getStringExtra("is_elevator"),
                                getIntent().getStringExtra("transfer_money"), getIntent().getStringExtra("hide")
                               ,null);
                    } else if (getIntent().getStringExtra("type").equals("2")) {//商铺跟进
                        // Shop variant: it passes the literal "2" and adds the shop size, type,
                        // format and neighbour fields. Decoration and floor_type are sent as null.
                        mPresenter.rentRecordAndSurvey(getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"), getIntent().getStringExtra("sex"),
                                getIntent().getStringExtra("report_type"), getIntent().getStringExtra("projectId"), getIntent().getStringExtra("buildId"),
                                getIntent().getStringExtra("build_name"), getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name"), getIntent().getStringExtra("property_type"),
                                getIntent().getStringExtra("house_type"), getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"), getIntent().getStringExtra("price"), null,
                                getIntent().getStringExtra("level"), getIntent().getStringExtra("receive_way"), "2",
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group, getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"),
                                null, getIntent().getStringExtra("check_in_time"), null, getIntent().getStringExtra("shop_height"),
                                getIntent().getStringExtra("shop_width"), getIntent().getStringExtra("shop_type"), getIntent().getStringExtra("format_tags"), null,
                                null, null, getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop"),
                                getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"),
                                null, null, null, null, null,
                                null, getIntent().getStringExtra("rent_free_month"), null, getIntent().getStringExtra("deposit"), getIntent().getStringExtra("rent_min_comment"),
                                getIntent().getStringExtra("rent_max_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("rent_type"), getIntent().getStringExtra("is_elevator"),
                                getIntent().getStringExtra("transfer_money"), getIntent().getStringExtra("hide")
                               ,null);
                    } else if (getIntent().getStringExtra("type").equals("3")) {//写字楼跟进
                        // Office variant: it passes the literal "3" and fills the office height,
                        // width, grade, neighbour and work-station slots, while nulling the
                        // shop-specific ones.
                        mPresenter.rentRecordAndSurvey(getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"), getIntent().getStringExtra("sex"),
                                getIntent().getStringExtra("report_type"), getIntent().getStringExtra("projectId"), getIntent().getStringExtra("buildId"),
                                getIntent().getStringExtra("build_name"), getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name"), getIntent().getStringExtra("property_type"),
                                getIntent().getStringExtra("house_type"), getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"), getIntent().getStringExtra("price"), null,
                                getIntent().getStringExtra("level"), getIntent().getStringExtra("receive_way"), "3",
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group, getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"),
                                null, getIntent().getStringExtra("check_in_time"), null, null,
                                null, null, getIntent().getStringExtra("format_tags"),
                                null, null, null, null,
                                null, getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"),
                                getIntent().getStringExtra("office_height"), getIntent().getStringExtra("office_width"), getIntent().getStringExtra("grade"), getIntent().getStringExtra("left_office"),
                                getIntent().getStringExtra("right_office"), null, getIntent().getStringExtra("rent_free_month"), getIntent().getStringExtra("work_station_hold"), getIntent().getStringExtra("deposit"),
                                getIntent().getStringExtra("rent_min_comment"), getIntent().getStringExtra("rent_max_comment"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("rent_type"), getIntent().getStringExtra("is_elevator"),
                                getIntent().getStringExtra("transfer_money"), getIntent().getStringExtra("hide")
                               ,null);
                    }
                }
            } else {
                // Applies the same tile-aware six-photo limit and serialization as the fromWork
                // 291 branch.
                if (images.size() > 1) {
                    if (images.size() > 7) {
                        showMessage("最多只能添加六张图片！");
                        return;
                    }
                    Gson gson = new Gson();
                    img_group = gson.toJson(images.subList(1, images.size()));
                } else {
                    img_group = "[]";
                }
                // Completes an existing survey identified by the "survey_id" extra. Here the
                // "type" extra is forwarded as-is instead of being mapped to a literal. The same
                // argument list is repeated in rentSurAndRecFail's retry, so the two must be kept
                // in step.
                mPresenter.rentSurAndRec(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("price"), getIntent().getStringExtra("type"), getIntent().getStringExtra("urgency"),
                        getIntent().getStringExtra("deposit"), getIntent().getStringExtra("rent_type"), getIntent().getStringExtra("receive_way"),
                        getIntent().getStringExtra("rent_min_comment"), getIntent().getStringExtra("rent_max_comment"), getIntent().getStringExtra("check_in_time"),
                        getIntent().getStringExtra("house_type_id"), getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                        getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"), getIntent().getStringExtra("decoration"),
                        getIntent().getStringExtra("floor_type"), getIntent().getStringExtra("level"), getIntent().getStringExtra("check_way"),
                        getIntent().getStringExtra("shop_height"), getIntent().getStringExtra("shop_width"), getIntent().getStringExtra("shop_type"),
                        getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop"),
                        getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"),
                        getIntent().getStringExtra("rent_free_month"), getIntent().getStringExtra("office_height"), getIntent().getStringExtra("office_width"),
                        getIntent().getStringExtra("grade"), getIntent().getStringExtra("left_office"), getIntent().getStringExtra("work_station_hold"),
                        getIntent().getStringExtra("comment"), getIntent().getStringExtra("right_office"), img_group,
                        getIntent().getStringExtra("intent"),getIntent().getStringExtra("is_elevator"),getIntent().getStringExtra("transfer_money"),getIntent().getStringExtra("hide")
                       ,null);
            }
        } else if (tag == 5) {
            // Photo-only edit for an existing house. The tile is excluded, and an empty list is
            // sent as "[]", which submits a house with no photos.
            if (images.size() > 1) {
                if (images.size() > 7) {
                    showMessage("最多只能添加六张图片！");
                    return;
                }
                Gson gson = new Gson();
                img_group = gson.toJson(images.subList(1, images.size()));
            } else {
                img_group = "[]";
            }
            // On success the presenter is expected to call updateImgSuccess.
            mPresenter.updateRentImg(getIntent().getStringExtra("house_id"), img_group);
        }
    }

    /**
     * Upload callback. Inserting at index 1 puts the newest photo directly under the add tile, and
     * both img_url and name are set to the returned string until the user renames it.
     */
    @Override
    public void showHeadImg(String s) {
        images.add(1, new ImgBean(s, s));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Result code 18 with an empty Intent is set before exit() is called, so a caller that used
     * startActivityForResult can tell that the save finished.
     */
    @Override
    public void updateImgSuccess(String s) {
        showMessage(s);
        setResult(18, new Intent());
        BaseApplication.getInstance().exit();
    }

    /**
     * Success path of rentRecordAndSurvey: it toasts the server message and removes any calendar
     * event matching the "address" extra when one was given.
     */
    @Override
    public void recordAndSurveySuccess(String s) {
        showMessage(s);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        }
        // The Integer 1 is posted to EventBus subscribers before the activity stack exit is
        // triggered.
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * Failure dialog for rentRecordAndSurvey, stamped with the current time in yyyy-MM-dd HH:mm
     * format. Both buttons call exit(), so this flow offers no retry even though one label reads
     * "重试".
     */
    @Override
    public void recordAndSurveyFail(String s) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog dialog = new MessageDialog(this, "上架失败", "失败原因：" + s, "反馈时间：" + format.format(new Date()),
                "知道了", "重试");
        dialog.onCreateView();
        dialog.setEnterShow(true);
        dialog.setUiBeforShow();
        // onCreateView and setUiBeforShow are called above before the listener is set and the
        // dialog is shown, matching the order rentSurAndRecFail also uses.
        dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                BaseApplication.getInstance().exit();
            }

            @Override
            public void onCancelClickListener() {
                BaseApplication.getInstance().exit();
            }
        });
        dialog.setCanceledOnTouchOutside(true);//点击外部可以dismiss
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Mirrors recordAndSurveySuccess for the rentSurAndRec flow: toast, an optional calendar
     * cleanup, an EventBus post of 1, then exit().
     */
    @Override
    public void rentSurAndRecSuccess(String s) {
        showMessage(s);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        }
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    /**
     * Failure dialog for rentSurAndRec. Unlike recordAndSurveyFail, its enter button resubmits
     * instead of exiting.
     */
    @Override
    public void rentSurAndRecFail(String s) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog dialog = new MessageDialog(this, "上架失败", "失败原因：" + s, "反馈时间：" + format.format(new Date()),
                "知道了", "重试");
        dialog.onCreateView();
        // setEnterShow is passed false here, whereas recordAndSurveyFail passes true.
        dialog.setEnterShow(false);
        dialog.setUiBeforShow();
        dialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // Retries with the img_group that was serialized at the last commit and re-reads
                // every other value from the Intent. The argument order must stay identical to the
                // call in onClick.
                mPresenter.rentSurAndRec(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("price"), getIntent().getStringExtra("type"), getIntent().getStringExtra("urgency"),
                        getIntent().getStringExtra("deposit"), getIntent().getStringExtra("rent_type"), getIntent().getStringExtra("receive_way"),
                        getIntent().getStringExtra("rent_min_comment"), getIntent().getStringExtra("rent_max_comment"), getIntent().getStringExtra("check_in_time"),
                        getIntent().getStringExtra("house_type_id"), getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                        getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"), getIntent().getStringExtra("decoration"),
                        getIntent().getStringExtra("floor_type"), getIntent().getStringExtra("level"), getIntent().getStringExtra("check_way"),
                        getIntent().getStringExtra("shop_height"), getIntent().getStringExtra("shop_width"), getIntent().getStringExtra("shop_type"),
                        getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop"),
                        getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"),
                        getIntent().getStringExtra("rent_free_month"), getIntent().getStringExtra("office_height"), getIntent().getStringExtra("office_width"),
                        getIntent().getStringExtra("grade"), getIntent().getStringExtra("left_office"), getIntent().getStringExtra("work_station_hold"),
                        getIntent().getStringExtra("comment"), getIntent().getStringExtra("right_office"), img_group,
                        getIntent().getStringExtra("intent"),getIntent().getStringExtra("is_elevator"),getIntent().getStringExtra("transfer_money"),getIntent().getStringExtra("hide")
                       ,null);
            }

            @Override
            public void onCancelClickListener() {
                BaseApplication.getInstance().exit();
            }
        });
        dialog.setCanceledOnTouchOutside(true);//点击外部可以dismiss
        dialog.setCancelable(true);
        dialog.show();
    }

    /**
     * Undoes the two registrations made in initData before the base class tears down, so neither
     * EventBus nor BaseApplication keeps a reference to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
