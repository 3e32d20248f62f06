/*
 * Binds an NHrecommendActivity's title, add row, back row, tab layout, container and search field
 * from a root view into its fields. Clicks on the two rows are sent to the activity's onClick.
 * unbind sets these fields to null, removes the listeners and fails if it is called a second time.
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

public class NHrecommendActivity_ViewBinding implements Unbinder {
  private NHrecommendActivity target;

  /**
   * Held so the add row's listener can be removed in unbind even though the activity's own field
   * is cleared first.
   */
  private View rlAddView;

  private View rlBackView;

  @UiThread
  public NHrecommendActivity_ViewBinding(NHrecommendActivity target) {
    // Searches the window's decor view, which already holds the inflated content only after the
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHrecommendActivity_ViewBinding(final NHrecommendActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A single lookup serves both the rlAdd field and its click binding; the description string
    // names both in the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onClick'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    rlAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The back row uses the same onClick as the add row, which tells them apart by id.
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
    NHrecommendActivity target = this.target;
    // After the first unbind this.target is null, so any later call stops here with an exception.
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

    // Listener removal comes after the field clearing because it works from this binding's own
    // view references.
    rlAddView.setOnClickListener(null);
    rlAddView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
