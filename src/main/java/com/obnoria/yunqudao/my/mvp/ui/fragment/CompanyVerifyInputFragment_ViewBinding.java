/*
 * Connects the company verification form's views to CompanyVerifyInputFragment's fields. The
 * constructor looks each view up by id in the given root view. Every clickable one gets a listener
 * that forwards the tapped view to the fragment's single onViewClicked, where the view passed in
 * is the only thing that tells the taps apart. unbind undoes all of it once, clearing the fields
 * and the listeners.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;

/** Binds CompanyVerifyInputFragment's views (ButterKnife 10 binding). */
public class CompanyVerifyInputFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which is how a second unbind is detected.
   */
  private CompanyVerifyInputFragment target;

  /**
   * Kept only so unbind can detach the listeners. Text views that take no clicks have no such
   * field.
   */
  private View view_rl_company_belong;
  private View view_rl_branch_belong;
  private View view_rl_project_apply;
  private View view_rl_job;
  private View view_rl_role;
  private View view_rl_apply_time;
  private View view_iv_work_img;
  private View view_tv_commit;
  private View view_iv_delete;
  private View view_tv_branch_belong;
  private View view_tv_job;

  /**
   * source is the inflated root that holds every id below. A missing id makes findRequiredView
   * throw IllegalStateException with a message naming the field. A view of the wrong class makes
   * castView throw as well, so the layout and the fragment's fields must stay in step.
   */
  public CompanyVerifyInputFragment_ViewBinding(final CompanyVerifyInputFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_company_belong, "field 'rlCompanyBelong' and method 'onViewClicked'");
    target.rlCompanyBelong = Utils.castView(view, R.id.rl_company_belong, "field 'rlCompanyBelong'", RelativeLayout.class);
    view_rl_company_belong = view;
    // DebouncingOnClickListener drops further clicks until a reset it posts to the main thread has
    // run, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_branch_belong, "field 'rlBranchBelong' and method 'onViewClicked'");
    target.rlBranchBelong = Utils.castView(view, R.id.rl_branch_belong, "field 'rlBranchBelong'", RelativeLayout.class);
    view_rl_branch_belong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_project_apply, "field 'rlProjectApply' and method 'onViewClicked'");
    target.rlProjectApply = Utils.castView(view, R.id.rl_project_apply, "field 'rlProjectApply'", RelativeLayout.class);
    view_rl_project_apply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_job, "field 'rlJob' and method 'onViewClicked'");
    target.rlJob = Utils.castView(view, R.id.rl_job, "field 'rlJob'", RelativeLayout.class);
    view_rl_job = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_role, "field 'rlRole' and method 'onViewClicked'");
    target.rlRole = Utils.castView(view, R.id.rl_role, "field 'rlRole'", RelativeLayout.class);
    view_rl_role = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_apply_time, "field 'rlApplyTime' and method 'onViewClicked'");
    target.rlApplyTime = Utils.castView(view, R.id.rl_apply_time, "field 'rlApplyTime'", RelativeLayout.class);
    view_rl_apply_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only fields: each is found and cast in one step and gets no listener, so unbind only
    // nulls them.
    target.tvCompanyBelong = Utils.findRequiredViewAsType(source, R.id.tv_company_belong, "field 'tvCompanyBelong'", TextView.class);
    target.tvProjectApply = Utils.findRequiredViewAsType(source, R.id.tv_project_apply, "field 'tvProjectApply'", TextView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    // The image and the commit and delete views below feed the same onViewClicked. Adding an id
    // here means the fragment's handler must also recognise it.
    view = Utils.findRequiredView(source, R.id.iv_work_img, "field 'ivWorkImg' and method 'onViewClicked'");
    target.ivWorkImg = Utils.castView(view, R.id.iv_work_img, "field 'ivWorkImg'", ImageView.class);
    view_iv_work_img = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view_tv_commit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    view_iv_delete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Besides the rows rlBranchBelong and rlJob, these two text views also take clicks. A tap in
    // that area may therefore reach onViewClicked with either id.
    view = Utils.findRequiredView(source, R.id.tv_branch_belong, "field 'tv_branch_belong' and method 'onViewClicked'");
    target.tv_branch_belong = Utils.castView(view, R.id.tv_branch_belong, "field 'tv_branch_belong'", TextView.class);
    view_tv_branch_belong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_job, "field 'tv_job' and method 'onViewClicked'");
    target.tv_job = Utils.castView(view, R.id.tv_job, "field 'tv_job'", TextView.class);
    view_tv_job = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Drops the fragment's view references when its view is torn down. Calling it a second time
   * throws.
   */
  @Override
  public void unbind() {
    CompanyVerifyInputFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding counts as spent from this point on.
    this.target = null;

    // Nulls the fragment's fields so it holds no views after its layout is gone.
    target.rlCompanyBelong = null;
    target.rlBranchBelong = null;
    target.rlProjectApply = null;
    target.rlJob = null;
    target.rlRole = null;
    target.rlApplyTime = null;
    target.tvCompanyBelong = null;
    target.tvProjectApply = null;
    target.tvRole = null;
    target.tvApplyTime = null;
    target.ivWorkImg = null;
    target.tvCommit = null;
    target.ivDelete = null;
    target.tv_branch_belong = null;
    target.tv_job = null;
    // Each stored view loses its listener, which breaks the listener's link back to target. Then
    // the stored reference itself is dropped.
    view_rl_company_belong.setOnClickListener(null);
    view_rl_company_belong = null;
    view_rl_branch_belong.setOnClickListener(null);
    view_rl_branch_belong = null;
    view_rl_project_apply.setOnClickListener(null);
    view_rl_project_apply = null;
    view_rl_job.setOnClickListener(null);
    view_rl_job = null;
    view_rl_role.setOnClickListener(null);
    view_rl_role = null;
    view_rl_apply_time.setOnClickListener(null);
    view_rl_apply_time = null;
    view_iv_work_img.setOnClickListener(null);
    view_iv_work_img = null;
    view_tv_commit.setOnClickListener(null);
    view_tv_commit = null;
    view_iv_delete.setOnClickListener(null);
    view_iv_delete = null;
    view_tv_branch_belong.setOnClickListener(null);
    view_tv_branch_belong = null;
    view_tv_job.setOnClickListener(null);
    view_tv_job = null;
  }
}
