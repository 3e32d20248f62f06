/*
 * Binds the views of a recommend-detail screen to fields of the activity and later releases them.
 * A constructor looks up each required view by id under a source view, which defaults to the
 * window's decor view, and stores it cast to its field type. unbind nulls the same fields, and it
 * can run only once because it clears its own target reference first.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.obnoria.yunqudao.R;

public class FocusRecommendDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled. unbind sets this to null, and that is what marks the
     * bindings as cleared.
     */
    private FocusRecommendDetailActivity target;

    public FocusRecommendDetailActivity_ViewBinding(FocusRecommendDetailActivity target) {
        // The activity form searches the whole window, so the content view must already be set or
        // the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public FocusRecommendDetailActivity_ViewBinding(FocusRecommendDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the field, if the id is absent or the
        // view has a different type. A layout change that drops or retypes one of these views
        // therefore fails here at bind time, not later.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", FrameLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
        target.tvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tvPraiseNum'", TextView.class);
        target.tvForwardNum = Utils.findRequiredViewAsType(source, R.id.tv_forward_num, "field 'tvForwardNum'", TextView.class);
        target.tvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFans'", TextView.class);
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
        target.tvPraise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tvPraise'", TextView.class);
        target.tvForward = Utils.findRequiredViewAsType(source, R.id.tv_forward, "field 'tvForward'", TextView.class);
        target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
        target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
        target.xtab = Utils.findRequiredViewAsType(source, R.id.xtab, "field 'xtab'", XTabLayout.class);
        target.vpMan = Utils.findRequiredViewAsType(source, R.id.vp_man, "field 'vpMan'", ViewPager.class);
    }

    @Override
    public void unbind() {
        FocusRecommendDetailActivity target = this.target;
        // target is read and cleared before any field is touched, so a second call finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point, any use of these fields in the activity sees null.
        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.tvFollow = null;
        target.toolbar = null;
        target.ivImg = null;
        target.tvFansNum = null;
        target.tvCommentNum = null;
        target.tvPraiseNum = null;
        target.tvForwardNum = null;
        target.tvFans = null;
        target.tvComment = null;
        target.tvPraise = null;
        target.tvForward = null;
        target.tvAuth = null;
        target.tvDes = null;
        target.xtab = null;
        target.vpMan = null;
    }
}
