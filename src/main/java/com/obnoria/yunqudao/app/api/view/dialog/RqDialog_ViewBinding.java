/*
 * Looks up RqDialog's six view fields by id in a source view, assigns them, and clears them again
 * in unbind. RqDialog calls ButterKnife.bind with its inflated layout, which reaches the
 * two-argument constructor.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class RqDialog_ViewBinding implements Unbinder {
  private RqDialog target;

  public RqDialog_ViewBinding(RqDialog target) {
    // Uses the window's decor view as the search root, so the dialog must already have a window
    // with its content set.
    this(target, target.getWindow().getDecorView());
  }

  public RqDialog_ViewBinding(RqDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // appears in that message.
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvClient = Utils.findRequiredViewAsType(source, R.id.tv_client, "field 'tvClient'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.ibDown = Utils.findRequiredViewAsType(source, R.id.ib_down, "field 'ibDown'", ImageView.class);
    target.ibShared = Utils.findRequiredViewAsType(source, R.id.ib_shared, "field 'ibShared'", ImageView.class);
  }

  @Override
  public void unbind() {
    RqDialog target = this.target;
    // unbind can run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCode = null;
    target.tvClient = null;
    target.tvAgent = null;
    target.tvCompany = null;
    target.ibDown = null;
    target.ibShared = null;
  }
}
