/*
 * Wires an AddForeignActivity to its layout. The constructor looks up each required view by id
 * under a root view, stores typed references in the activity's fields, and attaches click
 * listeners that all forward to the activity's single onViewClicked method. Views that take clicks
 * are also kept in this object's own fields, because unbind needs them to detach the listeners.
 * unbind reverses all of this in one pass and may run only once; after it, the activity's view
 * fields are null and no bound view calls back into the activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object after binding calls unbind when
 * the views should be released.
 */
public class AddForeignActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private AddForeignActivity target;

  /**
   * Each View field here holds one clickable view so unbind can clear its listener. Six of them
   * (tv_mobile2, tv_mobile3, tv_next_step, rl_back, tv_submit, tv_choose_customer) have no
   * matching field on the activity, so this binding is the only place that keeps them.
   */
  private View tvCityView;

  private View tvAreaView;

  private View tvSexView;

  private View tvCardTypeView;

  private View tvAddressView;

  private View tvAddMobileView;

  private View ivCard1View;

  private View ivCard2View;

  private View ivOtherView;

  private View tvInitentApartment1View;

  private View tvInitentApartment2View;

  private View tvInitentApartment3View;

  private View tvInitentApartment4View;

  private View tvIntentCityView;

  private View tvIntentAreaView;

  private View tvBirthdayView;

  private View tvMobile2View;

  private View tvMobile3View;

  private View tvNextStepView;

  private View rlBackView;

  private View tvSubmitView;

  private View tvChooseCustomerView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window; the
   * activity's content view must already be set, or the first lookup throws.
   */
  @UiThread
  public AddForeignActivity_ViewBinding(AddForeignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any given root. Views are resolved in a fixed order, and the first missing or
   * mistyped one aborts the constructor with an exception, leaving the fields assigned before it
   * in place.
   */
  @UiThread
  public AddForeignActivity_ViewBinding(final AddForeignActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it carries the found view from findRequiredView through
    // castView to the listener setup before the next lookup overwrites it.
    View view;
    // findRequiredView throws an IllegalStateException if the id is absent under source; the
    // quoted description names the field and method, so the error message says which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onViewClicked'");
    // castView checks the found view against TextView and throws with a similar message if the
    // layout uses an incompatible widget class.
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    // Keeping the untyped view here lets unbind remove its listener after target.tv_city has
    // already been cleared.
    tvCityView = view;
    // DebouncingOnClickListener ignores further clicks after one click until a re-enable step
    // posted to the main thread has run, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view passes itself as p0, so onViewClicked has to tell the sources apart
        // by the view it receives; any new clickable view bound here reaches this same method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'tv_area' and method 'onViewClicked'");
    target.tv_area = Utils.castView(view, R.id.tv_area, "field 'tv_area'", TextView.class);
    tvAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tv_sex' and method 'onViewClicked'");
    target.tv_sex = Utils.castView(view, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tv_card_type' and method 'onViewClicked'");
    target.tv_card_type = Utils.castView(view, R.id.tv_card_type, "field 'tv_card_type'", TextView.class);
    tvCardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_mobile, "field 'tv_add_mobile' and method 'onViewClicked'");
    target.tv_add_mobile = Utils.castView(view, R.id.tv_add_mobile, "field 'tv_add_mobile'", TextView.class);
    tvAddMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are found and type-checked in one call; findRequiredViewAsType
    // throws on a missing id or a wrong class, just like the two-step pair above.
    target.ll_mobile2 = Utils.findRequiredViewAsType(source, R.id.ll_mobile2, "field 'll_mobile2'", LinearLayout.class);
    target.ll_mobile3 = Utils.findRequiredViewAsType(source, R.id.ll_mobile3, "field 'll_mobile3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_card1, "field 'iv_card1' and method 'onViewClicked'");
    target.iv_card1 = Utils.castView(view, R.id.iv_card1, "field 'iv_card1'", ImageView.class);
    ivCard1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card2, "field 'iv_card2' and method 'onViewClicked'");
    target.iv_card2 = Utils.castView(view, R.id.iv_card2, "field 'iv_card2'", ImageView.class);
    ivCard2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_other, "field 'iv_other' and method 'onViewClicked'");
    target.iv_other = Utils.castView(view, R.id.iv_other, "field 'iv_other'", ImageView.class);
    ivOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_rule and both scroll views are only referenced, not clicked, so unbind clears them on the
    // activity but has no listener to remove.
    target.ll_rule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'll_rule'", LinearLayout.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ScrollView.class);
    target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, "field 'scrollView2'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_initent_apartment1, "field 'tv_initent_apartment1' and method 'onViewClicked'");
    target.tv_initent_apartment1 = Utils.castView(view, R.id.tv_initent_apartment1, "field 'tv_initent_apartment1'", TextView.class);
    tvInitentApartment1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_initent_apartment2, "field 'tv_initent_apartment2' and method 'onViewClicked'");
    target.tv_initent_apartment2 = Utils.castView(view, R.id.tv_initent_apartment2, "field 'tv_initent_apartment2'", TextView.class);
    tvInitentApartment2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_initent_apartment3, "field 'tv_initent_apartment3' and method 'onViewClicked'");
    target.tv_initent_apartment3 = Utils.castView(view, R.id.tv_initent_apartment3, "field 'tv_initent_apartment3'", TextView.class);
    tvInitentApartment3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_initent_apartment4, "field 'tv_initent_apartment4' and method 'onViewClicked'");
    target.tv_initent_apartment4 = Utils.castView(view, R.id.tv_initent_apartment4, "field 'tv_initent_apartment4'", TextView.class);
    tvInitentApartment4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_intent_city, "field 'tv_intent_city' and method 'onViewClicked'");
    target.tv_intent_city = Utils.castView(view, R.id.tv_intent_city, "field 'tv_intent_city'", TextView.class);
    tvIntentCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_intent_area, "field 'tv_intent_area' and method 'onViewClicked'");
    target.tv_intent_area = Utils.castView(view, R.id.tv_intent_area, "field 'tv_intent_area'", TextView.class);
    tvIntentAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_mobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'et_mobile'", EditText.class);
    target.et_card_number = Utils.findRequiredViewAsType(source, R.id.et_card_number, "field 'et_card_number'", EditText.class);
    target.et_mobile2 = Utils.findRequiredViewAsType(source, R.id.et_mobile2, "field 'et_mobile2'", EditText.class);
    target.et_mobile3 = Utils.findRequiredViewAsType(source, R.id.et_mobile3, "field 'et_mobile3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tv_birthday' and method 'onViewClicked'");
    target.tv_birthday = Utils.castView(view, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    tvBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.et_adress_detail = Utils.findRequiredViewAsType(source, R.id.et_adress_detail, "field 'et_adress_detail'", EditText.class);
    // Each RadioGroup and each RadioButton gets its own field, and every id is looked up under
    // source rather than under its group, so a button still binds even if the layout moves it out
    // of the group.
    target.rg_intent_type = Utils.findRequiredViewAsType(source, R.id.rg_intent_type, "field 'rg_intent_type'", RadioGroup.class);
    target.rg_intent_property = Utils.findRequiredViewAsType(source, R.id.rg_intent_property, "field 'rg_intent_property'", RadioGroup.class);
    target.et_intent_price1 = Utils.findRequiredViewAsType(source, R.id.et_intent_price1, "field 'et_intent_price1'", EditText.class);
    target.et_intent_price2 = Utils.findRequiredViewAsType(source, R.id.et_intent_price2, "field 'et_intent_price2'", EditText.class);
    target.et_intent_area1 = Utils.findRequiredViewAsType(source, R.id.et_intent_area1, "field 'et_intent_area1'", EditText.class);
    target.et_intent_area2 = Utils.findRequiredViewAsType(source, R.id.et_intent_area2, "field 'et_intent_area2'", EditText.class);
    target.et_intent_mark = Utils.findRequiredViewAsType(source, R.id.et_intent_mark, "field 'et_intent_mark'", TextView.class);
    target.rbtn_intent_type_new = Utils.findRequiredViewAsType(source, R.id.rbtn_intent_type_new, "field 'rbtn_intent_type_new'", RadioButton.class);
    target.rbtn_intent_type_old = Utils.findRequiredViewAsType(source, R.id.rbtn_intent_type_old, "field 'rbtn_intent_type_old'", RadioButton.class);
    target.rbtn_intent_property_residence = Utils.findRequiredViewAsType(source, R.id.rbtn_intent_property_residence, "field 'rbtn_intent_property_residence'", RadioButton.class);
    target.rbtn_intent_property_shops = Utils.findRequiredViewAsType(source, R.id.rbtn_intent_property_shops, "field 'rbtn_intent_property_shops'", RadioButton.class);
    target.rbtn_intent_property_office = Utils.findRequiredViewAsType(source, R.id.rbtn_intent_property_office, "field 'rbtn_intent_property_office'", RadioButton.class);
    // From here on the description names only the method. These views are wired for clicks but
    // assigned to no activity field, so the listener and this object's field are the only
    // references created for them.
    view = Utils.findRequiredView(source, R.id.tv_mobile2, "method 'onViewClicked'");
    tvMobile2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mobile3, "method 'onViewClicked'");
    tvMobile3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_step, "method 'onViewClicked'");
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_customer, "method 'onViewClicked'");
    tvChooseCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local before clearing it, so the rest of the method can still reach
    // the activity.
    AddForeignActivity target = this.target;
    // A second call finds null and throws IllegalStateException, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so if a later step throws, another call still reports the
    // bindings as cleared instead of running the cleanup twice.
    this.target = null;

    // After this, any activity code that touches these fields gets a NullPointerException, so code
    // that may run after unbind must check them first.
    target.tv_city = null;
    target.tv_area = null;
    target.tv_sex = null;
    target.tv_card_type = null;
    target.tv_address = null;
    target.tv_add_mobile = null;
    target.ll_mobile2 = null;
    target.ll_mobile3 = null;
    target.iv_card1 = null;
    target.iv_card2 = null;
    target.iv_other = null;
    target.ll_rule = null;
    target.scrollView1 = null;
    target.scrollView2 = null;
    target.tv_initent_apartment1 = null;
    target.tv_initent_apartment2 = null;
    target.tv_initent_apartment3 = null;
    target.tv_initent_apartment4 = null;
    target.tv_intent_city = null;
    target.tv_intent_area = null;
    target.et_name = null;
    target.et_mobile = null;
    target.et_card_number = null;
    target.et_mobile2 = null;
    target.et_mobile3 = null;
    target.tv_birthday = null;
    target.et_adress_detail = null;
    target.rg_intent_type = null;
    target.rg_intent_property = null;
    target.et_intent_price1 = null;
    target.et_intent_price2 = null;
    target.et_intent_area1 = null;
    target.et_intent_area2 = null;
    target.et_intent_mark = null;
    target.rbtn_intent_type_new = null;
    target.rbtn_intent_type_old = null;
    target.rbtn_intent_property_residence = null;
    target.rbtn_intent_property_shops = null;
    target.rbtn_intent_property_office = null;

    // Each anonymous listener captures target, so a listener left on a view that outlives the
    // binding would keep the activity reachable and let late clicks reach onViewClicked;
    // setOnClickListener(null) breaks both links.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvAreaView.setOnClickListener(null);
    tvAreaView = null;
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvCardTypeView.setOnClickListener(null);
    tvCardTypeView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvAddMobileView.setOnClickListener(null);
    tvAddMobileView = null;
    ivCard1View.setOnClickListener(null);
    ivCard1View = null;
    ivCard2View.setOnClickListener(null);
    ivCard2View = null;
    ivOtherView.setOnClickListener(null);
    ivOtherView = null;
    tvInitentApartment1View.setOnClickListener(null);
    tvInitentApartment1View = null;
    tvInitentApartment2View.setOnClickListener(null);
    tvInitentApartment2View = null;
    tvInitentApartment3View.setOnClickListener(null);
    tvInitentApartment3View = null;
    tvInitentApartment4View.setOnClickListener(null);
    tvInitentApartment4View = null;
    tvIntentCityView.setOnClickListener(null);
    tvIntentCityView = null;
    tvIntentAreaView.setOnClickListener(null);
    tvIntentAreaView = null;
    tvBirthdayView.setOnClickListener(null);
    tvBirthdayView = null;
    // The six click-only views are released here as well; the activity has no fields for them, so
    // this is the only cleanup they get.
    tvMobile2View.setOnClickListener(null);
    tvMobile2View = null;
    tvMobile3View.setOnClickListener(null);
    tvMobile3View = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvChooseCustomerView.setOnClickListener(null);
    tvChooseCustomerView = null;
  }
}
