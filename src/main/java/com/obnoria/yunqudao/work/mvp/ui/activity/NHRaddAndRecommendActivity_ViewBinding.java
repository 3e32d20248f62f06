// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.PhoneEditText;
import com.obnoria.yunqudao.app.widget.TelIInputView;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds an NHRaddAndRecommendActivity layout: about forty views go into the activity's fields.
 * Fourteen clickable views all forward to its single onClick, and each clickable view is also kept
 * here so unbind can detach its listener.
 */
public class NHRaddAndRecommendActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is what makes a repeated unbind
   * throw.
   */
  private NHRaddAndRecommendActivity target;

  /**
   * There is one holder per clickable view, declared in binding order: project_id, report_birth,
   * report_card_type, report_address, report_relationship, tv_commit, consultant, report_gender,
   * iv_photo, tv_hide, iv_back, tv_addRelatives, btn_discern and tv_recommend_other.
   */
  private View view7f0a09a6;

  private View view7f0a09a9;

  private View view7f0a09aa;

  private View view7f0a09ac;

  private View view7f0a09b0;

  private View view7f0a088e;

  private View view7f0a09bf;

  private View view7f0a09b2;

  private View view7f0a09b6;

  private View view7f0a09c3;

  private View view7f0a088c;

  private View view7f0a09c5;

  private View view7f0a09c6;

  private View view7f0a09c7;

  @UiThread
  public NHRaddAndRecommendActivity_ViewBinding(NHRaddAndRecommendActivity target) {
    // The decor view is searched as the root, so this must be called after the activity's content
    // view is set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NHRaddAndRecommendActivity_ViewBinding(final NHRaddAndRecommendActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view. It holds the found view just long enough to cast it into
    // the activity field, store it in its holder and attach the listener.
    View view;
    // Every lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view is not an instance of the given class. The EditText fields here, for
    // example, must stay editable views in the layout.
    target.et_discern = Utils.findRequiredViewAsType(source, R.id.et_discern, "field 'et_discern'", EditText.class);
    // project_id is both a TextView field and a click target. One untyped lookup serves the cast,
    // the holder and the listener, so all three refer to the same view.
    view = Utils.findRequiredView(source, R.id.project_id, "field 'projectId' and method 'onClick'");
    target.projectId = Utils.castView(view, R.id.project_id, "field 'projectId'", TextView.class);
    // Kept apart from target.projectId because unbind clears the activity fields before it
    // detaches the listeners.
    view7f0a09a6 = view;
    // The debouncing listener ignores a click that arrives before the main thread re-enables
    // clicks after the previous one. The gate is shared by all fourteen listeners, so quick taps
    // on two different views deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick with the clicked view, so the activity must
        // tell the fourteen views apart through that argument alone.
        target.onClick(p0);
      }
    });
    target.reportContactrp = Utils.findRequiredViewAsType(source, R.id.report_contactrp, "field 'reportContactrp'", TextView.class);
    target.reportContact = Utils.findRequiredViewAsType(source, R.id.report_contact, "field 'reportContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_birth, "field 'reportBirth' and method 'onClick'");
    target.reportBirth = Utils.castView(view, R.id.report_birth, "field 'reportBirth'", TextView.class);
    view7f0a09a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_card_type, "field 'reportCardType' and method 'onClick'");
    target.reportCardType = Utils.castView(view, R.id.report_card_type, "field 'reportCardType'", TextView.class);
    view7f0a09aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reportCardNo = Utils.findRequiredViewAsType(source, R.id.report_card_no, "field 'reportCardNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.report_address, "field 'reportAddress' and method 'onClick'");
    target.reportAddress = Utils.castView(view, R.id.report_address, "field 'reportAddress'", TextView.class);
    view7f0a09ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etConsultant = Utils.findRequiredViewAsType(source, R.id.et_consultant, "field 'etConsultant'", EditText.class);
    target.showadd02 = Utils.findRequiredViewAsType(source, R.id.showadd02, "field 'showadd02'", TextView.class);
    target.reportAddressMsg = Utils.findRequiredViewAsType(source, R.id.report_address_msg, "field 'reportAddressMsg'", EditText.class);
    // reportPhone2 is typed to the project's PhoneEditText, so the view under report_phone2 must
    // be that class or a subclass, or binding throws.
    target.reportPhone2 = Utils.findRequiredViewAsType(source, R.id.report_phone2, "field 'reportPhone2'", PhoneEditText.class);
    view = Utils.findRequiredView(source, R.id.report_relationship, "field 'reportRelationship' and method 'onClick'");
    target.reportRelationship = Utils.castView(view, R.id.report_relationship, "field 'reportRelationship'", TextView.class);
    view7f0a09b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.showadd01 = Utils.findRequiredViewAsType(source, R.id.showadd01, "field 'showadd01'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f0a088e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.consultant, "field 'consultant' and method 'onClick'");
    target.consultant = Utils.castView(view, R.id.consultant, "field 'consultant'", TextView.class);
    view7f0a09bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report_gender, "field 'reportGender' and method 'onClick'");
    target.reportGender = Utils.castView(view, R.id.report_gender, "field 'reportGender'", TextView.class);
    view7f0a09b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // report_ship must be an AutoScaleTextView and, further down, telView a TelIInputView. A plain
    // TextView or other view under those ids fails the cast.
    target.reportShip = Utils.findRequiredViewAsType(source, R.id.report_ship, "field 'reportShip'", AutoScaleTextView.class);
    target.placeholder1 = Utils.findRequiredViewAsType(source, R.id.placeholder1, "field 'placeholder1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'iv_photo' and method 'onClick'");
    target.iv_photo = Utils.castView(view, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    view7f0a09b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_photo = Utils.findRequiredViewAsType(source, R.id.ll_photo, "field 'll_photo'", LinearLayout.class);
    target.tv_photo_title = Utils.findRequiredViewAsType(source, R.id.tv_photo_title, "field 'tv_photo_title'", TextView.class);
    target.ll_relatives = Utils.findRequiredViewAsType(source, R.id.ll_relatives, "field 'll_relatives'", LinearLayout.class);
    // The view under tv_remark must be an EditText in this layout for the cast to succeed.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EditText.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_sex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'iv_sex'", ImageView.class);
    target.tv_company = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tv_company'", TextView.class);
    target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tv_shop'", TextView.class);
    target.rl_title_agent = Utils.findRequiredViewAsType(source, R.id.rl_title_agent, "field 'rl_title_agent'", RelativeLayout.class);
    target.rl_info = Utils.findRequiredViewAsType(source, R.id.rl_info, "field 'rl_info'", RelativeLayout.class);
    target.llConsultant = Utils.findRequiredViewAsType(source, R.id.ll_consultant, "field 'llConsultant'", LinearLayout.class);
    target.llEtConsultant = Utils.findRequiredViewAsType(source, R.id.ll_et_consultant, "field 'llEtConsultant'", LinearLayout.class);
    target.telView = Utils.findRequiredViewAsType(source, R.id.telView, "field 'telView'", TelIInputView.class);
    view = Utils.findRequiredView(source, R.id.tv_hide, "field 'tvHide' and method 'onClick'");
    target.tvHide = Utils.castView(view, R.id.tv_hide, "field 'tvHide'", TextView.class);
    view7f0a09c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f0a088c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
    target.rl_relatives = Utils.findRequiredViewAsType(source, R.id.rl_relatives, "field 'rl_relatives'", RelativeLayout.class);
    // tv_addRelatives, btn_discern and tv_recommend_other are click-only. No activity field refers
    // to them, so their holders are the only references this binding keeps to them.
    view = Utils.findRequiredView(source, R.id.tv_addRelatives, "method 'onClick'");
    view7f0a09c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_discern, "method 'onClick'");
    view7f0a09c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_other, "method 'onClick'");
    view7f0a09c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releases the activity's view references and detaches all fourteen listeners. Because of
   * CallSuper, an overriding subclass must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared through it after this.target has been nulled.
    NHRaddAndRecommendActivity target = this.target;
    // A second call finds null and throws IllegalStateException, so unbind must run exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, activity code that reads any of these fields sees null; view work must not
    // follow unbind.
    target.et_discern = null;
    target.projectId = null;
    target.reportContactrp = null;
    target.reportContact = null;
    target.reportBirth = null;
    target.reportCardType = null;
    target.reportCardNo = null;
    target.reportAddress = null;
    target.etConsultant = null;
    target.showadd02 = null;
    target.reportAddressMsg = null;
    target.reportPhone2 = null;
    target.reportRelationship = null;
    target.showadd01 = null;
    target.tvCommit = null;
    target.tvTitle = null;
    target.consultant = null;
    target.reportGender = null;
    target.reportShip = null;
    target.placeholder1 = null;
    target.iv_photo = null;
    target.ll_photo = null;
    target.tv_photo_title = null;
    target.ll_relatives = null;
    target.tvRemark = null;
    target.iv_head = null;
    target.tv_name = null;
    target.iv_sex = null;
    target.tv_company = null;
    target.tv_shop = null;
    target.rl_title_agent = null;
    target.rl_info = null;
    target.llConsultant = null;
    target.llEtConsultant = null;
    target.telView = null;
    target.tvHide = null;
    target.ivBack = null;
    target.tvDesc = null;
    target.tvLb = null;
    target.rl_relatives = null;

    // Each anonymous listener captures the final target parameter. Detaching it keeps a view that
    // outlives unbind from holding the activity and from calling its onClick.
    view7f0a09a6.setOnClickListener(null);
    view7f0a09a6 = null;
    view7f0a09a9.setOnClickListener(null);
    view7f0a09a9 = null;
    view7f0a09aa.setOnClickListener(null);
    view7f0a09aa = null;
    view7f0a09ac.setOnClickListener(null);
    view7f0a09ac = null;
    view7f0a09b0.setOnClickListener(null);
    view7f0a09b0 = null;
    view7f0a088e.setOnClickListener(null);
    view7f0a088e = null;
    view7f0a09bf.setOnClickListener(null);
    view7f0a09bf = null;
    view7f0a09b2.setOnClickListener(null);
    view7f0a09b2 = null;
    view7f0a09b6.setOnClickListener(null);
    view7f0a09b6 = null;
    view7f0a09c3.setOnClickListener(null);
    view7f0a09c3 = null;
    view7f0a088c.setOnClickListener(null);
    view7f0a088c = null;
    view7f0a09c5.setOnClickListener(null);
    view7f0a09c5 = null;
    view7f0a09c6.setOnClickListener(null);
    view7f0a09c6 = null;
    // After this last removal the binding holds neither views nor a target, and none of its
    // methods can be used again.
    view7f0a09c7.setOnClickListener(null);
    view7f0a09c7 = null;
  }
}
