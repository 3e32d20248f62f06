/*
 * Shows one agent's shop page, all loaded from the service for the agent_id in the launching
 * intent: the profile, self tags, follower avatars and counts, a company card, recommended
 * projects and customer comments. initData wires three adapters to shared backing lists and
 * installs the scroll listener. It then starts loadData and addBrowseNum. loadData's onNext fills
 * the views, refills tagList, projectList and commentList in place and notifies the adapters. The
 * follow button calls Focus, which flips is_focus on success and then calls loadData again. Other
 * clicks open sharing, the dialer, a clipboard copy or other screens keyed by the same agent_id.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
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
import com.jess.arms.di.component.AppComponent;
import com.shehuan.niv.NiceImageView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ScreenUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.share.ShareDialog;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.AgentInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AgentShopActivity extends AppActivity {

    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;
    @BindView(R.id.tv_sign)
    TextView tv_sign;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_wechat)
    TextView tv_wechat;
    @BindView(R.id.head1)
    ImageView head1;
    @BindView(R.id.head2)
    ImageView head2;
    @BindView(R.id.head3)
    ImageView head3;
    @BindView(R.id.head4)
    ImageView head4;
    @BindView(R.id.tv_count_attention)
    TextView tv_count_attention;
    @BindView(R.id.tv_count_watch)
    TextView tv_count_watch;
    @BindView(R.id.tv_follow)
    TextView tv_follow;
    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R.id.score)
    AppCompatRatingBar score;
    @BindView(R.id.base_info)
    RelativeLayout base_info;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.view_tags)
    FlowLayout view_tags;
    @BindView(R.id.list_project)
    RecyclerView list_project;
    @BindView(R.id.list_commend)
    RecyclerView list_commend;
    @BindView(R.id.company_logo)
    NiceImageView company_logo;

    /**
     * Backing list for the flow-layout tag view. The adapter keeps this reference, so loadData
     * clears and refills it in place instead of assigning a new list.
     */
    List<String> tagList = new ArrayList<>();
    private FlowLayoutAdapter<String> tagAdapter;
    /**
     * Row adapters for recommended projects and comments. Each reads projectList or commentList,
     * which loadData refills before calling notifyDataSetChanged.
     */
    private BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder> mProjectAdapter;
    private BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder> mCommendAdapter;
    private List<ShopDetailEty.RecommendProject> projectList = new ArrayList<>();
    private List<ShopDetailEty.Comment> commentList = new ArrayList<>();
    /**
     * Values cached from the last successful loadData for the share dialog and the company link.
     * Until that response arrives, the name strings and imgUrl are empty and company_id is null.
     */
    String agent_name = "";
    String company_name = "";
    String imgUrl = "";
    String company_id;
    /**
     * Follow state, where 0 means not followed and any other value means followed. loadData sets
     * it from the server, and Focus flips it locally on a 200 reply.
     */
    int is_focus = 0;
    /**
     * Holds only the subscription from the latest loadData call. The Focus and addBrowseNum
     * subscriptions are not kept here.
     */
    private Disposable mLoadDisposable;

    /**
     * Single click handler for every id in the annotation, dispatched by view id. Each branch that
     * needs the agent reads agent_id from the launching intent at tap time rather than from a
     * field.
     */
    @OnClick({R.id.iv_back, R.id.rl_share, R.id.tv_history, R.id.tv_commend_all, R.id.tv_phone, R.id.tv_wechat, R.id.tv_follow, R.id.tv_company_home})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_share:
                // Builds the share card from agent_name, company_name and imgUrl, so sharing
                // before loadData succeeds sends empty names and an empty image URL. The web link
                // and the mini-program path both carry the intent's agent_id. All four share
                // callbacks do nothing.
                ShareDialog.Builder()
                        .setShareTitle(agent_name)
                        .setShareText("你好，我是" + company_name + agent_name + ",这是我的名片")
                        .setShareUrl("http://www.share-host.example/web/appShare/broker/index.html#/?agent_id=" + getIntent().getStringExtra("agent_id"))
                        .setWechatMin("pages/broker/brokerDetail/brokerDetail?agent_id=" + getIntent().getStringExtra("agent_id"))
                        .setMinImage(imgUrl)
                        .setMinTitle("你好，我是" + company_name + agent_name + ",这是我的名片")
                        .setUmImage(new UMImage(this, imgUrl))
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
                        })
                        .show(getSupportFragmentManager());
                break;
            case R.id.tv_commend_all: //查看全部点评
                startActivity(new Intent(this, CommentListActivity.class)
                        .putExtra("agent_id", getIntent().getStringExtra("agent_id")));
                break;
            case R.id.tv_company_home:
                // company_id stays null until loadData succeeds, so a tap before the data arrives
                // does nothing.
                if (company_id != null) {
                    startActivity(new Intent(this, CompanyDetailActivity.class).putExtra("company_id", company_id));
                }
                break;
            case R.id.tv_history:
                startActivity(new Intent(this, RecommdProjectListActivity.class)
                        .putExtra("agent_id", getIntent().getStringExtra("agent_id")));
                break;
            case R.id.tv_phone:
                // Dials the trimmed text that loadData put into tv_phone. ACTION_DIAL only opens
                // the dialer with the number filled in; it does not place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv_phone.getText().toString().trim())));
                break;
            case R.id.tv_wechat:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("Label", tv_wechat.getText().toString().trim());
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                // The account id from tv_wechat is already on the clipboard at this point, whether
                // or not the app below can be launched.
                ToastUtils.getInstance(this).showShortToast("微信号已复制到粘贴板");
                // getLaunchIntentForPackage returns null when no such package is installed or it
                // has no launcher activity. Only the component of the returned intent is reused to
                // build a fresh launcher intent.
                Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                // 未安装微信时不启动
                if (intent != null) {
                    Intent intent1 = new Intent(Intent.ACTION_MAIN);//启动微信
                    intent1.addCategory(Intent.CATEGORY_LAUNCHER);//设置category
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//设置FLAG
                    intent1.setComponent(intent.getComponent());
                    startActivity(intent1);//启动
                }
                break;
            case R.id.tv_follow:
                // Sends "1" to follow when is_focus is 0 and "0" to unfollow otherwise. is_focus
                // itself changes only after the server answers with code 200 inside Focus.
                if (is_focus == 0) {
                    Focus("1");
                } else {
                    Focus("0");
                }
                break;
        }
    }

    /**
     * Returns the layout resource id for the screen rather than inflating it here.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_agent_shop;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Renders each string of tagList into the tv text of item_shop_tag. Item clicks are
        // ignored.
        tagAdapter = new FlowLayoutAdapter<String>(tagList) {
            @Override
            public void onItemClick(int position, String s) {
            }

            @Override
            public void bindDataToView(ViewHolder holder, int position, String item) {
                holder.setText(R.id.tv, item);
            }

            @Override
            public int getItemLayoutID(int position, String o) {
                return R.layout.item_shop_tag;
            }
        };
        view_tags.setAdapter(tagAdapter);

        // Both lists use a vertical LinearLayoutManager with a vertical divider between rows.
        list_project.setLayoutManager(new LinearLayoutManager(this));
        list_project.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mProjectAdapter = new BaseQuickAdapter<ShopDetailEty.RecommendProject, BaseViewHolder>(R.layout.item_shop_project, projectList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.RecommendProject item) {
                ImageView view = helper.getView(R.id.listitem_house_icon);
                // Paths containing "http" are loaded as given; others are prefixed with
                // Constants.BASEURL, so "/img/a.jpg" becomes BASEURL + "/img/a.jpg". The default0
                // drawable shows while loading and on failure.
                Glide.with(AgentShopActivity.this)
                        .load(item.getImg_url().contains("http") ? item.getImg_url() : Constants.BASEURL + item.getImg_url())
                        .apply(new RequestOptions()
                                .error(R.drawable.default0)
                                .placeholder(R.drawable.default0))
                        .into(view);

                // The shared row layout has a time field that this screen hides in every row.
                helper.setGone(R.id.tv_time, false);
                helper.setText(R.id.tv_project_name, item.getProject_name())
                        .setText(R.id.tv_price, item.getAverage_price() + "元/㎡")
                        .setText(R.id.tv_area, item.getAbsolute_address());
                // getProject_tags fills listitem_property_labels and getProperty_tags fills
                // listitem_project_labels. Each label view is hidden when its list is null or
                // empty and shown otherwise, which also resets recycled rows.
                if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_property_labels);
                    helper.setVisible(R.id.listitem_property_labels, true);
                    labelsView.setLabels(item.getProject_tags());
                } else {
                    helper.setVisible(R.id.listitem_property_labels, false);
                }
                if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                    helper.setVisible(R.id.listitem_project_labels, true);
                    labelsView.setLabels(item.getProperty_tags());
                } else {
                    helper.setVisible(R.id.listitem_project_labels, false);
                }
            }
        };
        list_project.setAdapter(mProjectAdapter);
        // A row with at least one recommended house opens the recommendation history for this
        // agent and project; otherwise it opens the project detail page. Numeric ids are turned
        // into strings by concatenating an empty string.
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (projectList.get(position).getRecommend_house_num() > 0) { //如果有推荐
                startActivity(new Intent(this, RecommendHistoryActivity.class)
                        .putExtra("agent_id", getIntent().getStringExtra("agent_id"))
                        .putExtra("info_id", projectList.get(position).getInfo_id() + "")
                        .putExtra("project_id", projectList.get(position).getProject_id() + ""));
            } else {
                startActivity(new Intent(this, NewHouseDetailActivity.class)
                        .putExtra("projectId", projectList.get(position).getProject_id() + "")
                        .putExtra("project_name", projectList.get(position).getProject_name())
                        .putExtra("info_id", projectList.get(position).getInfo_id() + ""));
            }
        });

        list_commend.setLayoutManager(new LinearLayoutManager(this));
        list_commend.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Comment rows show the name, date, text, rating, colored tags and avatar, plus an
        // optional reply list and an optional room link.
        mCommendAdapter = new BaseQuickAdapter<ShopDetailEty.Comment, BaseViewHolder>(R.layout.item_commend, commentList) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.Comment item) {

                helper.setText(R.id.tv_name, item.getNick_name())
                        .setText(R.id.tv_date, item.getCreate_time())
                        .setText(R.id.tv_commend, item.getComment());
                AppCompatRatingBar score1 = helper.getView(R.id.score);
                score1.setRating(Float.valueOf(item.getGrade()));

                //绑定数据到视图
                LabelsView labelList = helper.getView(R.id.labels_list);
                // Each label is styled by its index modulo 3, so three styles repeat in turn;
                // index 4 gives 4 % 3 = 1 and uses label_bg2 with the label2 text color. The
                // callback returns data unchanged as the label's text.
                labelList.setLabels(item.getComment_tags(), (label, position, data) -> {
                    label.setTextSize(9);
                    int mark = position % 3;
                    if (mark == 0) {
                        label.setBackground(getResources().getDrawable(R.drawable.label_bg1));
                        label.setTextColor(getResources().getColor(R.color.label1));
                    } else if (mark == 1) {
                        label.setBackground(getResources().getDrawable(R.drawable.label_bg2));
                        label.setTextColor(getResources().getColor(R.color.label2));
                    } else if (mark == 2) {
                        label.setBackground(getResources().getDrawable(R.drawable.label_bg3));
                        label.setTextColor(getResources().getColor(R.color.label3));
                    }
                    return data;
                });

                ImageView view = helper.getView(R.id.iv_pic);
                // Avatars follow the same http-or-BASEURL rule as project images, are cropped to a
                // circle and fall back to ic_def_head.
                Glide.with(AgentShopActivity.this)
                        .load(item.getHead_img().contains("http") ? item.getHead_img() : Constants.BASEURL + item.getHead_img())
                        .apply(new RequestOptions()
                                .circleCrop()
                                .error(R.drawable.ic_def_head)
                                .placeholder(R.drawable.ic_def_head))
                        .into(view);

                // A new nested adapter is created for the replies on every bind. When there are
                // none the list is hidden, so a recycled row does not keep showing an earlier
                // comment's replies.
                RecyclerView replyList = helper.getView(R.id.list_reply);
                if (item.getReplyList() != null && item.getReplyList().size() != 0) {
                    replyList.setVisibility(View.VISIBLE);
                    replyList.setLayoutManager(new LinearLayoutManager(AgentShopActivity.this));
                    replyList.setAdapter(new BaseQuickAdapter<ShopDetailEty.ReplyList, BaseViewHolder>(R.layout.item_reply, item.getReplyList()) {
                        @Override
                        protected void convert(BaseViewHolder helper, ShopDetailEty.ReplyList item) {
                            helper.setText(R.id.tv_name1, item.getAgent_name())
                                    .setText(R.id.tv_name2, item.getNick_name())
                                    .setText(R.id.tv_cotent, item.getReply_comment());
                        }
                    });
                } else {
                    replyList.setVisibility(View.GONE);
                }

                //设置点评房间号
                if (item.getHouse_id() != null) {
                    // Builds the room label as "@" followed by the project, building, unit and
                    // house names, skipping null parts. For example, "A", null, "U2" and "301"
                    // give "@AU2301".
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
                    // Tapping the room label opens the room detail with this comment's house_id
                    // and config_id.
                    helper.<TextView>getView(R.id.tv_project).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(AgentShopActivity.this, RoomDetailActivity.class)
                                    .putExtra("house_id", item.getHouse_id())
                                    .putExtra("config_id", item.getConfig_id()));
                        }
                    });
                } else {
                    // Comments without a house clear both the text and the click listener, because
                    // a recycled row could otherwise keep an earlier item's label and listener.
                    helper.setText(R.id.tv_project, "");
                    helper.getView(R.id.tv_project).setOnClickListener(null);
                }
            }
        };
        list_commend.setAdapter(mCommendAdapter);

        // Runs only after every adapter is attached, because loadData fills the lists the adapters
        // already read. addBrowseNum is an independent request, and the two may finish in either
        // order.
        setScroll();
        loadData();
        addBrowseNum();

    }

    private void setScroll() {
        // View.setOnScrollChangeListener needs API 23, so on older devices scrolling never changes
        // the title background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                    // view_h is base_info's height less the 50dp bar height, so the bar becomes
                    // opaque once the scroll has passed the info block. If tbTop is 150 and
                    // base_info is 600 high, view_h is 450, and a scroll of 225 gives scale 0.5
                    // and alpha 127 after the int cast.
                    int tbTop = ScreenUtils.dp2px(AgentShopActivity.this, 50);
                    int view_h = base_info.getHeight() - tbTop;
                    // i1 is the new vertical scroll position, so at or above the top the bar is
                    // fully transparent.
                    if (i1 <= 0) { //到顶时
                        title.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                    } else if (i1 > 0 && i1 < view_h) { //滑动中
                        float scale = (float) i1 / view_h;
                        float alpha = (255 * scale);
                        title.setBackgroundColor(Color.argb((int) alpha, 25, 155, 253));
                    } else {    //滑动到banner下面设置普通颜色
                        // Past view_h, or whenever view_h is zero or negative, the bar uses
                        // specialColor.
                        title.setBackgroundColor(getResources().getColor(R.color.specialColor));
                    }
                }
            });
        }
    }

    /**
     * Fetches the agent profile for the intent's agent_id, passing the stored agentId preference
     * as the second argument. The request runs on the IO scheduler and the result is handled on
     * the main thread. Only code 200 changes the screen.
     */
    private void loadData() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .getAgentInfo(getIntent().getStringExtra("agent_id"), PreferencesManager.getInstance(this).get("agentId"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Closes the loading dialog when the stream ends, whether it succeeded, failed
                    // or was disposed.
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<AgentInfoEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mLoadDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<AgentInfoEty> baseReponse) {
                        if (baseReponse.getCode() == 200) {
                            agent_name = baseReponse.getData().getAgent_name();
                            company_name = baseReponse.getData().getCompany_name();
                            // Stored as text by concatenating an empty string, which also makes
                            // company_id non-null from here on.
                            company_id = baseReponse.getData().getCompany_id() + "";
                            imgUrl = baseReponse.getData().getHead_img();
                            toolbar_title.setText(baseReponse.getData().getAgent_name());
                            Glide.with(AgentShopActivity.this)
                                    .load(baseReponse.getData().getHead_img())
                                    .apply(new RequestOptions()
                                            .circleCrop()
                                            .error(R.drawable.ic_def_head)
                                            .placeholder(R.drawable.ic_def_head))
                                    .into(iv_head);
                            // Sex 1 and 2 pick the matching icon; any other value hides the icon.
                            if (baseReponse.getData().getSex() == 1) {
                                iv_sex.setImageResource(R.mipmap.ic_sex_man);
                            } else if (baseReponse.getData().getSex() == 2) {
                                iv_sex.setImageResource(R.mipmap.ic_sex_woman);
                            } else {
                                iv_sex.setVisibility(View.GONE);
                            }
                            // The grade is set as raw progress, not through setRating, so the
                            // stars it shows depend on the bar's max and step size.
                            score.setProgress(baseReponse.getData().getGrade());
                            tv_sign.setText(baseReponse.getData().getSelf_desc());
                            tv_code.setText("云算号：" + baseReponse.getData().getAccount());
                            tv_area.setText("服务区域：" + baseReponse.getData().getService_area());
                            tv_company.setText(baseReponse.getData().getCompany_name());
                            //处理标签
                            String[] tags = baseReponse.getData().getSelf_tags().split(",");
                            // Tags arrive as one comma-separated string, and empty pieces are
                            // skipped, so "a,,b" yields [a, b]. split also drops trailing empty
                            // pieces, so "a,b," gives [a, b]. An empty string yields no tags, and
                            // the flow view is hidden.
                            tagList.clear();
                            for (int i = 0; i < tags.length; i++) {
                                if (!TextUtils.isEmpty(tags[i])) {
                                    tagList.add(tags[i]);
                                }
                            }
                            if (tagList.size() > 0) {
                                view_tags.setVisibility(View.VISIBLE);
                            } else {
                                view_tags.setVisibility(View.GONE);
                            }
                            tagAdapter.notifyDataSetChanged();

                            tv_type.setText(baseReponse.getData().getAgent_type());
                            tv_phone.setText(baseReponse.getData().getTel());
                            tv_wechat.setText(baseReponse.getData().getWx_code());

                            // Up to four follower avatars are shown, one for each index present in
                            // the list. A list of two shows head1 and head2 and leaves head3 and
                            // head4 as they were. These paths are always prefixed with BASEURL.
                            if (baseReponse.getData().getFocus_info().getHead_img_list().size() > 0) {
                                head1.setVisibility(View.VISIBLE);
                                Glide.with(AgentShopActivity.this)
                                        .load(Constants.BASEURL + baseReponse.getData().getFocus_info().getHead_img_list().get(0))
                                        .apply(new RequestOptions()
                                                .circleCrop()
                                                .error(R.drawable.ic_def_head)
                                                .placeholder(R.drawable.ic_def_head))
                                        .into(head1);
                            }
                            if (baseReponse.getData().getFocus_info().getHead_img_list().size() > 1) {
                                head2.setVisibility(View.VISIBLE);
                                Glide.with(AgentShopActivity.this)
                                        .load(Constants.BASEURL + baseReponse.getData().getFocus_info().getHead_img_list().get(1))
                                        .apply(new RequestOptions()
                                                .circleCrop()
                                                .error(R.drawable.ic_def_head)
                                                .placeholder(R.drawable.ic_def_head))
                                        .into(head2);
                            }
                            if (baseReponse.getData().getFocus_info().getHead_img_list().size() > 2) {
                                head3.setVisibility(View.VISIBLE);
                                Glide.with(AgentShopActivity.this)
                                        .load(Constants.BASEURL + baseReponse.getData().getFocus_info().getHead_img_list().get(2))
                                        .apply(new RequestOptions()
                                                .circleCrop()
                                                .error(R.drawable.ic_def_head)
                                                .placeholder(R.drawable.ic_def_head))
                                        .into(head3);
                            }
                            if (baseReponse.getData().getFocus_info().getHead_img_list().size() > 3) {
                                head4.setVisibility(View.VISIBLE);
                                Glide.with(AgentShopActivity.this)
                                        .load(Constants.BASEURL + baseReponse.getData().getFocus_info().getHead_img_list().get(3))
                                        .apply(new RequestOptions()
                                                .circleCrop()
                                                .error(R.drawable.ic_def_head)
                                                .placeholder(R.drawable.ic_def_head))
                                        .into(head4);
                            }
                            tv_count_attention.setText(baseReponse.getData().getFocus_info().getFocus_num() + "人");
                            tv_count_watch.setText(baseReponse.getData().getBrowse_num() + "人");
                            // Both the button text and is_focus come from the server here, so this
                            // replaces the local flip Focus made before it called loadData.
                            tv_follow.setText(baseReponse.getData().getIs_focus() == 0 ? "关注" : "已关注");
                            is_focus = baseReponse.getData().getIs_focus();
                            // The company logo path is always prefixed with BASEURL and falls back
                            // to default_3.
                            Glide.with(AgentShopActivity.this)
                                    .load(Constants.BASEURL + baseReponse.getData().getLogo())
                                    .apply(new RequestOptions()
                                            .error(R.drawable.default_3)
                                            .placeholder(R.drawable.default_3))
                                    .into(company_logo);
                            tv_company_name.setText(baseReponse.getData().getCompany_name());

                            //项目列表
                            projectList.clear();
                            // Both lists are refilled in place because the adapters hold these
                            // same list objects. Assigning new lists would leave the adapters
                            // showing old data.
                            projectList.addAll(baseReponse.getData().getRecommend_project_list());
                            mProjectAdapter.notifyDataSetChanged();
                            //点评列表
                            commentList.clear();
                            commentList.addAll(baseReponse.getData().getComment_list());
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
     * Sends the follow or unfollow request with type "1" or "0" for the intent's agent_id. The
     * loading dialog shows until the stream ends.
     */
    private void Focus(String type) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .setFocus(getIntent().getStringExtra("agent_id"), type)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseReponse) {
                        if (baseReponse.getCode() == 200) {
                            // On code 200 the local state and button text flip first, then
                            // loadData refreshes everything, including the follower count and
                            // avatars.
                            if (is_focus == 0) {
                                tv_follow.setText("已关注");
                                is_focus = 1;
                            } else {
                                tv_follow.setText("关注");
                                is_focus = 0;
                            }
                            loadData();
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
     * Reports a browse to the service using the stored agentId preference. The response is
     * ignored, and the stream's end closes the loading dialog.
     */
    private void addBrowseNum() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .addBrowseNum(PreferencesManager.getInstance(this).get("agentId"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseReponse) {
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
        // Disposing the profile request stops its callbacks from updating views of a destroyed
        // activity. The Focus and browse requests are not disposed here.
        if (mLoadDisposable != null) {
            mLoadDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * No component injection is done for this screen; each request fetches its service through the
     * application's AppComponent.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }
}
