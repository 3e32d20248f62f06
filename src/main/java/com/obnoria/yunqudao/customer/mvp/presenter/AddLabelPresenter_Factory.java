package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.AddLabelContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class AddLabelPresenter_Factory implements Factory<AddLabelPresenter> {
  private final Provider<AddLabelContract.Model> modelProvider;

  private final Provider<AddLabelContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddLabelPresenter_Factory(
      Provider<AddLabelContract.Model> modelProvider,
      Provider<AddLabelContract.View> rootViewProvider,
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
  public AddLabelPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddLabelPresenter provideInstance(
      Provider<AddLabelContract.Model> modelProvider,
      Provider<AddLabelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    AddLabelPresenter instance = new AddLabelPresenter(modelProvider.get(), rootViewProvider.get());
    AddLabelPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddLabelPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddLabelPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddLabelPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddLabelPresenter_Factory create(
      Provider<AddLabelContract.Model> modelProvider,
      Provider<AddLabelContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddLabelPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddLabelPresenter newAddLabelPresenter(
      AddLabelContract.Model model, AddLabelContract.View rootView) {
    return new AddLabelPresenter(model, rootView);
  }
}
