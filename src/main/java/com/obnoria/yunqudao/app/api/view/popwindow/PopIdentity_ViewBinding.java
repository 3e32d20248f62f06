/*
 * Connects PopIdentity's fields to the views in its layout and routes taps on the image, cancel
 * and enter views to onViewClicked. The constructor finds each id in the source view and casts it
 * to the field's type. It keeps the three clickable views so that unbind can detach their
 * listeners and clear every field. unbind may run once; a second call throws.
 */
package com.obnoria.yunqudao.app.api.view.popwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopIdentity_ViewBinding implements Unbinder {
  private PopIdentity target;

  private View ivImgClickView;
  private View popCancelClickView;
  private View popEnterClickView;

  public PopIdentity_ViewBinding(PopIdentity target) {
    // Without an explicit source, the dialog window's decor view is searched, so the layout must
    // already be attached to the window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PopIdentity_ViewBinding(final PopIdentity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with this description when the id is absent, instead of leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgClickView = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding to onViewClicked,
    // which also serves the image refresh and the cancel view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtAuth = Utils.findRequiredViewAsType(source, R.id.edt_auth, "field 'edtAuth'", EditText.class);
    view = Utils.findRequiredView(source, R.id.pop_cancel, "field 'popCancel' and method 'onViewClicked'");
    target.popCancel = Utils.castView(view, R.id.pop_cancel, "field 'popCancel'", TextView.class);
    popCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_enter, "field 'popEnter' and method 'onViewClicked'");
    target.popEnter = Utils.castView(view, R.id.pop_enter, "field 'popEnter'", TextView.class);
    popEnterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PopIdentity target = this.target;
    // Clearing target first means a repeated unbind fails at this check instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.edtAuth = null;
    target.popCancel = null;
    target.popEnter = null;

    // Listeners are removed along with the fields, so the views no longer hold a reference back to
    // the dialog.
    ivImgClickView.setOnClickListener(null);
    ivImgClickView = null;
    popCancelClickView.setOnClickListener(null);
    popCancelClickView = null;
    popEnterClickView.setOnClickListener(null);
    popEnterClickView = null;
  }
}
