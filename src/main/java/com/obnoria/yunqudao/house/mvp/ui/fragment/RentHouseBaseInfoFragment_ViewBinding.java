/*
 * Wires a RentHouseBaseInfoFragment to a view tree. The constructor finds about a hundred views by
 * id in source and stores each in a field of the fragment. It also hooks eight of them to the
 * fragment's single onClick through debouncing listeners. unbind reverses both steps, nulling
 * every fragment field and detaching the eight listeners, and may be called only once per binding.
 * The fragment's view fields are therefore valid only between construction and unbind.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.baidu.mapapi.map.TextureMapView;
import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.Banner;

public class RentHouseBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views; unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private RentHouseBaseInfoFragment target;

  /**
   * Raw views that carry a click listener, kept here because unbind nulls the fragment's copies
   * before it detaches the listeners and would otherwise have no way to reach these views.
   */
  private View searchTrafficView;
  private View searchShopView;
  private View searchEatView;
  private View searchEducationView;
  private View searchHospitalView;
  private View houseMarkView;
  private View tvProjectMoreView;
  private View houseCallView;

  /**
   * source must contain every id used below; target is final because the anonymous click listeners
   * capture it.
   */
  public RentHouseBaseInfoFragment_ViewBinding(final RentHouseBaseInfoFragment target, View source) {
    this.target = target;

    // Reused holder for each clickable view, which needs both the raw View for its listener and a
    // typed cast for the fragment field.
    View view;
    // Each findRequiredViewAsType throws IllegalStateException, quoting its description string, if
    // the id is absent from source or the view is not of the given class. Because the lookups run
    // in order, a failure at shop_height leaves the house fields above assigned and everything
    // after it unset. In that case the constructor never returns a binding to unbind.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.img_num, "field 'imgNum'", TextView.class);
    // The house-, shop- and office-prefixed groups bind largely parallel TextViews; the binding
    // treats them identically and leaves any choice among them to the fragment.
    target.houseTitle = Utils.findRequiredViewAsType(source, R.id.house_title, "field 'houseTitle'", TextView.class);
    target.houseTag = Utils.findRequiredViewAsType(source, R.id.house_tag, "field 'houseTag'", TextView.class);
    target.houseBaseSale = Utils.findRequiredViewAsType(source, R.id.house_base_sale, "field 'houseBaseSale'", TextView.class);
    target.houseBaseInfo = Utils.findRequiredViewAsType(source, R.id.house_base_info, "field 'houseBaseInfo'", TextView.class);
    // Three LabelsView fields, bound by type so that a layout change to a plain view fails here at
    // bind time rather than at first use.
    target.houseBaseLabels = Utils.findRequiredViewAsType(source, R.id.house_base_labels, "field 'houseBaseLabels'", LabelsView.class);
    target.houseHouseLabels = Utils.findRequiredViewAsType(source, R.id.house_house_labels, "field 'houseHouseLabels'", LabelsView.class);
    target.houseProjectLabels = Utils.findRequiredViewAsType(source, R.id.house_project_labels, "field 'houseProjectLabels'", LabelsView.class);
    // The map view is bound like any other view; nothing in this binding drives its lifecycle.
    target.communityBmapView = Utils.findRequiredViewAsType(source, R.id.community_bmapView, "field 'communityBmapView'", TextureMapView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.communityUnit = Utils.findRequiredViewAsType(source, R.id.community_unit, "field 'communityUnit'", TextView.class);
    target.communityBiuldNum = Utils.findRequiredViewAsType(source, R.id.community_biuldNum, "field 'communityBiuldNum'", TextView.class);
    target.communityFloorNum = Utils.findRequiredViewAsType(source, R.id.community_floorNum, "field 'communityFloorNum'", TextView.class);
    target.communityImg = Utils.findRequiredViewAsType(source, R.id.community_img, "field 'communityImg'", ImageView.class);
    // ohterRv and the three Match RecyclerViews further down get no adapter or layout manager
    // here; the binding only stores them.
    target.ohterRv = Utils.findRequiredViewAsType(source, R.id.ohter_rv, "field 'ohterRv'", RecyclerView.class);
    target.tvOtherHouse = Utils.findRequiredViewAsType(source, R.id.tv_other_house, "field 'tvOtherHouse'", TextView.class);
    target.houseBaseModel = Utils.findRequiredViewAsType(source, R.id.house_base_model, "field 'houseBaseModel'", TextView.class);
    target.houseBaseArea = Utils.findRequiredViewAsType(source, R.id.house_base_area, "field 'houseBaseArea'", TextView.class);
    target.typeTag = Utils.findRequiredViewAsType(source, R.id.type_tag, "field 'typeTag'", TextView.class);
    target.houseLevel = Utils.findRequiredViewAsType(source, R.id.house_level, "field 'houseLevel'", TextView.class);
    target.houseDeposit = Utils.findRequiredViewAsType(source, R.id.house_deposit, "field 'houseDeposit'", TextView.class);
    target.houseDecoration = Utils.findRequiredViewAsType(source, R.id.house_decoration, "field 'houseDecoration'", TextView.class);
    target.houseFloor = Utils.findRequiredViewAsType(source, R.id.house_floor, "field 'houseFloor'", TextView.class);
    target.houseElevator = Utils.findRequiredViewAsType(source, R.id.house_elevator, "field 'houseElevator'", TextView.class);
    target.houseMin = Utils.findRequiredViewAsType(source, R.id.house_min, "field 'houseMin'", TextView.class);
    target.houseMax = Utils.findRequiredViewAsType(source, R.id.house_max, "field 'houseMax'", TextView.class);
    target.houseRentType = Utils.findRequiredViewAsType(source, R.id.house_rent_type, "field 'houseRentType'", TextView.class);
    target.houseChekWay = Utils.findRequiredViewAsType(source, R.id.house_chek_way, "field 'houseChekWay'", TextView.class);
    target.housePayWay = Utils.findRequiredViewAsType(source, R.id.house_pay_way, "field 'housePayWay'", TextView.class);
    target.houseIntent = Utils.findRequiredViewAsType(source, R.id.house_intent, "field 'houseIntent'", TextView.class);
    target.houseChekTime = Utils.findRequiredViewAsType(source, R.id.house_chek_time, "field 'houseChekTime'", TextView.class);
    target.houseUrgency = Utils.findRequiredViewAsType(source, R.id.house_urgency, "field 'houseUrgency'", TextView.class);
    target.houseOtherNeed = Utils.findRequiredViewAsType(source, R.id.house_other_need, "field 'houseOtherNeed'", TextView.class);
    target.shopHeight = Utils.findRequiredViewAsType(source, R.id.shop_height, "field 'shopHeight'", TextView.class);
    target.shopLeft = Utils.findRequiredViewAsType(source, R.id.shop_left, "field 'shopLeft'", TextView.class);
    target.shopWidth = Utils.findRequiredViewAsType(source, R.id.shop_width, "field 'shopWidth'", TextView.class);
    target.shopRight = Utils.findRequiredViewAsType(source, R.id.shop_right, "field 'shopRight'", TextView.class);
    target.shopBuidTime = Utils.findRequiredViewAsType(source, R.id.shop_buid_time, "field 'shopBuidTime'", TextView.class);
    target.shopRentType = Utils.findRequiredViewAsType(source, R.id.shop_rent_type, "field 'shopRentType'", TextView.class);
    target.shopChekWay = Utils.findRequiredViewAsType(source, R.id.shop_chek_way, "field 'shopChekWay'", TextView.class);
    target.shopUrgency = Utils.findRequiredViewAsType(source, R.id.shop_urgency, "field 'shopUrgency'", TextView.class);
    target.shopIntent = Utils.findRequiredViewAsType(source, R.id.shop_intent, "field 'shopIntent'", TextView.class);
    target.shopOtherNeed = Utils.findRequiredViewAsType(source, R.id.shop_other_need, "field 'shopOtherNeed'", TextView.class);
    // Bound as LinearLayout, so the view at ll_house must be a LinearLayout or a subclass; a
    // FrameLayout there would throw at bind time.
    target.llHouse = Utils.findRequiredViewAsType(source, R.id.ll_house, "field 'llHouse'", LinearLayout.class);
    target.shopMin = Utils.findRequiredViewAsType(source, R.id.shop_min, "field 'shopMin'", TextView.class);
    target.shopMax = Utils.findRequiredViewAsType(source, R.id.shop_max, "field 'shopMax'", TextView.class);
    target.shopRentFreeMonth = Utils.findRequiredViewAsType(source, R.id.shop_rent_free_month, "field 'shopRentFreeMonth'", TextView.class);
    target.shopLevel = Utils.findRequiredViewAsType(source, R.id.shop_level, "field 'shopLevel'", TextView.class);
    target.shopDeposit = Utils.findRequiredViewAsType(source, R.id.shop_deposit, "field 'shopDeposit'", TextView.class);
    target.shopFormatTags = Utils.findRequiredViewAsType(source, R.id.shop_format_tags, "field 'shopFormatTags'", TextView.class);
    target.shopTransfer = Utils.findRequiredViewAsType(source, R.id.shop_transfer, "field 'shopTransfer'", TextView.class);
    target.shopPayWay = Utils.findRequiredViewAsType(source, R.id.shop_pay_way, "field 'shopPayWay'", TextView.class);
    target.llShop = Utils.findRequiredViewAsType(source, R.id.ll_shop, "field 'llShop'", LinearLayout.class);
    // The office group largely mirrors the shop group, with officeTransfer and officeWorkStation
    // bound later and no counterpart to shopFormatTags; any field added here must also be nulled
    // in unbind.
    target.officeHeight = Utils.findRequiredViewAsType(source, R.id.office_height, "field 'officeHeight'", TextView.class);
    target.officeLeft = Utils.findRequiredViewAsType(source, R.id.office_left, "field 'officeLeft'", TextView.class);
    target.officeWidth = Utils.findRequiredViewAsType(source, R.id.office_width, "field 'officeWidth'", TextView.class);
    target.officeRight = Utils.findRequiredViewAsType(source, R.id.office_right, "field 'officeRight'", TextView.class);
    target.officeBuidTime = Utils.findRequiredViewAsType(source, R.id.office_buid_time, "field 'officeBuidTime'", TextView.class);
    target.officeRentType = Utils.findRequiredViewAsType(source, R.id.office_rent_type, "field 'officeRentType'", TextView.class);
    target.officeChekWay = Utils.findRequiredViewAsType(source, R.id.office_chek_way, "field 'officeChekWay'", TextView.class);
    target.officeUrgency = Utils.findRequiredViewAsType(source, R.id.office_urgency, "field 'officeUrgency'", TextView.class);
    target.officeIntent = Utils.findRequiredViewAsType(source, R.id.office_intent, "field 'officeIntent'", TextView.class);
    target.officeOtherNeed = Utils.findRequiredViewAsType(source, R.id.office_other_need, "field 'officeOtherNeed'", TextView.class);
    target.officeLevel = Utils.findRequiredViewAsType(source, R.id.office_level, "field 'officeLevel'", TextView.class);
    target.officeDeposit = Utils.findRequiredViewAsType(source, R.id.office_deposit, "field 'officeDeposit'", TextView.class);
    target.officeMin = Utils.findRequiredViewAsType(source, R.id.office_min, "field 'officeMin'", TextView.class);
    target.officeMax = Utils.findRequiredViewAsType(source, R.id.office_max, "field 'officeMax'", TextView.class);
    target.officePayWay = Utils.findRequiredViewAsType(source, R.id.office_pay_way, "field 'officePayWay'", TextView.class);
    target.officeFreeMonth = Utils.findRequiredViewAsType(source, R.id.office_free_month, "field 'officeFreeMonth'", TextView.class);
    target.llOffice = Utils.findRequiredViewAsType(source, R.id.ll_office, "field 'llOffice'", LinearLayout.class);
    // llDynamic, tvDynamicMore and the later tvTitleDynamic are plain bindings; tvDynamicMore,
    // unlike tvProjectMore, gets no click listener.
    target.llDynamic = Utils.findRequiredViewAsType(source, R.id.ll_dynamic, "field 'llDynamic'", LinearLayout.class);
    target.tvDynamicMore = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_more, "field 'tvDynamicMore'", TextView.class);
    target.llRim = Utils.findRequiredViewAsType(source, R.id.ll_rim, "field 'llRim'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // Clickable views take two steps: findRequiredView fetches the untyped View, whose description
    // names both the field and the method so that a missing id reports both. castView then checks
    // that the view is a TextView before it is stored in the fragment.
    view = Utils.findRequiredView(source, R.id.search_traffic, "field 'searchTraffic' and method 'onClick'");
    target.searchTraffic = Utils.castView(view, R.id.search_traffic, "field 'searchTraffic'", TextView.class);
    searchTrafficView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // with a post to the view. A tap on searchTraffic followed in the same frame by a tap on
    // houseCall therefore delivers only the first to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same onClick with the clicked view p0, so the fragment must
        // tell the sources apart from p0 alone.
        target.onClick(p0);
      }
    });
    // Same pattern as searchTraffic; view is reassigned before registering, and each anonymous
    // listener holds its own reference to target.
    view = Utils.findRequiredView(source, R.id.search_shop, "field 'searchShop' and method 'onClick'");
    target.searchShop = Utils.castView(view, R.id.search_shop, "field 'searchShop'", TextView.class);
    searchShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // searchEat, searchEducation and searchHospital repeat the same lookup, cast, hold and
    // register steps; only the id and the field differ.
    view = Utils.findRequiredView(source, R.id.search_eat, "field 'searchEat' and method 'onClick'");
    target.searchEat = Utils.castView(view, R.id.search_eat, "field 'searchEat'", TextView.class);
    searchEatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_education, "field 'searchEducation' and method 'onClick'");
    target.searchEducation = Utils.castView(view, R.id.search_education, "field 'searchEducation'", TextView.class);
    searchEducationView = view;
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
    // llBase through houseBaseBottom are typed lookups with no listener. Their position between
    // the two runs of clickable views matters only for which fields are already set if a later
    // lookup throws.
    target.llBase = Utils.findRequiredViewAsType(source, R.id.ll_base, "field 'llBase'", LinearLayout.class);
    target.shopMatch = Utils.findRequiredViewAsType(source, R.id.shop_match, "field 'shopMatch'", RecyclerView.class);
    target.houseMatch = Utils.findRequiredViewAsType(source, R.id.house_match, "field 'houseMatch'", RecyclerView.class);
    target.officeMatch = Utils.findRequiredViewAsType(source, R.id.office_match, "field 'officeMatch'", RecyclerView.class);
    target.houseBaseBottom = Utils.findRequiredViewAsType(source, R.id.house_base_bottom, "field 'houseBaseBottom'", FrameLayout.class);
    // Only house_mark gets a listener; houseMarkNum and houseIsmark, bound just after it, are
    // stored without one.
    view = Utils.findRequiredView(source, R.id.house_mark, "field 'houseMark' and method 'onClick'");
    target.houseMark = Utils.castView(view, R.id.house_mark, "field 'houseMark'", TextView.class);
    houseMarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.houseMarkNum = Utils.findRequiredViewAsType(source, R.id.house_mark_num, "field 'houseMarkNum'", TextView.class);
    target.officeTransfer = Utils.findRequiredViewAsType(source, R.id.office_transfer, "field 'officeTransfer'", TextView.class);
    target.houseIsmark = Utils.findRequiredViewAsType(source, R.id.house_ismark, "field 'houseIsmark'", ImageView.class);
    target.officeWorkStation = Utils.findRequiredViewAsType(source, R.id.office_work_station, "field 'officeWorkStation'", TextView.class);
    // Three RelativeLayouts, one per Match prefix, bound by type; as with the LinearLayouts, a
    // different layout class at these ids throws here.
    target.rlHouseMatch = Utils.findRequiredViewAsType(source, R.id.rl_house_match, "field 'rlHouseMatch'", RelativeLayout.class);
    target.rlShopMatch = Utils.findRequiredViewAsType(source, R.id.rl_shop_match, "field 'rlShopMatch'", RelativeLayout.class);
    target.rlOfficeMatch = Utils.findRequiredViewAsType(source, R.id.rl_office_match, "field 'rlOfficeMatch'", RelativeLayout.class);
    target.takeTotal = Utils.findRequiredViewAsType(source, R.id.take_total, "field 'takeTotal'", TextView.class);
    target.takePrice = Utils.findRequiredViewAsType(source, R.id.take_price, "field 'takePrice'", TextView.class);
    target.takeLately = Utils.findRequiredViewAsType(source, R.id.take_lately, "field 'takeLately'", TextView.class);
    target.tvTitleDynamic = Utils.findRequiredViewAsType(source, R.id.tv_title_dynamic, "field 'tvTitleDynamic'", TextView.class);
    // Seventh clickable view; any new clickable view needs the same three pieces: a holder field,
    // this registration, and a detach in unbind.
    view = Utils.findRequiredView(source, R.id.tv_project_more, "field 'tvProjectMore' and method 'onClick'");
    target.tvProjectMore = Utils.castView(view, R.id.tv_project_more, "field 'tvProjectMore'", TextView.class);
    tvProjectMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.floorWidth = Utils.findRequiredViewAsType(source, R.id.floor_width, "field 'floorWidth'", TextView.class);
    // houseCall is the last lookup, so if any id above is missing this line is never reached and
    // its holder field stays null.
    view = Utils.findRequiredView(source, R.id.house_call, "field 'houseCall' and method 'onClick'");
    target.houseCall = Utils.castView(view, R.id.house_call, "field 'houseCall'", TextView.class);
    houseCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor has finished; it clears the fragment's view
   * fields first and detaches the listeners second.
   */
  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the nulling below still has the fragment
    // while a second call sees null and throws IllegalStateException.
    RentHouseBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled so the fragment holds no references to the
    // bound views once unbind returns; a field added to the constructor but left out here would
    // keep its old view.
    target.banner = null;
    target.imgNum = null;
    target.houseTitle = null;
    target.houseTag = null;
    target.houseBaseSale = null;
    target.houseBaseInfo = null;
    target.houseBaseLabels = null;
    target.houseHouseLabels = null;
    target.houseProjectLabels = null;
    target.communityBmapView = null;
    target.tvProjectName = null;
    target.communityUnit = null;
    target.communityBiuldNum = null;
    target.communityFloorNum = null;
    target.communityImg = null;
    target.ohterRv = null;
    target.tvOtherHouse = null;
    target.houseBaseModel = null;
    target.houseBaseArea = null;
    target.typeTag = null;
    target.houseLevel = null;
    target.houseDeposit = null;
    target.houseDecoration = null;
    target.houseFloor = null;
    target.houseElevator = null;
    target.houseMin = null;
    target.houseMax = null;
    target.houseRentType = null;
    target.houseChekWay = null;
    target.housePayWay = null;
    target.houseIntent = null;
    target.houseChekTime = null;
    target.houseUrgency = null;
    target.houseOtherNeed = null;
    target.shopHeight = null;
    target.shopLeft = null;
    target.shopWidth = null;
    target.shopRight = null;
    target.shopBuidTime = null;
    target.shopRentType = null;
    target.shopChekWay = null;
    target.shopUrgency = null;
    target.shopIntent = null;
    target.shopOtherNeed = null;
    target.llHouse = null;
    target.shopMin = null;
    target.shopMax = null;
    target.shopRentFreeMonth = null;
    target.shopLevel = null;
    target.shopDeposit = null;
    target.shopFormatTags = null;
    target.shopTransfer = null;
    target.shopPayWay = null;
    target.llShop = null;
    target.officeHeight = null;
    target.officeLeft = null;
    target.officeWidth = null;
    target.officeRight = null;
    target.officeBuidTime = null;
    target.officeRentType = null;
    target.officeChekWay = null;
    target.officeUrgency = null;
    target.officeIntent = null;
    target.officeOtherNeed = null;
    target.officeLevel = null;
    target.officeDeposit = null;
    target.officeMin = null;
    target.officeMax = null;
    target.officePayWay = null;
    target.officeFreeMonth = null;
    target.llOffice = null;
    target.llDynamic = null;
    target.tvDynamicMore = null;
    target.llRim = null;
    target.llContainer = null;
    // The fragment fields of the clickable views are nulled here like the rest; their listeners
    // stay registered until the detaches below, which use the holder fields instead.
    target.searchTraffic = null;
    target.searchShop = null;
    target.searchEat = null;
    target.searchEducation = null;
    target.searchHospital = null;
    target.llBase = null;
    target.shopMatch = null;
    target.houseMatch = null;
    target.officeMatch = null;
    target.houseBaseBottom = null;
    target.houseMark = null;
    target.houseMarkNum = null;
    target.officeTransfer = null;
    target.houseIsmark = null;
    target.officeWorkStation = null;
    target.rlHouseMatch = null;
    target.rlShopMatch = null;
    target.rlOfficeMatch = null;
    target.takeTotal = null;
    target.takePrice = null;
    target.takeLately = null;
    target.tvTitleDynamic = null;
    target.tvProjectMore = null;
    target.tvPrice = null;
    target.floorWidth = null;
    target.houseCall = null;

    // Removing each listener drops the anonymous DebouncingOnClickListener, which holds the
    // fragment through the captured target; without this the view would keep the fragment
    // reachable even after the fields above are nulled.
    searchTrafficView.setOnClickListener(null);
    searchTrafficView = null;
    searchShopView.setOnClickListener(null);
    searchShopView = null;
    searchEatView.setOnClickListener(null);
    searchEatView = null;
    searchEducationView.setOnClickListener(null);
    searchEducationView = null;
    searchHospitalView.setOnClickListener(null);
    searchHospitalView = null;
    houseMarkView.setOnClickListener(null);
    houseMarkView = null;
    tvProjectMoreView.setOnClickListener(null);
    tvProjectMoreView = null;
    // houseCall is detached last; the eight detaches need no null check because a constructor that
    // returned has set every holder field.
    houseCallView.setOnClickListener(null);
    houseCallView = null;
  }
}
