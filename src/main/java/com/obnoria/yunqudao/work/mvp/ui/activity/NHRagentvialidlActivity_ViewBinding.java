// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds nineteen views of NHRagentvialidlActivity: a name field, eleven phone EditTexts, an id
 * field and a title, plus five clickable views that all forward to its single onClick.
 */
public class NHRagentvialidlActivity_ViewBinding implements Unbinder {
  private NHRagentvialidlActivity target;

  /**
   * Holders for the five clickable views, in binding order: card_type, src1, src2, back and
   * tv_next. They let unbind detach the listeners after the activity fields are cleared.
   */
  private View view7f0a09cb;

  private View view7f0a0964;

  private View view7f0a09cd;

  private View view7f0a09c8;

  private View view7f0a09c9;

  @UiThread
  public NHRagentvialidlActivity_ViewBinding(NHRagentvialidlActivity target) {
    // Searches the window's decor view, so it must run after the content view is set, or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHRagentvialidlActivity_ViewBinding(final NHRagentvialidlActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not the given class.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    // The eleven etPhone fields are separate required EditTexts, so the layout must contain every
    // id from etPhone1 through etPhone11; removing any one of them fails binding.
    target.etPhone1 = Utils.findRequiredViewAsType(source, R.id.etPhone1, "field 'etPhone1'", EditText.class);
    target.etPhone2 = Utils.findRequiredViewAsType(source, R.id.etPhone2, "field 'etPhone2'", EditText.class);
    target.etPhone3 = Utils.findRequiredViewAsType(source, R.id.etPhone3, "field 'etPhone3'", EditText.class);
    target.etPhone4 = Utils.findRequiredViewAsType(source, R.id.etPhone4, "field 'etPhone4'", EditText.class);
    target.etPhone5 = Utils.findRequiredViewAsType(source, R.id.etPhone5, "field 'etPhone5'", EditText.class);
    target.etPhone6 = Utils.findRequiredViewAsType(source, R.id.etPhone6, "field 'etPhone6'", EditText.class);
    target.etPhone7 = Utils.findRequiredViewAsType(source, R.id.etPhone7, "field 'etPhone7'", EditText.class);
    target.etPhone8 = Utils.findRequiredViewAsType(source, R.id.etPhone8, "field 'etPhone8'", EditText.class);
    target.etPhone9 = Utils.findRequiredViewAsType(source, R.id.etPhone9, "field 'etPhone9'", EditText.class);
    target.etPhone10 = Utils.findRequiredViewAsType(source, R.id.etPhone10, "field 'etPhone10'", EditText.class);
    target.etPhone11 = Utils.findRequiredViewAsType(source, R.id.etPhone11, "field 'etPhone11'", EditText.class);
    target.cardId = Utils.findRequiredViewAsType(source, R.id.card_id, "field 'cardId'", EditText.class);
    // A view that is both a field and a click target is found once, so the cast field, the holder
    // and the listener all refer to the same instance.
    view = Utils.findRequiredView(source, R.id.card_type, "field 'cardType' and method 'onClick'");
    target.cardType = Utils.castView(view, R.id.card_type, "field 'cardType'", TextView.class);
    view7f0a09cb = view;
    // The debouncing listener drops a click that arrives before clicks are re-enabled on the main
    // thread. The gate is shared by all five listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views reach the same onClick, which can tell them apart only through the
        // clicked view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.src1, "field 'src1' and method 'onClick'");
    target.src1 = Utils.castView(view, R.id.src1, "field 'src1'", ImageView.class);
    view7f0a0964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.src2, "field 'src2' and method 'onClick'");
    target.src2 = Utils.castView(view, R.id.src2, "field 'src2'", ImageView.class);
    view7f0a09cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view7f0a09c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f0a09c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NHRagentvialidlActivity target = this.target;
    // A repeated call sees null and throws IllegalStateException, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code reading these fields gets null.
    target.name = null;
    target.etPhone1 = null;
    target.etPhone2 = null;
    target.etPhone3 = null;
    target.etPhone4 = null;
    target.etPhone5 = null;
    target.etPhone6 = null;
    target.etPhone7 = null;
    target.etPhone8 = null;
    target.etPhone9 = null;
    target.etPhone10 = null;
    target.etPhone11 = null;
    target.cardId = null;
    target.cardType = null;
    target.src1 = null;
    target.src2 = null;
    target.toolbarTitle = null;
    target.back = null;
    target.tvNext = null;

    // Listeners are detached because each captures target; otherwise a surviving view would keep
    // the activity reachable and still call onClick.
    view7f0a09cb.setOnClickListener(null);
    view7f0a09cb = null;
    view7f0a0964.setOnClickListener(null);
    view7f0a0964 = null;
    view7f0a09cd.setOnClickListener(null);
    view7f0a09cd = null;
    view7f0a09c8.setOnClickListener(null);
    view7f0a09c8 = null;
    view7f0a09c9.setOnClickListener(null);
    view7f0a09c9 = null;
  }
}
