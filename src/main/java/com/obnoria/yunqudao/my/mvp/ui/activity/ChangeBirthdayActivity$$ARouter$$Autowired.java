/*
 * Fills ChangeBirthdayActivity's birthday field from the launching intent when ARouter injects
 * into it.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeBirthdayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeBirthdayActivity substitute = (ChangeBirthdayActivity)target;
    // Reads the "birthday" string extra, which is null when the extra is absent.
    substitute.birthday = substitute.getIntent().getStringExtra("birthday");
  }
}
