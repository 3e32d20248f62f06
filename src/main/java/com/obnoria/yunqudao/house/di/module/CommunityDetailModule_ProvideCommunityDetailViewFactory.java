/*
 * Hands out the community-detail View held by a CommunityDetailModule and fails fast with a
 * NullPointerException when the module returns null. get and the static proxy run the same module
 * call and check, and create is a shortcut to the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityDetailModule_ProvideCommunityDetailViewFactory implements Factory<CommunityDetailContract.View> {
  private final CommunityDetailModule module;

  public CommunityDetailModule_ProvideCommunityDetailViewFactory(CommunityDetailModule module) {  
    
    this.module = module;
  }

  /**
   * Goes back to the module on every request and caches nothing, so whether the same View comes
   * back each time is up to the module.
   */
  @Override
  public CommunityDetailContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityDetailView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityDetailModule_ProvideCommunityDetailViewFactory create(CommunityDetailModule module) {  
      return new CommunityDetailModule_ProvideCommunityDetailViewFactory(module);
  }

  public static CommunityDetailContract.View proxyProvideCommunityDetailView(CommunityDetailModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityDetailView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
