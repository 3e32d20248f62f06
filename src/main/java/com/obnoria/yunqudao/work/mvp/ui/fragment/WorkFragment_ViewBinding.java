/*
 * Wires a WorkFragment to the views of its inflated layout. The constructor looks up each widget
 * by resource id, stores it in a field on the fragment, and attaches debounced click listeners
 * that forward taps to the fragment's onViewClicked, onClick, or both in that order. Each
 * clickable view is also kept in a private field of this binder, so unbind can detach those
 * listeners after it has already nulled the fragment's own fields. The binder is meant for one
 * cycle: construct it once the layout exists, and call unbind exactly once when the views go away,
 * since a second unbind throws because target is already null.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

/**
 * One instance per bound fragment view; it holds the only references needed to undo the bindings,
 * so the caller must keep it until unbind.
 */
public class WorkFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are written; set in the constructor and nulled by unbind, which
   * treats a null value as proof that the bindings were already cleared.
   */
  private WorkFragment target;

  /**
   * Raw View references for each clickable widget, kept here rather than read back from the
   * fragment because unbind nulls the fragment's fields before it clears the listeners.
   */
  private View rlSeconedReport;

  private View rlProspect;

  private View rlProspectMaintain;

  private View rlAgentContract;

  private View rlShSign;

  private View rlNewRecommend;

  private View rlCustomerReport;

  private View rlCustomerTransaction;

  private View rlNewRecommendAgent;

  private View rlRentReport;

  private View rlRentProspect;

  private View rlRentProspectMaintain;

  private View rlRentAgentContract;

  private View rlShLook;

  private View rlShLookF;

  private View rlRhLook;

  private View rlRhLookF;

  private View rlRhSign;

  private View rlShRecommend;

  private View rlRhRecommend;

  /**
   * Unlike its neighbours this one is an ImageView in the layout; the field is typed View because
   * unbind only needs setOnClickListener on it.
   */
  private View ivWork;

  private View rlNewConfirmAgent;

  /**
   * Held only by the binder: the fragment has no field for this row, so this reference is the sole
   * way unbind can reach it.
   */
  private View rl_take_online;

  /**
   * Runs every lookup eagerly, so a layout missing any listed id, or holding a widget of another
   * type, fails here with an exception whose message includes the quoted field and method
   * description, instead of failing later with a null reference. source must be a root that
   * contains all of these ids.
   */
  public WorkFragment_ViewBinding(WorkFragment target, View source) {
    this.target = target;

    // Typed lookup for a display-only field: findRequiredViewAsType finds the view and casts it in
    // one step, and no listener is attached.
    target.tvSeconedReportDescribe = Utils.findRequiredViewAsType(source, R.id.tv_seconed_report_describe, "field 'tvSeconedReportDescribe'", TextView.class);
    // Scratch variable reused for each clickable widget, because that widget is needed three
    // times: cast into the fragment field, kept in a binder field, and given a listener.
    View view;
    // Untyped lookup first; the description names both the field and the handler, so a failure
    // message points at every binding that needs this view.
    view = Utils.findRequiredView(source, R.id.rl_seconed_report, "field 'rlSeconedReport' and method 'onViewClicked'");
    // The cast is kept apart from the lookup so the same View object can also be stored untyped
    // below; a widget that is not a RelativeLayout at this id throws here.
    target.rlSeconedReport = Utils.castView(view, R.id.rl_seconed_report, "field 'rlSeconedReport'", RelativeLayout.class);
    rlSeconedReport = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous debounced tap's
    // re-enable step has run on the main thread; the flag it uses is shared by all such listeners,
    // so a quick double tap across two different rows also fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed through, so the fragment's single onViewClicked handler has to
        // tell rows apart by the view it receives.
        target.onViewClicked(v);
      }
    });
    // The order of lookups has no effect on behaviour beyond deciding which missing id is reported
    // first when several are absent.
    target.tvProspectDescribe = Utils.findRequiredViewAsType(source, R.id.tv_prospect_describe, "field 'tvProspectDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_prospect, "field 'rlProspect' and method 'onViewClicked'");
    target.rlProspect = Utils.castView(view, R.id.rl_prospect, "field 'rlProspect'", RelativeLayout.class);
    rlProspect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvProspectMaintainDescribe = Utils.findRequiredViewAsType(source, R.id.tv_prospect_maintain_describe, "field 'tvProspectMaintainDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_prospect_maintain, "field 'rlProspectMaintain' and method 'onViewClicked'");
    target.rlProspectMaintain = Utils.castView(view, R.id.rl_prospect_maintain, "field 'rlProspectMaintain'", RelativeLayout.class);
    rlProspectMaintain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAgentContractDescribe = Utils.findRequiredViewAsType(source, R.id.tv_agent_contract_describe, "field 'tvAgentContractDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_agent_contract, "field 'rlAgentContract' and method 'onViewClicked'");
    target.rlAgentContract = Utils.castView(view, R.id.rl_agent_contract, "field 'rlAgentContract'", RelativeLayout.class);
    rlAgentContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSignDescribe = Utils.findRequiredViewAsType(source, R.id.tv_sign_describe, "field 'tvSignDescribe'", TextView.class);
    // This row is bound to two handlers, as its description string records; both are invoked from
    // a single listener because a view holds only one click listener at a time.
    view = Utils.findRequiredView(source, R.id.rl_sh_sign, "field 'rlShSign', method 'onViewClicked', and method 'onClick'");
    target.rlShSign = Utils.castView(view, R.id.rl_sh_sign, "field 'rlShSign'", RelativeLayout.class);
    rlShSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked runs before onClick; if the first throws, the second is skipped for that
        // tap.
        target.onViewClicked(v);
        target.onClick(v);
      }
    });
    // cloud and the icon and title lookups that follow are display-only; none of them gets a
    // listener here.
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    target.ivSeconedReport = Utils.findRequiredViewAsType(source, R.id.iv_seconed_report, "field 'ivSeconedReport'", ImageView.class);
    target.tvSeconedReport = Utils.findRequiredViewAsType(source, R.id.tv_seconed_report, "field 'tvSeconedReport'", TextView.class);
    target.ivProspect = Utils.findRequiredViewAsType(source, R.id.iv_prospect, "field 'ivProspect'", ImageView.class);
    target.tvProspect = Utils.findRequiredViewAsType(source, R.id.tv_prospect, "field 'tvProspect'", TextView.class);
    target.ivProspectMaintain = Utils.findRequiredViewAsType(source, R.id.iv_prospect_maintain, "field 'ivProspectMaintain'", ImageView.class);
    target.tvProspectMaintain = Utils.findRequiredViewAsType(source, R.id.tv_prospect_maintain, "field 'tvProspectMaintain'", TextView.class);
    target.ivAgentContract = Utils.findRequiredViewAsType(source, R.id.iv_agent_contract, "field 'ivAgentContract'", ImageView.class);
    target.tvAgentContract = Utils.findRequiredViewAsType(source, R.id.tv_agent_contract, "field 'tvAgentContract'", TextView.class);
    target.ivSign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'ivSign'", ImageView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    // Swiperefreshlayout is cast to SmartRefreshLayout from the SmartRefreshLayout library, so the
    // layout must declare that class or a subclass at this id or the cast throws.
    target.Swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.work_detail_swiperefreshlayout, "field 'Swiperefreshlayout'", SmartRefreshLayout.class);
    target.ivNewRecommend = Utils.findRequiredViewAsType(source, R.id.iv_new_recommend, "field 'ivNewRecommend'", ImageView.class);
    target.tvNewRecommendDescribe = Utils.findRequiredViewAsType(source, R.id.tv_new_recommend_describe, "field 'tvNewRecommendDescribe'", TextView.class);
    // From here the rows forward only to onClick, not onViewClicked; the fragment must handle
    // these ids in onClick, since onViewClicked never sees them.
    view = Utils.findRequiredView(source, R.id.rl_new_recommend, "field 'rlNewRecommend' and method 'onClick'");
    target.rlNewRecommend = Utils.castView(view, R.id.rl_new_recommend, "field 'rlNewRecommend'", RelativeLayout.class);
    rlNewRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCustomerReport = Utils.findRequiredViewAsType(source, R.id.iv_customer_report, "field 'ivCustomerReport'", ImageView.class);
    target.tvCustomerReportDescribe = Utils.findRequiredViewAsType(source, R.id.tv_customer_report_describe, "field 'tvCustomerReportDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_customer_report, "field 'rlCustomerReport' and method 'onClick'");
    target.rlCustomerReport = Utils.castView(view, R.id.rl_customer_report, "field 'rlCustomerReport'", RelativeLayout.class);
    rlCustomerReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCustomerTransaction = Utils.findRequiredViewAsType(source, R.id.iv_customer_transaction, "field 'ivCustomerTransaction'", ImageView.class);
    target.tvCustomerTransactionDescribe = Utils.findRequiredViewAsType(source, R.id.tv_customer_transaction_describe, "field 'tvCustomerTransactionDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_customer_transaction, "field 'rlCustomerTransaction' and method 'onClick'");
    target.rlCustomerTransaction = Utils.castView(view, R.id.rl_customer_transaction, "field 'rlCustomerTransaction'", RelativeLayout.class);
    rlCustomerTransaction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tvAgentTag has no listener; only the row bound after it reacts to taps.
    target.tvAgentTag = Utils.findRequiredViewAsType(source, R.id.tv_agent_tag, "field 'tvAgentTag'", TextView.class);
    target.ivNewRecommendAgent = Utils.findRequiredViewAsType(source, R.id.iv_new_recommend_agent, "field 'ivNewRecommendAgent'", ImageView.class);
    target.tvNewRecommendDescribeAgent = Utils.findRequiredViewAsType(source, R.id.tv_new_recommend_describe_agent, "field 'tvNewRecommendDescribeAgent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_new_recommend_agent, "field 'rlNewRecommendAgent' and method 'onClick'");
    target.rlNewRecommendAgent = Utils.castView(view, R.id.rl_new_recommend_agent, "field 'rlNewRecommendAgent'", RelativeLayout.class);
    rlNewRecommendAgent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each rent row binds its icon, title and describe text before the row itself, and all four
    // rent rows forward to onClick.
    target.ivRentReport = Utils.findRequiredViewAsType(source, R.id.iv_rent_report, "field 'ivRentReport'", ImageView.class);
    target.tvRentReport = Utils.findRequiredViewAsType(source, R.id.tv_rent_report, "field 'tvRentReport'", TextView.class);
    target.tvRentReportDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rent_report_describe, "field 'tvRentReportDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rent_report, "field 'rlRentReport' and method 'onClick'");
    target.rlRentReport = Utils.castView(view, R.id.rl_rent_report, "field 'rlRentReport'", RelativeLayout.class);
    rlRentReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRentProspect = Utils.findRequiredViewAsType(source, R.id.iv_rent_prospect, "field 'ivRentProspect'", ImageView.class);
    target.tvRentProspect = Utils.findRequiredViewAsType(source, R.id.tv_rent_prospect, "field 'tvRentProspect'", TextView.class);
    target.tvRentProspectDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rent_prospect_describe, "field 'tvRentProspectDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rent_prospect, "field 'rlRentProspect' and method 'onClick'");
    target.rlRentProspect = Utils.castView(view, R.id.rl_rent_prospect, "field 'rlRentProspect'", RelativeLayout.class);
    rlRentProspect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRentProspectMaintain = Utils.findRequiredViewAsType(source, R.id.iv_rent_prospect_maintain, "field 'ivRentProspectMaintain'", ImageView.class);
    target.tvRentProspectMaintain = Utils.findRequiredViewAsType(source, R.id.tv_rent_prospect_maintain, "field 'tvRentProspectMaintain'", TextView.class);
    target.tvRentProspectMaintainDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rent_prospect_maintain_describe, "field 'tvRentProspectMaintainDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rent_prospect_maintain, "field 'rlRentProspectMaintain' and method 'onClick'");
    target.rlRentProspectMaintain = Utils.castView(view, R.id.rl_rent_prospect_maintain, "field 'rlRentProspectMaintain'", RelativeLayout.class);
    rlRentProspectMaintain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRentAgentContract = Utils.findRequiredViewAsType(source, R.id.iv_rent_agent_contract, "field 'ivRentAgentContract'", ImageView.class);
    target.tvRentAgentContract = Utils.findRequiredViewAsType(source, R.id.tv_rent_agent_contract, "field 'tvRentAgentContract'", TextView.class);
    target.tvRentAgentContractDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rent_agent_contract_describe, "field 'tvRentAgentContractDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rent_agent_contract, "field 'rlRentAgentContract' and method 'onClick'");
    target.rlRentAgentContract = Utils.castView(view, R.id.rl_rent_agent_contract, "field 'rlRentAgentContract'", RelativeLayout.class);
    rlRentAgentContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivShLook = Utils.findRequiredViewAsType(source, R.id.iv_sh_look, "field 'ivShLook'", ImageView.class);
    target.tvShLook = Utils.findRequiredViewAsType(source, R.id.tv_sh_look, "field 'tvShLook'", TextView.class);
    target.tvShLookDescribe = Utils.findRequiredViewAsType(source, R.id.tv_sh_look_describe, "field 'tvShLookDescribe'", TextView.class);
    // The sh look row and its F variant route to onViewClicked, while the rh look, rh look F and
    // rh sign rows below route to onClick, so these groups are handled in different fragment
    // methods.
    view = Utils.findRequiredView(source, R.id.rl_sh_look, "field 'rlShLook' and method 'onViewClicked'");
    target.rlShLook = Utils.castView(view, R.id.rl_sh_look, "field 'rlShLook'", RelativeLayout.class);
    rlShLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivShLookF = Utils.findRequiredViewAsType(source, R.id.iv_sh_look_f, "field 'ivShLookF'", ImageView.class);
    target.tvShLookF = Utils.findRequiredViewAsType(source, R.id.tv_sh_look_f, "field 'tvShLookF'", TextView.class);
    target.tvShLookDescribeF = Utils.findRequiredViewAsType(source, R.id.tv_sh_look_describe_f, "field 'tvShLookDescribeF'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sh_look_f, "field 'rlShLookF' and method 'onViewClicked'");
    target.rlShLookF = Utils.castView(view, R.id.rl_sh_look_f, "field 'rlShLookF'", RelativeLayout.class);
    rlShLookF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivRhLook = Utils.findRequiredViewAsType(source, R.id.iv_rh_look, "field 'ivRhLook'", ImageView.class);
    target.tvRhLook = Utils.findRequiredViewAsType(source, R.id.tv_rh_look, "field 'tvRhLook'", TextView.class);
    target.tvRhLookDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rh_look_describe, "field 'tvRhLookDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rh_look, "field 'rlRhLook' and method 'onClick'");
    target.rlRhLook = Utils.castView(view, R.id.rl_rh_look, "field 'rlRhLook'", RelativeLayout.class);
    rlRhLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRhLookF = Utils.findRequiredViewAsType(source, R.id.iv_rh_look_f, "field 'ivRhLookF'", ImageView.class);
    target.tvRhLookF = Utils.findRequiredViewAsType(source, R.id.tv_rh_look_f, "field 'tvRhLookF'", TextView.class);
    target.tvRhLookDescribeF = Utils.findRequiredViewAsType(source, R.id.tv_rh_look_describe_f, "field 'tvRhLookDescribeF'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rh_look_f, "field 'rlRhLookF' and method 'onClick'");
    target.rlRhLookF = Utils.castView(view, R.id.rl_rh_look_f, "field 'rlRhLookF'", RelativeLayout.class);
    rlRhLookF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivRhSign = Utils.findRequiredViewAsType(source, R.id.iv_rh_sign, "field 'ivRhSign'", ImageView.class);
    target.tvRhSign = Utils.findRequiredViewAsType(source, R.id.tv_rh_sign, "field 'tvRhSign'", TextView.class);
    target.tvRhSignDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rh_sign_describe, "field 'tvRhSignDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rh_sign, "field 'rlRhSign' and method 'onClick'");
    target.rlRhSign = Utils.castView(view, R.id.rl_rh_sign, "field 'rlRhSign'", RelativeLayout.class);
    rlRhSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // containerNh, containerSh and containerRh are plain LinearLayout lookups with no listener.
    target.containerNh = Utils.findRequiredViewAsType(source, R.id.container_nh, "field 'containerNh'", LinearLayout.class);
    target.ivShRecommend = Utils.findRequiredViewAsType(source, R.id.iv_sh_recommend, "field 'ivShRecommend'", ImageView.class);
    target.tvShRecommend = Utils.findRequiredViewAsType(source, R.id.tv_sh_recommend, "field 'tvShRecommend'", TextView.class);
    target.tvShRecommendDescribe = Utils.findRequiredViewAsType(source, R.id.tv_sh_recommend_describe, "field 'tvShRecommendDescribe'", TextView.class);
    // Like rlShSign, rlShRecommend reaches both handlers through one listener, with onViewClicked
    // running first.
    view = Utils.findRequiredView(source, R.id.rl_sh_recommend, "field 'rlShRecommend', method 'onViewClicked', and method 'onClick'");
    target.rlShRecommend = Utils.castView(view, R.id.rl_sh_recommend, "field 'rlShRecommend'", RelativeLayout.class);
    rlShRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
        target.onClick(v);
      }
    });
    target.containerSh = Utils.findRequiredViewAsType(source, R.id.container_sh, "field 'containerSh'", LinearLayout.class);
    target.ivRhRecommend = Utils.findRequiredViewAsType(source, R.id.iv_rh_recommend, "field 'ivRhRecommend'", ImageView.class);
    target.tvRhRecommend = Utils.findRequiredViewAsType(source, R.id.tv_rh_recommend, "field 'tvRhRecommend'", TextView.class);
    target.tvRhRecommendDescribe = Utils.findRequiredViewAsType(source, R.id.tv_rh_recommend_describe, "field 'tvRhRecommendDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_rh_recommend, "field 'rlRhRecommend' and method 'onClick'");
    target.rlRhRecommend = Utils.castView(view, R.id.rl_rh_recommend, "field 'rlRhRecommend'", RelativeLayout.class);
    rlRhRecommend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.containerRh = Utils.findRequiredViewAsType(source, R.id.container_rh, "field 'containerRh'", LinearLayout.class);
    // ivWork is the one clickable cast to ImageView rather than RelativeLayout; changing its
    // widget type in the layout would fail at this cast.
    view = Utils.findRequiredView(source, R.id.iv_work, "field 'ivWork' and method 'onClick'");
    target.ivWork = Utils.castView(view, R.id.iv_work, "field 'ivWork'", ImageView.class);
    ivWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredView without a class argument returns a plain View, so line may be any widget
    // type and is never cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.ivNewConfirmAgent = Utils.findRequiredViewAsType(source, R.id.iv_new_confirm_agent, "field 'ivNewConfirmAgent'", ImageView.class);
    target.tvNewConfirmDescribeAgent = Utils.findRequiredViewAsType(source, R.id.tv_new_confirm_describe_agent, "field 'tvNewConfirmDescribeAgent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_new_confirm_agent, "field 'rlNewConfirmAgent' and method 'onClick'");
    target.rlNewConfirmAgent = Utils.castView(view, R.id.rl_new_confirm_agent, "field 'rlNewConfirmAgent'", RelativeLayout.class);
    rlNewConfirmAgent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_take_online = Utils.findRequiredViewAsType(source, R.id.tv_take_online, "field 'tv_take_online'", TextView.class);
    // Only the listener is bound here: the description names no field, and nothing is written to
    // the fragment for this id.
    view = Utils.findRequiredView(source, R.id.rl_take_online, "method 'onViewClicked'");
    rl_take_online = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Routes to onViewClicked, so that handler must recognise this id alongside the other rows
        // that use it.
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor in two passes: first drop the fragment's view fields, then detach and
   * forget each listener held by the binder.
   */
  @Override
  public void unbind() {
    // Read into a local before nulling the field, so the rest of the method can keep using the
    // fragment after the binder is marked cleared.
    WorkFragment target = this.target;
    // A second call finds null here and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset, so the fragment stops referencing views of
    // a layout being torn down; fragment code that reads these fields afterwards gets null.
    target.tvSeconedReportDescribe = null;
    target.rlSeconedReport = null;
    target.tvProspectDescribe = null;
    target.rlProspect = null;
    target.tvProspectMaintainDescribe = null;
    target.rlProspectMaintain = null;
    target.tvAgentContractDescribe = null;
    target.rlAgentContract = null;
    target.tvSignDescribe = null;
    target.rlShSign = null;
    target.cloud = null;
    target.ivSeconedReport = null;
    target.tvSeconedReport = null;
    target.ivProspect = null;
    target.tvProspect = null;
    target.ivProspectMaintain = null;
    target.tvProspectMaintain = null;
    target.ivAgentContract = null;
    target.tvAgentContract = null;
    target.ivSign = null;
    target.tvSign = null;
    target.Swiperefreshlayout = null;
    target.ivNewRecommend = null;
    target.tvNewRecommendDescribe = null;
    target.rlNewRecommend = null;
    target.ivCustomerReport = null;
    target.tvCustomerReportDescribe = null;
    target.rlCustomerReport = null;
    target.ivCustomerTransaction = null;
    target.tvCustomerTransactionDescribe = null;
    target.rlCustomerTransaction = null;
    target.tvAgentTag = null;
    target.ivNewRecommendAgent = null;
    target.tvNewRecommendDescribeAgent = null;
    target.rlNewRecommendAgent = null;
    target.ivRentReport = null;
    target.tvRentReport = null;
    target.tvRentReportDescribe = null;
    target.rlRentReport = null;
    target.ivRentProspect = null;
    target.tvRentProspect = null;
    target.tvRentProspectDescribe = null;
    target.rlRentProspect = null;
    target.ivRentProspectMaintain = null;
    target.tvRentProspectMaintain = null;
    target.tvRentProspectMaintainDescribe = null;
    target.rlRentProspectMaintain = null;
    target.ivRentAgentContract = null;
    target.tvRentAgentContract = null;
    target.tvRentAgentContractDescribe = null;
    target.rlRentAgentContract = null;
    target.ivShLook = null;
    target.tvShLook = null;
    target.tvShLookDescribe = null;
    target.rlShLook = null;
    target.ivShLookF = null;
    target.tvShLookF = null;
    target.tvShLookDescribeF = null;
    target.rlShLookF = null;
    target.ivRhLook = null;
    target.tvRhLook = null;
    target.tvRhLookDescribe = null;
    target.rlRhLook = null;
    target.ivRhLookF = null;
    target.tvRhLookF = null;
    target.tvRhLookDescribeF = null;
    target.rlRhLookF = null;
    target.ivRhSign = null;
    target.tvRhSign = null;
    target.tvRhSignDescribe = null;
    target.rlRhSign = null;
    target.containerNh = null;
    target.ivShRecommend = null;
    target.tvShRecommend = null;
    target.tvShRecommendDescribe = null;
    target.rlShRecommend = null;
    target.containerSh = null;
    target.ivRhRecommend = null;
    target.tvRhRecommend = null;
    target.tvRhRecommendDescribe = null;
    target.rlRhRecommend = null;
    target.containerRh = null;
    target.ivWork = null;
    target.line = null;
    target.ivNewConfirmAgent = null;
    target.tvNewConfirmDescribeAgent = null;
    target.rlNewConfirmAgent = null;
    target.tv_take_online = null;

    // Each listener is an anonymous class that captures the fragment, so clearing it breaks the
    // view-to-fragment reference; the binder's own copy is then nulled as well.
    rlSeconedReport.setOnClickListener(null);
    rlSeconedReport = null;
    rlProspect.setOnClickListener(null);
    rlProspect = null;
    rlProspectMaintain.setOnClickListener(null);
    rlProspectMaintain = null;
    rlAgentContract.setOnClickListener(null);
    rlAgentContract = null;
    rlShSign.setOnClickListener(null);
    rlShSign = null;
    rlNewRecommend.setOnClickListener(null);
    rlNewRecommend = null;
    rlCustomerReport.setOnClickListener(null);
    rlCustomerReport = null;
    rlCustomerTransaction.setOnClickListener(null);
    rlCustomerTransaction = null;
    rlNewRecommendAgent.setOnClickListener(null);
    rlNewRecommendAgent = null;
    rlRentReport.setOnClickListener(null);
    rlRentReport = null;
    rlRentProspect.setOnClickListener(null);
    rlRentProspect = null;
    rlRentProspectMaintain.setOnClickListener(null);
    rlRentProspectMaintain = null;
    rlRentAgentContract.setOnClickListener(null);
    rlRentAgentContract = null;
    rlShLook.setOnClickListener(null);
    rlShLook = null;
    rlShLookF.setOnClickListener(null);
    rlShLookF = null;
    rlRhLook.setOnClickListener(null);
    rlRhLook = null;
    rlRhLookF.setOnClickListener(null);
    rlRhLookF = null;
    rlRhSign.setOnClickListener(null);
    rlRhSign = null;
    rlShRecommend.setOnClickListener(null);
    rlShRecommend = null;
    rlRhRecommend.setOnClickListener(null);
    rlRhRecommend = null;
    // ivWork's listener is cleared the same way despite its different widget type.
    ivWork.setOnClickListener(null);
    ivWork = null;
    rlNewConfirmAgent.setOnClickListener(null);
    rlNewConfirmAgent = null;
    // The last cleanup step, and the only one for this row, since the fragment never held a field
    // for it.
    rl_take_online.setOnClickListener(null);
    rl_take_online = null;
  }
}
