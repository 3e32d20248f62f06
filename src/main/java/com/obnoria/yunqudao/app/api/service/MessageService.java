/*
 * Declares the HTTP calls for the agent's message centre: system and work message lists, deletions
 * and clearing, the unread count, and the detail, accept, refuse and grab actions for dispatched
 * houses, rentals and viewings ("take" paths). Each method pairs a @GET or @POST path with @Query
 * parameters and returns an RxJava Observable of BaseResponse, typed with a bean where the reply
 * is parsed and raw where it is not. List methods page through results with an int page number the
 * caller advances. Detail and action calls are keyed by ids the caller takes from those list
 * beans, such as message_id, client_id, push_id, record_id or survey_id. The interface holds no
 * state, so calls may be made in any order.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchHasConfirmedBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchNoConfirmBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchToBeConfirmDetailBean;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.UnReadCountBean;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MessageService {

    //获取系统消息
    @GET("agent/message/system")
    Observable<BaseResponse<List<SystemMsgListBean>>> getSystemMsgList(@Query("page") int page);

    //系统消息 单条删除  传 id 即是单条
    @GET("agent/message/system/delete")
    Observable<BaseResponse<String>> deleteSystemMsg(@Query("message_id") int message_id);

    //获取工作消息
    @GET("agent/message/work/list/v2.7")
    Observable<BaseResponse<List<WorkMsgListBean>>> getWorkMsgList(@Query("page") int page);

    //工作消息 单条删除  传 id 即是单条
    @GET("agent/message/work/delete")
    Observable<BaseResponse<String>> deleteWorkMsg(@Query("message_id") int message_id);

    /**
     * Unlike the delete calls above, this takes message_id as a String and pairs it with the
     * client's id. The same String pair also keys the work-message detail calls further down. It
     * returns a raw BaseResponse with no type argument, so Retrofit has no bean class for the
     * reply's data. Callers can rely only on the fields BaseResponse itself defines. Giving the
     * method a typed bean later would change what callers receive.
     */
    @GET("agent/message/work/telCheck")
    Observable<BaseResponse> telCheck(@Query("message_id") String message_id, @Query("client_id") String client_id);

    //获取派源待确认消息
    @GET("agent/house/push/wait/list")
    Observable<BaseResponse<List<DispatchToBeConfirmBean>>> getDispatchToBeConfirmMsgList(@Query("page") int page);

    //获取派源记录列表消息列表
    @GET("agent/house/record/list")
    Observable<BaseResponse<List<ProspectMsgListBean>>> getProspectMsgList(@Query("page") int page);

    //获取 租房 派源记录列表消息列表
    @GET("agent/rent/record/list")
    Observable<BaseResponse<List<ProspectMsgListBean>>> getProspectRentMsgList(@Query("page") int page);

    //获取派源消息待确认详情
    @GET("agent/house/push/wait/detail")
    Observable<BaseResponse<DispatchToBeConfirmDetailBean>> dispatchToBeConfirmDetail(@Query("push_id") int pushId, @Query("type") String type);


    //获取派源已确认消息
    @GET("agent/house/push/confirm/list")
    Observable<BaseResponse<List<DispatchHasConfirmedBean>>> getDispatchHasConfirmMsgList(@Query("page") int page);

    //获取派源无效消息
    @GET("agent/house/push/disabled/list")
    Observable<BaseResponse<List<DispatchNoConfirmBean>>> getDispatchNoConfirmMsgList(@Query("page") int page);

    //获取带看  待确认
    @GET("agent/take/push/wait/list")
    Observable<BaseResponse<DispatchTakeLookMsgListBean>> getDispatchTakeLookToBeConfirmMsgList(@Query("page") int page);

    //接受带看
    @GET("agent/take/accept")
    Observable<BaseResponse<String>> acceptTake(@Query("push_id") int push_id);

    //确认的带看
    @GET("agent/take/push/value/list")
    Observable<BaseResponse<List<DispatchTakeLookValidMsgListBean>>> getDispatchTakeLookValicMsgList(@Query("page") int page);

    //获取无效带看
    @GET("agent/take/push/disabled/list")
    Observable<BaseResponse<DispatchTakeLookMsgListBean>> getdispatchTakeLookInvalidMsgList(@Query("page") int page);

    //带看拒绝
    @POST("agent/take/refuse")
    Observable<BaseResponse<String>> refuseLookMsg(@Query("push_id") String push_id);


    //抢点
    @GET("agent/house/grabRecord")
    Observable<BaseResponse> grab(@Query("record_id") String record_id, @Query("type") String type);

    //租房抢点
    @GET("agent/rent/grabRecord")
    Observable<BaseResponse> grabRent(@Query("record_id") String record_id);

    //确认详情
    @GET("agent/message/work/confirmDetail")
    Observable<BaseResponse> confirmDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //接受派源
    @POST("agent/house/record/push/accept")
    Observable<BaseResponse> accept(@Query("push_id") int push_id, @Query("type") String type);

    //成交详情
    @GET("agent/message/work/projectDealDetail")
    Observable<BaseResponse> projectDealDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //无效详情
    @GET("agent/message/work/projectDisabledDetail")
    Observable<BaseResponse> projectDisabledDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //有效详情
    @GET("agent/message/work/projectValueDetail")
    Observable<BaseResponse> projectValueDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //无效详情
    @GET("agent/message/work/disabledDetail")
    Observable<BaseResponse> disabledDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //待确认详情
    @GET("agent/message/work/waitConfirmDetail")
    Observable<BaseResponse<WaitConfirmDetail>> waitConfirmDetail(@Query("client_id") String client_id, @Query("message_id") String message_id);

    //获取未读消息数
    @GET("agent/message/getUnreadCount")
    Observable<BaseResponse<UnReadCountBean>> getUnReadCount();

    //二手房 有效报告
    @GET("agent/message/work/houseValueDetail")
    Observable<BaseResponse<SHReportDisabled>> houseValueDetail(@Query("survey_id") String survey_id, @Query("message_id") String message_id);

    //二手房 无效报告
    @GET("agent/message/work/houseDisabledDetail")
    Observable<BaseResponse<SHReportDisabled>> houseDisabledDetail(@Query("survey_id") String survey_id, @Query("message_id") String message_id);

    //标为已读
    @GET("agent/message/system/isRead")
    Observable<BaseResponse> postHasRead(@Query("message_id") int message_id);

    //系统消息全部删除
    @GET("agent/message/system/clear")
    Observable<BaseResponse> clearSystemMsg();

    //工作消息全部删除
    @GET("agent/message/work/clear")
    Observable<BaseResponse> clearWorkMsg();

    //接受租房派源
    @POST("agent/rent/record/push/accept")
    Observable<BaseResponse> acceptRent(@Query("push_id") int push_id, @Query("type") String type);

}
