/*
 * Looks up the four views that CityListActivity marks with @BindView, assigns them to its fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the window's
 * decor view. findRequiredViewAsType throws when an id is missing or the view has the wrong type,
 * and names the field in the message.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.WaveSideBar;

public class CityListActivity_ViewBinding implements Unbinder {
  private CityListActivity target;

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityListActivity_ViewBinding(CityListActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.cityLoacTv = Utils.findRequiredViewAsType(source, R.id.city_loac_tv, "field 'cityLoacTv'", TextView.class);
    target.cityLoacRecyclerView = Utils.findRequiredViewAsType(source, R.id.city_loac_recyclerView, "field 'cityLoacRecyclerView'", RecyclerView.class);
    target.cityLoacSideBar = Utils.findRequiredViewAsType(source, R.id.city_loac_sideBar, "field 'cityLoacSideBar'", WaveSideBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityListActivity target = this.target;
    // unbind works only once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.cityLoacTv = null;
    target.cityLoacRecyclerView = null;
    target.cityLoacSideBar = null;
  }
}
