// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the eight labels of the cannot-show-round detail screen and clears them in unbind. The
 * screen has no clickable views, so no listener is held.
 */
public class NhNumberDisableDetailActivity_ViewBinding implements Unbinder {
  private NhNumberDisableDetailActivity target;

  @UiThread
  public NhNumberDisableDetailActivity_ViewBinding(NhNumberDisableDetailActivity target) {
    // Looks up ids in the whole decor view of the activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NhNumberDisableDetailActivity_ViewBinding(NhNumberDisableDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, when the id is missing or is not
    // a TextView, so a layout change shows up as soon as the screen opens.
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvDisType = Utils.findRequiredViewAsType(source, R.id.tv_dis_type, "field 'tvDisType'", TextView.class);
    target.tvDisDes = Utils.findRequiredViewAsType(source, R.id.tv_dis_des, "field 'tvDisDes'", TextView.class);
    target.tvDisTime = Utils.findRequiredViewAsType(source, R.id.tv_dis_time, "field 'tvDisTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NhNumberDisableDetailActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, every label is null, so nothing may write to them.
    target.tvRecomNo = null;
    target.tvProjectName = null;
    target.tvClientName = null;
    target.tvClientTel = null;
    target.tvRecomName = null;
    target.tvDisType = null;
    target.tvDisDes = null;
    target.tvDisTime = null;
  }
}
