package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseAnalysisContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseAnalysisPresenter_Factory implements Factory<NewHouseAnalysisPresenter> {
  private final Provider<NewHouseAnalysisContract.Model> modelProvider;

  private final Provider<NewHouseAnalysisContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseAnalysisPresenter_Factory(
      Provider<NewHouseAnalysisContract.Model> modelProvider,
      Provider<NewHouseAnalysisContract.View> rootViewProvider,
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
  public NewHouseAnalysisPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAnalysisPresenter provideInstance(
      Provider<NewHouseAnalysisContract.Model> modelProvider,
      Provider<NewHouseAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseAnalysisPresenter instance =
        new NewHouseAnalysisPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseAnalysisPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseAnalysisPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseAnalysisPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseAnalysisPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseAnalysisPresenter_Factory create(
      Provider<NewHouseAnalysisContract.Model> modelProvider,
      Provider<NewHouseAnalysisContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseAnalysisPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAnalysisPresenter newNewHouseAnalysisPresenter(
      NewHouseAnalysisContract.Model model, NewHouseAnalysisContract.View rootView) {
    return new NewHouseAnalysisPresenter(model, rootView);
  }
}
