// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the toolbar views and the UnderLineLinearLayout of NhSignInfoActivity to its fields. There
 * are no click listeners, so unbind only has to clear references.
 */
public class NhSignInfoActivity_ViewBinding implements Unbinder {
  private NhSignInfoActivity target;

  @UiThread
  public NhSignInfoActivity_ViewBinding(NhSignInfoActivity target) {
    // The decor view is the root, so the toolbar ids are found wherever they sit in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NhSignInfoActivity_ViewBinding(NhSignInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException quoting the field name if the id is missing or the
    // view is not of the stated class; for example, a plain RelativeLayout at toolbar_back fails
    // the AutoRelativeLayout check.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NhSignInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.underline = null;
  }
}
