/*
 * Connects MatchingActivity to its layout: the constructor finds the toolbar views, the grid and
 * the confirm button by id and stores them in the activity's fields, and sends taps on the confirm
 * button to the activity's onClick. unbind reverses this by nulling the fields and removing the
 * click listener. The one-argument constructor searches the window's decor view, and a second
 * unbind throws because the target is cleared on the first.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class MatchingActivity_ViewBinding implements Unbinder {
    private MatchingActivity target;

    /**
     * Kept so unbind can detach the click listener from the confirm button after the activity
     * field is nulled.
     */
    private View view7f0a0442;

    @UiThread
    public MatchingActivity_ViewBinding(MatchingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MatchingActivity_ViewBinding(final MatchingActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field 'toolbarTvRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AutoToolbar.class);
        target.matchRv = Utils.findRequiredViewAsType(source, R.id.match_rv, "field 'matchRv'", RecyclerView.class);
        // The view is found once and then cast, because the same view is both stored as
        // matchCommit and given the listener.
        view = Utils.findRequiredView(source, R.id.match_commit, "field 'matchCommit' and method 'onClick'");
        target.matchCommit = Utils.castView(view, R.id.match_commit, "field 'matchCommit'", TextView.class);
        view7f0a0442 = view;
        // The debouncing listener ignores a second click that comes straight after the first, so a
        // double tap does not run onClick, and with it setResult and finish, twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MatchingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarTvRight = null;
        target.toolbar = null;
        target.matchRv = null;
        target.matchCommit = null;

        // Removing the listener drops the anonymous listener's hold on the activity along with the
        // field references.
        view7f0a0442.setOnClickListener(null);
        view7f0a0442 = null;
    }
}
