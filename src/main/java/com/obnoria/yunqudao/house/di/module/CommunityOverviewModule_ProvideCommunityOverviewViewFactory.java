/*
 * Gives out the community-overview View held by a CommunityOverviewModule and throws a
 * NullPointerException with a fixed message when the module hands back null. get and the static
 * proxy share the call and the check, and create just wraps the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityOverviewModule_ProvideCommunityOverviewViewFactory implements Factory<CommunityOverviewContract.View> {
  private final CommunityOverviewModule module;

  public CommunityOverviewModule_ProvideCommunityOverviewViewFactory(CommunityOverviewModule module) {  
    
    this.module = module;
  }

  /**
   * Calls the module on every request; any reuse of a single View depends on the module and the
   * component's scoping, not on this class.
   */
  @Override
  public CommunityOverviewContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityOverviewView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityOverviewModule_ProvideCommunityOverviewViewFactory create(CommunityOverviewModule module) {  
      return new CommunityOverviewModule_ProvideCommunityOverviewViewFactory(module);
  }

  public static CommunityOverviewContract.View proxyProvideCommunityOverviewView(CommunityOverviewModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityOverviewView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
