/*
 * Copies the "client_id" string extra from the launching intent into the activity's client_id
 * field when ARouter injection runs on that activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SecondHouseCustomerDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SecondHouseCustomerDetailActivity substitute = (SecondHouseCustomerDetailActivity)target;
    // getStringExtra returns null when the extra is absent, and that null then reaches the
    // presenter request.
    substitute.client_id = substitute.getIntent().getStringExtra("client_id");
  }
}
