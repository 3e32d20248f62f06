/*
 * Looks up each of the dialog's fifteen bound views by id, assigns each to the matching field, and
 * clears those fields again on unbind. The one-argument constructor searches the dialog window's
 * decor view. The two-argument form searches whatever view is passed in, such as the layout
 * inflated in onCreateView. Only fields are filled here; no click listeners are attached.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewListingDialog_ViewBinding implements Unbinder {
  private NewListingDialog target;

  public NewListingDialog_ViewBinding(NewListingDialog target) {
    // Searching the decor view finds the views only once the dialog's content has been set, so
    // this form needs a dialog whose layout is already attached.
    this(target, target.getWindow().getDecorView());
  }

  public NewListingDialog_ViewBinding(NewListingDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from source or the
    // view has the wrong type, so the layout must contain all fifteen ids.
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    target.dialogListingClose = Utils.findRequiredViewAsType(source, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    target.dialogListingRoom = Utils.findRequiredViewAsType(source, R.id.dialog_listing_room, "field 'dialogListingRoom'", TextView.class);
    target.dialogListingBuild = Utils.findRequiredViewAsType(source, R.id.dialog_listing_build, "field 'dialogListingBuild'", TextView.class);
    target.dialogListingUnit = Utils.findRequiredViewAsType(source, R.id.dialog_listing_unit, "field 'dialogListingUnit'", TextView.class);
    target.dialogListingFloor = Utils.findRequiredViewAsType(source, R.id.dialog_listing_floor, "field 'dialogListingFloor'", TextView.class);
    target.dialogListingRule = Utils.findRequiredViewAsType(source, R.id.dialog_listing_rule, "field 'dialogListingRule'", TextView.class);
    target.dialogListingUnitPrice = Utils.findRequiredViewAsType(source, R.id.dialog_listing_unit_price, "field 'dialogListingUnitPrice'", TextView.class);
    target.dialogListingTotalPrice = Utils.findRequiredViewAsType(source, R.id.dialog_listing_total_price, "field 'dialogListingTotalPrice'", TextView.class);
    target.dialogListingProperty = Utils.findRequiredViewAsType(source, R.id.dialog_listing_property, "field 'dialogListingProperty'", TextView.class);
    target.dialogListingArea = Utils.findRequiredViewAsType(source, R.id.dialog_listing_area, "field 'dialogListingArea'", TextView.class);
    target.dialogListingAreaIn = Utils.findRequiredViewAsType(source, R.id.dialog_listing_area_in, "field 'dialogListingAreaIn'", TextView.class);
    target.dialogListingHousetype = Utils.findRequiredViewAsType(source, R.id.dialog_listing_housetype, "field 'dialogListingHousetype'", TextView.class);
    target.dialogListingCancel = Utils.findRequiredViewAsType(source, R.id.dialog_listing_cancel, "field 'dialogListingCancel'", TextView.class);
    target.dialogListingEnter = Utils.findRequiredViewAsType(source, R.id.dialog_listing_enter, "field 'dialogListingEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    NewListingDialog target = this.target;
    // Unbinding works once only. target is cleared first, so a second call fails here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to its views, so any later setText on them
    // would throw.
    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.dialogListingRoom = null;
    target.dialogListingBuild = null;
    target.dialogListingUnit = null;
    target.dialogListingFloor = null;
    target.dialogListingRule = null;
    target.dialogListingUnitPrice = null;
    target.dialogListingTotalPrice = null;
    target.dialogListingProperty = null;
    target.dialogListingArea = null;
    target.dialogListingAreaIn = null;
    target.dialogListingHousetype = null;
    target.dialogListingCancel = null;
    target.dialogListingEnter = null;
  }
}
