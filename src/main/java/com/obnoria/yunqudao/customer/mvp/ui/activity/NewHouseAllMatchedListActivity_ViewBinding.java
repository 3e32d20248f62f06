/*
 * Binds the @BindView fields of NewHouseAllMatchedListActivity to views found by id, and clears
 * them again on unbind. Each lookup requires the view to exist with the expected type, so a layout
 * without one of these ids makes binding throw, naming the field in the message.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class NewHouseAllMatchedListActivity_ViewBinding implements Unbinder {
  private NewHouseAllMatchedListActivity target;

  public NewHouseAllMatchedListActivity_ViewBinding(NewHouseAllMatchedListActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public NewHouseAllMatchedListActivity_ViewBinding(NewHouseAllMatchedListActivity target,
      View source) {
    this.target = target;

    // The description string names the field so a missing or mistyped view reports which field it
    // was.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewHouseAllMatchedListActivity target = this.target;
    // Calling unbind a second time throws, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields are nulled, so any later unbind call fails
    // at the check above.
    this.target = null;

    target.etSearch = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.ivBack = null;
  }
}
