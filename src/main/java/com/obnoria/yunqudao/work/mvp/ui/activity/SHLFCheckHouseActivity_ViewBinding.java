/*
 * Binds the views of SHLFCheckHouseActivity's list screen to the activity's fields and sends
 * clicks from the back icon and three filter text views to its onClick(View). The constructor
 * resolves every view under a root view and throws at the first missing id or wrong class. It also
 * remembers the four clickable views so unbind can detach their listeners. unbind clears the
 * activity's fields and those listeners once; a second call throws.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DrawableCenterTextView;

public class SHLFCheckHouseActivity_ViewBinding implements Unbinder {
  private SHLFCheckHouseActivity target;

  private View view2131297132;

  private View view2131297119;

  private View view2131297131;

  private View view2131297134;

  public SHLFCheckHouseActivity_ViewBinding(SHLFCheckHouseActivity target) {
    // Lookups start from the window's decor view, so the content view must already be set or the
    // first required view is not found.
    this(target, target.getWindow().getDecorView());
  }

  public SHLFCheckHouseActivity_ViewBinding(final SHLFCheckHouseActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found untyped, cast to its field's class, kept for unbind, then given
    // a debounced listener that forwards to the shared target.onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The project, price and type views are bound as DrawableCenterTextView; if the layout used
    // another class for any of them, castView would throw here.
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tvProject' and method 'onClick'");
    target.tvProject = Utils.castView(view, R.id.tv_project, "field 'tvProject'", DrawableCenterTextView.class);
    view2131297131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onClick'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", DrawableCenterTextView.class);
    view2131297134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", DrawableCenterTextView.class);
    view2131297119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a plain View without a class check, so any view type under this id is accepted.
    target.show = Utils.findRequiredView(source, R.id.show, "field 'show'");
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    // The RecyclerView and SmartRefreshLayout are only bound here; no adapter or refresh listener
    // is attached in this class.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Takes a local copy and nulls the field before clearing anything, so a repeated call fails at
    // the check instead of running twice.
    SHLFCheckHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any callback that reaches them later sees
    // null.
    target.ivBack = null;
    target.etSearch = null;
    target.tvProject = null;
    target.tvPrice = null;
    target.tvType = null;
    target.show = null;
    target.cloud = null;
    target.rvList = null;
    target.refreshLayout = null;

    // Detaching listeners releases the activity that each anonymous listener captured; the view
    // fields are cleared right after.
    view2131297132.setOnClickListener(null);
    view2131297132 = null;
    view2131297131.setOnClickListener(null);
    view2131297131 = null;
    view2131297134.setOnClickListener(null);
    view2131297134 = null;
    view2131297119.setOnClickListener(null);
    view2131297119 = null;
  }
}
