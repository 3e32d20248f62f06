/*
 * Binds the views of SHLFAddFollowThridActivity's form layout to the activity's fields, sends
 * clicks from five of them to its single onClick(View), and undoes both in unbind. The constructor
 * looks up every view under a root view through Butter Knife's Utils, which throws at the first id
 * that is absent or of the wrong class. It also keeps its own reference to each clickable view so
 * that unbind can remove the listeners later. unbind must run once, after the activity no longer
 * needs its views; a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHLFAddFollowThridActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here tells unbind the bindings are
   * already released.
   */
  private SHLFAddFollowThridActivity target;

  /**
   * Held only so unbind can reach this clickable view and remove its listener; the four view
   * fields below do the same for the other clickable views.
   */
  private View view2131297544;

  private View view2131297251;

  private View view2131297523;

  private View view2131296442;

  private View view2131296439;

  /**
   * Searches from the window's decor view, so this must run after the activity's content view is
   * set; before that the first required lookup finds nothing and throws.
   */
  public SHLFAddFollowThridActivity_ViewBinding(SHLFAddFollowThridActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Resolves views under source in a fixed order, so a missing id throws and leaves every later
   * field unassigned. A view that also takes clicks is found untyped, cast to its field's class,
   * stored in a view field and given a listener.
   */
  public SHLFAddFollowThridActivity_ViewBinding(final SHLFAddFollowThridActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view; each listener is attached right after that view's lookup,
    // before the variable is reassigned.
    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvHouseCode = Utils.findRequiredViewAsType(source, R.id.tv_house_code, "field 'tvHouseCode'", TextView.class);
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'tvRoom'", TextView.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.etIntent = Utils.findRequiredViewAsType(source, R.id.et_intent, "field 'etIntent'", EditText.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    // The description names both the field and the onClick method, so a failure message points at
    // every binding that needs this view.
    view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'");
    target.reportSurveyDate = Utils.castView(view, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    view2131297544 = view;
    // DebouncingOnClickListener drops rapid repeated taps before calling doClick; all five
    // listeners forward to the same target.onClick, which has to tell the views apart by the View
    // it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter captured by this anonymous listener, so the
        // view keeps the activity reachable until unbind removes the listener.
        target.onClick(v);
      }
    });
    target.t4 = Utils.findRequiredViewAsType(source, R.id.t4, "field 't4'", TextView.class);
    target.etTakeNum = Utils.findRequiredViewAsType(source, R.id.et_take_num, "field 'etTakeNum'", EditText.class);
    target.clientLike = Utils.findRequiredViewAsType(source, R.id.client_like, "field 'clientLike'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    target.clientDislike = Utils.findRequiredViewAsType(source, R.id.client_dislike, "field 'clientDislike'", EditText.class);
    target.size1 = Utils.findRequiredViewAsType(source, R.id.size1, "field 'size1'", TextView.class);
    target.rd1 = Utils.findRequiredViewAsType(source, R.id.rd_1, "field 'rd1'", RadioButton.class);
    target.rd2 = Utils.findRequiredViewAsType(source, R.id.rd_2, "field 'rd2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.t5 = Utils.findRequiredViewAsType(source, R.id.t5, "field 't5'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    // Same pattern as the survey date view: typed field, stored view reference, debounced forward
    // to onClick.
    view = Utils.findRequiredView(source, R.id.tv_pay_way, "field 'tvPayWay' and method 'onClick'");
    target.tvPayWay = Utils.castView(view, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    view2131297251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_attach_agent, "field 'tvAttachAgent' and method 'onClick'");
    target.tvAttachAgent = Utils.castView(view, R.id.tv_attach_agent, "field 'tvAttachAgent'", TextView.class);
    view2131297523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", EditText.class);
    target.size3 = Utils.findRequiredViewAsType(source, R.id.size3, "field 'size3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cancel and commit share the activity's onClick with the date, pay-way and agent views, so
    // all of their button handling lives in that one method.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2131296439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local first so the activity's fields can still be cleared after
    // this.target is nulled.
    SHLFAddFollowThridActivity target = this.target;
    // Only a second call reaches this, because the line below nulls the field on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields means later code in the activity sees null rather than
    // views from a torn-down layout, and those views are no longer held through these fields.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvHouseCode = null;
    target.tvRoom = null;
    target.t2 = null;
    target.etIntent = null;
    target.reportTime = null;
    target.reportSurveyDate = null;
    target.t4 = null;
    target.etTakeNum = null;
    target.clientLike = null;
    target.size = null;
    target.clientDislike = null;
    target.size1 = null;
    target.rd1 = null;
    target.rd2 = null;
    target.rg = null;
    target.t5 = null;
    target.etPrice = null;
    target.llPrice = null;
    target.tvPayWay = null;
    target.tvAttachAgent = null;
    target.tvComment = null;
    target.size3 = null;
    target.cancel = null;
    target.commit = null;
    target.llPay = null;
    target.rootView = null;
    target.liBottom = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // captured target; the view field is then cleared too.
    view2131297544.setOnClickListener(null);
    view2131297544 = null;
    view2131297251.setOnClickListener(null);
    view2131297251 = null;
    view2131297523.setOnClickListener(null);
    view2131297523 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
  }
}
