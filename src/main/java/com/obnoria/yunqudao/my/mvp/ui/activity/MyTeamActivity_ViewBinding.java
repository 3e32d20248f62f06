/*
 * Binds MyTeamActivity's view fields to views found by id and later clears them. The constructor
 * looks up each field's view inside a source view, which defaults to the window's decor view.
 * unbind sets every field and the stored target back to null, and a second unbind call throws.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class MyTeamActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and its null state marks the bindings as cleared.
   */
  private MyTeamActivity target;

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // Searching the decor view covers the whole window, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeamActivity_ViewBinding(MyTeamActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws, with the quoted
    // field description in the message, so the layout must contain each of these ids with the
    // matching view class.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.tvTodayNumber = Utils.findRequiredViewAsType(source, R.id.tv_today_number, "field 'tvTodayNumber'", TextView.class);
    target.tvAllNumber = Utils.findRequiredViewAsType(source, R.id.tv_all_number, "field 'tvAllNumber'", TextView.class);
    target.ivHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_head_img, "field 'ivHeadImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvMyRecommend = Utils.findRequiredViewAsType(source, R.id.tv_my_recommend, "field 'tvMyRecommend'", TextView.class);
    target.ivMyRecommend = Utils.findRequiredViewAsType(source, R.id.iv_my_recommend, "field 'ivMyRecommend'", ImageView.class);
    target.tvMyRecommendName = Utils.findRequiredViewAsType(source, R.id.tv_my_recommend_name, "field 'tvMyRecommendName'", TextView.class);
    target.tvMyRecommendTime = Utils.findRequiredViewAsType(source, R.id.tv_my_recommend_time, "field 'tvMyRecommendTime'", TextView.class);
    target.tvMyRecommendLevel = Utils.findRequiredViewAsType(source, R.id.tv_my_recommend_level, "field 'tvMyRecommendLevel'", TextView.class);
    target.rlMyRecommend = Utils.findRequiredViewAsType(source, R.id.rl_my_recommend, "field 'rlMyRecommend'", RelativeLayout.class);
    target.tvMyTeam = Utils.findRequiredViewAsType(source, R.id.tv_my_team, "field 'tvMyTeam'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyTeamActivity target = this.target;
    // This check makes unbind one-shot, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored reference first means this binding no longer holds the activity once the
    // fields are cleared.
    this.target = null;

    // Nulling each field removes the activity's references to the views.
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.tvTodayNumber = null;
    target.tvAllNumber = null;
    target.ivHeadImg = null;
    target.tvName = null;
    target.tvLevel = null;
    target.tvMyRecommend = null;
    target.ivMyRecommend = null;
    target.tvMyRecommendName = null;
    target.tvMyRecommendTime = null;
    target.tvMyRecommendLevel = null;
    target.rlMyRecommend = null;
    target.tvMyTeam = null;
    target.rvList = null;
  }
}
