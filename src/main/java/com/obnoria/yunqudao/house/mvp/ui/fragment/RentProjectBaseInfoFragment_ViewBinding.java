/*
 * Wires the rent-project info fragment's layout views into its fields and routes their clicks to
 * one handler. The constructor finds each view in `source` by id and casts it to the field's type.
 * For each of the sixteen clickable views, it also keeps the view in a private field and attaches
 * a debouncing listener that forwards to `target.onClick`. `unbind` undoes this: it clears the
 * fragment's fields, detaches every listener and drops the kept views. A second `unbind` call
 * throws.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.donkingliang.labels.LabelsView;
import com.youth.banner.Banner;
import com.obnoria.yunqudao.R;

public class RentProjectBaseInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It stays set until `unbind`, which nulls it, and that null is how
     * a repeated `unbind` is detected.
     */
    private RentProjectBaseInfoFragment target;

    /**
     * Each of these sixteen fields holds one view that got a click listener in the constructor.
     * They are kept only so `unbind` can remove exactly those listeners.
     */
    private View view7f0a0145;
    private View view7f0a0139;
    private View view7f0a014e;
    private View view7f0a014f;
    private View view7f0a013f;
    private View view7f0a0151;
    private View view7f0a0156;
    private View view7f0a013d;
    private View view7f0a0148;
    private View view7f0a014b;
    private View view7f0a063d;
    private View view7f0a0647;
    private View view7f0a0640;
    private View view7f0a0644;
    private View view7f0a063b;
    private View view7f0a013e;

    /**
     * `source` is the root view searched for every id. `Utils.findRequiredView` throws
     * `IllegalStateException` if an id is absent, and `castView` throws if the view has another
     * type. The quoted description string only feeds those error messages, so one layout mismatch
     * fails the whole binding.
     */
    public RentProjectBaseInfoFragment_ViewBinding(final RentProjectBaseInfoFragment target, View source) {
        this.target = target;

        // Temporary holder reused for each clickable view between its lookup, cast, storage and
        // listener setup.
        View view;
        // Plain fields use the single-step find-and-cast, because these views need nothing kept
        // for `unbind`.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.communityTitle = Utils.findRequiredViewAsType(source, R.id.community_title, "field 'communityTitle'", TextView.class);
        target.communityTag = Utils.findRequiredViewAsType(source, R.id.community_tag, "field 'communityTag'", TextView.class);
        target.communityHouseLabels = Utils.findRequiredViewAsType(source, R.id.community_house_labels, "field 'communityHouseLabels'", LabelsView.class);
        target.communityIsmark = Utils.findRequiredViewAsType(source, R.id.community_ismark, "field 'communityIsmark'", ImageView.class);
        target.communityMarkNum = Utils.findRequiredViewAsType(source, R.id.community_mark_num, "field 'communityMarkNum'", TextView.class);
        // Clickable views are found and cast in two steps so the uncast `View` can also be stored
        // in its private field for `unbind`.
        view = Utils.findRequiredView(source, R.id.community_mark, "field 'communityMark' and method 'onClick'");
        target.communityMark = Utils.castView(view, R.id.community_mark, "field 'communityMark'", TextView.class);
        view7f0a0145 = view;
        // `DebouncingOnClickListener` ignores a click that arrives while a previous debounced
        // click is still pending on the main thread. Rapid taps on any two of these views
        // therefore run `onClick` only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All sixteen listeners call the same `onClick`, so the fragment must tell them
                // apart by the id of the view `p0` it receives.
                target.onClick(p0);
            }
        });
        target.communityProjectLabels = Utils.findRequiredViewAsType(source, R.id.community_project_labels, "field 'communityProjectLabels'", LabelsView.class);
        target.communityAveragePrice = Utils.findRequiredViewAsType(source, R.id.community_average_price, "field 'communityAveragePrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.community_address, "field 'communityAddress' and method 'onClick'");
        target.communityAddress = Utils.castView(view, R.id.community_address, "field 'communityAddress'", TextView.class);
        view7f0a0139 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.community_release, "field 'communityRelease' and method 'onClick'");
        target.communityRelease = Utils.castView(view, R.id.community_release, "field 'communityRelease'", TextView.class);
        view7f0a014e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.community_secondhand, "field 'communitySecondhand' and method 'onClick'");
        target.communitySecondhand = Utils.castView(view, R.id.community_secondhand, "field 'communitySecondhand'", TextView.class);
        view7f0a014f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.community_clinch, "field 'communityClinch' and method 'onClick'");
        target.communityClinch = Utils.castView(view, R.id.community_clinch, "field 'communityClinch'", TextView.class);
        view7f0a013f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.community_summarize, "field 'communitySummarize' and method 'onClick'");
        target.communitySummarize = Utils.castView(view, R.id.community_summarize, "field 'communitySummarize'", TextView.class);
        view7f0a0151 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The map view is bound only as a field and gets no click listener.
        target.communityBmapView = Utils.findRequiredViewAsType(source, R.id.community_bmapView, "field 'communityBmapView'", TextureMapView.class);
        target.communityTrendViewcount = Utils.findRequiredViewAsType(source, R.id.community_trend_viewcount, "field 'communityTrendViewcount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.community_trend_more, "field 'communityTrendMore' and method 'onClick'");
        target.communityTrendMore = Utils.castView(view, R.id.community_trend_more, "field 'communityTrendMore'", TextView.class);
        view7f0a0156 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.communityProjectTitle = Utils.findRequiredViewAsType(source, R.id.community_project_title, "field 'communityProjectTitle'", TextView.class);
        target.communityProjectTiming = Utils.findRequiredViewAsType(source, R.id.community_project_timing, "field 'communityProjectTiming'", TextView.class);
        target.communityProjectDesc = Utils.findRequiredViewAsType(source, R.id.community_project_desc, "field 'communityProjectDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.community_build_img, "field 'communityBuildImg' and method 'onClick'");
        target.communityBuildImg = Utils.castView(view, R.id.community_build_img, "field 'communityBuildImg'", ImageView.class);
        view7f0a013d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.community_model_more, "field 'communityModelMore' and method 'onClick'");
        target.communityModelMore = Utils.castView(view, R.id.community_model_more, "field 'communityModelMore'", TextView.class);
        view7f0a0148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.communityModelList = Utils.findRequiredViewAsType(source, R.id.community_model_list, "field 'communityModelList'", RecyclerView.class);
        // A `LinearLayout` container, not a text view, is made clickable here, so a tap anywhere
        // inside it reaches `onClick`.
        view = Utils.findRequiredView(source, R.id.community_project_onclic, "field 'communityProjectOnclic' and method 'onClick'");
        target.communityProjectOnclic = Utils.castView(view, R.id.community_project_onclic, "field 'communityProjectOnclic'", LinearLayout.class);
        view7f0a014b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The next five views are the search buttons. They share the same click handler as the
        // community views above.
        view = Utils.findRequiredView(source, R.id.search_education, "field 'searchEducation' and method 'onClick'");
        target.searchEducation = Utils.castView(view, R.id.search_education, "field 'searchEducation'", TextView.class);
        view7f0a063d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_traffic, "field 'searchTraffic' and method 'onClick'");
        target.searchTraffic = Utils.castView(view, R.id.search_traffic, "field 'searchTraffic'", TextView.class);
        view7f0a0647 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_hospital, "field 'searchHospital' and method 'onClick'");
        target.searchHospital = Utils.castView(view, R.id.search_hospital, "field 'searchHospital'", TextView.class);
        view7f0a0640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_shop, "field 'searchShop' and method 'onClick'");
        target.searchShop = Utils.castView(view, R.id.search_shop, "field 'searchShop'", TextView.class);
        view7f0a0644 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_eat, "field 'searchEat' and method 'onClick'");
        target.searchEat = Utils.castView(view, R.id.search_eat, "field 'searchEat'", TextView.class);
        view7f0a063b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The trend container is only a field. Its clickable "more" view was bound separately
        // above.
        target.communityTrendContainer = Utils.findRequiredViewAsType(source, R.id.community_trend_container, "field 'communityTrendContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.community_call, "field 'communityCall' and method 'onClick'");
        target.communityCall = Utils.castView(view, R.id.community_call, "field 'communityCall'", TextView.class);
        view7f0a013e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy keeps the fragment reachable for clearing its fields after `this.target` is
        // set to null.
        RentProjectBaseInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target before the clearing work means a second call throws at the check
        // above instead of touching already-cleared views.
        this.target = null;

        // Every bound field is reset to null, so any fragment code that reads these views after
        // `unbind` gets null.
        target.banner = null;
        target.communityTitle = null;
        target.communityTag = null;
        target.communityHouseLabels = null;
        target.communityIsmark = null;
        target.communityMarkNum = null;
        target.communityMark = null;
        target.communityProjectLabels = null;
        target.communityAveragePrice = null;
        target.communityAddress = null;
        target.communityRelease = null;
        target.communitySecondhand = null;
        target.communityClinch = null;
        target.communitySummarize = null;
        target.communityBmapView = null;
        target.communityTrendViewcount = null;
        target.communityTrendMore = null;
        target.communityProjectTitle = null;
        target.communityProjectTiming = null;
        target.communityProjectDesc = null;
        target.communityBuildImg = null;
        target.communityModelMore = null;
        target.communityModelList = null;
        target.communityProjectOnclic = null;
        target.searchEducation = null;
        target.searchTraffic = null;
        target.searchHospital = null;
        target.searchShop = null;
        target.searchEat = null;
        target.communityTrendContainer = null;
        target.communityCall = null;

        // Each listener's anonymous class holds the fragment, so it is detached from its view
        // before the stored reference is dropped.
        view7f0a0145.setOnClickListener(null);
        view7f0a0145 = null;
        view7f0a0139.setOnClickListener(null);
        view7f0a0139 = null;
        view7f0a014e.setOnClickListener(null);
        view7f0a014e = null;
        view7f0a014f.setOnClickListener(null);
        view7f0a014f = null;
        view7f0a013f.setOnClickListener(null);
        view7f0a013f = null;
        view7f0a0151.setOnClickListener(null);
        view7f0a0151 = null;
        view7f0a0156.setOnClickListener(null);
        view7f0a0156 = null;
        view7f0a013d.setOnClickListener(null);
        view7f0a013d = null;
        view7f0a0148.setOnClickListener(null);
        view7f0a0148 = null;
        view7f0a014b.setOnClickListener(null);
        view7f0a014b = null;
        view7f0a063d.setOnClickListener(null);
        view7f0a063d = null;
        view7f0a0647.setOnClickListener(null);
        view7f0a0647 = null;
        view7f0a0640.setOnClickListener(null);
        view7f0a0640 = null;
        view7f0a0644.setOnClickListener(null);
        view7f0a0644 = null;
        view7f0a063b.setOnClickListener(null);
        view7f0a063b = null;
        view7f0a013e.setOnClickListener(null);
        view7f0a013e = null;
    }
}
