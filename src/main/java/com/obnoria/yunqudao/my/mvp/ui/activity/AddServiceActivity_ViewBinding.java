/*
 * Binds AddServiceActivity's views to its fields and its clicks to its handler, using
 * ButterKnife's Utils. The constructor finds each view by id under the source view and assigns
 * tv_city, tv_area, tv_district and et_adress_detail. Clicks on tv_city, tv_area, tv_district and
 * tv_submit all go to the activity's onViewClicked. The four clickable views are kept in fields so
 * that unbind can detach their listeners. After unbind, the activity's bound fields are null.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class AddServiceActivity_ViewBinding implements Unbinder {
  private AddServiceActivity target;

  private View view7f0a077d;

  private View view7f0a074e;

  private View view7f0a07d3;

  private View view7f0a092e;

  public AddServiceActivity_ViewBinding(AddServiceActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddServiceActivity_ViewBinding(final AddServiceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onViewClicked'");
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    view7f0a077d = view;
    // DebouncingOnClickListener drops a click that follows another one too closely, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tv_area' and method 'onViewClicked'");
    target.tv_area = Utils.castView(view, R.id.tv_area, "field 'tv_area'", TextView.class);
    view7f0a074e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_adress_detail = Utils.findRequiredViewAsType(source, R.id.et_adress_detail, "field 'et_adress_detail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_district, "field 'tv_district' and method 'onViewClicked'");
    target.tv_district = Utils.castView(view, R.id.tv_district, "field 'tv_district'", TextView.class);
    view7f0a07d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_submit has no field on the activity; it is looked up only to attach the click handler, so
    // view7f0a092e is its only reference here.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view7f0a092e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddServiceActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_city = null;
    target.tv_area = null;
    target.et_adress_detail = null;
    target.tv_district = null;

    // Detaching the listeners releases the anonymous handlers, which hold the activity through the
    // captured target.
    view7f0a077d.setOnClickListener(null);
    view7f0a077d = null;
    view7f0a074e.setOnClickListener(null);
    view7f0a074e = null;
    view7f0a07d3.setOnClickListener(null);
    view7f0a07d3 = null;
    view7f0a092e.setOnClickListener(null);
    view7f0a092e = null;
  }
}
