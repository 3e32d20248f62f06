/*
 * Shows and edits the signed-in agent's own shop page. loadData fetches the shop from the server
 * and refills three lists that adapters hold by reference: self tags in a flow layout, recommended
 * projects and buyer comments with their replies. Tag edits and the service area are saved through
 * upDate, which always sends the full joined tag list and the current tv_service text. The service
 * area is built in order: a city from CityListActivity (stored in cityCode), a district from the
 * bundled region.json (districtCode), then an area fetched from the server (area_id). Replying to
 * a comment, or a "broad_cast_key_shop_refresh" broadcast, triggers loadData again.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cy.cyflowlayoutlibrary.FlowLayout;
import com.cy.cyflowlayoutlibrary.FlowLayoutAdapter;
import com.donkingliang.labels.LabelsView;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CityListService;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareDialog;
import com.obnoria.yunqudao.app.widget.swipelayout.SwipeLayout;
import com.obnoria.yunqudao.customer.mvp.model.entity.OpenCityBean;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.DistrictEty;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 个人中心--我的店铺页面
 */
public class MyShopActivity extends AppActivity {

    //标签数据集合
    private List<String> tagList;
    //评论数据集合
    private List<ShopDetailEty.Comment> commentList;
    //推荐项目数据集合
    private List<ShopDetailEty.RecommendProject> projectList;
    //标签适配器
    private FlowLayoutAdapter<String> tagAdapter;
    //评论适配器
    private BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder> mCommendAdapter;
    //推荐项目适配器
    private BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder> mProjectAdapter;
    //刷新广播
    private MyRefreshReceiver mBroadCastReceiver;

    List<OpenCityBean> openCityData;

    /**
     * Starts empty so the share text never shows the word null before loadData runs; a null
     * company name from the server keeps the previous value.
     */
    private String company_name = "";

    /**
     * Returns the layout resource for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_shop;
    }

    //组件管理
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Its trimmed text is sent as the service area on every upDate call, so callers set it before
     * calling upDate.
     */
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_district)
    TextView tv_district;
    @BindView(R.id.tv_city)
    TextView tv_city;
    /**
     * Read only on submit, where its text is appended to the city and district names shown in
     * tv_service.
     */
    @BindView(R.id.et_adress_detail)
    EditText et_adress_detail;
    @BindView(R.id.view_tags)
    FlowLayout view_tags;
    @BindView(R.id.tv_attention)
    TextView tv_attention;
    @BindView(R.id.tv_watch)
    TextView tv_watch;
    @BindView(R.id.tv_rank)
    TextView tv_rank;
    /**
     * The input block for the service area: shown only when company_id is 1 and the server has no
     * service area, and hidden again after any successful upDate.
     */
    @BindView(R.id.ll_service_area)
    LinearLayout ll_service_area;
    /**
     * Placeholder shown instead of view_tags whenever tagList is empty; the same toggle is
     * repeated after a delete, after an add and after loadData.
     */
    @BindView(R.id.ll_default_tag)
    LinearLayout ll_default_tag;
    @BindView(R.id.ll_service_area_title)
    LinearLayout ll_service_area_title;
    @BindView(R.id.list_project)
    RecyclerView list_project;
    @BindView(R.id.list_commend)
    RecyclerView list_commend;

    /**
     * The lists are created before the adapters because each adapter keeps the list reference, so
     * later clear plus addAll plus notifyDataSetChanged is enough to redraw. Data is loaded only
     * after all adapters are attached, and the refresh receiver is registered last.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("我的店铺");
        tagList = new ArrayList<>();
        commentList = new ArrayList<>();
        projectList = new ArrayList<>();
        //标签
        tagAdapter = new FlowLayoutAdapter<String>(tagList) {

            // Each tag row gets a delete icon whose listener removes the tag at the position
            // captured when the row was bound.
            @Override
            public void bindDataToView(ViewHolder holder, int postion, String s) {
                holder.setText(R.id.tv, s);
                //删除标签
                ImageView imageView = holder.getView(R.id.img_edit);
                imageView.setOnClickListener(v -> {
                    tagList.remove(postion);
                    // After removal the list may be empty, so the placeholder and the tag view
                    // swap visibility here.
                    if (tagList.size() == 0) {
                        ll_default_tag.setVisibility(View.VISIBLE);
                        view_tags.setVisibility(View.GONE);
                    } else {
                        ll_default_tag.setVisibility(View.GONE);
                        view_tags.setVisibility(View.VISIBLE);
                    }
                    // Rebinds all rows so each delete listener captures its tag's new position.
                    notifyDataSetChanged();
                    // Saves the remaining tags at once; the code argument is null, while the
                    // current tv_service text is still sent.
                    upDate(null);
                });

            }

            @Override
            public void onItemClick(int i, String s) {

            }

            @Override
            public int getItemLayoutID(int postion, String o) {
                return R.layout.item_tag;
            }
        };
        view_tags.setAdapter(tagAdapter);
        //推荐项目
        list_project.setLayoutManager(new LinearLayoutManager(this));
        list_project.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Rows for recommended projects; the list is replaced wholesale by loadData.
        mProjectAdapter = new BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder>(R.layout.item_shop_project, projectList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.RecommendProject item) {
                //项目图片
                ImageView ivHead = helper.getView(R.id.listitem_house_icon);
                //删除编辑
                SwipeLayout swipeLayout = helper.getView(R.id.swipelayout);
                // The delete button inside each row's swipe layout is always hidden here.
                helper.setGone(R.id.tv_delete, false);
                // An image path containing "http" is used as is; any other path is treated as
                // relative and prefixed with Constants.BASEURL, e.g. "/img/a.jpg" becomes BASEURL
                // + "/img/a.jpg".
                Glide.with(MyShopActivity.this).load(item.getImg_url().contains("http") ? item.getImg_url() : Constants.BASEURL + item.getImg_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.default0)
                                .placeholder(R.drawable.default0))
                        .into(ivHead);
                // Price gets a per-square-metre suffix, and an empty recommend comment is replaced
                // by a fixed "not filled in" text.
                helper.setText(R.id.tv_project_name, item.getProject_name())
                        .setText(R.id.tv_price, item.getAverage_price() + "元/㎡")
                        .setText(R.id.tv_area, item.getAbsolute_address())
                        .setText(R.id.tv_time, item.getCreate_time())
                        .setText(R.id.tv_comment, "报备理由：" + (TextUtils.isEmpty(item.getRecommend_comment()) ? "未填写" : item.getRecommend_comment()));
                // Project tags fill the view with id listitem_property_labels and property tags
                // fill listitem_project_labels; each view is hidden when its list is null or
                // empty.
                if (item.getProject_tags() != null && item.getProject_tags().size() > 0){
                    LabelsView labelsView = helper.getView(R.id.listitem_property_labels);
                    helper.setVisible(R.id.listitem_property_labels, true);
                    labelsView.setLabels(item.getProject_tags());
                } else {
                    helper.setVisible(R.id.listitem_property_labels, false);
                }
                if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0){
                    LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                    helper.setVisible(R.id.listitem_project_labels, true);
                    labelsView.setLabels(item.getProperty_tags());
                } else {
                    helper.setVisible(R.id.listitem_project_labels, false);
                }
            }
        };
        list_project.setAdapter(mProjectAdapter);
        // Projects that already have recommended houses open the recommendation history; otherwise
        // the project detail page opens. Numeric ids are turned into strings by concatenating with
        // "".
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (projectList.get(position).getRecommend_house_num() > 0) {
                //已推荐房源-进入房源列表
                startActivity(new Intent(this, RecommendHistoryActivity.class)
                        .putExtra("info_id", "" + projectList.get(position).getInfo_id())
                        .putExtra("project_id", "" + projectList.get(position).getProject_id()));
            } else {
                //跳转到楼盘详情页
                startActivity(new Intent(this, NewHouseDetailActivity.class)
                        .putExtra("projectId", "" + projectList.get(position).getProject_id())
                        .putExtra("project_name", projectList.get(position).getProject_name())
                        .putExtra("info_id", "" + projectList.get(position).getInfo_id()));
            }
        });
        //楼盘评论
        list_commend.setLayoutManager(new LinearLayoutManager(this));
        list_commend.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Comment rows: author, date, text, star rating, coloured tags, avatar, replies and an
        // optional link to a house.
        mCommendAdapter = new BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder>(R.layout.item_commend, commentList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.Comment item) {
                helper.setText(R.id.tv_name, item.getNick_name())
                        .setText(R.id.tv_date, item.getCreate_time())
                        .setText(R.id.tv_commend, item.getComment());
                AppCompatRatingBar ratingBar = helper.getView(R.id.score);
                // The grade comes as text and is parsed with Float.valueOf for the rating bar.
                ratingBar.setRating(Float.valueOf(item.getGrade()));
                //用户评价标签
                LabelsView labelsView = helper.getView(R.id.labels_list);
                labelsView.setLabels(item.getComment_tags(), (LabelsView.LabelTextProvider<String>) (label, position, data) -> {
                    // Label colours cycle in threes by position: position 4 gives 4 % 3 = 1, so
                    // the second background and colour.
                    switch (position % 3) {
                        case 0:
                            label.setBackground(getResources().getDrawable(R.drawable.label_bg1));
                            label.setTextColor(getResources().getColor(R.color.label1));
                            break;
                        case 1:
                            label.setBackground(getResources().getDrawable(R.drawable.label_bg2));
                            label.setTextColor(getResources().getColor(R.color.label2));
                            break;
                        case 2:
                            label.setBackground(getResources().getDrawable(R.drawable.label_bg3));
                            label.setTextColor(getResources().getColor(R.color.label3));
                            break;
                    }
                    // The label text is the tag string unchanged.
                    return data;
                });
                ImageView iv_pic = helper.getView(R.id.iv_pic);
                // Same URL rule as project images, with a circle crop and the default head image
                // as placeholder and error image.
                Glide.with(MyShopActivity.this).load(item.getHead_img().contains("http") ? item.getHead_img() : Constants.BASEURL + item.getHead_img())
                        .apply(new RequestOptions()
                                .circleCrop()
                                .error(R.drawable.ic_def_head)
                                .placeholder(R.drawable.ic_def_head))
                        .into(iv_pic);
                //回复列表
                RecyclerView listReply = helper.getView(R.id.list_reply);
                // Rows are recycled, so the reply list is explicitly hidden when there are no
                // replies; otherwise a new layout manager and adapter are built for this comment's
                // replies on every bind.
                if (item.getReplyList() == null || item.getReplyList().size() == 0) {
                    listReply.setVisibility(View.GONE);
                } else {
                    listReply.setVisibility(View.VISIBLE);
                    listReply.setLayoutManager(new LinearLayoutManager(MyShopActivity.this));
                    listReply.setAdapter(new BaseQuickAdapter<ShopDetailEty.ReplyList, BaseViewHolder>(R.layout.item_reply, item.getReplyList()) {
                        @Override
                        protected void convert(BaseViewHolder helper, ShopDetailEty.ReplyList item) {
                            // Each reply shows the replying agent's name, the commenter's nick
                            // name and the reply text.
                            helper.setText(R.id.tv_name1, item.getAgent_name())
                                    .setText(R.id.tv_name2, item.getNick_name())
                                    .setText(R.id.tv_cotent, item.getReply_comment());

                        }
                    });
                }
                // The house line is "@" followed by whichever of project, building, unit and house
                // names are non-null, e.g. project "A", building "1", unit null, house "101" gives
                // "@A1101". Tapping it opens RoomDetailActivity with house_id and config_id.
                if (item.getHouse_id() != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("@");
                    if (item.getProject_name() != null) {
                        stringBuilder.append(item.getProject_name());
                    }
                    if (item.getBuild_name() != null) {
                        stringBuilder.append(item.getBuild_name());
                    }
                    if (item.getUnit_name() != null) {
                        stringBuilder.append(item.getUnit_name());
                    }
                    if (item.getHouse_name() != null) {
                        stringBuilder.append(item.getHouse_name());
                    }
                    helper.setText(R.id.tv_project, stringBuilder.toString());
                    ((TextView) helper.getView(R.id.tv_project)).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(MyShopActivity.this,RoomDetailActivity.class)
                                    .putExtra("house_id",item.getHouse_id())
                                    .putExtra("config_id",item.getConfig_id()));
                        }
                    });
                } else {
                    // Clears both text and listener so a recycled row does not keep the previous
                    // comment's link.
                    helper.setText(R.id.tv_project, "");
                    helper.getView(R.id.tv_project).setOnClickListener(null);
                }
            }
        };
        list_commend.setAdapter(mCommendAdapter);
        //评论回复
        mCommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final Dialog dialog = new Dialog(MyShopActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(R.layout.view_reply);
                // Tapping the outer container dismisses the dialog without sending.
                dialog.findViewById(R.id.input_comment_dialog_container).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                EditText input = dialog.findViewById(R.id.input_comment);
                // The hint names the commenter being answered.
                input.setHint("回复" + commentList.get(position).getNick_name() + ":");
                TextView publish = dialog.findViewById(R.id.btn_publish_comment);
                publish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Whitespace-only input is rejected with a toast, and the dialog stays
                        // open.
                        if (TextUtils.isEmpty(input.getText().toString().trim())) {
                            ToastUtils.getInstance(MyShopActivity.this).showShortToast("内容不能为空");
                            return;
                        }
                        dialog.dismiss();
                        // Replies to the comment at the tapped position; on success addReply
                        // reloads the whole shop so the new reply appears.
                        addReply(commentList.get(position).getComment_id(), input.getText().toString().trim());
                    }
                });
                dialog.setCancelable(true);
                dialog.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        int[] location = new int[2];
                        View v = dialog.findViewById(R.id.input_comment_container);
                        v.getLocationOnScreen(location);
                    }
                }, 300);

                // The field has to hold focus before showSoftInput.
                input.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_IMPLICIT only requests the keyboard; the input method may still decline to
                // show it.
                inputManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        // Fills all three lists once; later refreshes come from the receiver or from a successful
        // reply.
        loadData();
        //注册刷新广播
        mBroadCastReceiver = new MyRefreshReceiver();
        //创建IntentFilter
        IntentFilter intentFilter = new IntentFilter();
        //指定BroadcastReceiver监听的Action
        intentFilter.addAction("broad_cast_key_shop_refresh");
        //注册BroadcastReceiver
        registerReceiver(mBroadCastReceiver, intentFilter);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // There are two result routes. Request 513 needs RESULT_OK and carries "data" as display
        // text and "code", which is saved at once. Request 1 needs result code 18, stores the
        // city, which the district and submit steps depend on, and clears the district and area.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 513:
                    tv_service.setText(data.getStringExtra("data"));
                    // tv_service is updated first so that upDate sends the new text together with
                    // the returned code.
                    upDate(data.getStringExtra("code"));
                    break;
            }
        } else if (resultCode == 18) {
            switch (requestCode) {
                case 1:
                    cityCode = data.getStringExtra("cityCode");
                    tv_city.setText(data.getStringExtra("cityName"));
                    districtCode = null;
                    area_id = null;
                    tv_area.setText("");
                    tv_district.setText("");
                    break;
            }
        }
    }

    /**
     * 刷新广播
     */
    private class MyRefreshReceiver extends BroadcastReceiver {
        /**
         * Any broadcast with the registered action reloads the shop; it is registered in initData
         * and removed in onDestroy.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            loadData();
        }
    }

    /**
     * 获取店铺信息
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getShopInfo()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ShopDetailEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ShopDetailEty> shopDetailEtyBaseResponse) {
                        // Only code 200 touches the page; any other code, or a network error,
                        // leaves the current contents as they are.
                        if (shopDetailEtyBaseResponse.getCode() == 200) {
                            //company_id 不为1时不显示服务区域
                            if (shopDetailEtyBaseResponse.getData().getCompany_id() != 1) {
                                ll_service_area_title.setVisibility(View.GONE);
                                tv_service.setVisibility(View.GONE);
                            } else {
                                if (TextUtils.isEmpty(shopDetailEtyBaseResponse.getData().getService_area())) {
                                    ll_service_area.setVisibility(View.VISIBLE);
                                } else {
                                    ll_service_area.setVisibility(View.GONE);
                                    tv_service.setText(shopDetailEtyBaseResponse.getData().getService_area());
                                }
                            }
                            if (shopDetailEtyBaseResponse.getData().getCompany_name() != null) {
                                company_name = shopDetailEtyBaseResponse.getData().getCompany_name();
                            }
                            // Focus count, browse count and grade are set straight from the
                            // response values.
                            tv_attention.setText(shopDetailEtyBaseResponse.getData().getFocus_num());
                            tv_watch.setText(shopDetailEtyBaseResponse.getData().getBrowse_num());
                            tv_rank.setText(shopDetailEtyBaseResponse.getData().getGrade());
                            // self_tags is comma-separated, e.g. "A,B" gives ["A","B"]. When it is
                            // empty, tagList keeps its previous contents.
                            if (!TextUtils.isEmpty(shopDetailEtyBaseResponse.getData().getSelf_tags())) {
                                String[] tags = shopDetailEtyBaseResponse.getData().getSelf_tags().split(",");
                                tagList.clear();
                                tagList.addAll(Arrays.asList(tags));
                                tagAdapter.notifyDataSetChanged();
                            }
                            if (tagList.size() == 0) {
                                ll_default_tag.setVisibility(View.VISIBLE);
                                view_tags.setVisibility(View.GONE);
                            } else {
                                ll_default_tag.setVisibility(View.GONE);
                                view_tags.setVisibility(View.VISIBLE);
                            }
                            // Contents are replaced rather than the lists themselves, so the
                            // adapters keep showing these same lists.
                            projectList.clear();
                            projectList.addAll(shopDetailEtyBaseResponse.getData().getRecommend_project_list());
                            mProjectAdapter.notifyDataSetChanged();
                            commentList.clear();
                            commentList.addAll(shopDetailEtyBaseResponse.getData().getComment_list());
                            mCommendAdapter.notifyDataSetChanged();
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
     * ButterKnife routes clicks on all listed ids here; each case matches one id.
     */
    @OnClick({R.id.ibtn_add, R.id.ibtn_add_service, R.id.iv_back, R.id.iv_share, R.id.iv_add_project, R.id.tv_submit,
            R.id.ll_follow, R.id.ll_browse, R.id.tv_history, R.id.tv_city, R.id.tv_area, R.id.tv_district, R.id.tv_add_tag, R.id.tv_commend_all})
    public void onClick(View view) {
        switch (view.getId()) {
            //添加推荐项目
            case R.id.ibtn_add:
                // Opens the project list; no result is read back here.
                startActivity(new Intent(this, ProjectListActivity.class));
                break;
            //添加服务区域
            case R.id.ibtn_add_service:
                // Request code 513 is answered in onActivityResult with the display text and a
                // code to save.
                startActivityForResult(new Intent(this, AddServiceActivity.class), 513);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                // Builds the share from stored preferences: agent_name for the title, agentId
                // appended to the share link and to the mini-program path, and agent_img for the
                // images. The text and mini title prefix the agent name with company_name.
                ShareDialog.Builder()
                        .setShareTitle(PreferencesManager.getInstance(this).get("agent_name"))
                        .setShareText("你好，我是" + company_name + PreferencesManager.getInstance(this).get("agent_name"))
                        .setShareUrl("http://share.example/web/appShare/broker/index.html#/?agent_id=" + PreferencesManager.getInstance(this).get("agentId"))
                        .setWechatMin("pages/broker/brokerDetail/brokerDetail?agent_id=" + PreferencesManager.getInstance(this).get("agentId"))
                        .setMinImage(PreferencesManager.getInstance(this).get("agent_img"))
                        .setMinTitle("你好，我是" + company_name + PreferencesManager.getInstance(this).get("agent_name"))
                        .setUmImage(new UMImage(this, PreferencesManager.getInstance(this).get("agent_img")))
                        .setUmShareListener(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        }).show(getSupportFragmentManager());

                break;
            //添加项目
            case R.id.iv_add_project:
                // Passes on company_id only if this activity was started with one.
                Intent intent = new Intent(this, AddToStoreActivity.class);
                if (getIntent().getStringExtra("company_id") != null) {
                    intent.putExtra("company_id", getIntent().getStringExtra("company_id"));
                }
                startActivity(intent);
                break;
            case R.id.tv_submit:
                // Only the city is required. If districtCode or area_id is still null, string
                // concatenation puts the word null in its slot, e.g. city code X alone gives
                // "X,null,null".
                if (TextUtils.isEmpty(tv_city.getText().toString().trim())) {
                    ToastUtils.getInstance(this).showShortToast("请选择城市");
                    return;
                }
                // Joins the city name, the district name held in tv_area and the typed detail with
                // no separators. tv_district is not included.
                tv_service.setText(tv_city.getText().toString().trim() + tv_area.getText().toString().trim() + et_adress_detail.getText().toString().trim());
                upDate(cityCode + "," + districtCode + "," + area_id);
                break;
            case R.id.ll_follow:
                startActivity(new Intent(MyShopActivity.this, ShopFollowActivity.class));
                break;
            case R.id.ll_browse:
                startActivity(new Intent(MyShopActivity.this, ShopBrowseActivity.class));
                break;
            case R.id.tv_history:
                startActivity(new Intent(this, RecommdProjectListActivity.class));
                break;
            case R.id.tv_city:
                // Passes the stored yunCityName as the current city; the pick comes back with
                // request 1 and result code 18.
                startActivityForResult(new Intent(this, CityListActivity.class).putExtra("city",
                        PreferencesManager.getInstance(this).get("yunCityName")), 1);
                break;
            case R.id.tv_area:
                // Picks a district of the chosen city, which fills tv_area and districtCode.
                getOpenDisteict();
                break;
            case R.id.tv_district:
                // Areas are fetched per district, so a district must be chosen first.
                if (TextUtils.isEmpty(districtCode)) {
                    ToastUtils.getInstance(this).showShortToast("请先选择区/县");
                } else {
                    getDistrict();
                }
                break;
            case R.id.tv_add_tag:
                // Inflates a one-field dialog for a new tag, limited to 10 characters by the
                // length filter.
                View view1 = getLayoutInflater().inflate(R.layout.view_edittext, null);
                EditText editText = view1.findViewById(R.id.edittext);
                editText.setHint("如：擅长二手房、楼盘专家、服务达人");
                //最大输入字数
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("新增标签");
                builder.setView(view1);
                builder.setPositiveButton("完成", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog still closes on an empty entry because AlertDialog buttons
                        // dismiss by default; only the toast is shown.
                        if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                            ToastUtils.getInstance(MyShopActivity.this).showShortToast("内容不能为空");
                            return;
                        }
                        // No duplicate check, so the same text can be added twice.
                        tagList.add(editText.getText().toString().trim());
                        tagAdapter.notifyDataSetChanged();
                        if (tagList.size() == 0) {
                            ll_default_tag.setVisibility(View.VISIBLE);
                            view_tags.setVisibility(View.GONE);
                        } else {
                            ll_default_tag.setVisibility(View.GONE);
                            view_tags.setVisibility(View.VISIBLE);
                        }
                        // Saves the enlarged tag list at once, again with a null code.
                        upDate(null);
                    }
                });
                builder.create().show();
                break;
            case R.id.tv_commend_all:
                startActivity(new Intent(MyShopActivity.this,CommentListActivity.class));
                break;
        }
    }

    /**
     * 修改标签、服务区域
     */
    private void upDate(String code) {
        // Shows the loading dialog; doFinally closes it on success or error.
        LoadingUtils.createLoadingDialog(this);
        // Joins non-empty tags with commas, adding a comma after any tag that is not last by
        // index, e.g. ["A","","B"] gives "A," then skips "" then "B", producing "A,B".
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < tagList.size(); i++) {
            if (!TextUtils.isEmpty(tagList.get(i))) {
                stringBuffer.append(tagList.get(i));
                if (i != tagList.size() - 1) {
                    stringBuffer.append(",");
                }
            }
        }
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .upDataShop(stringBuffer.toString(), tv_service.getText().toString().trim(), code)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // A successful save hides the service area input block, whatever was
                        // changed.
                        if (baseResponse.getCode() == 200) {
                            ll_service_area.setVisibility(View.GONE);
                            ToastUtils.getInstance(MyShopActivity.this).showShortToast("修改成功");
                        } else {
                            ToastUtils.getInstance(MyShopActivity.this).showShortToast("修改失败");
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

    private void recommendSort(String info_id, int i) {
        // Sends updateRecommend for the given info_id with only the final argument set to "1"; the
        // response code is read but not acted on.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .updateRecommend(info_id, null, null, null, null, "1")
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        baseResponse.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //评论回复
    private void addReply(String comment_id, String reply_comment) {
        // Any non-200 response shows a failure toast, and a network error shows the exception
        // text.
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .addReply(comment_id, reply_comment)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.getCode() == 200) {
                            loadData();
                        } else {
                            ToastUtils.getInstance(MyShopActivity.this).showShortToast("回复失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.getInstance(MyShopActivity.this).showShortToast(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //服务区域：城市、区县、片区编码
    String cityCode;
    /**
     * District code chosen from region.json for the current city; cleared when the city changes,
     * and required before the area picker.
     */
    String districtCode;
    /**
     * Area id chosen from the server list for districtCode; cleared when the city changes.
     */
    String area_id;

    private void getOpenDisteict() {
        // Districts are looked up by city code, so a city must be picked first.
        if (cityCode == null) {
            ToastUtils.getInstance(this).showShortToast("请先选择城市");
            return;
        }
        // 读取本地区域数据
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = getAssets();
        try {
            // Reads the region.json asset line by line and joins the lines without newlines; an
            // IOException is printed and parsing continues with whatever was read.
            BufferedReader inputStream = new BufferedReader(new InputStreamReader(assetManager.open("region.json"), "utf-8"));
            String line = null;
            while ((line = inputStream.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String json = builder.toString();
        // 利用Gson将json数据转换成JavaBean
        Gson gson = new Gson();
        RegionBean regionBean = gson.fromJson(json, RegionBean.class);
        List<RegionBean.DynamicBean.CityBean.DistrictBean> districtBeanList = new ArrayList<>();
        // Scans every top-level entry's cities for cityCode; if several match, the last one wins,
        // and with no match the picker gets an empty list.
        Iterator<RegionBean.DynamicBean> iterator = regionBean.getDynamic().iterator();
        while (iterator.hasNext()) {
            for (RegionBean.DynamicBean.CityBean cityBean : iterator.next().getCity()) {
                if (cityBean.getCode().equals(cityCode)) {
                    districtBeanList.clear();
                    districtBeanList.addAll(cityBean.getDistrict());
                }
            }
        }
        PickerViewUtils.conditionalSelector(this, districtBeanList, "选择区域", new OptionPicker.OnOptionSelectListener() {
            @Override
            public void onOptionSelect(OptionPicker picker, int[] selectedIndex, OptionDataSet[] optionDataSets) {
                // The picker has one column, so selectedIndex[0] is the chosen district's index.
                tv_area.setText(districtBeanList.get(selectedIndex[0]).getName());
                districtCode = districtBeanList.get(selectedIndex[0]).getCode();
            }

        });
    }

    /**
     * Fetches the areas of districtCode from the server; the picker opens only on code 200.
     */
    private void getDistrict() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(CityListService.class)
                .getDistrictList(districtCode)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<DistrictEty>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<DistrictEty>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            PickerViewUtils.conditionalSelector(MyShopActivity.this, listBaseResponse.getData(), "选择片区", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selectedIndex, OptionDataSet[] optionDataSets) {
                                    // The chosen area's name is shown and its id kept for the next
                                    // submit.
                                    tv_district.setText(listBaseResponse.getData().get(selectedIndex[0]).getArea_name());
                                    area_id = listBaseResponse.getData().get(selectedIndex[0]).getArea_id();
                                }

                            });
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the refresh receiver registered in initData; the null check covers the case
        // where initData never created it.
        if (mBroadCastReceiver != null) {
            unregisterReceiver(mBroadCastReceiver);
        }
    }

}
