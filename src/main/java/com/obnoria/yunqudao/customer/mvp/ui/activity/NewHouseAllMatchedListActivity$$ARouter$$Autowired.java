/*
 * Copies string extras from the launching Intent into the @Autowired fields of
 * NewHouseAllMatchedListActivity, using each field's route key. It runs when the activity calls
 * ARouter.getInstance().inject(this) in initData. getStringExtra returns null for any key the
 * caller did not supply, so such fields stay null.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewHouseAllMatchedListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a NewHouseAllMatchedListActivity; any other object fails this cast.
    NewHouseAllMatchedListActivity substitute = (NewHouseAllMatchedListActivity)target;
    substitute.clientId = substitute.getIntent().getStringExtra("client_id");
    substitute.needId = substitute.getIntent().getStringExtra("need_id");
    substitute.tel = substitute.getIntent().getStringExtra("tel");
    substitute.userName = substitute.getIntent().getStringExtra("user_name");
    substitute.sex = substitute.getIntent().getStringExtra("sex");
    // Reads the same "client_id" key as clientId above, so both fields always hold the same value.
    substitute.client_id = substitute.getIntent().getStringExtra("client_id");
    substitute.card_id = substitute.getIntent().getStringExtra("card_id");
    substitute.card_type = substitute.getIntent().getStringExtra("card_type");
    substitute.is_hide_tel = substitute.getIntent().getStringExtra("is_hide_tel");
    substitute.address = substitute.getIntent().getStringExtra("address");
    substitute.client_need_id = substitute.getIntent().getStringExtra("client_need_id");
  }
}
