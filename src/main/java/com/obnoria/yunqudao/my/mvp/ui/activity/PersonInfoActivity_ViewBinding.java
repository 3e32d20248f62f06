/*
 * Binds each view field of PersonInfoActivity to its layout view by id, checking the type, and
 * sends clicks on the logout text view to onViewClicked. The constructor does all lookups at once;
 * unbind clears every field and detaches the click listener, and may run only once.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.suke.widget.SwitchButton;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.CustomInfoView;
import com.zhy.autolayout.AutoRelativeLayout;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings already cleared.
   */
  private PersonInfoActivity target;

  /**
   * Keeps the logout view so unbind can remove its click listener.
   */
  private View view2131363901;

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // The activity's decor view is the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error if the id is absent or the view has another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
    target.civYunsuanCode = Utils.findRequiredViewAsType(source, R.id.civ_yunsuan_code, "field 'civYunsuanCode'", CustomInfoView.class);
    target.civQr = Utils.findRequiredViewAsType(source, R.id.civ_qr, "field 'civQr'", CustomInfoView.class);
    target.civName = Utils.findRequiredViewAsType(source, R.id.civ_name, "field 'civName'", CustomInfoView.class);
    target.civ_wechat = Utils.findRequiredViewAsType(source, R.id.civ_wechat, "field 'civ_wechat'", CustomInfoView.class);
    target.civ_self_desc = Utils.findRequiredViewAsType(source, R.id.civ_self_desc, "field 'civ_self_desc'", CustomInfoView.class);
    target.civPhone = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'civPhone'", CustomInfoView.class);
    target.civGender = Utils.findRequiredViewAsType(source, R.id.civ_gender, "field 'civGender'", CustomInfoView.class);
    target.civBirthday = Utils.findRequiredViewAsType(source, R.id.civ_birthday, "field 'civBirthday'", CustomInfoView.class);
    target.civAdress = Utils.findRequiredViewAsType(source, R.id.civ_adress, "field 'civAdress'", CustomInfoView.class);
    target.civChangePassword = Utils.findRequiredViewAsType(source, R.id.civ_change_password, "field 'civChangePassword'", CustomInfoView.class);
    // Fetched once, then cast for the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_login_out, "field 'tvLoginOut' and method 'onViewClicked'");
    target.tvLoginOut = Utils.castView(view, R.id.tv_login_out, "field 'tvLoginOut'", TextView.class);
    view2131363901 = view;
    // The debouncing listener drops a second click that comes in too soon after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.sbDispatch = Utils.findRequiredViewAsType(source, R.id.sb_dispatch, "field 'sbDispatch'", SwitchButton.class);
    target.sbGrab = Utils.findRequiredViewAsType(source, R.id.sb_grab, "field 'sbGrab'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.civYunsuanCode = null;
    target.civQr = null;
    target.civName = null;
    target.civ_wechat = null;
    target.civ_self_desc = null;
    target.civPhone = null;
    target.civGender = null;
    target.civBirthday = null;
    target.civAdress = null;
    target.civChangePassword = null;
    target.tvLoginOut = null;
    target.sbDispatch = null;
    target.sbGrab = null;

    // Detaching the listener stops the view from holding the activity through its callback.
    view2131363901.setOnClickListener(null);
    view2131363901 = null;
  }
}
