/*
 * Connects HouseModelDetailActivity's view fields to a layout and routes clicks on three views
 * into a single onClick(View) method, then clears all of it on unbind. Each field is looked up by
 * id in source and cast to its expected type; a missing or mismatched view raises an exception
 * that names the field. The more, back and share views each get a debouncing listener that passes
 * along the clicked view, so onClick can tell the three apart by that argument. The three
 * clickable views are kept in fields so that unbind can remove exactly those listeners.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.Banner;

public class HouseModelDetailActivity_ViewBinding implements Unbinder {
  private HouseModelDetailActivity target;

  /**
   * Used only by unbind, this field and the next two hold the views whose listeners must be
   * removed.
   */
  private View moreClickView;

  private View backClickView;

  private View sharedClickView;

  @UiThread
  public HouseModelDetailActivity_ViewBinding(HouseModelDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseModelDetailActivity_ViewBinding(final HouseModelDetailActivity target, View source) {
    this.target = target;

    View view;
    target.modelName = Utils.findRequiredViewAsType(source, R.id.model_name, "field 'modelName'", TextView.class);
    target.modelArea = Utils.findRequiredViewAsType(source, R.id.model_area, "field 'modelArea'", TextView.class);
    target.modelSellPoint = Utils.findRequiredViewAsType(source, R.id.model_sell_point, "field 'modelSellPoint'", TextView.class);
    target.modelOtherRecyclerView = Utils.findRequiredViewAsType(source, R.id.model_otherRecyclerView, "field 'modelOtherRecyclerView'", RecyclerView.class);
    // Uses findRequiredView followed by castView, rather than findRequiredViewAsType, because the
    // untyped view is also needed to attach the listener and to store it for unbind.
    view = Utils.findRequiredView(source, R.id.model_more, "field 'modelMore' and method 'onClick'");
    target.modelMore = Utils.castView(view, R.id.model_more, "field 'modelMore'", TextView.class);
    moreClickView = view;
    // The debouncing listener ignores further clicks that arrive before the main thread has
    // handled the first one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view along, and the target's single handler branches on it.
        target.onClick(p0);
      }
    });
    target.modelClientRecyclerView = Utils.findRequiredViewAsType(source, R.id.model_clientRecyclerView, "field 'modelClientRecyclerView'", RecyclerView.class);
    target.modelLabels = Utils.findRequiredViewAsType(source, R.id.model_labels, "field 'modelLabels'", LabelsView.class);
    target.modelBottom = Utils.findRequiredViewAsType(source, R.id.model_bottom, "field 'modelBottom'", FrameLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.model_back, "field 'modelBack' and method 'onClick'");
    target.modelBack = Utils.castView(view, R.id.model_back, "field 'modelBack'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.model_shared, "field 'modelShared' and method 'onClick'");
    target.modelShared = Utils.castView(view, R.id.model_shared, "field 'modelShared'", ImageView.class);
    sharedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.modelOther = Utils.findRequiredViewAsType(source, R.id.model_other, "field 'modelOther'", LinearLayout.class);
    target.modelClient = Utils.findRequiredViewAsType(source, R.id.model_client, "field 'modelClient'", LinearLayout.class);
    target.modelNum = Utils.findRequiredViewAsType(source, R.id.model_num, "field 'modelNum'", TextView.class);
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.img_num, "field 'imgNum'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseModelDetailActivity target = this.target;
    // The first call clears target, so a second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.modelName = null;
    target.modelArea = null;
    target.modelSellPoint = null;
    target.modelOtherRecyclerView = null;
    target.modelMore = null;
    target.modelClientRecyclerView = null;
    target.modelLabels = null;
    target.modelBottom = null;
    target.banner = null;
    target.modelBack = null;
    target.modelShared = null;
    target.modelOther = null;
    target.modelClient = null;
    target.modelNum = null;
    target.imgNum = null;

    // Removing the listeners means these views no longer hold the activity through their
    // callbacks.
    moreClickView.setOnClickListener(null);
    moreClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    sharedClickView.setOnClickListener(null);
    sharedClickView = null;
  }
}
