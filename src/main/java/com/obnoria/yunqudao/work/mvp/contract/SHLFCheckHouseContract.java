package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.ProjectItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 查看跟访房源
 * </pre>
 */
public interface SHLFCheckHouseContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getFollowProjectList(List<ProjectItem> projectItems);

        void getFollowhouseList(List<LookHouseInfo.DataBean> dataBeans);

        void getContractHouseList(List<ContractHouse.DataBean> dataBeans);

        /**
         * This is the only failure callback in the contract, and it carries only a message.
         */
        void getFollowhouseListFail(String re_msg);
    }

    //Model层定义接口
    interface Model extends IModel {

        Observable<BaseResponse<List<ProjectItem>>> getFollowProjectList();

        /**
         * All filters are strings, and their order matters: take_id, type, project_id, price,
         * property_type, search, then the page to fetch.
         */
        Observable<BaseResponse<LookHouseInfo>> getFollowhouseList(String take_id, String type,
                String project_id, String price, String property_type, String search, String page);

        /**
         * Takes the same filters as getFollowhouseList minus take_id, so it has six arguments
         * instead of seven.
         */
        Observable<BaseResponse<ContractHouse>> getContractHouseList(String type, String project_id,
                String price, String property_type, String search, String page);
    }
}
