/*
 * Generic base for presenter-driven screens, parameterised by the presenter type P that Dagger
 * sets through AppActivity_MembersInjector.
 */
package com.obnoria.yunqudao.app;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;

/**
 * Base of the app's MVP screens: MVPArms' BaseActivity, which injects the presenter, sets the
 * layout from initView, binds the views, then runs initData, and sends a title set after the
 * screen has started (when data arrive) to the toolbar_title view; BaseApplication makes
 * toolbar_back go back. Unlike BaseActivity, it does not register the screen on EventBus.
 */
public abstract class AppActivity<P extends IPresenter> extends BaseActivity<P> {

    /**
     * Returning false means no subclass receives EventBus events unless it overrides this to
     * return true.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }
}
