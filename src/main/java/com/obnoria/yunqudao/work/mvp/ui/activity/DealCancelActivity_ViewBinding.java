// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Looks up each DealCancelActivity view by id from the given root, stores it in the activity's
 * matching field, and sends clicks on appeal_type, appeal_time and appeal_commit to the activity's
 * single onClick; unbind undoes all of it.
 */
public class DealCancelActivity_ViewBinding implements Unbinder {
  private DealCancelActivity target;

  /**
   * The three clickable views are also kept here, so unbind can still remove their listeners after
   * it has nulled the activity's fields.
   */
  private View view7f0a0989;

  private View view7f0a098a;

  private View view7f0a098b;

  @UiThread
  public DealCancelActivity_ViewBinding(DealCancelActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealCancelActivity_ViewBinding(final DealCancelActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another class throws, and the quoted text
    // names the field in that message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // A view that is both a field and a click target is found once, then cast, so the same object
    // goes into the field and into view7f0a0989.
    view = Utils.findRequiredView(source, R.id.appeal_type, "field 'appealType' and method 'onClick'");
    target.appealType = Utils.castView(view, R.id.appeal_type, "field 'appealType'", TextView.class);
    view7f0a0989 = view;
    // The debouncing listener ignores repeated taps in quick succession; the clicked view is
    // passed on so onClick can tell the three targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appeal_time, "field 'appealTime' and method 'onClick'");
    target.appealTime = Utils.castView(view, R.id.appeal_time, "field 'appealTime'", TextView.class);
    view7f0a098a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.appeal_commit, "field 'appealCommit' and method 'onClick'");
    target.appealCommit = Utils.castView(view, R.id.appeal_commit, "field 'appealCommit'", TextView.class);
    view7f0a098b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // size is bound without a listener.
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealCancelActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.appealType = null;
    target.appealTime = null;
    target.appealRemark = null;
    target.appealCommit = null;
    target.size = null;

    // Listeners are removed through the saved views because the activity's fields were set to null
    // just above.
    view7f0a0989.setOnClickListener(null);
    view7f0a0989 = null;
    view7f0a098a.setOnClickListener(null);
    view7f0a098a = null;
    view7f0a098b.setOnClickListener(null);
    view7f0a098b = null;
  }
}
