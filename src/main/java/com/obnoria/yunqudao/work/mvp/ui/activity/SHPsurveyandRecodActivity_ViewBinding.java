/*
 * Connects the activity's annotated fields and click handler to its views. The constructor finds
 * each view by id under the given root and assigns it to its field. For the gender, relationship
 * and submit views it also installs a debouncing listener that calls onClick. unbind reverses all
 * of this: it nulls every field and clears those three listeners, and a second call throws because
 * target is cleared first.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPsurveyandRecodActivity_ViewBinding implements Unbinder {
  private SHPsurveyandRecodActivity target;

  /**
   * Holds the three click-bound views so that unbind can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View view7f0a056e;

  private View view7f0a0575;

  private View view7f0a0579;

  public SHPsurveyandRecodActivity_ViewBinding(SHPsurveyandRecodActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SHPsurveyandRecodActivity_ViewBinding(final SHPsurveyandRecodActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife fails with the quoted field name when the id is missing or the view has another
    // type, so a layout change shows up at bind time.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    // A click-bound view is looked up once, cast for its field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    view7f0a056e = view;
    // DebouncingOnClickListener drops a click that arrives while the previous one is still being
    // debounced, which limits repeated onClick calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", EditText.class);
    target.reportPhone2Container = Utils.findRequiredViewAsType(source, R.id.report_phone2_container, "field 'reportPhone2Container'", LinearLayout.class);
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    view7f0a0575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_sub, "field 'reportSub' and method 'onClick'");
    target.reportSub = Utils.castView(view, R.id.report_sub, "field 'reportSub'", TextView.class);
    view7f0a0579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
  }

  @Override
  public void unbind() {
    SHPsurveyandRecodActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails at once instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.reportContactrp = null;
    target.reportContact = null;
    target.reportGender = null;
    target.reportPhone2 = null;
    target.reportPhone2Container = null;
    target.reportShip = null;
    target.reportRelationship = null;
    target.reportSub = null;
    target.placeholder1 = null;

    // The listeners are removed through the kept views, which are still reachable after the
    // activity's fields were nulled.
    view7f0a056e.setOnClickListener(null);
    view7f0a056e = null;
    view7f0a0575.setOnClickListener(null);
    view7f0a0575 = null;
    view7f0a0579.setOnClickListener(null);
    view7f0a0579 = null;
  }
}
