/*
 * Connects the fragment's four view fields to views inside a given root, and clears them again on
 * unbind. The constructor looks each view up by id and checks its type. It throws an error naming
 * the quoted field if a view is missing or of the wrong class.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class SeconedHandReportListFragment_ViewBinding implements Unbinder {
  private SeconedHandReportListFragment target;

  public SeconedHandReportListFragment_ViewBinding(SeconedHandReportListFragment target,
      View source) {
    this.target = target;

    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second unbind throws IllegalStateException.
    SeconedHandReportListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.etSearch = null;
  }
}
