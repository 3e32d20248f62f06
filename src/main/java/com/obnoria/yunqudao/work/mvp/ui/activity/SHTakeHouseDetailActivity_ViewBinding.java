// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Attaches the views of SHTakeHouseDetailActivity's layout to the activity's fields. With no click
 * bindings, it keeps no views of its own, and unbind only clears fields.
 */
public class SHTakeHouseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a repeated unbind throw.
   */
  private SHTakeHouseDetailActivity target;

  /**
   * Searches the whole window from its decor view, so the content view must already be set.
   */
  @UiThread
  public SHTakeHouseDetailActivity_ViewBinding(SHTakeHouseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is not final here because no listener captures it. Each lookup throws on a missing id
   * or a wrong type, naming the quoted field.
   */
  @UiThread
  public SHTakeHouseDetailActivity_ViewBinding(SHTakeHouseDetailActivity target, View source) {
    this.target = target;

    // The same four toolbar ids are bound in SHRecommWaitDetailActivity's binding, and here too
    // each one is required.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.listitemIcon = Utils.findRequiredViewAsType(source, R.id.listitem_icon, "field 'listitemIcon'", ImageView.class);
    target.listitemHouseCode = Utils.findRequiredViewAsType(source, R.id.listitem_house_code, "field 'listitemHouseCode'", TextView.class);
    target.listitemHouseName = Utils.findRequiredViewAsType(source, R.id.listitem_house_name, "field 'listitemHouseName'", TextView.class);
    target.listitemHouseRoom = Utils.findRequiredViewAsType(source, R.id.listitem_house_room, "field 'listitemHouseRoom'", TextView.class);
    target.listitemState = Utils.findRequiredViewAsType(source, R.id.listitem_state, "field 'listitemState'", TextView.class);
    target.listitemHouseContainer = Utils.findRequiredViewAsType(source, R.id.listitem_house_container, "field 'listitemHouseContainer'", LinearLayout.class);
    // tv_intent through tv_takenum are plain TextViews; only their presence and type are checked
    // here.
    target.tvIntent = Utils.findRequiredViewAsType(source, R.id.tv_intent, "field 'tvIntent'", TextView.class);
    target.tvResistance = Utils.findRequiredViewAsType(source, R.id.tv_resistance, "field 'tvResistance'", TextView.class);
    target.tvDegree = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tvDegree'", TextView.class);
    target.tvBid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tvBid'", TextView.class);
    target.tvBidPrice = Utils.findRequiredViewAsType(source, R.id.tv_bid_price, "field 'tvBidPrice'", TextView.class);
    target.tvTaketime = Utils.findRequiredViewAsType(source, R.id.tv_taketime, "field 'tvTaketime'", TextView.class);
    target.tvTakenum = Utils.findRequiredViewAsType(source, R.id.tv_takenum, "field 'tvTakenum'", TextView.class);
    // Only the RecyclerView itself is bound; no layout manager or adapter is set here.
    target.rvLookhis = Utils.findRequiredViewAsType(source, R.id.rv_lookhis, "field 'rvLookhis'", RecyclerView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    // Short ids such as ll2 and tv1 are bound like any other, so a layout change must keep their
    // declared classes, LinearLayout and TextView.
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.llShow1 = Utils.findRequiredViewAsType(source, R.id.ll_show1, "field 'llShow1'", LinearLayout.class);
    target.llShow2 = Utils.findRequiredViewAsType(source, R.id.ll_show2, "field 'llShow2'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // flContainer must be a FrameLayout; a LinearLayout at that id would fail the type check.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  /**
   * Overriders must call super.unbind so the fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied locally before this.target is cleared so the fields below can still be reached.
    SHTakeHouseDetailActivity target = this.target;
    // Throws on a second call rather than ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor, in the same order, leaving the activity with
    // no view references.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.listitemIcon = null;
    target.listitemHouseCode = null;
    target.listitemHouseName = null;
    target.listitemHouseRoom = null;
    target.listitemState = null;
    target.listitemHouseContainer = null;
    target.tvIntent = null;
    target.tvResistance = null;
    target.tvDegree = null;
    target.tvBid = null;
    target.tvBidPrice = null;
    target.tvTaketime = null;
    target.tvTakenum = null;
    target.rvLookhis = null;
    target.tvComment = null;
    target.tvOther = null;
    target.tvPayType = null;
    target.ll2 = null;
    target.tv1 = null;
    target.llShow1 = null;
    target.llShow2 = null;
    target.tv2 = null;
    target.flContainer = null;
  }
}
