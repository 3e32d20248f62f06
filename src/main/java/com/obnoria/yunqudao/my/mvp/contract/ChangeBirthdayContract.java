/*
 * Declares View and Model roles only, with no methods on either.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChangeBirthdayContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
