/*
 * Wires SHLFAddFollowSecondActivity's views from a layout root: each required view is looked up by
 * id, cast to its field type and stored on the activity. The back, more and next views also
 * forward debounced clicks to the activity's onClick. Those three clickable views are kept in this
 * object so unbind can detach their listeners later. unbind clears everything once and throws if
 * called a second time.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class SHLFAddFollowSecondActivity_ViewBinding implements Unbinder {
  private SHLFAddFollowSecondActivity target;

  private View ivBackView;

  private View ivMoreView;

  private View surveyNextView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public SHLFAddFollowSecondActivity_ViewBinding(SHLFAddFollowSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SHLFAddFollowSecondActivity_ViewBinding(final SHLFAddFollowSecondActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing wrapper filters rapid repeat clicks and then delegates to target.onClick with
    // the clicked view, so one handler serves all three ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.surveyImg = Utils.findRequiredViewAsType(source, R.id.survey_img, "field 'surveyImg'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.survey_next, "field 'surveyNext' and method 'onClick'");
    target.surveyNext = Utils.castView(view, R.id.survey_next, "field 'surveyNext'", TextView.class);
    surveyNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SHLFAddFollowSecondActivity target = this.target;
    // Nulling target first marks the binding as released, so a repeat call fails here instead of
    // touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivMore = null;
    target.surveyImg = null;
    target.surveyNext = null;

    // Removing the listeners stops the views from holding references back to the activity after
    // unbinding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    surveyNextView.setOnClickListener(null);
    surveyNextView = null;
  }
}
