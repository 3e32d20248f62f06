package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseBuildInfoPresenter_Factory
    implements Factory<NewHouseBuildInfoPresenter> {
  private final Provider<NewHouseBuildInfoContract.Model> modelProvider;

  private final Provider<NewHouseBuildInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseBuildInfoPresenter_Factory(
      Provider<NewHouseBuildInfoContract.Model> modelProvider,
      Provider<NewHouseBuildInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public NewHouseBuildInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseBuildInfoPresenter provideInstance(
      Provider<NewHouseBuildInfoContract.Model> modelProvider,
      Provider<NewHouseBuildInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseBuildInfoPresenter instance =
        new NewHouseBuildInfoPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseBuildInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseBuildInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseBuildInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseBuildInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseBuildInfoPresenter_Factory create(
      Provider<NewHouseBuildInfoContract.Model> modelProvider,
      Provider<NewHouseBuildInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseBuildInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseBuildInfoPresenter newNewHouseBuildInfoPresenter(
      NewHouseBuildInfoContract.Model model, NewHouseBuildInfoContract.View rootView) {
    return new NewHouseBuildInfoPresenter(model, rootView);
  }
}
