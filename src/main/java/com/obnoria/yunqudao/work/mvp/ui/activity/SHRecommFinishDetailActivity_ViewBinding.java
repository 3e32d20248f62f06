/*
 * Binds each view of SHRecommFinishDetailActivity's layout, including the four appeal fields, into
 * the activity's fields, and clears them again in unbind. No click listeners are attached, so
 * unbinding only nulls fields. Construction must follow the layout being set, because every lookup
 * is required. unbind may run once per instance.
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

public class SHRecommFinishDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks this to reject a second call.
   */
  private SHRecommFinishDetailActivity target;

  public SHRecommFinishDetailActivity_ViewBinding(SHRecommFinishDetailActivity target) {
    // Defaults the lookup root to the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SHRecommFinishDetailActivity_ViewBinding(SHRecommFinishDetailActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, stopping binding at that field.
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
    // Appeal-section views, which SHRecommDisableActivity's binding does not look up.
    target.appResult = Utils.findRequiredViewAsType(source, R.id.app_result, "field 'appResult'", TextView.class);
    target.appType = Utils.findRequiredViewAsType(source, R.id.app_type, "field 'appType'", TextView.class);
    target.appTime = Utils.findRequiredViewAsType(source, R.id.app_time, "field 'appTime'", TextView.class);
    target.appDesc = Utils.findRequiredViewAsType(source, R.id.app_desc, "field 'appDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    SHRecommFinishDetailActivity target = this.target;
    // Fails fast on a repeated unbind instead of clearing a possibly rebound activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard holds for later calls.
    this.target = null;

    // Dropping these references stops the activity from reaching the view tree after unbind; any
    // access to these fields afterwards throws a NullPointerException.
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
    target.appResult = null;
    target.appType = null;
    target.appTime = null;
    target.appDesc = null;
  }
}
