/*
 * Connects AlbumActivity's fields to views found under a root view, and routes taps on the back
 * view to the activity's no-argument onClick(). The one-argument constructor uses the window's
 * decor view as that root. The two-argument constructor looks up each view by id and casts it to
 * the field's type. unbind() then nulls every field and detaches the one listener it installed,
 * and a binding can be unbound only once.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.obnoria.yunqudao.R;

public class AlbumActivity_ViewBinding implements Unbinder {
    private AlbumActivity target;
    /**
     * Only the back view gets a listener, so it is the only view kept here, for unbind() to
     * detach.
     */
    private View view7f0a0063;

    public AlbumActivity_ViewBinding(AlbumActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
        super();
        this.target = target;
        // findRequiredView throws when the id is missing under the root, and the quoted text names
        // the field and method in that error message.
        View view = Utils.findRequiredView(source, R.id.album_back, "field 'albumBack' and method 'onClick'");
        target.albumBack = Utils.castView(view, R.id.album_back, "field 'albumBack'", ImageView.class);
        this.view7f0a0063 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap calls onClick() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        // The remaining views have no listeners, so they are looked up and cast in one step each.
        target.albumItemDesc = Utils.findRequiredViewAsType(source, R.id.album_item_desc, "field 'albumItemDesc'", TextView.class);
        target.albumAllDesc = Utils.findRequiredViewAsType(source, R.id.album_all_desc, "field 'albumAllDesc'", TextView.class);
        target.albumLabels = Utils.findRequiredViewAsType(source, R.id.album_labels, "field 'albumLabels'", LabelsView.class);
        target.albumTop = Utils.findRequiredViewAsType(source, R.id.album_top, "field 'albumTop'", RelativeLayout.class);
        target.albumBottom = Utils.findRequiredViewAsType(source, R.id.album_bottom, "field 'albumBottom'", LinearLayout.class);
        target.albumVp = Utils.findRequiredViewAsType(source, R.id.album_vp, "field 'albumVp'", ViewPager.class);
        target.albumTitle = Utils.findRequiredViewAsType(source, R.id.album_title, "field 'albumTitle'", TextView.class);
        target.ibDown = Utils.findRequiredViewAsType(source, R.id.ib_down, "field 'ibDown'", ImageButton.class);
    }

    @Override
    public void unbind() {
        AlbumActivity album = this.target;
        // A second unbind() lands here, because the first one clears target.
        if(album == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        album.albumBack = null;
        album.albumItemDesc = null;
        album.albumAllDesc = null;
        album.albumLabels = null;
        album.albumTop = null;
        album.albumBottom = null;
        album.albumVp = null;
        album.albumTitle = null;
        album.ibDown = null;
        // Detaching the listener drops its reference to the activity before the view reference
        // itself is cleared.
        this.view7f0a0063.setOnClickListener(null);
        this.view7f0a0063 = null;
    }
}
