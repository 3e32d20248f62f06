// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the fragment's rvList, refreshLayout and cloud fields to views under source, then releases
 * them on unbind. The stored target is cleared before the fields are nulled, so a second unbind is
 * caught and throws.
 */
public class SHcontractListFragment_ViewBinding implements Unbinder {
  private SHcontractListFragment target;

  @UiThread
  public SHcontractListFragment_ViewBinding(SHcontractListFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field when the id is absent or the view has a different
    // type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SHcontractListFragment target = this.target;
    // A null target means unbind already ran; subclasses overriding it must still call this one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.refreshLayout = null;
    target.cloud = null;
  }
}
