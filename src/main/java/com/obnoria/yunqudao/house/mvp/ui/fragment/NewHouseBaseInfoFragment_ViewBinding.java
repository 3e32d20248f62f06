/*
 * Looks up the views of a NewHouseBaseInfoFragment layout by resource id and stores each one in a
 * matching field of the fragment, then attaches click listeners to seventeen of them. The
 * constructor does all lookups and wiring in one pass against a single root view. unbind reverses
 * that work by nulling the fragment's view fields, detaching every listener and dropping the kept
 * view references. The binding holds the fragment in target between the two calls, and unbind may
 * run only once per binding.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.donkingliang.labels.LabelsView;
import com.youth.banner.Banner;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;
import com.obnoria.yunqudao.app.widget.ScrollTextView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this instance and call unbind when
 * its views go away.
 */
public class NewHouseBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  private NewHouseBaseInfoFragment target;

  /**
   * Each of these seventeen fields keeps the raw view that received a click listener, so unbind
   * can detach that listener without going through the fragment's fields, which it has already
   * nulled by then.
   */
  private View projectIsmarkView;
  private View projectMarkNumView;
  private View projectAddressView;
  private View projectTrendMoreView;
  private View projectBaseinfoView;
  private View projectProjectOnclicView;
  private View projectBuildImgView;
  private View projectModelMoreView;
  private View searchEducationView;
  private View searchTrafficView;
  private View searchHospitalView;
  private View searchShopView;
  private View searchEatView;
  private View projectMatchMoreView;
  private View projectCallView;
  private View projectMatchView;
  private View tvRecommendView;

  /**
   * source must be the inflated root that contains every id used below. The lookups run in order,
   * so a missing or wrongly typed view aborts binding partway, leaving earlier fragment fields set
   * and later ones untouched.
   */
  public NewHouseBaseInfoFragment_ViewBinding(NewHouseBaseInfoFragment target, View source) {
    this.target = target;

    // Reused scratch slot: for each clickable view it holds the result of findRequiredView until
    // the cast, the stored reference and the listener have all been applied.
    View view;
    // findRequiredViewAsType fails with an IllegalStateException naming the quoted field when the
    // id is absent from source or the view is not of the given class.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.projectTag = Utils.findRequiredViewAsType(source, R.id.project_tag, "field 'projectTag'", TextView.class);
    // Field and id names differ here: the house_check view lands in projectCheck.
    target.projectCheck = Utils.findRequiredViewAsType(source, R.id.house_check, "field 'projectCheck'", TextView.class);
    target.projectHouseLabels = Utils.findRequiredViewAsType(source, R.id.project_house_labels, "field 'projectHouseLabels'", LabelsView.class);
    // Clickable views are found untyped first because the same View is needed twice: once cast for
    // the fragment field and once kept raw for the listener bookkeeping.
    view = Utils.findRequiredView(source, R.id.project_ismark, "field 'projectIsmark' and method 'onClick'");
    // castView checks that the view is an ImageView, so changing the layout to another widget type
    // makes binding throw here rather than on first use.
    target.projectIsmark = Utils.castView(view, R.id.project_ismark, "field 'projectIsmark'", ImageView.class);
    projectIsmarkView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one from any debounced
    // view is still being delivered, so rapid double taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the constructor parameter captured by the anonymous class, not the field.
        // It stays reachable from the view until the listener is removed in unbind.
        target.onClick(p0);
      }
    });
    // Same four steps as above. Every clickable view in this constructor routes to the one
    // target.onClick, so the fragment can only tell them apart through the View argument.
    view = Utils.findRequiredView(source, R.id.project_mark_num, "field 'projectMarkNum' and method 'onClick'");
    target.projectMarkNum = Utils.castView(view, R.id.project_mark_num, "field 'projectMarkNum'", TextView.class);
    projectMarkNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectProjectLabels = Utils.findRequiredViewAsType(source, R.id.project_project_labels, "field 'projectProjectLabels'", LabelsView.class);
    target.projectAveragePrice = Utils.findRequiredViewAsType(source, R.id.project_average_price, "field 'projectAveragePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.project_address, "field 'projectAddress' and method 'onClick'");
    target.projectAddress = Utils.castView(view, R.id.project_address, "field 'projectAddress'", TextView.class);
    projectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectTrendViewcount = Utils.findRequiredViewAsType(source, R.id.project_trend_viewcount, "field 'projectTrendViewcount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.project_trend_more, "field 'projectTrendMore' and method 'onClick'");
    target.projectTrendMore = Utils.castView(view, R.id.project_trend_more, "field 'projectTrendMore'", TextView.class);
    projectTrendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectProjectTitle = Utils.findRequiredViewAsType(source, R.id.project_project_title, "field 'projectProjectTitle'", TextView.class);
    target.projectProjectTiming = Utils.findRequiredViewAsType(source, R.id.project_project_timing, "field 'projectProjectTiming'", TextView.class);
    // Another name mismatch: id project_baseinfo binds to field projectProjectBseinfo, while the
    // kept view goes into projectBaseinfoView.
    view = Utils.findRequiredView(source, R.id.project_baseinfo, "field 'projectProjectBseinfo' and method 'onClick'");
    target.projectProjectBseinfo = Utils.castView(view, R.id.project_baseinfo, "field 'projectProjectBseinfo'", TextView.class);
    projectBaseinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectProjectDesc = Utils.findRequiredViewAsType(source, R.id.project_project_desc, "field 'projectProjectDesc'", TextView.class);
    // The click target here is a LinearLayout container rather than a text or image view, so taps
    // anywhere inside it reach onClick unless a child consumes them.
    view = Utils.findRequiredView(source, R.id.project_project_onclic, "field 'projectProjectOnclic' and method 'onClick'");
    target.projectProjectOnclic = Utils.castView(view, R.id.project_project_onclic, "field 'projectProjectOnclic'", LinearLayout.class);
    projectProjectOnclicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectTrendContainer = Utils.findRequiredViewAsType(source, R.id.project_trend_container, "field 'projectTrendContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.project_build_img, "field 'projectBuildImg' and method 'onClick'");
    target.projectBuildImg = Utils.castView(view, R.id.project_build_img, "field 'projectBuildImg'", ImageView.class);
    projectBuildImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_model_more, "field 'projectModelMore' and method 'onClick'");
    target.projectModelMore = Utils.castView(view, R.id.project_model_more, "field 'projectModelMore'", TextView.class);
    projectModelMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectModelList = Utils.findRequiredViewAsType(source, R.id.project_model_list, "field 'projectModelList'", RecyclerView.class);
    target.projectBmapView = Utils.findRequiredViewAsType(source, R.id.project_bmapView, "field 'projectBmapView'", TextureMapView.class);
    // The five search views that follow each get their own listener, but all of them forward to
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.search_education, "field 'searchEducation' and method 'onClick'");
    target.searchEducation = Utils.castView(view, R.id.search_education, "field 'searchEducation'", TextView.class);
    searchEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_traffic, "field 'searchTraffic' and method 'onClick'");
    target.searchTraffic = Utils.castView(view, R.id.search_traffic, "field 'searchTraffic'", TextView.class);
    searchTrafficView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_hospital, "field 'searchHospital' and method 'onClick'");
    target.searchHospital = Utils.castView(view, R.id.search_hospital, "field 'searchHospital'", TextView.class);
    searchHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_shop, "field 'searchShop' and method 'onClick'");
    target.searchShop = Utils.castView(view, R.id.search_shop, "field 'searchShop'", TextView.class);
    searchShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_eat, "field 'searchEat' and method 'onClick'");
    target.searchEat = Utils.castView(view, R.id.search_eat, "field 'searchEat'", TextView.class);
    searchEatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_match_more, "field 'projectMatchMore' and method 'onClick'");
    target.projectMatchMore = Utils.castView(view, R.id.project_match_more, "field 'projectMatchMore'", TextView.class);
    projectMatchMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.projectMatchRv = Utils.findRequiredViewAsType(source, R.id.project_match_rv, "field 'projectMatchRv'", RecyclerView.class);
    // projectCall is cast to the app's DrawableCenterTextView, so the layout must use that class
    // for this id.
    view = Utils.findRequiredView(source, R.id.project_call, "field 'projectCall' and method 'onClick'");
    target.projectCall = Utils.castView(view, R.id.project_call, "field 'projectCall'", DrawableCenterTextView.class);
    projectCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.project_match, "field 'projectMatch' and method 'onClick'");
    target.projectMatch = Utils.castView(view, R.id.project_match, "field 'projectMatch'", TextView.class);
    projectMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field uses the underscored name tv_recommend, while its kept view is stored in
    // tvRecommendView.
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tv_recommend' and method 'onClick'");
    target.tv_recommend = Utils.castView(view, R.id.tv_recommend, "field 'tv_recommend'", TextView.class);
    tvRecommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are display-only: they are bound to fields but given no listener, so
    // unbind has nothing to detach for them.
    target.scrollTetView = Utils.findRequiredViewAsType(source, R.id.scrollTetView, "field 'scrollTetView'", ScrollTextView.class);
    target.ll_good_news = Utils.findRequiredViewAsType(source, R.id.ll_good_news, "field 'll_good_news'", LinearLayout.class);
    target.nestedScroll = Utils.findRequiredViewAsType(source, R.id.nestedScroll, "field 'nestedScroll'", NestedScrollView.class);
    target.rv_zhuchang = Utils.findRequiredViewAsType(source, R.id.rv_zhuchang, "field 'rv_zhuchang'", RecyclerView.class);
    target.projectMatchNum = Utils.findRequiredViewAsType(source, R.id.project_match_num, "field 'projectMatchNum'", TextView.class);
    // If the constructor returns, every one of the thirty-eight fragment fields assigned above is
    // non-null.
    target.projectMatchContainer = Utils.findRequiredViewAsType(source, R.id.project_match_container, "field 'projectMatchContainer'", RelativeLayout.class);
  }

  /**
   * Clears everything the constructor set. Calling it a second time on the same binding throws
   * instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared first while the fragment stays reachable for
    // the field resets below.
    NewHouseBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before anything else means any later unbind hits the check above.
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // itself lives on, for example on a back stack. Code in the fragment that reads these fields
    // afterwards gets null.
    target.banner = null;
    target.projectTitle = null;
    target.projectTag = null;
    target.projectCheck = null;
    target.projectHouseLabels = null;
    target.projectIsmark = null;
    target.projectMarkNum = null;
    target.projectProjectLabels = null;
    target.projectAveragePrice = null;
    target.projectAddress = null;
    target.projectTrendViewcount = null;
    target.projectTrendMore = null;
    target.projectProjectTitle = null;
    target.projectProjectTiming = null;
    target.projectProjectBseinfo = null;
    target.projectProjectDesc = null;
    target.projectProjectOnclic = null;
    target.projectTrendContainer = null;
    target.projectBuildImg = null;
    target.projectModelMore = null;
    target.projectModelList = null;
    target.projectBmapView = null;
    target.searchEducation = null;
    target.searchTraffic = null;
    target.searchHospital = null;
    target.searchShop = null;
    target.searchEat = null;
    target.projectMatchMore = null;
    target.projectMatchRv = null;
    target.projectCall = null;
    target.projectMatch = null;
    target.tv_recommend = null;
    target.scrollTetView = null;
    target.ll_good_news = null;
    target.nestedScroll = null;
    target.rv_zhuchang = null;
    target.projectMatchNum = null;
    target.projectMatchContainer = null;

    // Removing each listener breaks the path from the view to the captured fragment. The kept
    // references are used because the fragment fields for these views were nulled above.
    projectIsmarkView.setOnClickListener(null);
    projectIsmarkView = null;
    projectMarkNumView.setOnClickListener(null);
    projectMarkNumView = null;
    projectAddressView.setOnClickListener(null);
    projectAddressView = null;
    projectTrendMoreView.setOnClickListener(null);
    projectTrendMoreView = null;
    projectBaseinfoView.setOnClickListener(null);
    projectBaseinfoView = null;
    projectProjectOnclicView.setOnClickListener(null);
    projectProjectOnclicView = null;
    projectBuildImgView.setOnClickListener(null);
    projectBuildImgView = null;
    projectModelMoreView.setOnClickListener(null);
    projectModelMoreView = null;
    searchEducationView.setOnClickListener(null);
    searchEducationView = null;
    searchTrafficView.setOnClickListener(null);
    searchTrafficView = null;
    searchHospitalView.setOnClickListener(null);
    searchHospitalView = null;
    searchShopView.setOnClickListener(null);
    searchShopView = null;
    searchEatView.setOnClickListener(null);
    searchEatView = null;
    projectMatchMoreView.setOnClickListener(null);
    projectMatchMoreView = null;
    projectCallView.setOnClickListener(null);
    projectCallView = null;
    projectMatchView.setOnClickListener(null);
    projectMatchView = null;
    // Last pair: every one of the seventeen kept references is now detached and nulled, so a
    // binding cannot be reused after unbind.
    tvRecommendView.setOnClickListener(null);
    tvRecommendView = null;
  }
}
