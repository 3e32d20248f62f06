/*
 * Connects CommunityAnalysisFragment's four annotated TextView fields to views in the inflated
 * layout. The constructor finds each view by id and assigns it to the fragment. unbind nulls those
 * fields and drops the reference to the fragment, so it succeeds only once.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class CommunityAnalysisFragment_ViewBinding implements Unbinder {
  private CommunityAnalysisFragment target;

  public CommunityAnalysisFragment_ViewBinding(CommunityAnalysisFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not a
    // TextView. The quoted field name goes into that error message.
    target.anlysisVirtue = Utils.findRequiredViewAsType(source, R.id.anlysis_virtue, "field 'anlysisVirtue'", TextView.class);
    target.anlysisRim = Utils.findRequiredViewAsType(source, R.id.anlysis_rim, "field 'anlysisRim'", TextView.class);
    target.anlysisCrowd = Utils.findRequiredViewAsType(source, R.id.anlysis_crowd, "field 'anlysisCrowd'", TextView.class);
    target.anlysisAppreciation = Utils.findRequiredViewAsType(source, R.id.anlysis_appreciation, "field 'anlysisAppreciation'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityAnalysisFragment target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.anlysisVirtue = null;
    target.anlysisRim = null;
    target.anlysisCrowd = null;
    target.anlysisAppreciation = null;
  }
}
