/*
 * Copies the "client_id" string extra of the launching Intent into the activity's client_id field
 * when ARouter injects into RentingHouseCustomerDetailActivity, after first looking up ARouter's
 * serialization service.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RentingHouseCustomerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RentingHouseCustomerDetailActivity substitute = (RentingHouseCustomerDetailActivity)target;
    // If the Intent has no such extra, client_id becomes null, and that null is what the activity
    // later sends to the presenter.
    substitute.client_id = substitute.getIntent().getStringExtra("client_id");
  }
}
