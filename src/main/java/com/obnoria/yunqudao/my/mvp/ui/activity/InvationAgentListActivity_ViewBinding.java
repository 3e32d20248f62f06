/*
 * Wires InvationAgentListActivity to its layout: three views go into fields, and the back and
 * submit views both forward clicks to the activity's OnClick, which tells them apart by id. unbind
 * clears the fields, detaches both listeners and throws if called a second time.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;

public class InvationAgentListActivity_ViewBinding implements Unbinder {
    private InvationAgentListActivity target;

    /**
     * The click source views are kept so that unbind can remove the listeners set on them.
     */
    private View view7f0a02f4;

    private View view7f0a092e;

    public InvationAgentListActivity_ViewBinding(InvationAgentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InvationAgentListActivity_ViewBinding(final InvationAgentListActivity target, View source) {
        this.target = target;

        View view;
        target.recy_agent = Utils.findRequiredViewAsType(source, R.id.recy_agent, "field 'recy_agent'", RecyclerView.class);
        target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
        target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        view7f0a02f4 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // released on the main thread, so a quick double tap calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnClick'");
        view7f0a092e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InvationAgentListActivity target = this.target;
        // target is cleared first, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recy_agent = null;
        target.cloud = null;
        target.swiperefreshlayout = null;

        // The listeners are removed, not just the references dropped, so these views stop calling
        // into the finished activity.
        view7f0a02f4.setOnClickListener(null);
        view7f0a02f4 = null;
        view7f0a092e.setOnClickListener(null);
        view7f0a092e = null;
    }
}
