/*
 * Hands the MyTeamQR screen's view and model to a Dagger graph, both under the activity scope.
 */
package com.obnoria.yunqudao.my.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamQRContract;
import com.obnoria.yunqudao.my.mvp.model.MyTeamQRModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MyTeamQRModule {
    /**
     * Held as given and returned unchanged by provideMyTeamQRView; a null here fails later in the
     * view factory's null check.
     */
    private MyTeamQRContract.View view;

    /**
     * 构建MyTeamQRModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyTeamQRModule(MyTeamQRContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MyTeamQRContract.View provideMyTeamQRView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyTeamQRContract.Model provideMyTeamQRModel(MyTeamQRModel model) {
        return model;
    }
}
