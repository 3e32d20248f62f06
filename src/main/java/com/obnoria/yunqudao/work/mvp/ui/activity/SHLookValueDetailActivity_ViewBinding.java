/*
 * Connects SHLookValueDetailActivity's view fields to the views in its window and routes tv_enter
 * clicks to the activity's onClick. The constructor finds each required view by id and casts it to
 * the field's type, keeping the target and the tv_enter view. unbind then clears every field and
 * removes the click listener. It can run once per binding, since a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHLookValueDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, and that null is how a second unbind is
   * detected.
   */
  private SHLookValueDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View tvEnterView;

  public SHLookValueDetailActivity_ViewBinding(SHLookValueDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SHLookValueDetailActivity_ViewBinding(SHLookValueDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field that failed.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    View view;
    // tv_enter is fetched once as a plain View. That same object is cast into the field,
    // remembered for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_enter, "field 'tvEnter' and method 'onClick'");
    target.tvEnter = Utils.castView(view, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    tvEnterView = view;
    // The debouncing listener ignores clicks that arrive before an earlier click has finished
    // dispatching. This keeps a fast double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.btm = Utils.findRequiredViewAsType(source, R.id.btm, "field 'btm'", LinearLayout.class);
    target.tvRecomCode = Utils.findRequiredViewAsType(source, R.id.tv_recom_code, "field 'tvRecomCode'", TextView.class);
    target.tvRecomName = Utils.findRequiredViewAsType(source, R.id.tv_recom_name, "field 'tvRecomName'", TextView.class);
    target.tvRecomSex = Utils.findRequiredViewAsType(source, R.id.tv_recom_sex, "field 'tvRecomSex'", TextView.class);
    target.tvRecomTel = Utils.findRequiredViewAsType(source, R.id.tv_recom_tel, "field 'tvRecomTel'", TextView.class);
    target.tvRecomTime = Utils.findRequiredViewAsType(source, R.id.tv_recom_time, "field 'tvRecomTime'", TextView.class);
    target.tvRecomComment = Utils.findRequiredViewAsType(source, R.id.tv_recom_comment, "field 'tvRecomComment'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvAgentTel = Utils.findRequiredViewAsType(source, R.id.tv_agent_tel, "field 'tvAgentTel'", TextView.class);
    target.tvStoreCode = Utils.findRequiredViewAsType(source, R.id.tv_store_code, "field 'tvStoreCode'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvAgentTime = Utils.findRequiredViewAsType(source, R.id.tv_agent_time, "field 'tvAgentTime'", TextView.class);
    target.underline = Utils.findRequiredViewAsType(source, R.id.underline, "field 'underline'", UnderLineLinearLayout.class);
  }

  @Override
  public void unbind() {
    SHLookValueDetailActivity target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views that are being torn down.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvEnter = null;
    target.btm = null;
    target.tvRecomCode = null;
    target.tvRecomName = null;
    target.tvRecomSex = null;
    target.tvRecomTel = null;
    target.tvRecomTime = null;
    target.tvRecomComment = null;
    target.tvAgentName = null;
    target.tvAgentTel = null;
    target.tvStoreCode = null;
    target.tvStoreName = null;
    target.tvAgentTime = null;
    target.underline = null;

    // Removing the listener breaks the link from the view back to this binding and its target.
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
