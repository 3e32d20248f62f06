/*
 * Connects HouseAnalysisFragment's ten TextView fields to views under a given root, looked up by
 * id, and clears them again on unbind. The constructor looks up each id under source and casts the
 * result to TextView. In ButterKnife, findRequiredViewAsType throws an exception that names the
 * field if the id is missing or the view has the wrong type.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class HouseAnalysisFragment_ViewBinding implements Unbinder {
  private HouseAnalysisFragment target;

  public HouseAnalysisFragment_ViewBinding(HouseAnalysisFragment target, View source) {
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

  /**
   * Clears target first, so a second call finds it null and throws IllegalStateException. It then
   * nulls every field so the fragment stops holding views after its view is destroyed.
   */
  @Override
  public void unbind() {
    HouseAnalysisFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
