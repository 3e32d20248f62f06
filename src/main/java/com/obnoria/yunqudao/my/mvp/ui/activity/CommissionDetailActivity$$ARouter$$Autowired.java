/*
 * Copies the route extras onto a CommissionDetailActivity. The string extra "broker_id" goes into
 * brokerId, and the int extra "type" goes into type; type keeps its current value when that extra
 * is absent.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommissionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommissionDetailActivity substitute = (CommissionDetailActivity)target;
    substitute.brokerId = substitute.getIntent().getStringExtra("broker_id");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
