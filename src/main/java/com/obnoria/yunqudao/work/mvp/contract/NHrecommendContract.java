/*
 * Declares empty View and Model interfaces with no members beyond IView and IModel.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 类名: NHrecommendContract.java</br>
 */
public interface NHrecommendContract {
    
    interface View extends IView{

    }

    interface Model extends IModel{
    }
}
