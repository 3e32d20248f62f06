/*
 * Assigns each view field of ContractAlbumActivity from a root view by id, and clears the fields
 * again in unbind. With one argument, the root is the activity's decor view.
 * findRequiredViewAsType fails when an id is missing or the view's type does not match. After
 * unbind both the fields and the stored activity are null, and any further unbind throws
 * IllegalStateException.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class ContractAlbumActivity_ViewBinding implements Unbinder {
  private ContractAlbumActivity target;

  @UiThread
  public ContractAlbumActivity_ViewBinding(ContractAlbumActivity target) {
    // Using the decor view means the pager and both overlay bars are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractAlbumActivity_ViewBinding(ContractAlbumActivity target, View source) {
    this.target = target;

    target.albumVp = Utils.findRequiredViewAsType(source, R.id.album_vp, "field 'albumVp'", ViewPager.class);
    target.albumBack = Utils.findRequiredViewAsType(source, R.id.album_back, "field 'albumBack'", ImageView.class);
    target.albumTitle = Utils.findRequiredViewAsType(source, R.id.album_title, "field 'albumTitle'", TextView.class);
    target.albumTop = Utils.findRequiredViewAsType(source, R.id.album_top, "field 'albumTop'", RelativeLayout.class);
    target.albumItemDesc = Utils.findRequiredViewAsType(source, R.id.album_item_desc, "field 'albumItemDesc'", TextView.class);
    target.albumAllDesc = Utils.findRequiredViewAsType(source, R.id.album_all_desc, "field 'albumAllDesc'", TextView.class);
    target.albumBottom = Utils.findRequiredViewAsType(source, R.id.album_bottom, "field 'albumBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractAlbumActivity target = this.target;
    // A null target means the bindings were already cleared, so each instance can only be unbound
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.albumVp = null;
    target.albumBack = null;
    target.albumTitle = null;
    target.albumTop = null;
    target.albumItemDesc = null;
    target.albumAllDesc = null;
    target.albumBottom = null;
  }
}
