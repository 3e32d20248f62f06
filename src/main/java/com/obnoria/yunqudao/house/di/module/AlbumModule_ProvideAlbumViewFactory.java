package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.AlbumContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.annotation.Generated;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class AlbumModule_ProvideAlbumViewFactory implements Factory<AlbumContract.View> {
  private final AlbumModule module;

  public AlbumModule_ProvideAlbumViewFactory(AlbumModule module) {
    this.module = module;
  }

  @Override
  public AlbumContract.View get() {
    return provideInstance(module);
  }

  public static AlbumContract.View provideInstance(AlbumModule module) {
    return proxyProvideAlbumView(module);
  }

  public static AlbumModule_ProvideAlbumViewFactory create(AlbumModule module) {
    return new AlbumModule_ProvideAlbumViewFactory(module);
  }

  public static AlbumContract.View proxyProvideAlbumView(AlbumModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAlbumView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
