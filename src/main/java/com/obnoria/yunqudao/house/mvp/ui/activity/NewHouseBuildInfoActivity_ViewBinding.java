/*
 * Looks up every view field of NewHouseBuildInfoActivity by its id under a root view and assigns
 * it. Clicks on top_bar and bottom_bar are routed to the activity's onClick. unbind reverses this:
 * it clears every field and detaches both click listeners, so the activity and its views stop
 * referencing each other. A second unbind call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DropdownLayout;
import com.obnoria.yunqudao.app.api.view.seattable.SeatTable2;
import com.zhy.autolayout.AutoRelativeLayout;

public class NewHouseBuildInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind checks this to detect that the bindings were already cleared.
   */
  private NewHouseBuildInfoActivity target;

  /**
   * These two views are kept only so unbind can remove the click listeners attached in the
   * constructor.
   */
  private View topBarClickView;
  private View bottomBarClickView;

  public NewHouseBuildInfoActivity_ViewBinding(NewHouseBuildInfoActivity target) {
    // With no root given, the window's decor view is used, so any view in the activity's whole
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseBuildInfoActivity_ViewBinding(final NewHouseBuildInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type. The quoted text names the field
    // in that error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // The view is fetched untyped first, so the same instance can be cast into topBar and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.top_bar, "field 'topBar' and method 'onClick'");
    target.topBar = Utils.castView(view, R.id.top_bar, "field 'topBar'", ImageView.class);
    topBarClickView = view;
    // The debouncing listener ignores a repeat click that arrives in quick succession, so a double
    // tap does not toggle the dropdown twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.buildRoomnum = Utils.findRequiredViewAsType(source, R.id.build_roomnum, "field 'buildRoomnum'", TextView.class);
    target.buildOpenType = Utils.findRequiredViewAsType(source, R.id.build_open_type, "field 'buildOpenType'", TextView.class);
    target.buildFloorOn = Utils.findRequiredViewAsType(source, R.id.build_floor_on, "field 'buildFloorOn'", TextView.class);
    target.buildFloorIn = Utils.findRequiredViewAsType(source, R.id.build_floor_in, "field 'buildFloorIn'", TextView.class);
    target.buildOpenTime = Utils.findRequiredViewAsType(source, R.id.build_open_time, "field 'buildOpenTime'", TextView.class);
    target.buildOverTime = Utils.findRequiredViewAsType(source, R.id.build_over_time, "field 'buildOverTime'", TextView.class);
    target.dropdownLayout = Utils.findRequiredViewAsType(source, R.id.dropdown_layout, "field 'dropdownLayout'", DropdownLayout.class);
    // Handled the same way as top_bar: one lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.bottom_bar, "field 'bottomBar' and method 'onClick'");
    target.bottomBar = Utils.castView(view, R.id.bottom_bar, "field 'bottomBar'", ImageView.class);
    bottomBarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.seatTableView = Utils.findRequiredViewAsType(source, R.id.mSeatTable, "field 'seatTableView'", SeatTable2.class);
    target.build01 = Utils.findRequiredViewAsType(source, R.id.build_01, "field 'build01'", TextView.class);
    target.build02 = Utils.findRequiredViewAsType(source, R.id.build_02, "field 'build02'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseBuildInfoActivity target = this.target;
    // This check makes a second unbind fail loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity keeps no view references after unbinding.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.topBar = null;
    target.buildRoomnum = null;
    target.buildOpenType = null;
    target.buildFloorOn = null;
    target.buildFloorIn = null;
    target.buildOpenTime = null;
    target.buildOverTime = null;
    target.dropdownLayout = null;
    target.bottomBar = null;
    target.seatTableView = null;
    target.build01 = null;
    target.build02 = null;

    // Removing the listeners drops the anonymous listeners, which each reference target, from the
    // views.
    topBarClickView.setOnClickListener(null);
    topBarClickView = null;
    bottomBarClickView.setOnClickListener(null);
    bottomBarClickView = null;
  }
}
