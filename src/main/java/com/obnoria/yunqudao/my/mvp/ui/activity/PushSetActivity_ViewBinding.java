/*
 * Binds PushSetActivity's single switch field to its view and clears it again on unbind.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;
import com.obnoria.yunqudao.R;

public class PushSetActivity_ViewBinding implements Unbinder {
  private PushSetActivity target;

  public PushSetActivity_ViewBinding(PushSetActivity target) {
    // With no source view given, the activity's decor view is searched, so the whole window is
    // covered.
    this(target, target.getWindow().getDecorView());
  }

  public PushSetActivity_ViewBinding(PushSetActivity target, View source) {
    this.target = target;

    target.sb_online_take = Utils.findRequiredViewAsType(source, R.id.sb_online_take, "field 'sb_online_take'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    PushSetActivity target = this.target;
    // A second unbind fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sb_online_take = null;
  }
}
