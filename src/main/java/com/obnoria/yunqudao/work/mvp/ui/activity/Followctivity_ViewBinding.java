// Generated code from Butter Knife. Do not modify!
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the single rv_list RecyclerView into Followctivity and clears it again on unbind.
 */
public class Followctivity_ViewBinding implements Unbinder {
  private Followctivity target;

  @UiThread
  public Followctivity_ViewBinding(Followctivity target) {
    // Searches from the window's decor view, so rv_list may sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Followctivity_ViewBinding(Followctivity target, View source) {
    this.target = target;

    // A missing rv_list, or a view of another class, throws here.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Followctivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
