/*
 * Connects BuildDetailActivity's fields to views found under a root view, and sends taps on the
 * top and bottom bars to onClick(View). The one-argument constructor uses the window's decor view
 * as that root. The two-argument constructor finds each required view by id and casts it to the
 * field's type, and it keeps the two clickable views so unbind() can detach their listeners.
 * unbind() nulls every field and can run only once per binding.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.DropdownLayout;
import com.obnoria.yunqudao.app.api.view.seattable.SeatTable1;
import com.zhy.autolayout.AutoRelativeLayout;

public class BuildDetailActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind(), which is how a repeated unbind() is detected.
     */
    private BuildDetailActivity target;
    /**
     * Holds the bottom bar view, so unbind() can remove its listener.
     */
    private View view7f0a00b0;
    /**
     * Holds the top bar view, so unbind() can remove its listener.
     */
    private View view7f0a071c;

    public BuildDetailActivity_ViewBinding(BuildDetailActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BuildDetailActivity_ViewBinding(final BuildDetailActivity target, View source) {
        super();
        this.target = target;
        // A missing id or a view of the wrong type makes this constructor throw, and the quoted
        // text names the field in the error message.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field \'toolbarBack\'", AutoRelativeLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'toolbarTitle\'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", AutoToolbar.class);
        target.toolbarTvRight = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_right, "field \'toolbarTvRight\'", TextView.class);
        target.buildRoomnum = Utils.findRequiredViewAsType(source, R.id.build_roomnum, "field \'buildRoomnum\'", TextView.class);
        target.buildOpenType = Utils.findRequiredViewAsType(source, R.id.build_open_type, "field \'buildOpenType\'", TextView.class);
        target.buildFloorOn = Utils.findRequiredViewAsType(source, R.id.build_floor_on, "field \'buildFloorOn\'", TextView.class);
        target.buildFloorIn = Utils.findRequiredViewAsType(source, R.id.build_floor_in, "field \'buildFloorIn\'", TextView.class);
        target.buildOpenTime = Utils.findRequiredViewAsType(source, R.id.build_open_time, "field \'buildOpenTime\'", TextView.class);
        target.buildOverTime = Utils.findRequiredViewAsType(source, R.id.build_over_time, "field \'buildOverTime\'", TextView.class);
        // The view is looked up once and used both for the field and for attaching the listener.
        // The same local is reused later for the bottom bar.
        View view = Utils.findRequiredView(source, R.id.top_bar, "field \'topBar\' and method \'onClick\'");
        target.topBar = Utils.castView(view, R.id.top_bar, "field \'topBar\'", ImageView.class);
        this.view7f0a071c = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on so that the activity's one onClick can tell the
                // two bars apart by id.
                target.onClick(clicked);
            }
        });
        target.dropdownLayout = Utils.findRequiredViewAsType(source, R.id.dropdown_layout, "field \'dropdownLayout\'", DropdownLayout.class);
        // Reassigning view is safe here because the top bar was already saved in its own field.
        view = Utils.findRequiredView(source, R.id.bottom_bar, "field \'bottomBar\' and method \'onClick\'");
        target.bottomBar = Utils.castView(view, R.id.bottom_bar, "field \'bottomBar\'", ImageView.class);
        this.view7f0a00b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.seatTableView = Utils.findRequiredViewAsType(source, R.id.mSeatTable, "field \'seatTableView\'", SeatTable1.class);
    }

    @Override
    public void unbind() {
        BuildDetailActivity build = this.target;
        if(build == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a repeated unbind() fail at the null check above.
        this.target = null;
        build.toolbarBack = null;
        build.toolbarTitle = null;
        build.toolbar = null;
        build.toolbarTvRight = null;
        build.buildRoomnum = null;
        build.buildOpenType = null;
        build.buildFloorOn = null;
        build.buildFloorIn = null;
        build.buildOpenTime = null;
        build.buildOverTime = null;
        build.topBar = null;
        build.dropdownLayout = null;
        build.bottomBar = null;
        build.seatTableView = null;
        // Both listeners are removed before the references are dropped, so neither view keeps the
        // activity reachable through its anonymous listener.
        this.view7f0a071c.setOnClickListener(null);
        this.view7f0a071c = null;
        this.view7f0a00b0.setOnClickListener(null);
        this.view7f0a00b0 = null;
    }
}
