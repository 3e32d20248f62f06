/*
 * Fills the cancel dialog's seven view fields by id. It wires four of them, the date row, the type
 * row, cancel and confirm, to the dialog's single onClick, which switches on the view id. The
 * clickable views are kept in their own fields so that unbind can detach their listeners as well
 * as clear the dialog's fields. The one-argument constructor searches the dialog's window decor
 * view; the two-argument one searches the view passed in.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendCancelDialog_ViewBinding implements Unbinder {
  private RecommendCancelDialog target;

  private View dialogTimeView;
  private View dialogDissTypeView;
  private View dialogListingCancelView;
  private View dialogListingEnterView;

  public RecommendCancelDialog_ViewBinding(RecommendCancelDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommendCancelDialog_ViewBinding(final RecommendCancelDialog target, View source) {
    this.target = target;

    View view;
    target.dialogListingTitle = Utils.findRequiredViewAsType(source, R.id.dialog_listing_title, "field 'dialogListingTitle'", TextView.class);
    target.dialogListingClose = Utils.findRequiredViewAsType(source, R.id.dialog_listing_close, "field 'dialogListingClose'", ImageView.class);
    // Lookup and type check are split so the untyped view can be kept for unbind and given a
    // listener. castView throws an exception naming the field if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.dialog_time, "field 'dialogTime' and method 'onClick'");
    target.dialogTime = Utils.castView(view, R.id.dialog_time, "field 'dialogTime'", TextView.class);
    dialogTimeView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap on confirm does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_diss_type, "field 'dialogDissType' and method 'onClick'");
    target.dialogDissType = Utils.castView(view, R.id.dialog_diss_type, "field 'dialogDissType'", TextView.class);
    dialogDissTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark field only needs a reference, so it gets no listener and no saved view.
    target.dialogDissRemark = Utils.findRequiredViewAsType(source, R.id.dialog_diss_remark, "field 'dialogDissRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_listing_cancel, "field 'dialogListingCancel' and method 'onClick'");
    target.dialogListingCancel = Utils.castView(view, R.id.dialog_listing_cancel, "field 'dialogListingCancel'", TextView.class);
    dialogListingCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_listing_enter, "field 'dialogListingEnter' and method 'onClick'");
    target.dialogListingEnter = Utils.castView(view, R.id.dialog_listing_enter, "field 'dialogListingEnter'", TextView.class);
    dialogListingEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendCancelDialog target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogListingTitle = null;
    target.dialogListingClose = null;
    target.dialogTime = null;
    target.dialogDissType = null;
    target.dialogDissRemark = null;
    target.dialogListingCancel = null;
    target.dialogListingEnter = null;

    // Each anonymous listener holds the dialog as target, so removing the listeners stops later
    // taps from reaching a dialog whose fields are now null.
    dialogTimeView.setOnClickListener(null);
    dialogTimeView = null;
    dialogDissTypeView.setOnClickListener(null);
    dialogDissTypeView = null;
    dialogListingCancelView.setOnClickListener(null);
    dialogListingCancelView = null;
    dialogListingEnterView.setOnClickListener(null);
    dialogListingEnterView = null;
  }
}
