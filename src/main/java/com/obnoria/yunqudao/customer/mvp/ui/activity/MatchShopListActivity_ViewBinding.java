/*
 * Looks up each view the activity binds by its id under a source view and stores it in the
 * matching field; unbind clears them again. Each lookup goes through findRequiredViewAsType, which
 * throws when a view is absent or of another type and names the quoted field in its message.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MatchShopListActivity_ViewBinding implements Unbinder {
  private MatchShopListActivity target;

  public MatchShopListActivity_ViewBinding(MatchShopListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MatchShopListActivity_ViewBinding(MatchShopListActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvDistrict = Utils.findRequiredViewAsType(source, R.id.tv_district, "field 'tvDistrict'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  /**
   * May run only once: a second call finds target already null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    MatchShopListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so the binding keeps no hold
    // on the activity.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.tvProvince = null;
    target.tvCity = null;
    target.tvDistrict = null;
    target.rvList = null;
  }
}
