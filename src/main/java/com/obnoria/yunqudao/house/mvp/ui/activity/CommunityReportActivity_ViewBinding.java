/*
 * Looks up the views of a report screen's layout by id, stores them in fields of
 * CommunityReportActivity, and sends clicks on seven of them to the activity's single onClick
 * method. The constructor does all lookups in one pass, and any required view that is missing or
 * of the wrong class makes it throw. Each clickable view is also kept in a private field so that
 * unbind can detach its listener later. unbind clears every field it set and may run only once per
 * instance.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class CommunityReportActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a null value marks that the bindings are already cleared, so a second
   * unbind call throws.
   */
  private CommunityReportActivity target;

  /**
   * These seven fields hold the clickable views (gender, add phone, relationship, survey date,
   * submit, card type, address) only so unbind can remove their listeners; nothing else reads
   * them.
   */
  private View view7f0a056e;

  private View view7f0a0566;

  private View view7f0a0575;

  private View view7f0a057a;

  private View view7f0a0579;

  private View view7f0a056b;

  private View view7f0a0567;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs, or every lookup fails.
   */
  public CommunityReportActivity_ViewBinding(CommunityReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns fields in layout order; if a lookup throws partway, fields set earlier stay assigned
   * and no Unbinder is returned to clear them.
   */
  public CommunityReportActivity_ViewBinding(final CommunityReportActivity target, View source) {
    this.target = target;

    View view;
    target.reportName = Utils.findRequiredViewAsType(source, R.id.report_name, "field 'reportName'", TextView.class);
    target.reportRoom = Utils.findRequiredViewAsType(source, R.id.report_room, "field 'reportRoom'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    // Fetched as a plain View first so the same reference can be cast into the typed field, stored
    // for unbind and given a listener; the description names both the field and the method so a
    // failure message points at both.
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    view7f0a056e = view;
    // The debouncing listener suppresses repeat clicks that arrive before the previous one has
    // been handled, which keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click goes to the same onClick, so the activity must branch on v.getId() to
        // tell the seven views apart.
        target.onClick(v);
      }
    });
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.report_add_phone, "field 'reportAddPhone' and method 'onClick'");
    // Unlike the other clickable views, this one must be an ImageView in the layout or the cast
    // fails.
    target.reportAddPhone = Utils.castView(view, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
    view7f0a0566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportPhone1 = Utils.findRequiredViewAsType(source, R.id.report_phone1, "field 'reportPhone1'", EditText.class);
    target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", EditText.class);
    // Bound as a field only, without a listener, presumably so the activity can toggle it; the
    // layout must contain a LinearLayout under this id.
    target.reportPhone2Container = Utils.findRequiredViewAsType(source, R.id.report_phone2_container, "field 'reportPhone2Container'", LinearLayout.class);
    target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    view7f0a0575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportRemark = Utils.findRequiredViewAsType(source, R.id.report_remark, "field 'reportRemark'", EditText.class);
    target.placeholder2 = Utils.findRequiredViewAsType(source, R.id.placeholder2, "field 'placeholder2'", TextView.class);
    target.rd1 = Utils.findRequiredViewAsType(source, R.id.rd_1, "field 'rd1'", RadioButton.class);
    target.rd2 = Utils.findRequiredViewAsType(source, R.id.rd_2, "field 'rd2'", RadioButton.class);
    // The group and both buttons are bound separately, so the activity can read a checked state
    // either from the group or from each button.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.report_survey_date, "field 'reportSurveyDate' and method 'onClick'");
    target.reportSurveyDate = Utils.castView(view, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    view7f0a057a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_sub, "field 'reportSub' and method 'onClick'");
    target.reportSub = Utils.castView(view, R.id.report_sub, "field 'reportSub'", TextView.class);
    view7f0a0579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    // The layout must declare AutoScaleTextView here; a plain TextView under the same id would
    // fail the type check.
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    // Same pattern as the gender view: typed field, stored reference, and a listener that routes
    // to onClick.
    view = Utils.findRequiredView(source, R.id.report_card_type, "field 'reportCardType' and method 'onClick'");
    target.reportCardType = Utils.castView(view, R.id.report_card_type, "field 'reportCardType'", TextView.class);
    view7f0a056b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_address, "field 'reportAddress' and method 'onClick'");
    target.reportAddress = Utils.castView(view, R.id.report_address, "field 'reportAddress'", TextView.class);
    view7f0a0567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    // Last lookup; reaching this line means every required view was found.
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local variable so the activity's fields can still be reached after this.target
    // is cleared on the next line.
    CommunityReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields keeps the activity from holding its views after unbinding.
    target.reportName = null;
    target.reportRoom = null;
    target.reportContact = null;
    target.reportGender = null;
    target.placeholder1 = null;
    target.reportAddPhone = null;
    target.reportPhone1 = null;
    target.reportPhone2 = null;
    target.reportPhone2Container = null;
    target.reportCardNo = null;
    target.reportRelationship = null;
    target.reportRemark = null;
    target.placeholder2 = null;
    target.rd1 = null;
    target.rd2 = null;
    target.rg = null;
    target.reportSurveyDate = null;
    target.reportSub = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.reportShip = null;
    target.reportTime = null;
    target.reportContactrp = null;
    target.reportCardType = null;
    target.reportAddress = null;
    target.reportAddressMsg = null;
    target.reportTimeContainer = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // activity reachable; the constructor set all seven fields, so none is null here on the first
    // call.
    view7f0a056e.setOnClickListener(null);
    view7f0a056e = null;
    view7f0a0566.setOnClickListener(null);
    view7f0a0566 = null;
    view7f0a0575.setOnClickListener(null);
    view7f0a0575 = null;
    view7f0a057a.setOnClickListener(null);
    view7f0a057a = null;
    view7f0a0579.setOnClickListener(null);
    view7f0a0579 = null;
    view7f0a056b.setOnClickListener(null);
    view7f0a056b = null;
    view7f0a0567.setOnClickListener(null);
    view7f0a0567 = null;
  }
}
