/*
 * Finds four views in an SHProspectOrderFragment's layout by id and stores them in the fragment's
 * fields: the search box, cloud image, list and refresh layout. The constructor does all lookups
 * at once and throws if a view is missing or has the wrong type. unbind nulls the same fields and
 * may be called only once per binding.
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

public class SHProspectOrderFragment_ViewBinding implements Unbinder {
  private SHProspectOrderFragment target;

  public SHProspectOrderFragment_ViewBinding(SHProspectOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when the id is absent or the
    // view is not the expected class.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SHProspectOrderFragment target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
  }
}
