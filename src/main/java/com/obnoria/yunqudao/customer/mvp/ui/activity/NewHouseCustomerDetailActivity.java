/*
 * Shows one new-house customer: it loads the customer by client_id through the presenter, fills
 * the header text views, and hands data to three tab fragments for needs, follow-up records and
 * matches. initData reads client_id, builds the pager and asks the presenter for the user info.
 * showUserInfo, the contract callback, stores the bean, fills the screen and pushes bundles into
 * the fragments by list index. The add and edit icons open other screens with extras taken from
 * the bean and from the displayed text. Any return from those screens reloads the data.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.widget.ViewPagerForScrollView;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerDetailComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerDetailModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerDetailContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerDetailPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerFollowInfoFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerMatchedInfoFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseCustomerNeedInfoFragment;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;
import com.obnoria.yunqudao.work.mvp.ui.adapter.DefaultViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewHouseCustomerDetailActivity
    extends AppActivity<NewHouseCustomerDetailPresenter>
    implements NewHouseCustomerDetailContract.View {

  @BindView(R.id.vp_man)
  ViewPagerForScrollView vpMan;
  @BindView(R.id.tab_title)
  TabLayout tabTitle;
  private DefaultViewPagerAdapter mViewPagerAdapter;
  /**
   * The order of this list is fixed: 0 is needs, 1 is follow-up and 2 is matches. showUserInfo
   * casts each entry by its index.
   */
  private List<Fragment> fragmentList;
  private ArrayList<String> titleList;
  @BindView(R.id.toolbar_back) RelativeLayout toolbarBack;
  @BindView(R.id.iv_edit_user_info) ImageView ivEditUserInfo;
  @BindView(R.id.tv_name) TextView tvName;
  @BindView(R.id.tv_gender) TextView tvGender;
  @BindView(R.id.tv_birthday) TextView tvBirthday;
  @BindView(R.id.tv_tel1) TextView tvTel1;
  @BindView(R.id.tv_card_type) TextView tvCardType;
  @BindView(R.id.tv_card_number) TextView tvCardNumber;
  @BindView(R.id.tv_address) TextView tvAddress;
  @BindView(R.id.iv_add) ImageView ivAdd;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.tv_need_type) TextView tvNeedType;

  /**
   * Comes from the "client_id" intent extra and is null when that extra is missing.
   */
  public String client_id;

  /**
   * Cached by showUserInfo so that the edit screen can be given the current address. These stay
   * null until the first load.
   */
  private String provinceName;
  private String cityName;
  private String districtName;
  private String addressDetail;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the Dagger component with this activity as the view, and the injection fills
    // mPresenter.
    DaggerNewHouseCustomerDetailComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .newHouseCustomerDetailModule(
            new NewHouseCustomerDetailModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    ARouter.getInstance().inject(this);
    // Read before getUserInfo, because the presenter request uses this id.
    client_id = getIntent().getStringExtra("client_id");
    ivAdd.setVisibility(View.VISIBLE);
    initViewPager();
    // Requires initViewPager to have run first, because showUserInfo writes into fragmentList.
    getUserInfo();

  }

  private void getUserInfo() {
    mPresenter.getUserInfo(client_id);
  }

  private void initViewPager() {
    fragmentList = new ArrayList<>();
    titleList = new ArrayList<>();
    // The titles pair with the fragments by index, so both lists must keep the same length and
    // order.
    titleList.add("需求信息");
    titleList.add("跟进记录");
    titleList.add("匹配信息");
    fragmentList.add(NewHouseCustomerNeedInfoFragment.newInstance());
    fragmentList.add(NewHouseCustomerFollowInfoFragment.newInstance());
    fragmentList.add(NewHouseCustomerMatchedInfoFragment.newInstance());
    mViewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList,
        titleList);
    // A limit of 3 with three pages keeps every page alive alongside the visible one.
    vpMan.setOffscreenPageLimit(3);
    vpMan.setAdapter(mViewPagerAdapter);
    // The tabs take their labels from the adapter's page titles.
    tabTitle.setupWithViewPager(vpMan);
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(String message) {
    // A null message throws here instead of being shown.
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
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
  public int initView(Bundle savedInstanceState) {
    return R.layout.activity_new_house_customer_detail; //这里是布局id
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the @BindView fields and the click handler against the content view, which must
    // already be set.
    ButterKnife.bind(this);
  }

  /**
   * The add screen uses request code 1 and the edit screen uses 0. onActivityResult does not tell
   * them apart.
   */
  @OnClick({R.id.iv_add, R.id.iv_edit_user_info})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.iv_add:
        // The project id and name are passed on from this activity's own intent and may be null.
        Intent intent = new Intent(this, NHRaddAndRecommendActivity.class)
            .putExtra("project_id", getIntent().getStringExtra("project_id"))
            .putExtra("project_name", getIntent().getStringExtra("project_name"))
            .putExtra("from", 20)
            .putExtra("isFirstIntoSeleteProject", true);
        // bean stays null until the first showUserInfo. Until then only the project extras are
        // sent. client_need_id is null when need_info is missing or empty.
        if (bean != null) {
          intent.putExtra("tel", bean.getBasic().getTel())
              .putExtra("client_need_id",
                  bean.getNeed_info() != null && bean.getNeed_info().size() > 0
                      ? bean.getNeed_info().get(0).getNeed_id() : null)
              .putExtra("client_id", bean.getBasic().getClient_id() + "")
              .putExtra("is_hide_tel", bean.getBasic().getIs_hide_tel());
        }
        startActivityForResult(intent, 1);
        break;
      case R.id.iv_edit_user_info:
        // The header text is sent as it is displayed, so "sex" carries the shown label (男 or 女),
        // not the raw value from the bean.
        intent = new Intent(this, NewHouseCustomerChangeUserInfoActivity.class);
        intent.putExtra("client_id", client_id);
        intent.putExtra("name", tvName.getText().toString());
        intent.putExtra("sex", tvGender.getText().toString());
        intent.putExtra("birth", tvBirthday.getText().toString());
        intent.putExtra("card_type", tvCardType.getText().toString());
        intent.putExtra("card_id", tvCardNumber.getText().toString());
        if (bean != null) {
          intent.putExtra("tel1", bean.getBasic().getTel());
          intent.putExtra("is_hide_tel", bean.getBasic().getIs_hide_tel());
          intent.putExtra("provinceCode", bean.getBasic().getProvince());
          intent.putExtra("cityCode", bean.getBasic().getCity());
          intent.putExtra("districtCode", bean.getBasic().getDistrict());
        }
        // The address is sent only when all three names are present, and they are joined without
        // separators.
        if (provinceName != null && cityName != null && districtName != null) {
          intent.putExtra("address", provinceName + cityName + districtName);
        }
        intent.putExtra("address_detail", addressDetail);
        startActivityForResult(intent, 0);
        break;
    }
  }

  /**
   * Stays null until the first showUserInfo and is replaced on every reload.
   */
  HouseCustomerDetailUserInfoBean bean;

  @Override
  public void showUserInfo(HouseCustomerDetailUserInfoBean bean) {
    this.bean = bean;
    tvNeedType.setText(bean.getBasic().getClient_type());
    tvName.setText(bean.getBasic().getName());
    // Any sex value other than "1", including an empty one, is shown as 女.
    tvGender.setText(bean.getBasic().getSex().equals("1") ? "男" : "女");
    // The birthday text changes only for a real date. An empty value or the "0000-00-00"
    // placeholder keeps whatever text was shown before, even after a reload.
    if (!TextUtils.isEmpty(bean.getBasic().getBirth()) && !"0000-00-00".equals(
        bean.getBasic().getBirth())) {
      tvBirthday.setText(bean.getBasic().getBirth());
    }
    String tel1 = bean.getBasic().getTel();
    // When is_hide_tel is not "0", the first three characters and everything from index 7 on are
    // kept. For example, "13812345678" becomes "138****5678". A number shorter than 7 characters
    // is fully masked, and a missing one shows empty.
    tvTel1.setText(bean.getBasic().getIs_hide_tel().equals("0") ? tel1
        : TextUtils.isEmpty(tel1) ? "" : tel1.length() < 7 ? "****"
        : (tel1.substring(0, 3) + "****" + tel1.substring(7)));
    tvCardType.setText(bean.getBasic().getCard_type().equals("") ? ""
        : bean.getBasic().getCard_type());
    tvCardNumber.setText(bean.getBasic().getCard_id().equals("") ? ""
        : bean.getBasic().getCard_id());

    // The need tab is fed only when need_info is non-empty. The matched tab below then gets a null
    // need id.
    if (bean.getNeed_info() != null && bean.getNeed_info().size() > 0) {
      ((NewHouseCustomerNeedInfoFragment) fragmentList.get(0)).setData(bean);
    }
    // The follow-up tab gets data only when client_id is known. Its flags are true only for an
    // exact match: isRent when the client type is "租房", and isResidence when the property type is
    // "住宅".
    if (client_id != null) {
      Message message = new Message();
      message.what = 0;
      Bundle bundle = new Bundle();
      bundle.putString("client_id", client_id);
      bundle.putString("customer_name", bean.getBasic().getName());
      bundle.putBoolean("isRent", bean.getBasic().getClient_type().equals("租房"));
      bundle.putBoolean("isResidence", bean.getBasic().getClient_property_type().equals("住宅"));
      message.setData(bundle);
      ((NewHouseCustomerFollowInfoFragment) fragmentList.get(1)).setData(message);
    }

    // The matched tab is always updated, even when client_id is null, and need_id and
    // client_need_id carry the same value.
    Message message = new Message();
    Bundle bundle = new Bundle();
    bundle.putString("client_id", client_id);
    String needId = bean.getNeed_info() != null && bean.getNeed_info().size() > 0
        ? bean.getNeed_info().get(0).getNeed_id() : null;
    bundle.putString("need_id", needId);
    bundle.putString("tel", bean.getBasic().getTel());
    bundle.putString("user_name", bean.getBasic().getName());
    bundle.putString("sex", bean.getBasic().getSex() + "");
    bundle.putString("card_id", bean.getBasic().getCard_id());
    bundle.putString("card_type", bean.getBasic().getCard_type());
    bundle.putString("address", bean.getBasic().getAddress());
    bundle.putString("client_need_id", needId);
    bundle.putString("is_hide_tel", bean.getBasic().getIs_hide_tel());
    message.setData(bundle);
    ((NewHouseCustomerMatchedInfoFragment) fragmentList.get(2)).setData(message);

    // Slashes are removed for display only, so "A/B/C" is shown as "ABC", while addressDetail
    // keeps the raw text. An empty address leaves the old text in place.
    if (!TextUtils.isEmpty(bean.getBasic().getAddress())) {
      tvAddress.setText(bean.getBasic().getAddress().replace("/", ""));
    }
    provinceName = bean.getBasic().getProvince_name();
    cityName = bean.getBasic().getCity_name();
    districtName = bean.getBasic().getDistrict_name();
    addressDetail = bean.getBasic().getAddress();
  }

  /**
   * Every return triggers a reload, whatever the request or result code. The result code is then
   * passed on to this activity's own caller.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getUserInfo();
    setResult(resultCode);
  }
}
