/*
 * Assigns and later clears the view fields of SHPFollowDetailActivity. The one-argument
 * constructor searches the window's decor view. The two-argument constructor looks up each id
 * under the given source view, checks its class and writes it straight into the activity's
 * package-visible fields. unbind nulls those fields once and rejects any further call.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPFollowDetailActivity_ViewBinding implements Unbinder {
  private SHPFollowDetailActivity target;

  public SHPFollowDetailActivity_ViewBinding(SHPFollowDetailActivity target) {
    // The decor view only contains the screen's views once the layout has been set on the window,
    // so binding earlier makes the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SHPFollowDetailActivity_ViewBinding(SHPFollowDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, throws with the quoted
    // field name in the message, so layout ids and field types must stay in step with the
    // activity.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvNextTime = Utils.findRequiredViewAsType(source, R.id.tv_next_time, "field 'tvNextTime'", TextView.class);
    target.tvFollowDate = Utils.findRequiredViewAsType(source, R.id.tv_follow_date, "field 'tvFollowDate'", TextView.class);
    target.tvFollowType = Utils.findRequiredViewAsType(source, R.id.tv_follow_type, "field 'tvFollowType'", TextView.class);
    target.tvFollowTitle = Utils.findRequiredViewAsType(source, R.id.tv_follow_title, "field 'tvFollowTitle'", TextView.class);
    target.tvFollowCheckway = Utils.findRequiredViewAsType(source, R.id.tv_follow_checkway, "field 'tvFollowCheckway'", TextView.class);
    target.tvFollowPrice = Utils.findRequiredViewAsType(source, R.id.tv_follow_price, "field 'tvFollowPrice'", TextView.class);
    target.tvFollowBprice = Utils.findRequiredViewAsType(source, R.id.tv_follow_bprice, "field 'tvFollowBprice'", TextView.class);
    target.tvFollowPayway = Utils.findRequiredViewAsType(source, R.id.tv_follow_payway, "field 'tvFollowPayway'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvFollowIntent = Utils.findRequiredViewAsType(source, R.id.tv_follow_intent, "field 'tvFollowIntent'", TextView.class);
    target.tvFollowUrgency = Utils.findRequiredViewAsType(source, R.id.tv_follow_urgency, "field 'tvFollowUrgency'", TextView.class);
    target.tvFollowRemark = Utils.findRequiredViewAsType(source, R.id.tv_follow_remark, "field 'tvFollowRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and then cleared before the fields are, so a second unbind sees null and
    // throws instead of repeating.
    SHPFollowDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the views be collected along with the activity, and any later
    // field access then hits null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvNextTime = null;
    target.tvFollowDate = null;
    target.tvFollowType = null;
    target.tvFollowTitle = null;
    target.tvFollowCheckway = null;
    target.tvFollowPrice = null;
    target.tvFollowBprice = null;
    target.tvFollowPayway = null;
    target.tvLevel = null;
    target.tvFollowIntent = null;
    target.tvFollowUrgency = null;
    target.tvFollowRemark = null;
  }
}
