package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.AddBankCardContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class AddBankCardPresenter_Factory implements Factory<AddBankCardPresenter> {
  private final Provider<AddBankCardContract.Model> modelProvider;

  private final Provider<AddBankCardContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddBankCardPresenter_Factory(
      Provider<AddBankCardContract.Model> modelProvider,
      Provider<AddBankCardContract.View> rootViewProvider,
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
  public AddBankCardPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddBankCardPresenter provideInstance(
      Provider<AddBankCardContract.Model> modelProvider,
      Provider<AddBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    AddBankCardPresenter instance =
        new AddBankCardPresenter(modelProvider.get(), rootViewProvider.get());
    AddBankCardPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddBankCardPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddBankCardPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddBankCardPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddBankCardPresenter_Factory create(
      Provider<AddBankCardContract.Model> modelProvider,
      Provider<AddBankCardContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddBankCardPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddBankCardPresenter newAddBankCardPresenter(
      AddBankCardContract.Model model, AddBankCardContract.View rootView) {
    return new AddBankCardPresenter(model, rootView);
  }
}
