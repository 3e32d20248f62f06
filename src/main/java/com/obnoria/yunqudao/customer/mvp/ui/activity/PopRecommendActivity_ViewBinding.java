/*
 * Looks up the recommendation pop-up's views in a root view and assigns them to the activity's
 * fields, then nulls them all on unbind. Besides the title, project, name, cancel and confirm
 * TextViews, it binds eleven separate EditText fields, etTel1 to etTel11, each with its own layout
 * id.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class PopRecommendActivity_ViewBinding implements Unbinder {
  private PopRecommendActivity target;

  public PopRecommendActivity_ViewBinding(PopRecommendActivity target) {
    // The decor view holds the layout only after setContentView, so this constructor must run
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public PopRecommendActivity_ViewBinding(PopRecommendActivity target, View source) {
    this.target = target;

    // Each lookup checks both that the view exists and that it has the expected type. A missing
    // id, or a view of the wrong class, throws at bind time rather than leaving the field null,
    // and the quoted field name appears in the error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The eleven phone digit boxes are separate fields, so changing their number means editing
    // both a lookup here and a matching clear in unbind.
    target.etTel1 = Utils.findRequiredViewAsType(source, R.id.et_tel1, "field 'etTel1'", EditText.class);
    target.etTel2 = Utils.findRequiredViewAsType(source, R.id.et_tel2, "field 'etTel2'", EditText.class);
    target.etTel3 = Utils.findRequiredViewAsType(source, R.id.et_tel3, "field 'etTel3'", EditText.class);
    target.etTel4 = Utils.findRequiredViewAsType(source, R.id.et_tel4, "field 'etTel4'", EditText.class);
    target.etTel5 = Utils.findRequiredViewAsType(source, R.id.et_tel5, "field 'etTel5'", EditText.class);
    target.etTel6 = Utils.findRequiredViewAsType(source, R.id.et_tel6, "field 'etTel6'", EditText.class);
    target.etTel7 = Utils.findRequiredViewAsType(source, R.id.et_tel7, "field 'etTel7'", EditText.class);
    target.etTel8 = Utils.findRequiredViewAsType(source, R.id.et_tel8, "field 'etTel8'", EditText.class);
    target.etTel9 = Utils.findRequiredViewAsType(source, R.id.et_tel9, "field 'etTel9'", EditText.class);
    target.etTel10 = Utils.findRequiredViewAsType(source, R.id.et_tel10, "field 'etTel10'", EditText.class);
    target.etTel11 = Utils.findRequiredViewAsType(source, R.id.et_tel11, "field 'etTel11'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    PopRecommendActivity target = this.target;
    // A second unbind call throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here so the activity stops holding its
    // views; any new binding needs its own line in this block.
    target.tvTitle = null;
    target.tvProjectName = null;
    target.tvName = null;
    target.etTel1 = null;
    target.etTel2 = null;
    target.etTel3 = null;
    target.etTel4 = null;
    target.etTel5 = null;
    target.etTel6 = null;
    target.etTel7 = null;
    target.etTel8 = null;
    target.etTel9 = null;
    target.etTel10 = null;
    target.etTel11 = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
