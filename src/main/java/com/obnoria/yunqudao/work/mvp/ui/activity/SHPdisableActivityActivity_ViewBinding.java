/*
 * Ties the @BindView fields of SHPdisableActivityActivity to views under a source view, and wires
 * tv_dis_type and tv_commit to the activity's onClick. The constructor looks up every field by id
 * and keeps the two clickable views in private fields so unbind can detach their listeners later.
 * unbind nulls every bound field and both listeners, and it may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class SHPdisableActivityActivity_ViewBinding implements Unbinder {
  private SHPdisableActivityActivity target;

  /**
   * These fields are kept only so unbind can remove the click listeners set in the constructor.
   */
  private View tvDisTypeView;
  private View tvCommitView;

  public SHPdisableActivityActivity_ViewBinding(SHPdisableActivityActivity target) {
    // Searches from the window's decor view, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public SHPdisableActivityActivity_ViewBinding(final SHPdisableActivityActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    // findRequiredView followed by castView is used here instead of a single typed lookup, because
    // the raw view is also needed for the listener. The message names both the field and the
    // method, so a missing id shows which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_dis_type, "field 'tvDisType' and method 'onClick'");
    target.tvDisType = Utils.castView(view, R.id.tv_dis_type, "field 'tvDisType'", TextView.class);
    tvDisTypeView = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // runs the re-enable step it posts. A rapid double tap therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.appealRemark = Utils.findRequiredViewAsType(source, R.id.appeal_remark, "field 'appealRemark'", EditText.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llShow1 = Utils.findRequiredViewAsType(source, R.id.ll_show1, "field 'llShow1'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
  }

  @Override
  public void unbind() {
    SHPdisableActivityActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarTvRight = null;
    target.toolbar = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvStore = null;
    target.tvDisType = null;
    target.appealRemark = null;
    target.size = null;
    target.tvCommit = null;
    target.llShow1 = null;
    target.tv1 = null;
    target.tv2 = null;

    // The listeners are removed from the views themselves, because nulling the fields alone would
    // leave the views referring back to the activity.
    tvDisTypeView.setOnClickListener(null);
    tvDisTypeView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
