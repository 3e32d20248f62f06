/*
 * Looks up the title, add row, back row, tab layout, container and search field of an
 * NHcustomerTransactionActivity under a root view and stores them in the activity's fields. It
 * also sends clicks on the add and back rows to the activity's single onClick. unbind reverses all
 * of this and can succeed only once per binding.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class NHcustomerTransactionActivity_ViewBinding implements Unbinder {
  private NHcustomerTransactionActivity target;

  /**
   * Kept here so unbind can still remove the add row's click listener after the activity's rlAdd
   * field has been set to null.
   */
  private View rlAddView;

  private View rlBackView;

  @UiThread
  public NHcustomerTransactionActivity_ViewBinding(NHcustomerTransactionActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHcustomerTransactionActivity_ViewBinding(final NHcustomerTransactionActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The quoted description appears in the error raised when the id is missing; this one view
    // fills both the rlAdd field and the click binding.
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onClick'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    rlAddView = view;
    // Both rows share the activity's onClick, which tells them apart by view id, so the listener
    // passes the clicked view through unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.xtablayoutHouseReport = Utils.findRequiredViewAsType(source, R.id.xtablayout_house_report, "field 'xtablayoutHouseReport'", XTabLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NHcustomerTransactionActivity target = this.target;
    // this.target is cleared right after this check, so a second unbind on the same binding always
    // throws here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.rlAdd = null;
    target.rlBack = null;
    target.xtablayoutHouseReport = null;
    target.container = null;
    target.etSearch = null;

    // Removing the listeners means the rows no longer hold the anonymous listeners, which capture
    // the activity.
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
