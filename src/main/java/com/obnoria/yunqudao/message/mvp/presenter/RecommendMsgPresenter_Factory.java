package com.obnoria.yunqudao.message.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class RecommendMsgPresenter_Factory implements Factory<RecommendMsgPresenter> {
  private final Provider<RecommendMsgContract.Model> modelProvider;

  private final Provider<RecommendMsgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RecommendMsgPresenter_Factory(
      Provider<RecommendMsgContract.Model> modelProvider,
      Provider<RecommendMsgContract.View> rootViewProvider,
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
  public RecommendMsgPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RecommendMsgPresenter provideInstance(
      Provider<RecommendMsgContract.Model> modelProvider,
      Provider<RecommendMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    RecommendMsgPresenter instance =
        new RecommendMsgPresenter(modelProvider.get(), rootViewProvider.get());
    RecommendMsgPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RecommendMsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RecommendMsgPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RecommendMsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static RecommendMsgPresenter_Factory create(
      Provider<RecommendMsgContract.Model> modelProvider,
      Provider<RecommendMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RecommendMsgPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RecommendMsgPresenter newRecommendMsgPresenter(
      RecommendMsgContract.Model model, RecommendMsgContract.View rootView) {
    return new RecommendMsgPresenter(model, rootView);
  }
}
