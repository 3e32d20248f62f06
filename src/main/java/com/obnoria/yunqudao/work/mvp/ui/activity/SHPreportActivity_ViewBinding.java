/*
 * Looks up each view of the report form in a source view by resource id and stores it into the
 * matching field of an SHPreportActivity, then clears those fields again in unbind. Every lookup
 * uses Utils.findRequiredViewAsType, so a missing id or a view of another class stops binding with
 * an exception instead of leaving a null field. The one-argument constructor searches the window's
 * decor view, so it only finds the views once the activity's layout has been set. A binding is
 * good for one unbind: a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;

public class SHPreportActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means this binding is already
   * cleared.
   */
  private SHPreportActivity target;

  /**
   * Uses the whole window content as the search root, so any view in the activity's layout can be
   * found.
   */
  public SHPreportActivity_ViewBinding(SHPreportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id below; the target's fields are overwritten
   * in place.
   */
  public SHPreportActivity_ViewBinding(SHPreportActivity target, View source) {
    this.target = target;

    // The quoted description only appears in the exception message when the id is missing or the
    // view has a different class.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.reportName = Utils.findRequiredViewAsType(source, R.id.report_name, "field 'reportName'", TextView.class);
    target.reportRoom = Utils.findRequiredViewAsType(source, R.id.report_room, "field 'reportRoom'", TextView.class);
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    target.reportGender = Utils.findRequiredViewAsType(source, R.id.report_gender, "field 'reportGender'", TextView.class);
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    target.reportAddPhone = Utils.findRequiredViewAsType(source, R.id.report_add_phone, "field 'reportAddPhone'", ImageView.class);
    target.reportPhone1 = Utils.findRequiredViewAsType(source, R.id.report_phone1, "field 'reportPhone1'", EditText.class);
    target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", EditText.class);
    target.reportPhone2Container = Utils.findRequiredViewAsType(source, R.id.report_phone2_container, "field 'reportPhone2Container'", LinearLayout.class);
    target.reportCardType = Utils.findRequiredViewAsType(source, R.id.report_card_type, "field 'reportCardType'", TextView.class);
    target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
    target.reportAddress = Utils.findRequiredViewAsType(source, R.id.report_address, "field 'reportAddress'", TextView.class);
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    // This field has the AutoScaleTextView type, so the view with this id must be that class or a
    // subclass, not a plain TextView.
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    target.reportRelationship = Utils.findRequiredViewAsType(source, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    target.reportRemark = Utils.findRequiredViewAsType(source, R.id.report_remark, "field 'reportRemark'", EditText.class);
    target.placeholder2 = Utils.findRequiredViewAsType(source, R.id.placeholder2, "field 'placeholder2'", TextView.class);
    target.rd1 = Utils.findRequiredViewAsType(source, R.id.rd_1, "field 'rd1'", RadioButton.class);
    target.rd2 = Utils.findRequiredViewAsType(source, R.id.rd_2, "field 'rd2'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.reportTime = Utils.findRequiredViewAsType(source, R.id.report_time, "field 'reportTime'", AutoScaleTextView.class);
    target.reportSurveyDate = Utils.findRequiredViewAsType(source, R.id.report_survey_date, "field 'reportSurveyDate'", TextView.class);
    target.reportTimeContainer = Utils.findRequiredViewAsType(source, R.id.report_time_container, "field 'reportTimeContainer'", LinearLayout.class);
    target.reportSub = Utils.findRequiredViewAsType(source, R.id.report_sub, "field 'reportSub'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before anything else, so any later unbind call
    // sees null and throws.
    SHPreportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so a stale view is not
    // used after unbinding.
    target.ivBack = null;
    target.reportName = null;
    target.reportRoom = null;
    target.reportContactrp = null;
    target.reportContact = null;
    target.reportGender = null;
    target.placeholder1 = null;
    target.reportAddPhone = null;
    target.reportPhone1 = null;
    target.reportPhone2 = null;
    target.reportPhone2Container = null;
    target.reportCardType = null;
    target.reportCardNo = null;
    target.reportAddress = null;
    target.reportAddressMsg = null;
    target.reportShip = null;
    target.reportRelationship = null;
    target.reportRemark = null;
    target.placeholder2 = null;
    target.rd1 = null;
    target.rd2 = null;
    target.rg = null;
    target.reportTime = null;
    target.reportSurveyDate = null;
    target.reportTimeContainer = null;
    target.reportSub = null;
  }
}
