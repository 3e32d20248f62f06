/*
 * Connects RentHouseAnalyseFragment's TextView fields to views found by id in a given root view,
 * and later clears them. The constructor does all the lookups in one go, and unbind reverses them
 * exactly once.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RentHouseAnalyseFragment_ViewBinding implements Unbinder {
  private RentHouseAnalyseFragment target;

  /**
   * Each lookup is required: if an id is missing from source or is not a TextView, an exception
   * naming the field is thrown, so a layout change can break construction.
   */
  public RentHouseAnalyseFragment_ViewBinding(RentHouseAnalyseFragment target, View source) {
    this.target = target;

    target.anlysisFetch = Utils.findRequiredViewAsType(source, R.id.anlysis_fetch, "field 'anlysisFetch'", TextView.class);
    target.anlysisDecoration = Utils.findRequiredViewAsType(source, R.id.anlysis_decoration, "field 'anlysisDecoration'", TextView.class);
    target.anlysisSellPoint = Utils.findRequiredViewAsType(source, R.id.anlysis_sell_point, "field 'anlysisSellPoint'", TextView.class);
    target.anlysisOther = Utils.findRequiredViewAsType(source, R.id.anlysis_other, "field 'anlysisOther'", TextView.class);
    target.anlysisAdvantage = Utils.findRequiredViewAsType(source, R.id.anlysis_advantage, "field 'anlysisAdvantage'", TextView.class);
    target.anlysisRim = Utils.findRequiredViewAsType(source, R.id.anlysis_rim, "field 'anlysisRim'", TextView.class);
    target.anlysisCrowd = Utils.findRequiredViewAsType(source, R.id.anlysis_crowd, "field 'anlysisCrowd'", TextView.class);
    target.anlysisIncrease = Utils.findRequiredViewAsType(source, R.id.anlysis_increase, "field 'anlysisIncrease'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    RentHouseAnalyseFragment target = this.target;
    // Clearing target first makes a second unbind fail fast rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the destroyed view hierarchy;
    // any later callback that touches them would throw a NullPointerException.
    target.anlysisFetch = null;
    target.anlysisDecoration = null;
    target.anlysisSellPoint = null;
    target.anlysisOther = null;
    target.anlysisAdvantage = null;
    target.anlysisRim = null;
    target.anlysisCrowd = null;
    target.anlysisIncrease = null;
    target.tv1 = null;
    target.tv2 = null;
  }
}
