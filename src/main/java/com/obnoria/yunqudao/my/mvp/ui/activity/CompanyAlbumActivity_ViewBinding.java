/*
 * Finds the album screen's single list view and stores it in the activity, then clears it on
 * unbind. A second unbind throws.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obnoria.yunqudao.R;

/** Binds CompanyAlbumActivity's views (ButterKnife 10 binding). */
public class CompanyAlbumActivity_ViewBinding implements Unbinder {
  private CompanyAlbumActivity target;

  public CompanyAlbumActivity_ViewBinding(CompanyAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyAlbumActivity_ViewBinding(final CompanyAlbumActivity target, View source) {
    this.target = target;

    // Fails at once if the layout has no view with this id or that view is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
