/*
 * Wires the views of a community detail layout into the fields of a fragment and routes taps on
 * sixteen of them to that fragment's single onClick method. The constructor looks up each view by
 * id in the given root, checks its type and stores it on the target. For each clickable view it
 * also keeps the raw View in a private field so the listener can be removed later. unbind reverses
 * all of this: it forgets the target, nulls every bound field on it and detaches every listener,
 * and it may be called only once per binding.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.donkingliang.labels.LabelsView;
import com.youth.banner.Banner;
import com.obnoria.yunqudao.R;

/**
 * Implements Unbinder, whose unbind method undoes everything the constructor set up.
 */
public class CommunityBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; set in the constructor and cleared by unbind, which
   * treats null as the already-unbound marker.
   */
  private CommunityBaseInfoFragment target;

  /**
   * Each of these sixteen fields holds one view that received a click listener, kept only so
   * unbind can detach it; views that are merely looked up get no such field.
   */
  private View communityMarkView;
  private View communityAddressView;
  private View communityReleaseView;
  private View communitySecondhandView;
  private View communityClinchView;
  private View communitySummarizeView;
  private View communityTrendMoreView;
  private View communityBuildImgView;
  private View communityModelMoreView;
  private View communityProjectOnclicView;
  private View searchEducationView;
  private View searchTrafficView;
  private View searchHospitalView;
  private View searchShopView;
  private View searchEatView;
  private View communityCallView;

  /**
   * Every lookup is required: if the root lacks a view with the id, or the view is not of the
   * expected class, the ButterKnife helper throws, and the quoted description names the binding
   * that failed. So this binding only fits a layout that contains all of these ids.
   */
  public CommunityBaseInfoFragment_ViewBinding(CommunityBaseInfoFragment target, View source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType, which does the lookup and the type check in one
    // step.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.communityTitle = Utils.findRequiredViewAsType(source, R.id.community_title, "field 'communityTitle'", TextView.class);
    target.communityTag = Utils.findRequiredViewAsType(source, R.id.community_tag, "field 'communityTag'", TextView.class);
    target.communityHouseLabels = Utils.findRequiredViewAsType(source, R.id.community_house_labels, "field 'communityHouseLabels'", LabelsView.class);
    target.communityIsmark = Utils.findRequiredViewAsType(source, R.id.community_ismark, "field 'communityIsmark'", ImageView.class);
    target.communityMarkNum = Utils.findRequiredViewAsType(source, R.id.community_mark_num, "field 'communityMarkNum'", TextView.class);
    // Clickable views take two steps: findRequiredView fetches the untyped View, with a
    // description that also names onClick so a missing id reports both uses, then castView checks
    // it against the field's declared type.
    view = Utils.findRequiredView(source, R.id.community_mark, "field 'communityMark' and method 'onClick'");
    target.communityMark = Utils.castView(view, R.id.community_mark, "field 'communityMark'", TextView.class);
    communityMarkView = view;
    // DebouncingOnClickListener forwards to doClick but ignores a tap that follows another before
    // the main thread has run again, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's target parameter, not this.target, so clearing
        // that field in unbind does not stop it; only removing the listener does. All sixteen
        // views call the same method, so onClick must tell them apart by the view it receives.
        target.onClick(p0);
      }
    });
    target.communityProjectLabels = Utils.findRequiredViewAsType(source, R.id.community_project_labels, "field 'communityProjectLabels'", LabelsView.class);
    target.communityAveragePrice = Utils.findRequiredViewAsType(source, R.id.community_average_price, "field 'communityAveragePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.community_address, "field 'communityAddress' and method 'onClick'");
    target.communityAddress = Utils.castView(view, R.id.community_address, "field 'communityAddress'", TextView.class);
    communityAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_release, "field 'communityRelease' and method 'onClick'");
    target.communityRelease = Utils.castView(view, R.id.community_release, "field 'communityRelease'", TextView.class);
    communityReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_secondhand, "field 'communitySecondhand' and method 'onClick'");
    target.communitySecondhand = Utils.castView(view, R.id.community_secondhand, "field 'communitySecondhand'", TextView.class);
    communitySecondhandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_clinch, "field 'communityClinch' and method 'onClick'");
    target.communityClinch = Utils.castView(view, R.id.community_clinch, "field 'communityClinch'", TextView.class);
    communityClinchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_summarize, "field 'communitySummarize' and method 'onClick'");
    target.communitySummarize = Utils.castView(view, R.id.community_summarize, "field 'communitySummarize'", TextView.class);
    communitySummarizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.communityBmapView = Utils.findRequiredViewAsType(source, R.id.community_bmapView, "field 'communityBmapView'", TextureMapView.class);
    target.communityTrendViewcount = Utils.findRequiredViewAsType(source, R.id.community_trend_viewcount, "field 'communityTrendViewcount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.community_trend_more, "field 'communityTrendMore' and method 'onClick'");
    target.communityTrendMore = Utils.castView(view, R.id.community_trend_more, "field 'communityTrendMore'", TextView.class);
    communityTrendMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.communityProjectTitle = Utils.findRequiredViewAsType(source, R.id.community_project_title, "field 'communityProjectTitle'", TextView.class);
    target.communityProjectTiming = Utils.findRequiredViewAsType(source, R.id.community_project_timing, "field 'communityProjectTiming'", TextView.class);
    target.communityProjectDesc = Utils.findRequiredViewAsType(source, R.id.community_project_desc, "field 'communityProjectDesc'", TextView.class);
    // Clickable views are not limited to text views: this one is an ImageView and a later one is a
    // LinearLayout, since castView accepts whatever View subclass the field declares.
    view = Utils.findRequiredView(source, R.id.community_build_img, "field 'communityBuildImg' and method 'onClick'");
    target.communityBuildImg = Utils.castView(view, R.id.community_build_img, "field 'communityBuildImg'", ImageView.class);
    communityBuildImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.community_model_more, "field 'communityModelMore' and method 'onClick'");
    target.communityModelMore = Utils.castView(view, R.id.community_model_more, "field 'communityModelMore'", TextView.class);
    communityModelMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.communityModelList = Utils.findRequiredViewAsType(source, R.id.community_model_list, "field 'communityModelList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.community_project_onclic, "field 'communityProjectOnclic' and method 'onClick'");
    target.communityProjectOnclic = Utils.castView(view, R.id.community_project_onclic, "field 'communityProjectOnclic'", LinearLayout.class);
    communityProjectOnclicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The five search views below use the same click pattern, and onClick receives whichever one
    // was tapped as its argument.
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
    // A container bound without a listener; each lookup is independent, so where it sits among the
    // clickable views does not change the result.
    target.communityTrendContainer = Utils.findRequiredViewAsType(source, R.id.community_trend_container, "field 'communityTrendContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.community_call, "field 'communityCall' and method 'onClick'");
    target.communityCall = Utils.castView(view, R.id.community_call, "field 'communityCall'", TextView.class);
    communityCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the binding once: it reads the target into a local and throws IllegalStateException
   * if it is already null. It nulls the field before clearing anything else, so a repeat call
   * fails at the check instead of half-clearing.
   */
  @Override
  public void unbind() {
    CommunityBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the fragment no longer holds references to
    // views of a discarded layout.
    target.banner = null;
    target.communityTitle = null;
    target.communityTag = null;
    target.communityHouseLabels = null;
    target.communityIsmark = null;
    target.communityMarkNum = null;
    target.communityMark = null;
    target.communityProjectLabels = null;
    target.communityAveragePrice = null;
    target.communityAddress = null;
    target.communityRelease = null;
    target.communitySecondhand = null;
    target.communityClinch = null;
    target.communitySummarize = null;
    target.communityBmapView = null;
    target.communityTrendViewcount = null;
    target.communityTrendMore = null;
    target.communityProjectTitle = null;
    target.communityProjectTiming = null;
    target.communityProjectDesc = null;
    target.communityBuildImg = null;
    target.communityModelMore = null;
    target.communityModelList = null;
    target.communityProjectOnclic = null;
    target.searchEducation = null;
    target.searchTraffic = null;
    target.searchHospital = null;
    target.searchShop = null;
    target.searchEat = null;
    target.communityTrendContainer = null;
    target.communityCall = null;

    // Detaching each listener breaks the link from the view back to the fragment through the
    // captured target. Each holder field is read for this before it is set to null, because
    // afterwards the view is no longer reachable from here.
    communityMarkView.setOnClickListener(null);
    communityMarkView = null;
    communityAddressView.setOnClickListener(null);
    communityAddressView = null;
    communityReleaseView.setOnClickListener(null);
    communityReleaseView = null;
    communitySecondhandView.setOnClickListener(null);
    communitySecondhandView = null;
    communityClinchView.setOnClickListener(null);
    communityClinchView = null;
    communitySummarizeView.setOnClickListener(null);
    communitySummarizeView = null;
    communityTrendMoreView.setOnClickListener(null);
    communityTrendMoreView = null;
    communityBuildImgView.setOnClickListener(null);
    communityBuildImgView = null;
    communityModelMoreView.setOnClickListener(null);
    communityModelMoreView = null;
    communityProjectOnclicView.setOnClickListener(null);
    communityProjectOnclicView = null;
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
    communityCallView.setOnClickListener(null);
    communityCallView = null;
  }
}
