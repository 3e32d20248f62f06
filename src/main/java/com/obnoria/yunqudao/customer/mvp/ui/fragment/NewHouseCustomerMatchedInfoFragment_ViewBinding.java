/*
 * Binds the matched-info fragment's project-list label, RecyclerView and recommend-project label
 * from the given root, and nulls them on unbind.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class NewHouseCustomerMatchedInfoFragment_ViewBinding implements Unbinder {
  private NewHouseCustomerMatchedInfoFragment target;

  public NewHouseCustomerMatchedInfoFragment_ViewBinding(NewHouseCustomerMatchedInfoFragment target,
      View source) {
    this.target = target;

    // Each lookup requires both the id and the stated class; a missing view, or one of another
    // type, throws when the fragment binds rather than later when the field is used.
    target.tvProjectList = Utils.findRequiredViewAsType(source, R.id.tv_project_list, "field 'tvProjectList'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.tvRecommendProject = Utils.findRequiredViewAsType(source, R.id.tv_recommend_project, "field 'tvRecommendProject'", TextView.class);
  }

  @Override
  public void unbind() {
    NewHouseCustomerMatchedInfoFragment target = this.target;
    // unbind succeeds once; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectList = null;
    target.rvList = null;
    target.tvRecommendProject = null;
  }
}
