/*
 * Binds WebViewActivity's eight view fields by id and attaches a debounced click listener to the
 * back image that calls onViewClicked. unbind clears the fields and detaches that listener, and it
 * may be called only once.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View ivBackClickView;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Looks views up under the window's decor view, which contains the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.ivShareQq = Utils.findRequiredViewAsType(source, R.id.iv_share_qq, "field 'ivShareQq'", TextView.class);
    target.ivShareQzone = Utils.findRequiredViewAsType(source, R.id.iv_share_qzone, "field 'ivShareQzone'", TextView.class);
    target.ivShareWechat = Utils.findRequiredViewAsType(source, R.id.iv_share_wechat, "field 'ivShareWechat'", TextView.class);
    target.ivShareWxcircle = Utils.findRequiredViewAsType(source, R.id.iv_share_wxcircle, "field 'ivShareWxcircle'", TextView.class);
    target.llSharePanel = Utils.findRequiredViewAsType(source, R.id.ll_share_panel, "field 'llSharePanel'", LinearLayout.class);
    // The back view is found untyped first so the same view can be cast for the field and also get
    // the listener; the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ivShareQq = null;
    target.ivShareQzone = null;
    target.ivShareWechat = null;
    target.ivShareWxcircle = null;
    target.llSharePanel = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Removing the listener means the view no longer references the activity through it.
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
