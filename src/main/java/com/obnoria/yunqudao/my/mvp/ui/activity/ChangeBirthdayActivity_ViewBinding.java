/*
 * Looks up the birthday screen's toolbar parts, the birthday text and its row in a view tree, and
 * stores them in the activity's fields. unbind clears them again. A binding keeps its activity
 * from construction until its single allowed unbind call.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

/** Binds ChangeBirthdayActivity's views (ButterKnife 10 binding). */
public class ChangeBirthdayActivity_ViewBinding implements Unbinder {
  private ChangeBirthdayActivity target;

  public ChangeBirthdayActivity_ViewBinding(ChangeBirthdayActivity target) {
    // With no view given, the search starts at the window's decor view, so the activity's layout
    // has to be set already or the lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeBirthdayActivity_ViewBinding(final ChangeBirthdayActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type, and the error
    // message names the field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.rlBirthday = Utils.findRequiredViewAsType(source, R.id.rl_birthday, "field 'rlBirthday'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChangeBirthdayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvBirthday = null;
    target.rlBirthday = null;
  }
}
