/*
 * Binds the identity-card form of IdCardNoVerifyFragment: the constructor looks up two text
 * inputs, three image views and a commit text view in the inflated layout, assigns them to the
 * fragment's fields, and sends taps on the three images and the commit view to the single
 * target.onViewClicked method. A missing id or a view of the wrong type makes the constructor fail
 * at once. unbind must then be called exactly once; it clears the fragment's fields and removes
 * the four click listeners, using the view references this class keeps only for that purpose.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class IdCardNoVerifyFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a second unbind call is
   * detected.
   */
  private IdCardNoVerifyFragment target;

  /**
   * Held only so unbind can detach this view's click listener; the three fields below serve the
   * same purpose for their views.
   */
  private View viewIvPositive;

  private View viewIvIdCardBack;

  private View viewIvHandheld;

  private View viewTvCommit;

  public IdCardNoVerifyFragment_ViewBinding(final IdCardNoVerifyFragment target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCardNumber = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'etCardNumber'", EditText.class);
    // Looked up once as a plain View so the same reference is used for the typed field, for
    // unbinding and for the listener.
    view = Utils.findRequiredView(source, R.id.iv_positive, "field 'ivPositive' and method 'onViewClicked'");
    target.ivPositive = Utils.castView(view, R.id.iv_positive, "field 'ivPositive'", ImageView.class);
    viewIvPositive = view;
    // All four listeners call the same onViewClicked, so the fragment must tell the sources apart
    // by v.getId(); the debouncing listener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_back, "field 'ivIdCardBack' and method 'onViewClicked'");
    target.ivIdCardBack = Utils.castView(view, R.id.iv_idcard_back, "field 'ivIdCardBack'", ImageView.class);
    viewIvIdCardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_handheld, "field 'ivHandheld' and method 'onViewClicked'");
    target.ivHandheld = Utils.castView(view, R.id.iv_handheld, "field 'ivHandheld'", ImageView.class);
    viewIvHandheld = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewTvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    IdCardNoVerifyFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCardNumber = null;
    target.ivPositive = null;
    target.ivIdCardBack = null;
    target.ivHandheld = null;
    target.tvCommit = null;

    // Removing the listeners stops the views from holding anonymous listeners that still reference
    // the fragment.
    viewIvPositive.setOnClickListener(null);
    viewIvPositive = null;
    viewIvIdCardBack.setOnClickListener(null);
    viewIvIdCardBack = null;
    viewIvHandheld.setOnClickListener(null);
    viewIvHandheld = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
  }
}
