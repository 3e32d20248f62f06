/*
 * Fills and clears the view fields of SHLookDisableDetailActivity. The constructor looks up each
 * id under a root view, checks its type and stores it in the matching activity field; unbind later
 * nulls those same fields. The binder keeps the activity in target, and that reference also
 * records whether unbind has already run.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHLookDisableDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private SHLookDisableDetailActivity target;

  public SHLookDisableDetailActivity_ViewBinding(SHLookDisableDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SHLookDisableDetailActivity_ViewBinding(SHLookDisableDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view is not of the given
    // class, and the quoted field text names the field in that error. A failure stops the
    // constructor there, so fields assigned before it stay set and later ones stay null.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.disableType = Utils.findRequiredViewAsType(source, R.id.disable_type, "field 'disableType'", TextView.class);
    target.disableTime = Utils.findRequiredViewAsType(source, R.id.disable_time, "field 'disableTime'", TextView.class);
    target.disableDesc = Utils.findRequiredViewAsType(source, R.id.disable_desc, "field 'disableDesc'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
    target.tvStoreCode = Utils.findRequiredViewAsType(source, R.id.tv_store_code, "field 'tvStoreCode'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvAgentTime = Utils.findRequiredViewAsType(source, R.id.tv_agent_time, "field 'tvAgentTime'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvRecomCode = Utils.findRequiredViewAsType(source, R.id.tv_recom_code, "field 'tvRecomCode'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomSex = Utils.findRequiredViewAsType(source, R.id.tv_recom_sex, "field 'tvRecomSex'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomComment = Utils.findRequiredViewAsType(source, R.id.tv_recom_comment, "field 'tvRecomComment'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local so the field can be cleared before the view fields are nulled.
    SHLookDisableDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference lets the views be collected even while the activity object is
    // still reachable; this list matches the constructor's assignments one for one.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.disableType = null;
    target.disableTime = null;
    target.disableDesc = null;
    target.tvAgent = null;
    target.tvAgentTel = null;
    target.tvStoreCode = null;
    target.tvStoreName = null;
    target.tvAgentTime = null;
    target.llContainer = null;
    target.tvRecomCode = null;
    target.tvRecomName = null;
    target.tvRecomSex = null;
    target.tvRecomTel = null;
    target.tvRecomTime = null;
    target.tvRecomComment = null;
  }
}
