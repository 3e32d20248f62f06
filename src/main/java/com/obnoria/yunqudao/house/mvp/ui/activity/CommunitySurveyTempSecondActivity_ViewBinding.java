/*
 * Looks up the second survey step's toolbar, edit fields, payment list, radio groups, label texts
 * and eight clickable rows under a root view and stores each in a field of the activity. All eight
 * clickable rows share one debounced handler that calls the activity's onClick with the tapped
 * view, so the activity must tell them apart by that view. Every lookup is required, so the layout
 * must contain each id. unbind clears all the fields, then detaches the eight listeners, and
 * throws if called again.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommunitySurveyTempSecondActivity_ViewBinding implements Unbinder {
  private CommunitySurveyTempSecondActivity target;

  /**
   * These eight fields hold the clickable views so unbind can remove their listeners; their order
   * here differs from the order in which the constructor fills them.
   */
  private View view7f0a05ff;

  private View view7f0a0603;

  private View view7f0a05fb;

  private View view7f0a0615;

  private View view7f0a0608;

  private View view7f0a05f6;

  private View view7f0a05f3;

  private View view7f0a0613;

  public CommunitySurveyTempSecondActivity_ViewBinding(CommunitySurveyTempSecondActivity target) {
    // Searches the window's decor view, which exists only once the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CommunitySurveyTempSecondActivity_ViewBinding(
      final CommunitySurveyTempSecondActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws IllegalStateException naming the quoted
    // field, stopping construction at the first failure.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // Editable inputs are bound as EditText so the activity can read typed text, while the plain
    // rows beside them are read-only TextViews.
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.sale_title, "field 'saleTitle'", EditText.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    target.salePrice = Utils.findRequiredViewAsType(source, R.id.sale_price, "field 'salePrice'", EditText.class);
    target.t2 = Utils.findRequiredViewAsType(source, R.id.t2, "field 't2'", TextView.class);
    target.saleBprice = Utils.findRequiredViewAsType(source, R.id.sale_bprice, "field 'saleBprice'", EditText.class);
    // Payment options are bound as a RecyclerView; its adapter and contents are left to the
    // activity.
    target.salePayType = Utils.findRequiredViewAsType(source, R.id.sale_payType, "field 'salePayType'", RecyclerView.class);
    // Unlike the other screens, this handler passes the tapped view on, because one onClick serves
    // all eight rows.
    view = Utils.findRequiredView(source, R.id.sale_house, "field 'saleHouse' and method 'onClick'");
    target.saleHouse = Utils.castView(view, R.id.sale_house, "field 'saleHouse'", TextView.class);
    view7f0a05ff = view;
    // Each debounced listener ignores a tap that comes before the previous tap's main-loop turn
    // ends, which also stops two different rows firing in the same turn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_floor, "field 'saleFloor' and method 'onClick'");
    target.saleFloor = Utils.castView(view, R.id.sale_floor, "field 'saleFloor'", TextView.class);
    view7f0a05fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound without a listener: only the row beside it reacts to taps.
    target.saleNo = Utils.findRequiredViewAsType(source, R.id.sale_no, "field 'saleNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_no_time, "field 'saleNoTime' and method 'onClick'");
    target.saleNoTime = Utils.castView(view, R.id.sale_no_time, "field 'saleNoTime'", TextView.class);
    view7f0a0608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_desc, "field 'saleDesc' and method 'onClick'");
    target.saleDesc = Utils.castView(view, R.id.sale_desc, "field 'saleDesc'", TextView.class);
    view7f0a05f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_checkTime, "field 'saleCheckTime' and method 'onClick'");
    target.saleCheckTime = Utils.castView(view, R.id.sale_checkTime, "field 'saleCheckTime'", TextView.class);
    view7f0a05f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sale_seeType, "field 'saleSeeType' and method 'onClick'");
    target.saleSeeType = Utils.castView(view, R.id.sale_seeType, "field 'saleSeeType'", TextView.class);
    view7f0a0613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Free-text remark field, read but not clicked.
    target.saleRemark = Utils.findRequiredViewAsType(source, R.id.sale_remark, "field 'saleRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sale_sub, "field 'saleSub' and method 'onClick'");
    target.saleSub = Utils.castView(view, R.id.sale_sub, "field 'saleSub'", TextView.class);
    view7f0a0615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each RadioButton pair is bound along with its RadioGroup, so the activity can set a choice
    // through the buttons or read it through the group.
    target.rdBelow1 = Utils.findRequiredViewAsType(source, R.id.rd_below1, "field 'rdBelow1'", RadioButton.class);
    target.rdBelow2 = Utils.findRequiredViewAsType(source, R.id.rd_below2, "field 'rdBelow2'", RadioButton.class);
    target.rgBelow = Utils.findRequiredViewAsType(source, R.id.rg_below, "field 'rgBelow'", RadioGroup.class);
    target.rdMortgage1 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage1, "field 'rdMortgage1'", RadioButton.class);
    target.rdMortgage2 = Utils.findRequiredViewAsType(source, R.id.rd_mortgage2, "field 'rdMortgage2'", RadioButton.class);
    target.rgMortgage = Utils.findRequiredViewAsType(source, R.id.rg_mortgage, "field 'rgMortgage'", RadioGroup.class);
    // The level row is wired last but follows the same pattern as the other seven clickable rows.
    view = Utils.findRequiredView(source, R.id.sale_level, "field 'saleLevel' and method 'onClick'");
    target.saleLevel = Utils.castView(view, R.id.sale_level, "field 'saleLevel'", TextView.class);
    view7f0a0603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the group is bound for this choice; its buttons are not fields.
    target.rgHide = Utils.findRequiredViewAsType(source, R.id.rg_hide, "field 'rgHide'", RadioGroup.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_minimum = Utils.findRequiredViewAsType(source, R.id.tv_minimum, "field 'tv_minimum'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_pay_way = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);
    target.tv_house_type = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tv_house_type'", TextView.class);
    // Four labels use AutoScaleTextView, and a layout that declares a plain TextView for these ids
    // fails the class check.
    target.tv_permit_code = Utils.findRequiredViewAsType(source, R.id.tv_permit_code, "field 'tv_permit_code'", AutoScaleTextView.class);
    target.tv_decoration = Utils.findRequiredViewAsType(source, R.id.tv_decoration, "field 'tv_decoration'", AutoScaleTextView.class);
    target.tv_check_in_time = Utils.findRequiredViewAsType(source, R.id.tv_check_in_time, "field 'tv_check_in_time'", AutoScaleTextView.class);
    target.tv_check_way = Utils.findRequiredViewAsType(source, R.id.tv_check_way, "field 'tv_check_way'", AutoScaleTextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunitySurveyTempSecondActivity target = this.target;
    // target is null only after a previous unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any field is touched so the check above catches every later call.
    this.target = null;

    // Clearing the fields lets the activity release its views even if the binding object lives on.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.saleTitle = null;
    target.t1 = null;
    target.salePrice = null;
    target.t2 = null;
    target.saleBprice = null;
    target.salePayType = null;
    target.saleHouse = null;
    target.saleFloor = null;
    target.saleNo = null;
    target.saleNoTime = null;
    target.saleDesc = null;
    target.saleCheckTime = null;
    target.saleSeeType = null;
    target.saleRemark = null;
    target.saleSub = null;
    target.rdBelow1 = null;
    target.rdBelow2 = null;
    target.rgBelow = null;
    target.rdMortgage1 = null;
    target.rdMortgage2 = null;
    target.rgMortgage = null;
    target.saleLevel = null;
    target.rgHide = null;
    target.tv_title = null;
    target.tv_price = null;
    target.tv_minimum = null;
    target.tv_level = null;
    target.tv_pay_way = null;
    target.tv_house_type = null;
    target.tv_permit_code = null;
    target.tv_decoration = null;
    target.tv_check_in_time = null;
    target.tv_check_way = null;
    target.tv_comment = null;

    // Each of the eight listeners captured the activity, so all are detached here; a view left
    // with its listener would keep the activity reachable.
    view7f0a05ff.setOnClickListener(null);
    view7f0a05ff = null;
    view7f0a05fb.setOnClickListener(null);
    view7f0a05fb = null;
    view7f0a0608.setOnClickListener(null);
    view7f0a0608 = null;
    view7f0a05f6.setOnClickListener(null);
    view7f0a05f6 = null;
    view7f0a05f3.setOnClickListener(null);
    view7f0a05f3 = null;
    view7f0a0613.setOnClickListener(null);
    view7f0a0613 = null;
    view7f0a0615.setOnClickListener(null);
    view7f0a0615 = null;
    view7f0a0603.setOnClickListener(null);
    view7f0a0603 = null;
  }
}
