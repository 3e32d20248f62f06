/*
 * Provides the order detail report screen's view and model for injection: the view is the instance
 * stored by the constructor, the model is what Dagger supplies for SHReportOrderDetailModel.
 */
package com.obnoria.yunqudao.work.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.work.mvp.contract.SHReportOrderDetailContract;
import com.obnoria.yunqudao.work.mvp.model.SHReportOrderDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SHReportOrderDetailModule {
    private SHReportOrderDetailContract.View view;

    /**
     * 构建SHReportOrderDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public SHReportOrderDetailModule(SHReportOrderDetailContract.View view) {
        this.view = view;
    }

    /**
     * Activity scope makes the component reuse one view instance for its whole lifetime.
     */
    @ActivityScope
    @Provides
    SHReportOrderDetailContract.View provideSHReportOrderDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SHReportOrderDetailContract.Model provideSHReportOrderDetailModel(SHReportOrderDetailModel model) {
        return model;
    }
}
