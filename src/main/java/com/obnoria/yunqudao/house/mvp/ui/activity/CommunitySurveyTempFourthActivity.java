/*
 * Final step of a property survey flow: the user assembles a list of photos, each with an editable
 * name, then submits them together with every value carried in by the launching Intent. Photos
 * come from PhotoActivity through onActivityResult and go to the presenter for upload. The
 * presenter then calls showHeadImg, which adds the returned image to the shared images list that
 * backs the RecyclerView adapter. The "TAG" extra picks the mode: 0 publishes a new survey, 5 only
 * edits an existing house's images. Each presenter result lands in one of the success or failure
 * callbacks further down.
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
import com.obnoria.yunqudao.house.di.component.DaggerCommunitySurveyTempFourthComponent;
import com.obnoria.yunqudao.house.di.module.CommunitySurveyTempFourthModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;
import com.obnoria.yunqudao.house.mvp.presenter.CommunitySurveyTempFourthPresenter;
import com.obnoria.yunqudao.work.mvp.model.entity.ImgListBean;
import com.zhy.autolayout.AutoRelativeLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.devio.takephoto.model.TImage;
import org.simple.eventbus.EventBus;

/**
 * 勘察信息第四步
 *
 */
public class CommunitySurveyTempFourthActivity extends BaseActivity<CommunitySurveyTempFourthPresenter> implements CommunitySurveyTempFourthContract.View {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Vertical list that shows the add tile first and then the chosen photos. Its layout manager
     * and adapter are attached in initData.
     */
    @BindView(R.id.survey_img)
    RecyclerView surveyImg;
    /**
     * Submit button, handled by onClick. In mode 5 its label is replaced with the save text.
     */
    @BindView(R.id.survey_commit)
    TextView surveyCommit;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    /**
     * Adapter built in initData over the same images list. Any change to images needs a
     * notifyDataSetChanged on this adapter before it shows on screen.
     */
    private BaseQuickAdapter<ImgBean, BaseViewHolder> mAdapter;
    private RequestOptions options;
    /**
     * Position 0 always holds the add tile, an ImgBean with an empty url and a prompt text. Real
     * photos sit at positions 1 to n, which is why every submit serializes subList(1, size).
     */
    private ArrayList<ImgBean> images = new ArrayList<>();
    LinearLayoutManager layoutManager;
    /**
     * Existing photos passed in the "DATA" extra in mode 5. They are only read to seed images.
     */
    List<ImgListBean> houseImgs;
    /**
     * Display height for every photo tile, set once in initData to half the screen width.
     */
    private int imageHeight;
    /**
     * The dialog views below are inflated again on each edit click. The positive button reads the
     * field that was current when that dialog was built.
     */
    private View customTitle;
    private View contentView;
    private EditText input;
    /**
     * JSON array of the real photos, rebuilt on each submit. The retry buttons in the failure
     * dialogs resend whatever value it held at the last submit.
     */
    private String img_group;
    /**
     * Local path of the most recent picked photo. Kept so the presenter upload call can use it.
     */
    String originalPath;

    /**
     * Builds the Dagger component with a module that receives this activity as the view. inject
     * then fills mPresenter, which every submit and upload call below relies on.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCommunitySurveyTempFourthComponent.builder()
                .appComponent(appComponent)
                .communitySurveyTempFourthModule(new CommunitySurveyTempFourthModule(this))
                .build()
                .inject(this);
    }

    /**
     * Prepares the list and its seed data according to the "TAG" extra, then creates the adapter
     * over images.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        // Registers with the application's activity list and with EventBus. onDestroy undoes both,
        // in the same pairing.
        BaseApplication.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
        // For example, a screen 1080 pixels wide gives tiles 540 pixels tall.
        imageHeight = ScreenUtils.getScreenWidth(this) / 2;
        // Glide shows the same default drawable while a photo loads and when loading fails.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        surveyImg.setLayoutManager(layoutManager);
        // Only TAG values 0 and 5 seed the list. Any other value leaves images empty, so no add
        // tile is shown.
        switch (getIntent().getIntExtra("TAG", 0)) {
            case 0:
                setTitle(R.string.survey_doing);
                // New survey mode: the list starts with the add tile alone.
                images.add(new ImgBean("", "点击+添加图片"));
                break;
            case 5:
                setTitle("修改房源图片");
                surveyCommit.setText("保存");
                // Edit mode: each existing photo becomes an ImgBean with its url and name. A null
                // or empty list simply leaves no photos.
                houseImgs = (List<ImgListBean>) getIntent().getSerializableExtra("DATA");
                if (houseImgs != null && houseImgs.size() > 0) {
                    for (int i = 0; i < houseImgs.size(); i++) {
                        images.add(new ImgBean(houseImgs.get(i).getImg_url(), houseImgs.get(i).getName()));
                    }
                }
                // The add tile is inserted at index 0 after loading, so the existing photos shift
                // to positions 1 to n and the position 0 rule holds.
                images.add(0, new ImgBean("", "点击+添加图片"));
                break;
        }
        // Binds each row. Row 0 is drawn as the add tile and every other row as a removable,
        // renamable photo.
        mAdapter = new BaseQuickAdapter<ImgBean, BaseViewHolder>(R.layout.listitem_survey_img, images) {
            @Override
            protected void convert(BaseViewHolder helper, ImgBean item) {

                ImageView img = helper.itemView.findViewById(R.id.listitem_survey_img);
                ImageView iv = helper.itemView.findViewById(R.id.listitem_remove);
                // View holders are recycled, so each branch must set its own visibility and click
                // listeners. Otherwise a reused row would keep the other kind's behaviour.
                if (helper.getPosition() == 0) {
                    helper.setText(R.id.listitem_survey_tv, item.name);
                    helper.setGone(R.id.listitem_remove, false);
                    helper.setGone(R.id.listitem_edit, false);
                    img.setImageResource(R.drawable.put_img);
                    // Tapping the add tile opens the photo picker. The result comes back through
                    // onActivityResult.
                    helper.itemView.setOnClickListener(v -> {
                        Intent intent = new Intent(CommunitySurveyTempFourthActivity.this, PhotoActivity.class);
                        // Width 1600, height 900 and crop true are passed to PhotoActivity, which
                        // asks for a 16:9 crop.
                        intent.putExtra("width", 1600);
                        intent.putExtra("height", 900);
                        intent.putExtra("crop", true);
                        // Request code 333 must match the check in onActivityResult, or the picked
                        // photo is ignored.
                        startActivityForResult(intent, 333);

                    });

                    helper.setVisible(R.id.listitem_remove, false);
                } else {
                    // Clears any picker listener left on a recycled holder that last showed the
                    // add tile.
                    helper.itemView.setOnClickListener(null);
                    helper.setGone(R.id.listitem_edit, true);
                    helper.setVisible(R.id.listitem_remove, true);
                    // Sets the remove button background to about 59 percent opacity (150 of 255).
                    iv.getBackground().setAlpha(150);
                    helper.setOnClickListener(R.id.listitem_remove, v -> {
                        // Removes by reference, because ImgBean does not override equals. A full
                        // refresh then renumbers the rows.
                        images.remove(item);
                        mAdapter.notifyDataSetChanged();
                    });
                    // Builds a fresh rename dialog on each tap. The typed name is applied only
                    // when the trimmed text is not empty.
                    helper.setOnClickListener(R.id.listitem_edit, v -> {
                        customTitle = getLayoutInflater().inflate(R.layout.dialog_customtitle, null, false);
                        contentView = getLayoutInflater().inflate(R.layout.dialog_input, null, false);
                        input = contentView.findViewById(R.id.input);
                        AlertDialog.Builder builder = new AlertDialog.Builder(CommunitySurveyTempFourthActivity.this);
                        builder.setCustomTitle(customTitle);
                        builder.setView(contentView);
                        builder.setPositiveButton("修改", (dialog, which) -> {
                            if (!TextUtils.isEmpty(input.getText().toString().trim())) {
                                // The position is read when the button is pressed, not when the
                                // row was bound. This way a rename still hits the right entry
                                // after earlier rows were removed.
                                images.get(helper.getAdapterPosition()).name = input.getText().toString().trim();
                                mAdapter.notifyDataSetChanged();
                                dialog.dismiss();
                            } else {
                                // An empty or blank name leaves the entry unchanged and shows a
                                // prompt instead.
                                showMessage("请填写图片名字");

                            }
                        });
                        builder.setNegativeButton("放弃", (dialog, which) -> {
                            dialog.dismiss();
                        });
                        builder.create().show();
                    });
                    helper.setText(R.id.listitem_survey_tv, item.name);
                    // img_url holds a path relative to the server, so it is prefixed with
                    // Constants.BASEURL. The add tile never reaches this line, because it uses a
                    // local drawable.
                    Glide.with(CommunitySurveyTempFourthActivity.this)
                            .load(Constants.BASEURL + item.img_url)
                            .apply(options)
                            .into(img);


                }
                // The cast requires the image's parent in listitem_survey_img to be a FrameLayout.
                // The height is applied to every row, including the add tile.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) img.getLayoutParams();
                layoutParams.height = imageHeight;
                img.setLayoutParams(layoutParams);

            }
        };
        surveyImg.setAdapter(mAdapter);

    }

    /**
     * Shown and hidden by the presenter around its network calls.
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

    /**
     * checkNotNull throws on a null intent before anything starts.
     */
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
        // The base class runs its own creation steps first, then the bound fields are filled from
        // the inflated layout.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Handles the photo picker result and sends the picked file off for upload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code 333 together with its result code 444 count as a pick.
        // Any other pair is ignored.
        if (requestCode == 333 && resultCode == 444) {
            ArrayList<TImage> images = (ArrayList<TImage>)
                    data.getSerializableExtra("images");
            // Only the first returned image is used, even if the picker returned several.
            originalPath = images.get(0).getOriginalPath();
            if (originalPath != null && !TextUtils.isEmpty(originalPath)) {
                Log.e(TAG, "onActivityResult: " + originalPath);
                // The text from the last dot onward is taken as the extension. For example
                // "/a/b/pic.gif" gives ".gif", which is rejected. The check is case-sensitive, so
                // ".GIF" passes.
                String str = originalPath.substring(originalPath.lastIndexOf("."));
                if (str.equals(".gif")) {
                    showMessage("暂不支持上传GIF格式图片");
                    return;
                }
                // On success the presenter calls showHeadImg with the uploaded image's address.
                mPresenter.upLoadImg(originalPath);
            }
        }
    }

    /**
     * Validates the photo count, serializes the photos into img_group, and routes the submit by
     * the "TAG", "fromWork" and "type" extras.
     */
    @OnClick(R.id.survey_commit)
    public void onClick() {
        switch (getIntent().getIntExtra("TAG", 0)) {
            case 0:
                // A "fromWork" value of 291 records and surveys in one call. A value of 0 submits
                // a survey that already exists. Any other value does nothing.
                if (getIntent().getIntExtra("fromWork", 0) == 291) {
                    // Size includes the add tile, so 7 means six photos. Eight entries (seven
                    // photos) is rejected before anything is sent.
                    if (images.size() > 1) {
                        if (images.size() > 7) {
                            showMessage("最多只能添加六张图片！");
                            return;
                        }
                        Gson gson = new Gson();
                        // For example, images holding the tile plus two photos gives a two-element
                        // JSON array of objects with img_url and name keys.
                        img_group = gson.toJson(images.subList(1, images.size()));

                    } else {
                        // With no photos, an explicit empty JSON array is sent.
                        img_group = "[]";
                    }
                    // A "type" of 1, 2 or 3 selects which presenter call and argument set are
                    // used. Any other value sends nothing.
                    if (getIntent().getStringExtra("type").equals("1")) {
                        // The arguments are positional. The null slots stand for fields that
                        // belong to the other two property types, so their order must match the
                        // presenter's parameter list exactly.
                        mPresenter.recordAndSurvey(getIntent().getStringExtra("record_id"), getIntent().getStringExtra("projectId"),
                                getIntent().getStringExtra("buildId"), getIntent().getStringExtra("build_name"),
                                getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name"),
                                getIntent().getStringExtra("property_type"), getIntent().getStringExtra("house_type"),
                                getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"),
                                getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_tags"),
                                getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group,
                                getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"),
                                getIntent().getStringExtra("decoration"), getIntent().getStringExtra("check_in_time"),
                                getIntent().getStringExtra("floor_type"), null, null, null, null, null, null
                                , null, null, null, null, null, null, null, null, null, null
                                , null, getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"),
                                getIntent().getStringExtra("sex"), getIntent().getStringExtra("report_type")
                                , getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"),
                                getIntent().getStringExtra("hide"), getIntent().getStringExtra("house_type_id")
                        );
                    } else if (getIntent().getStringExtra("type").equals("2")) {
                        // Same call as type 1, but with the shop-specific extras in the middle
                        // slots and nulls in place of the type 1 and type 3 fields.
                        mPresenter.recordAndSurvey(getIntent().getStringExtra("record_id"), getIntent().getStringExtra("projectId"),
                                getIntent().getStringExtra("buildId"), getIntent().getStringExtra("build_name"),
                                getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name")
                                , getIntent().getStringExtra("property_type"), getIntent().getStringExtra("house_type"),
                                getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"),
                                getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_tags"),
                                getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group, null, null, null, null, null, getIntent().getStringExtra("shop_height"),
                                getIntent().getStringExtra("shop_width"), getIntent().getStringExtra("shop_type"),
                                getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"),
                                getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"),
                                getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop"),
                                getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"),
                                getIntent().getStringExtra("advantage"), null, null, null, null, null, getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"),
                                getIntent().getStringExtra("sex"), getIntent().getStringExtra("report_type")
                                , getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"), getIntent().getStringExtra("house_type_id"));
                    } else if (getIntent().getStringExtra("type").equals("3")) {
                        // Same call again, with the office extras (height, width, grade,
                        // neighbours) filled in and the shop-only slots left null.
                        mPresenter.recordAndSurvey(getIntent().getStringExtra("record_id"), getIntent().getStringExtra("projectId"),
                                getIntent().getStringExtra("buildId"), getIntent().getStringExtra("build_name"),
                                getIntent().getStringExtra("unit_id"), getIntent().getStringExtra("unit_name"),
                                getIntent().getStringExtra("house_id"), getIntent().getStringExtra("house_name"),
                                getIntent().getStringExtra("property_type"), getIntent().getStringExtra("house_type"),
                                getIntent().getStringExtra("floor_num"), getIntent().getStringExtra("orientation"),
                                getIntent().getStringExtra("build_area"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("property_limit"),
                                getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"),
                                getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_tags"),
                                getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                                getIntent().getStringExtra("permit_time"), img_group, null, null, null, null, getIntent().getStringExtra("floor_type"), null, null, null
                                , getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"),
                                getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"),
                                null, null, getIntent().getStringExtra("match_tags"),
                                getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"), getIntent().getStringExtra("office_height"),
                                getIntent().getStringExtra("office_width"), getIntent().getStringExtra("grade"), getIntent().getStringExtra("left_office"), getIntent().getStringExtra("right_office")
                                , getIntent().getStringExtra("name"), getIntent().getStringExtra("tel"),
                                getIntent().getStringExtra("sex"), getIntent().getStringExtra("report_type")
                                , getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"), getIntent().getStringExtra("house_type_id"));
                    }

                } else if (getIntent().getIntExtra("fromWork", 0) == 0) {
                    // Same photo checks as the 291 branch, then one of three separate submit calls
                    // chosen by type. Each has its own result callbacks.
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
                    if (getIntent().getStringExtra("type").equals("1")) {
                        // Result arrives in communitySurverCommitSuccess or
                        // communitySurverCommitFail.
                        mPresenter.communitySurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                                getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"),
                                getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"),
                                getIntent().getStringExtra("house_type_id"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                                getIntent().getStringExtra("permit_code"), getIntent().getStringExtra("permit_time"),
                                img_group, getIntent().getStringExtra("decoration_standard"), getIntent().getStringExtra("core_selling"),
                                getIntent().getStringExtra("decoration"), getIntent().getStringExtra("check_in_time"),
                                getIntent().getStringExtra("floor_type"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
                    } else if (getIntent().getStringExtra("type").equals("2")) {
                        // Result arrives in shopSurverCommitSuccess or shopSurverCommitFail.
                        mPresenter.shopSurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                                getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"),
                                getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_type_id"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                                getIntent().getStringExtra("permit_code"), getIntent().getStringExtra("permit_time"),
                                img_group, getIntent().getStringExtra("shop_height"), getIntent().getStringExtra("shop_width"),
                                getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"), getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"), getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop")
                                , getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
                    } else if (getIntent().getStringExtra("type").equals("3")) {
                        // Result arrives in officeSurverCommitSuccess or officeSurverCommitFial.
                        mPresenter.officeSurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                                getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                                getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                                getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                                getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"),
                                getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_type_id"),
                                getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                                getIntent().getStringExtra("permit_code"), getIntent().getStringExtra("permit_time"),
                                img_group, getIntent().getStringExtra("floor_type"), getIntent().getStringExtra("office_height"), getIntent().getStringExtra("office_width")
                                , getIntent().getStringExtra("grade"), getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"), getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"), getIntent().getStringExtra("left_office"), getIntent().getStringExtra("right_office"),
                                getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
                    }
                }
                break;
            case 5:
                // Edit mode applies the same six-photo limit and empty-array rule, then sends only
                // the house id and the photo JSON.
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
                Log.e(TAG, "onClick: " + img_group);
                // Result arrives in updateImgSuccess.
                mPresenter.updateImg(getIntent().getStringExtra("house_id"), img_group);
                break;
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_community_survey_temp_fourth;
    }

    /**
     * Inserts right after the add tile, so the newest upload appears first. The uploaded address
     * is used as both the url and the starting name.
     */
    @Override
    public void showHeadImg(String head_img) {
        images.add(1, new ImgBean(head_img, head_img));
        mAdapter.notifyDataSetChanged();

    }

    //发布小区房源成功
    @Override
    public void communitySurverCommitSuccess(String mesage) {
        // Shows the server message, deletes the calendar event keyed by the "address" extra when
        // one was given, posts 1 over EventBus, then calls the application's exit.
        showMessage(mesage);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        }
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    //发布小区房源失败
    @Override
    public void communitySurverCommitFail(String reason) {
        // Shows a failure dialog with the reason and the current time formatted as yyyy-MM-dd
        // HH:mm, for example 2000-01-31 09:05.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog messageDialog = new MessageDialog(this, "上架失败", "失败原因：" + reason, "反馈时间：" + sdf.format(new Date()), "返回", "重试");
        messageDialog.onCreateView();
        messageDialog.setEnterShow(true);// 显示确定按钮
        messageDialog.setUiBeforShow();
        messageDialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // Retry resends the same community submit with the img_group built at the last
                // submit. Photo edits made after that are not included.
                mPresenter.communitySurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"), getIntent().getStringExtra("pay_way"),
                        getIntent().getStringExtra("type"), getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                        getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"), getIntent().getStringExtra("intent"),
                        getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_type_id"),
                        getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"), getIntent().getStringExtra("permit_code"),
                        getIntent().getStringExtra("permit_time"), img_group, getIntent().getStringExtra("decoration_standard"),
                        getIntent().getStringExtra("core_selling"), getIntent().getStringExtra("decoration"),
                        getIntent().getStringExtra("check_in_time"), getIntent().getStringExtra("floor_type"),
                        getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
            }

            @Override
            public void onCancelClickListener() {
                // Pressing the back button of the dialog calls the application's exit instead of
                // staying on this screen.
                BaseApplication.getInstance().exit();
            }
        });
        messageDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        messageDialog.setCancelable(true);
        messageDialog.show();
    }


    //发布商铺成功
    @Override
    public void shopSurverCommitSuccess(String mesage) {

        // Same completion steps as the community success handler: message, optional calendar
        // cleanup, EventBus post of 1, then exit.
        showMessage(mesage);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        }
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    //发布商铺失败
    @Override
    public void shopSurverCommitFail(String reason) {
        // Same dialog layout as the community failure handler, but retry repeats the shop submit.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog messageDialog = new MessageDialog(this, "上架失败", "失败原因：" + reason, "反馈时间：" + sdf.format(new Date()), "返回", "重试");
        messageDialog.onCreateView();
        messageDialog.setEnterShow(true);// 显示确定按钮
        messageDialog.setUiBeforShow();
        messageDialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // Argument order must match the shop call in onClick, since the retry reuses the
                // same extras and img_group.
                mPresenter.shopSurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                        getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                        getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                        getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"),
                        getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_type_id"),
                        getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                        getIntent().getStringExtra("permit_code"), getIntent().getStringExtra("permit_time"),
                        img_group, getIntent().getStringExtra("shop_height"),
                        getIntent().getStringExtra("shop_width"), getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"), getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"), getIntent().getStringExtra("left_shop"), getIntent().getStringExtra("right_shop")
                        , getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("describe"), getIntent().getStringExtra("advantage"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
            }

            @Override
            public void onCancelClickListener() {
                BaseApplication.getInstance().exit();
            }
        });
        messageDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        messageDialog.setCancelable(true);
        messageDialog.show();
    }

    //发布写字楼成功
    @Override
    public void officeSurverCommitSuccess(String mesage) {
        // Same completion steps as the other publish success handlers.
        showMessage(mesage);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("address"))) {
            CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        }
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();
    }

    //发布写字楼失败
    @Override
    public void officeSurverCommitFial(String reason) {
        // Same dialog layout, with retry repeating the office submit.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog messageDialog = new MessageDialog(this, "上架失败", "失败原因：" + reason, "反馈时间：" + sdf.format(new Date()), "返回", "重试");
        messageDialog.onCreateView();
        messageDialog.setEnterShow(true);// 显示确定按钮
        messageDialog.setUiBeforShow();
        messageDialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                // Argument order must match the office call in onClick, where describe, advantage
                // and match_tags come after the neighbour fields.
                mPresenter.officeSurverCommit(getIntent().getStringExtra("survey_id"), getIntent().getStringExtra("title"),
                        getIntent().getStringExtra("price"), getIntent().getStringExtra("minimum"),
                        getIntent().getStringExtra("pay_way"), getIntent().getStringExtra("type"),
                        getIntent().getStringExtra("property_belong"), getIntent().getStringExtra("is_mortgage"),
                        getIntent().getStringExtra("property_limit"), getIntent().getStringExtra("check_way"),
                        getIntent().getStringExtra("intent"), getIntent().getStringExtra("urgency"), getIntent().getStringExtra("house_type_id"),
                        getIntent().getStringExtra("house_tags"), getIntent().getStringExtra("extra_tags"),
                        getIntent().getStringExtra("permit_code"), getIntent().getStringExtra("permit_time"),
                        img_group, getIntent().getStringExtra("floor_type"),
                        getIntent().getStringExtra("office_height"), getIntent().getStringExtra("office_width")
                        , getIntent().getStringExtra("grade"), getIntent().getStringExtra("format_tags"), getIntent().getStringExtra("is_rent"), getIntent().getStringExtra("rent_money"), getIntent().getStringExtra("rent_over_time"), getIntent().getStringExtra("left_office"), getIntent().getStringExtra("right_office"), getIntent().getStringExtra("describe")
                        , getIntent().getStringExtra("advantage"), getIntent().getStringExtra("match_tags"), getIntent().getStringExtra("comment"), getIntent().getStringExtra("level"), getIntent().getStringExtra("hide"));
            }

            @Override
            public void onCancelClickListener() {
                BaseApplication.getInstance().exit();
            }
        });
        messageDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        messageDialog.setCancelable(true);
        messageDialog.show();
    }

    /**
     * Finishes edit mode after the photo update succeeds.
     */
    @Override
    public void updateImgSuccess(String message) {
        showMessage(message);
        // Sets result code 18 before exit, so the screen that started this activity for a result
        // can tell that the photos changed.
        this.setResult(18, new Intent());
        BaseApplication.getInstance().exit();
    }


    //录入并勘察成功
    @Override
    public void recordAndSurveySuccess(String message) {
        // Completion for the record-and-survey path. Unlike the other success handlers, it deletes
        // the calendar event without first checking that "address" is present.
        showMessage(message);
        CalendarReminderUtils.deleteCalendarEvent(this, getIntent().getStringExtra("address"));
        EventBus.getDefault().post(1);
        BaseApplication.getInstance().exit();

    }

    //录入并勘察失败
    @Override
    public void recordAndSurveyFail(String reason) {
        // Failure dialog for record-and-survey. It offers no retry: both buttons call the
        // application's exit.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        MessageDialog messageDialog = new MessageDialog(this, "上架失败", "失败原因：" + reason, "反馈时间：" + sdf.format(new Date()), "知道了", "重试");
        messageDialog.onCreateView();
        // The enter button is hidden here, unlike the other failure dialogs, which show it for
        // retry.
        messageDialog.setEnterShow(false);
        messageDialog.setUiBeforShow();
        messageDialog.setOnClickListener(new MessageDialog.OnBtnClick() {
            @Override
            public void onEnterClickListener() {
                BaseApplication.getInstance().exit();
            }

            @Override
            public void onCancelClickListener() {
                BaseApplication.getInstance().exit();
            }
        });
        messageDialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
        messageDialog.setCancelable(true);
        messageDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Reverses the two registrations made in initData before the base class finishes
        // destroying the activity.
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * One list entry, serialized by Gson when submitting. The field names img_url and name become
     * the JSON keys, so renaming them changes what the server receives.
     */
    class ImgBean {
        String img_url;
        String name;

        public ImgBean(String img_url, String name) {
            this.img_url = img_url;
            this.name = name;
        }
    }
}
