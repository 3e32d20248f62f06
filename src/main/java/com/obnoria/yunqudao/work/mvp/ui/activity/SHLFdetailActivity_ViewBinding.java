/*
 * Binds SHLFdetailActivity's detail layout, which holds client fields, need fields, a tab layout,
 * three lists with their containers and five clickable controls, then releases all of it in
 * unbind. The constructor resolves each view under a root view in a fixed order and throws at the
 * first id that is absent or of the wrong class. The back and more icons and the add-look-house,
 * add-contact and add-follow-up controls all forward debounced clicks to the activity's single
 * onClick(View). The five view fields keep those controls so unbind can remove their listeners;
 * unbind works once and throws on a second call.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;

public class SHLFdetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already released.
   */
  private SHLFdetailActivity target;

  /**
   * Kept only so unbind can remove this control's listener; the four view fields below play the
   * same role for the other clickable controls.
   */
  private View view2131297014;

  private View view2131297036;

  private View view2131296330;

  private View view2131296336;

  private View view2131296345;

  public SHLFdetailActivity_ViewBinding(SHLFdetailActivity target) {
    // Searches from the window's decor view, so call it only after the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SHLFdetailActivity_ViewBinding(final SHLFdetailActivity target, View source) {
    // Because lookups run in declaration order, a missing id throws and leaves every field after
    // it unassigned, for example all need fields if a client field is missing.
    this.target = target;

    View view;
    // Back and more share the activity's onClick, so that method must tell them apart by the View
    // it receives.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view2131297036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are bound by type with no listener; unbind only nulls them.
    target.tvClientCode = Utils.findRequiredViewAsType(source, R.id.tv_client_code, "field 'tvClientCode'", TextView.class);
    target.tvClientForm = Utils.findRequiredViewAsType(source, R.id.tv_client_form, "field 'tvClientForm'", TextView.class);
    target.tvClientType = Utils.findRequiredViewAsType(source, R.id.tv_client_type, "field 'tvClientType'", TextView.class);
    target.tvClientDate = Utils.findRequiredViewAsType(source, R.id.tv_client_date, "field 'tvClientDate'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    // ivSex is an ImageView, unlike its TextView neighbours; a layout change to another class
    // would make this lookup throw.
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvClientUpTime = Utils.findRequiredViewAsType(source, R.id.tv_client_up_time, "field 'tvClientUpTime'", TextView.class);
    target.tvClientLevel = Utils.findRequiredViewAsType(source, R.id.tv_client_level, "field 'tvClientLevel'", TextView.class);
    target.tvClientMacth = Utils.findRequiredViewAsType(source, R.id.tv_client_macth, "field 'tvClientMacth'", TextView.class);
    target.tvClientPro = Utils.findRequiredViewAsType(source, R.id.tv_client_pro, "field 'tvClientPro'", TextView.class);
    target.tvNeedPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_need_property_type, "field 'tvNeedPropertyType'", TextView.class);
    target.tvNeedRegion = Utils.findRequiredViewAsType(source, R.id.tv_need_region, "field 'tvNeedRegion'", TextView.class);
    target.tvNeedPrice = Utils.findRequiredViewAsType(source, R.id.tv_need_price, "field 'tvNeedPrice'", TextView.class);
    target.tvNeedArea = Utils.findRequiredViewAsType(source, R.id.tv_need_area, "field 'tvNeedArea'", TextView.class);
    target.tvNeedType = Utils.findRequiredViewAsType(source, R.id.tv_need_type, "field 'tvNeedType'", TextView.class);
    target.tvNeedFloor = Utils.findRequiredViewAsType(source, R.id.tv_need_floor, "field 'tvNeedFloor'", TextView.class);
    target.tvNeedPurpose = Utils.findRequiredViewAsType(source, R.id.tv_need_purpose, "field 'tvNeedPurpose'", TextView.class);
    target.tvNeedDecoration = Utils.findRequiredViewAsType(source, R.id.tv_need_decoration, "field 'tvNeedDecoration'", TextView.class);
    target.tvNeedPayWay = Utils.findRequiredViewAsType(source, R.id.tv_need_pay_way, "field 'tvNeedPayWay'", TextView.class);
    target.tvNeedTag = Utils.findRequiredViewAsType(source, R.id.tv_need_tag, "field 'tvNeedTag'", TextView.class);
    target.tvNeedMacth = Utils.findRequiredViewAsType(source, R.id.tv_need_macth, "field 'tvNeedMacth'", TextView.class);
    target.tvNeedComment = Utils.findRequiredViewAsType(source, R.id.tv_need_comment, "field 'tvNeedComment'", TextView.class);
    // The tab layout is only bound here; its tabs and selection handling are not set up in this
    // class.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
    view = Utils.findRequiredView(source, R.id.add_look_house, "field 'addLookHouse' and method 'onClick'");
    // Cast to DrawableCenterTextView, so the layout element under add_look_house must be that
    // class or a subclass.
    target.addLookHouse = Utils.castView(view, R.id.add_look_house, "field 'addLookHouse'", DrawableCenterTextView.class);
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three RecyclerViews get no adapter or layout manager here; this class only assigns the
    // fields.
    target.lookHouseRv = Utils.findRequiredViewAsType(source, R.id.look_house_rv, "field 'lookHouseRv'", RecyclerView.class);
    target.container01 = Utils.findRequiredViewAsType(source, R.id.container01, "field 'container01'", LinearLayout.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_contact, "field 'addContact' and method 'onClick'");
    // Cast to RelativeLayout rather than a text view, so the whole row acts as the click target.
    target.addContact = Utils.castView(view, R.id.add_contact, "field 'addContact'", RelativeLayout.class);
    view2131296336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.container02 = Utils.findRequiredViewAsType(source, R.id.container02, "field 'container02'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_follow_up, "field 'addFollowUp' and method 'onClick'");
    target.addFollowUp = Utils.castView(view, R.id.add_follow_up, "field 'addFollowUp'", DrawableCenterTextView.class);
    view2131296345 = view;
    // Like the other listeners, it captures the final target, so the view keeps the activity
    // reachable until unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.followUpRv = Utils.findRequiredViewAsType(source, R.id.follow_up_rv, "field 'followUpRv'", RecyclerView.class);
    target.container03 = Utils.findRequiredViewAsType(source, R.id.container03, "field 'container03'", LinearLayout.class);
    // Bound last, after the lists and containers, so an absent id here fails only after every
    // earlier view has already been assigned.
    target.tvNeedRentType = Utils.findRequiredViewAsType(source, R.id.tv_need_rent_type, "field 'tvNeedRentType'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null, which makes any
    // repeat call fail at the check below.
    SHLFdetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the activity cannot reach views from a destroyed layout
    // through these fields.
    target.ivBack = null;
    target.ivMore = null;
    target.tvClientCode = null;
    target.tvClientForm = null;
    target.tvClientType = null;
    target.tvClientDate = null;
    target.tvClientName = null;
    target.ivSex = null;
    target.tvClientTel = null;
    target.tvClientUpTime = null;
    target.tvClientLevel = null;
    target.tvClientMacth = null;
    target.tvClientPro = null;
    target.tvNeedPropertyType = null;
    target.tvNeedRegion = null;
    target.tvNeedPrice = null;
    target.tvNeedArea = null;
    target.tvNeedType = null;
    target.tvNeedFloor = null;
    target.tvNeedPurpose = null;
    target.tvNeedDecoration = null;
    target.tvNeedPayWay = null;
    target.tvNeedTag = null;
    target.tvNeedMacth = null;
    target.tvNeedComment = null;
    target.tablayout = null;
    target.addLookHouse = null;
    target.lookHouseRv = null;
    target.container01 = null;
    target.contact = null;
    target.addContact = null;
    target.container02 = null;
    target.addFollowUp = null;
    target.followUpRv = null;
    target.container03 = null;
    target.tvNeedRentType = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // activity through the captured target.
    view2131297014.setOnClickListener(null);
    view2131297014 = null;
    view2131297036.setOnClickListener(null);
    view2131297036 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296336.setOnClickListener(null);
    view2131296336 = null;
    view2131296345.setOnClickListener(null);
    view2131296345 = null;
  }
}
