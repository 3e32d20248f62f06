/*
 * Binds RecommendDetailActivity's annotated fields to the views found under a source view and
 * sends clicks on seven of them to the activity's onClick. Each lookup requires the id to exist
 * and the view to have the declared type. Views that take clicks are also kept in fields of this
 * class so that unbind can remove their listeners. unbind clears the activity's view fields and is
 * allowed once, and a second call throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RecommendDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private RecommendDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View view7f0a02f4;

  private View view7f0a030f;

  private View view7f0a0914;

  private View view7f0a07e6;

  private View view7f0a02fc;

  private View view7f0a02fb;

  private View view7f0a0942;

  /**
   * Uses the activity window's decor view as the root for every lookup.
   */
  public RecommendDetailActivity_ViewBinding(RecommendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecommendDetailActivity_ViewBinding(final RecommendDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The message text names the field and the method and appears in the exception if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a02f4 = view;
    // The debouncing listener filters out rapid repeated taps and passes the clicked view to the
    // activity's onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onClick'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    view7f0a030f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast to their type in one call, and no reference
    // to them is kept here.
    target.tvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFans'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shared, "field 'tvShared' and method 'onClick'");
    target.tvShared = Utils.castView(view, R.id.tv_shared, "field 'tvShared'", TextView.class);
    view7f0a0914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_focus, "field 'tvFocus' and method 'onClick'");
    target.tvFocus = Utils.castView(view, R.id.tv_focus, "field 'tvFocus'", TextView.class);
    view7f0a07e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The WebView gets no listener, so only the activity's field needs to be cleared on unbind.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_content_shared, "field 'ivContentShared' and method 'onClick'");
    target.ivContentShared = Utils.castView(view, R.id.iv_content_shared, "field 'ivContentShared'", ImageView.class);
    view7f0a02fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_content_foucs, "field 'ivContentFoucs' and method 'onClick'");
    target.ivContentFoucs = Utils.castView(view, R.id.iv_content_foucs, "field 'ivContentFoucs'", ImageView.class);
    view7f0a02fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.flBtn = Utils.findRequiredViewAsType(source, R.id.fl_btn, "field 'flBtn'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_to_project, "field 'tvToProject' and method 'onClick'");
    target.tvToProject = Utils.castView(view, R.id.tv_to_project, "field 'tvToProject'", TextView.class);
    view7f0a0942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once. It detaches this binding from the activity and drops every
   * reference it set up.
   */
  @Override
  public void unbind() {
    RecommendDetailActivity target = this.target;
    // A second call finds target already cleared and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its references to the views.
    target.ivBack = null;
    target.ivLogo = null;
    target.tvFans = null;
    target.tvName = null;
    target.tvShared = null;
    target.tvFocus = null;
    target.webView = null;
    target.ivContentShared = null;
    target.ivContentFoucs = null;
    target.etContent = null;
    target.flBtn = null;
    target.tvToProject = null;

    // Each retained view loses its click listener, and then the reference is dropped.
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a030f.setOnClickListener(null);
    view7f0a030f = null;
    view7f0a0914.setOnClickListener(null);
    view7f0a0914 = null;
    view7f0a07e6.setOnClickListener(null);
    view7f0a07e6 = null;
    view7f0a02fc.setOnClickListener(null);
    view7f0a02fc = null;
    view7f0a02fb.setOnClickListener(null);
    view7f0a02fb = null;
    view7f0a0942.setOnClickListener(null);
    view7f0a0942 = null;
  }
}
