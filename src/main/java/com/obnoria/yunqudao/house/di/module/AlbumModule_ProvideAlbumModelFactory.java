/*
 * Supplies the album contract's model for injection. get() pulls an AlbumModel from the stored
 * provider, passes it through the module's provideAlbumModel and throws if the result is null. The
 * static create and proxy methods give the same path from a module and provider, or from an
 * AlbumModel already in hand.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import com.obnoria.yunqudao.house.mvp.model.AlbumModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumModule_ProvideAlbumModelFactory implements Factory<AlbumContract.Model> {
  private final AlbumModule module;

  private final Provider<AlbumModel> modelProvider;

  public AlbumModule_ProvideAlbumModelFactory(AlbumModule module,
      Provider<AlbumModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AlbumContract.Model get() {
    // The provider is asked again on every call, so whether the same model comes back each time
    // depends on the provider passed in.
    return Preconditions.checkNotNull(module.provideAlbumModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AlbumModule_ProvideAlbumModelFactory create(AlbumModule module,
      Provider<AlbumModel> modelProvider) {
    return new AlbumModule_ProvideAlbumModelFactory(module, modelProvider);
  }

  public static AlbumContract.Model proxyProvideAlbumModel(AlbumModule instance,
      AlbumModel model) {
    return Preconditions.checkNotNull(instance.provideAlbumModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
