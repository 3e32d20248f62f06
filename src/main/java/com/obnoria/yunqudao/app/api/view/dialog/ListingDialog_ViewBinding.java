/*
 * Connects ListingDialog's annotated fields to views found under a root view and sends clicks on
 * the close icon, cancel and confirm views to its onClick. The two-argument constructor performs
 * every lookup; the one-argument form searches the dialog window's decor view, so the window must
 * exist first. Only these three views get click listeners; the other nine fields are bound for
 * display. unbind clears the target and all twelve fields, detaches the three listeners, and may
 * run only once.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ListingDialog_ViewBinding implements Unbinder {
  private ListingDialog target;

  /**
   * Held so unbind can detach the listener from the close icon; view7f0a0186 and view7f0a0189 hold
   * the cancel and confirm views.
   */
  private View view7f0a0187;

  private View view7f0a0186;

  private View view7f0a0189;

  public ListingDialog_ViewBinding(ListingDialog target) {
    // getWindow() must return a window here, or this lookup fails before any field is bound.
    this(target, target.getWindow().getDecorView());
  }

  public ListingDialog_ViewBinding(final ListingDialog target, View source) {
    this.target = target;

    View view;
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    // findRequiredView throws if the close icon's id is missing under source, naming the field and
    // onClick in the message.
    view = Utils.findRequiredView(source, R.id.dialog_listing_close, "field 'dialogListingClose' and method 'onClick'");
    // The close view is cast to ImageView while every other field is a TextView; castView fails if
    // the layout uses a different type.
    target.dialogListingClose = Utils.castView(view, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    view7f0a0187 = view;
    // ButterKnife's debouncing listener drops a tap that follows another too quickly, so onClick
    // cannot run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These detail views only display text, so they are bound without listeners.
    target.dialogListingRoom = Utils.findRequiredViewAsType(source, R.id.dialog_listing_room, "field 'dialogListingRoom'", TextView.class);
    target.dialogListingBuild = Utils.findRequiredViewAsType(source, R.id.dialog_listing_build, "field 'dialogListingBuild'", TextView.class);
    target.dialogListingUnit = Utils.findRequiredViewAsType(source, R.id.dialog_listing_unit, "field 'dialogListingUnit'", TextView.class);
    target.dialogListingFloor = Utils.findRequiredViewAsType(source, R.id.dialog_listing_floor, "field 'dialogListingFloor'", TextView.class);
    target.dialogListingConarea = Utils.findRequiredViewAsType(source, R.id.dialog_listing_conarea, "field 'dialogListingConarea'", TextView.class);
    target.dialogListingInarea = Utils.findRequiredViewAsType(source, R.id.dialog_listing_inarea, "field 'dialogListingInarea'", TextView.class);
    target.dialogListingModelinfo = Utils.findRequiredViewAsType(source, R.id.dialog_listing_modelinfo, "field 'dialogListingModelinfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_listing_cancel, "field 'dialogListingCancel' and method 'onClick'");
    target.dialogListingCancel = Utils.castView(view, R.id.dialog_listing_cancel, "field 'dialogListingCancel'", TextView.class);
    view7f0a0186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_listing_enter, "field 'dialogListingEnter' and method 'onClick'");
    target.dialogListingEnter = Utils.castView(view, R.id.dialog_listing_enter, "field 'dialogListingEnter'", TextView.class);
    view7f0a0189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each lookup is independent, so binding the property view last has no effect on the others.
    target.dialogListingProperty = Utils.findRequiredViewAsType(source, R.id.dialog_listing_property, "field 'dialogListingProperty'", TextView.class);
  }

  @Override
  public void unbind() {
    ListingDialog target = this.target;
    // The first call nulls target, so repeating unbind throws here rather than clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.dialogListingRoom = null;
    target.dialogListingBuild = null;
    target.dialogListingUnit = null;
    target.dialogListingFloor = null;
    target.dialogListingConarea = null;
    target.dialogListingInarea = null;
    target.dialogListingModelinfo = null;
    target.dialogListingCancel = null;
    target.dialogListingEnter = null;
    target.dialogListingProperty = null;

    // Removing the listeners keeps taps from reaching onClick after the fields have been set to
    // null.
    view7f0a0187.setOnClickListener(null);
    view7f0a0187 = null;
    view7f0a0186.setOnClickListener(null);
    view7f0a0186 = null;
    view7f0a0189.setOnClickListener(null);
    view7f0a0189 = null;
  }
}
