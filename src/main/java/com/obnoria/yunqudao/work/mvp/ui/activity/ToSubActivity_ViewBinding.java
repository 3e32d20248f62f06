/*
 * Wires a ToSubActivity to the views of its layout. The constructor looks up each view under a
 * source root, casts it to the widget type and stores it in a field of the activity. Nine of those
 * views also get a debounced click listener that forwards to the activity's shared onViewClicked
 * handler. Those nine are kept in this object's own fields so that unbind can detach their
 * listeners later. Every lookup is required, so the activity's content must be in place before the
 * binding is built, and unbind may run only once.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;

public class ToSubActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared, which unbind checks before
   * doing anything.
   */
  private ToSubActivity target;

  /**
   * Each of the nine view fields here keeps one clickable view, one per setOnClickListener call in
   * the constructor, so that unbind can later remove exactly those listeners.
   */
  private View view2131230880;

  private View view2131231324;

  private View view2131231300;

  private View view2131231035;

  private View view2131231339;

  private View view2131231341;

  private View view2131231161;

  private View view2131231354;

  private View view2131231160;

  /**
   * Searches the window's decor view, which spans the activity's whole view tree, so this form
   * works only once the window holds the layout.
   */
  public ToSubActivity_ViewBinding(ToSubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because every anonymous listener below captures it and calls back into it.
   */
  public ToSubActivity_ViewBinding(final ToSubActivity target, View source) {
    this.target = target;

    // The scratch reference is reused for each clickable view. The lookup and the cast are two
    // separate steps because the same untyped reference is needed twice: cast into the activity
    // field, and stored raw for unbind.
    View view;
    // If the view is absent, findRequiredView throws, and this description goes into the message,
    // naming both the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131230880 = view;
    // The debouncing listener drops clicks that come too soon after an accepted one, so a rapid
    // double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method, so onViewClicked has to tell the views apart by
        // the view passed in.
        target.onViewClicked(v);
      }
    });
    // A view that needs only a field reference is found and cast in one call and gets no listener
    // and no entry for unbind.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131231324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.liBottom = Utils.findRequiredViewAsType(source, R.id.liBottom, "field 'liBottom'", RelativeLayout.class);
    target.clientTag = Utils.findRequiredViewAsType(source, R.id.client_tag, "field 'clientTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_client, "field 'rlClient' and method 'onViewClicked'");
    target.rlClient = Utils.castView(view, R.id.rl_client, "field 'rlClient'", RelativeLayout.class);
    view2131231300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The client name and phone views are cast to TextView, not EditText like the later input
    // fields, so the activity's fields must accept a TextView.
    target.etClientName = Utils.findRequiredViewAsType(source, R.id.et_client_name, "field 'etClientName'", TextView.class);
    target.etClientTel = Utils.findRequiredViewAsType(source, R.id.et_client_tel, "field 'etClientTel'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tvProject'", TextView.class);
    target.clientExpandLayout = Utils.findRequiredViewAsType(source, R.id.client_expandLayout, "field 'clientExpandLayout'", ExpandLayout.class);
    target.roomTag = Utils.findRequiredViewAsType(source, R.id.room_tag, "field 'roomTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_room, "field 'rlRoom' and method 'onViewClicked'");
    target.rlRoom = Utils.castView(view, R.id.rl_room, "field 'rlRoom'", RelativeLayout.class);
    view2131231339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sub code and house inputs are cast to EditText; a layout view of another type fails the
    // cast with an exception naming the field.
    target.etSubCode = Utils.findRequiredViewAsType(source, R.id.et_sub_code, "field 'etSubCode'", EditText.class);
    target.etHouse = Utils.findRequiredViewAsType(source, R.id.et_house, "field 'etHouse'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_property, "field 'tvProperty' and method 'onViewClicked'");
    target.tvProperty = Utils.castView(view, R.id.tv_property, "field 'tvProperty'", TextView.class);
    view2131231035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etBuildSize = Utils.findRequiredViewAsType(source, R.id.et_build_size, "field 'etBuildSize'", EditText.class);
    target.etInnerSize = Utils.findRequiredViewAsType(source, R.id.et_inner_size, "field 'etInnerSize'", EditText.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_payway, "field 'tvPayway' and method 'onViewClicked'");
    target.tvPayway = Utils.castView(view, R.id.tv_payway, "field 'tvPayway'", TextView.class);
    view2131231341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etFirstPrice = Utils.findRequiredViewAsType(source, R.id.et_first_price, "field 'etFirstPrice'", EditText.class);
    target.etOhterPrice = Utils.findRequiredViewAsType(source, R.id.et_ohter_price, "field 'etOhterPrice'", EditText.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'llPay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    view2131231161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sub_time, "field 'tvSubTime' and method 'onViewClicked'");
    target.tvSubTime = Utils.castView(view, R.id.tv_sub_time, "field 'tvSubTime'", TextView.class);
    view2131231354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The room ExpandLayout container is itself clickable and forwards to the same handler as the
    // smaller views.
    view = Utils.findRequiredView(source, R.id.room_expandLayout, "field 'roomExpandLayout' and method 'onViewClicked'");
    target.roomExpandLayout = Utils.castView(view, R.id.room_expandLayout, "field 'roomExpandLayout'", ExpandLayout.class);
    view2131231160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound last and without a listener, so it has no counterpart in the listener cleanup of
    // unbind.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ToSubActivity target = this.target;
    // A second unbind throws instead of passing silently, since by then every field and listener
    // reference is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here means this binding no longer holds the activity once unbind
    // finishes.
    this.target = null;

    // After this point the activity's view fields are all null, so activity code that still
    // reaches them throws a NullPointerException.
    target.ivBack = null;
    target.toolbar = null;
    target.tvCommit = null;
    target.liBottom = null;
    target.clientTag = null;
    target.rlClient = null;
    target.etClientName = null;
    target.etClientTel = null;
    target.tvAgent = null;
    target.tvProject = null;
    target.clientExpandLayout = null;
    target.roomTag = null;
    target.rlRoom = null;
    target.etSubCode = null;
    target.etHouse = null;
    target.tvProperty = null;
    target.etBuildSize = null;
    target.etInnerSize = null;
    target.etPrice = null;
    target.tvPayway = null;
    target.etFirstPrice = null;
    target.etOhterPrice = null;
    target.llPay = null;
    target.tvRule = null;
    target.tvSubTime = null;
    target.roomExpandLayout = null;
    target.rootView = null;

    // Each anonymous listener captures the activity, so removing it cuts the chain from view to
    // listener to activity. The order here differs from the binding order, which does not matter
    // because each view is handled on its own.
    view2131230880.setOnClickListener(null);
    view2131230880 = null;
    view2131231324.setOnClickListener(null);
    view2131231324 = null;
    view2131231300.setOnClickListener(null);
    view2131231300 = null;
    view2131231339.setOnClickListener(null);
    view2131231339 = null;
    view2131231035.setOnClickListener(null);
    view2131231035 = null;
    view2131231341.setOnClickListener(null);
    view2131231341 = null;
    view2131231161.setOnClickListener(null);
    view2131231161 = null;
    view2131231354.setOnClickListener(null);
    view2131231354 = null;
    view2131231160.setOnClickListener(null);
    view2131231160 = null;
  }
}
