/*
 * Declares empty View and Model interfaces that add no members to IView and IModel.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * 类名: NHagentRecommendContract.java</br>
 */
public interface NHagentRecommendContract {
    
    interface View extends IView{

    }

    interface Model extends IModel{
    }
}
