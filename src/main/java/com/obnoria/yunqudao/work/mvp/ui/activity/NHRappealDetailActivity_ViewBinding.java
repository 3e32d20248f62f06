// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the appeal screen's views to its fields and its withdraw button to onClick, and undoes
 * both in unbind.
 */
public class NHRappealDetailActivity_ViewBinding implements Unbinder {
  private NHRappealDetailActivity target;

  /**
   * Kept apart from the field so that unbind can still remove the listener after btnCancel has
   * been nulled.
   */
  private View view7f0a099c;

  @UiThread
  public NHRappealDetailActivity_ViewBinding(NHRappealDetailActivity target) {
    // Searches the window's whole decor view, so every id must be somewhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHRappealDetailActivity_ViewBinding(final NHRappealDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, naming the field, when the id is missing or the view is not a
    // TextView, so a layout mismatch fails as soon as the screen opens.
    target.tvAppType = Utils.findRequiredViewAsType(source, R.id.tv_app_type, "field 'tvAppType'", TextView.class);
    target.tvAppDes = Utils.findRequiredViewAsType(source, R.id.tv_app_des, "field 'tvAppDes'", TextView.class);
    target.tvAppState = Utils.findRequiredViewAsType(source, R.id.tv_app_state, "field 'tvAppState'", TextView.class);
    target.tvAppMsg = Utils.findRequiredViewAsType(source, R.id.tv_app_msg, "field 'tvAppMsg'", TextView.class);
    target.tvRecomNo = Utils.findRequiredViewAsType(source, R.id.tv_recom_no, "field 'tvRecomNo'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    target.tvDisType = Utils.findRequiredViewAsType(source, R.id.tv_dis_type, "field 'tvDisType'", TextView.class);
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
    // The description names both the field and the method, so a missing button is reported for
    // both uses.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    view7f0a099c = view;
    // Butter Knife's debouncing listener ignores repeat taps that arrive before the first one has
    // been handled, so a quick double tap calls onClick, and thus appealCancel, once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NHRappealDetailActivity target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAppType = null;
    target.tvAppDes = null;
    target.tvAppState = null;
    target.tvAppMsg = null;
    target.tvRecomNo = null;
    target.tvProjectName = null;
    target.tvClientName = null;
    target.tvClientTel = null;
    target.tvDisType = null;
    target.underline = null;
    target.btnCancel = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view7f0a099c.setOnClickListener(null);
    view7f0a099c = null;
  }
}
