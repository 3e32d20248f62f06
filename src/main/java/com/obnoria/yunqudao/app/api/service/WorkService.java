package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.AgentItem;
import com.obnoria.yunqudao.work.mvp.model.entity.AppealDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.ButterCount;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeed;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeedInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.ComplainListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.CtimeHis;
import com.obnoria.yunqudao.work.mvp.model.entity.DealBreachDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.FollowConfig;
import com.obnoria.yunqudao.work.mvp.model.entity.House;
import com.obnoria.yunqudao.work.mvp.model.entity.InValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisable;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDisableDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.LookFinishDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.LookHouseInfo;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValue;
import com.obnoria.yunqudao.work.mvp.model.entity.LookValueDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWait;
import com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRonlineDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCRvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTappealDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTinvalidDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTonlineDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHCTvalidDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommend;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalidDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValidDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRagentonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappealDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.NHctonline;
import com.obnoria.yunqudao.work.mvp.model.entity.NeedEty;
import com.obnoria.yunqudao.work.mvp.model.entity.Office;
import com.obnoria.yunqudao.work.mvp.model.entity.OrdersListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ProConfig;
import com.obnoria.yunqudao.work.mvp.model.entity.ProjectItem;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisableDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommFinishDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommPushWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValue;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommValueDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWait;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommendOtherEty;
import com.obnoria.yunqudao.work.mvp.model.entity.Rule;
import com.obnoria.yunqudao.work.mvp.model.entity.SHContractListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.SHOrder;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPFinish;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPUnderway;
import com.obnoria.yunqudao.work.mvp.model.entity.SHProspectOrder;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.Shop;
import com.obnoria.yunqudao.work.mvp.model.entity.Sign;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;
import com.obnoria.yunqudao.work.mvp.model.entity.SubNeed;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHis;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfim;
import com.obnoria.yunqudao.work.mvp.model.entity.TelConfimDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabled;
import com.obnoria.yunqudao.work.mvp.model.entity.TelDisabledDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValue;
import com.obnoria.yunqudao.work.mvp.model.entity.TelValueDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.ValidListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.WaitConfirmDetail;
import com.obnoria.yunqudao.work.mvp.model.entity.WorkInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface WorkService {


    /**
     * 添加合同代理人
     *
     * @param deal_id     合同id
     * @param agent_id    经纪人id
     * @param handle_time 跟进时间
     * @param deal_type   合同类型
     * @return
     */
    @GET("agent/take/deal/agent/add")
    Observable<BaseResponse> AddContractAgent(@Query("deal_id") String deal_id,
                                              @Query("agent_id") String agent_id,
                                              @Query("handle_time") String handle_time,
                                              @Query("deal_type") String deal_type);

    /**
     * 修改合同代理人
     *
     * @param deal_id     合同id
     * @param agent_id    经纪人id
     * @param handle_time 跟进时间
     * @param deal_type   合同类型
     * @return
     */
    @GET("agent/take/deal/agent/update")
    Observable<BaseResponse> UpdateContractAgent(@Query("deal_id") String deal_id,
                                                 @Query("agent_id") String agent_id,
                                                 @Query("handle_time") String handle_time,
                                                 @Query("deal_type") String deal_type);



    /**
     * 推荐客户
     */

    @POST("project/client/addAndRecommend")
    Observable<BaseResponse> addAndRecommend(@Query("recommend_photo_url") String recommend_photo_url,
                                             @Query("client_type") String client_type,
                                             @Query("name") String name,
                                             @Query("sex") String sex,
                                             @Query("tel") String tel,
                                             @Query("card_type") String card_type,
                                             @Query("card_id") String card_id,
                                             @Query("birth") String birth,
                                             @Query("address") String address,
                                             @Query("province") String province,
                                             @Query("city") String city,
                                             @Query("district") String district,
                                             @Query("project_id") String project_id,
                                             @Query("need_tags") String need_tags,
                                             @Query("urgency") String urgency,
                                             @Query("intent") String intent,
                                             @Query("comment") String comment,
                                             @Query("pay_type") String pay_type,
                                             @Query("buy_purpose") String buy_purpose,
                                             @Query("property_type") String property_type,
                                             @Query("is_hide_tel") String is_hide_tel,
                                             @Query("consultant_advicer_id") String consultant_advicer_id,
                                             @Query("client_id") String client_id,
                                             @Query("client_need_id") String client_need_id,
                                             @Query("consultant_advicer_name") String consultant_advicer_name,
                                             @Query("sign_id") String sign_id,
                                             @Query("sign_agent_id") String sign_agent_id,
                                             @Query("actual_agent_id") String actual_agent_id,
                                             @Query("actual_agent_name") String actual_agent_name,
                                             @Query("actual_agent_tel") String actual_agent_tel,
                                             @Query("actual_agent_company") String actual_agent_company,
                                             @Query("actual_agent_store") String actual_agent_store,
                                             @Query("extra_content") String extra_content,
                                             @Query("extra_client") String extra_client);

    /**
     * 添加订购客户
     * @param sub_id
     * @param name
     * @param tel
     * @param sex
     * @param report_type
     * @param card_type
     * @param card_id
     * @param address
     * @return
     */
    @POST("agent/house/sub/client/add")
    Observable<BaseResponse> addClient(@Query("sub_id") String sub_id,
                                       @Query("name") String name,
                                       @Query("tel") String tel,
                                       @Query("sex") String sex,
                                       @Query("report_type") String report_type,
                                       @Query("card_type") String card_type,
                                       @Query("card_id") String card_id,
                                       @Query("address") String address);

    /**
     * 添加联系人
     *
     * @param house_id    房源
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_type   证件类型
     * @param card_id     证件号
     * @param address     联系地址
     * @return
     */
    @POST("agent/house/survey/addContact")
    Observable<BaseResponse> addContact(@Query("house_id") String house_id,
                                        @Query("name") String name,
                                        @Query("tel") String tel,
                                        @Query("sex") String sex,
                                        @Query("report_type") String report_type,
                                        @Query("card_type") String card_type,
                                        @Query("card_id") String card_id,
                                        @Query("address") String address);


    /**
     * Creates a deal record from a house, a take and a recommendation. Amounts, times and contact
     * groups are all plain strings sent as typed, so nothing here formats or checks them. The key
     * r1 is declared six times. Retrofit appends one r1 pair for each non-null argument, in
     * parameter order, so the server receives a repeated key and can tell floor, unit, room
     * number, property fee, age and restricted flag apart only by position. For example, floor
     * "5", unit "2", room "301" and the other three null send r1=5&r1=2&r1=301. If unit were null
     * in that call, it would send r1=5&r1=301, and the room number would land in the unit's
     * position. An empty string keeps its slot as "r1=", but a null removes it. For the same
     * reason, reordering these six parameters changes what each position means to the server. r5
     * to r13 each have their own key, so only their values, not their order, matter on the wire.
     */
    @POST("agent/take/deal/add")
    Observable<BaseResponse> addConteact(@Query("deal_code") String deal_code,
                                         @Query("deal_money") String deal_money,

                                         @Query("buy_breach") String buy_breach ,//买方违约金
                                         @Query("sale_breach") String sale_breach ,//卖方违约金

                                         @Query("buy_brokerage") String buy_brokerage,//买方佣金
                                         @Query("sale_brokerage") String sale_brokerage ,//卖方佣金

                                         @Query("certificate_time") String certificate_time,
                                         @Query("mortgage_cancel_time") String mortgage_cancel_time,

                                         @Query("pay_way") String pay_way ,//付款方式
                                         @Query("sale_reason") String sale_reason ,//售方委托看房原因
                                         @Query("buy_reason") String buy_reason ,//买方委托看房原因
                                         @Query("comment") String comment ,//备注
                                         @Query("house_id") String house_id ,
                                         @Query("take_id") String take_id ,
                                         @Query("recommend_id") String recommend_id ,

                                         @Query("sale_contact_group") String sale_contact_group,//卖方联系人
                                         @Query("buy_contact_group") String buy_contact_group,//买方联系人


                                         @Query("type") String type,//房屋类型
                                         @Query("r1") String r1,//楼层
                                         @Query("r1") String r1_two,//单元
                                         @Query("r1") String r1_three,//房号
                                         @Query("r1") String r1_four,//物管费
                                         @Query("r1") String r1_five,//年代
                                         @Query("r1") String r1_six,//受限房

                                         @Query("r5") String r5,//写字楼等级
                                         @Query("r6") String r6,//车位数
                                         @Query("r7") String r7,//出租要求
                                         @Query("r8") String r8,//过户费用
                                         @Query("r9") String r9,//交易类型
                                         @Query("r10") String r10,//供暖费
                                         @Query("r11") String r11,//税费
                                         @Query("r12") String r12,//证件托管
                                         @Query("r13") String r13//产权证号



    );


    /**
     * 跟进库添加跟进信息
     *
     * @param house_id        房源
     * @param follow_time     跟进时间
     * @param follow_type     跟进类型
     * @param title           跟进标题
     * @param intent          意向度
     * @param urgency         迫切度
     * @param check_way       委托方式
     * @param price           委托底价
     * @param minimum         挂卖底价
     * @param pay_way         付款方式
     * @param comment         备注
     * @param next_visit_time 下次到访时间
     * @param level           等级
     * @param hide            面销隐销
     * @return
     */
    @POST("agent/house/survey/addFollow")
    Observable<BaseResponse> addFollow(@Query("house_id") String house_id,
                                       @Query("follow_time") String follow_time,
                                       @Query("follow_type") String follow_type,
                                       @Query("title") String title,
                                       @Query("intent") String intent,
                                       @Query("urgency") String urgency,
                                       @Query("check_way") String check_way,
                                       @Query("price") String price,
                                       @Query("minimum") String minimum,
                                       @Query("pay_way") String pay_way,
                                       @Query("comment") String comment,
                                       @Query("next_visit_time") String next_visit_time,
                                       @Query("level") String level,
                                       @Query("hide") String hide);

    /**
     * 上传合同图片
     *
     * @param deal_id 合同的id
     * @param img_url 图片地址
     * @return
     */
    @GET("agent/take/deal/img/add")
    Observable<BaseResponse<String>> addImg(@Query("deal_id") String deal_id,
                                            @Query("img_url") String img_url);


    /**
     * 添加租房客户
     *
     * @param sub_id      订购id
     * @param name        联系人姓名
     * @param tel         联系人电话
     * @param sex         联系人性别
     * @param report_type 是否报备
     * @param card_type   证件类型
     * @param card_id     证件号
     * @param address     住址
     * @return
     */
    @POST("agent/rent/sub/client/add")
    Observable<BaseResponse> addRentClient(@Query("sub_id") String sub_id,
                                           @Query("name") String name,
                                           @Query("tel") String tel,
                                           @Query("sex") String sex,
                                           @Query("report_type") String report_type,
                                           @Query("card_type") String card_type,
                                           @Query("card_id") String card_id,
                                           @Query("address") String address);

    /**
     * 添加联系人
     *
     * @param house_id    房源id
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_type   证件类型
     * @param card_id     证件id
     * @param address     地址
     */
    @POST("agent/rent/survey/addContact")
    Observable<BaseResponse> addRentContact(@Query("house_id") String house_id,
                                            @Query("name") String name,
                                            @Query("tel") String tel,
                                            @Query("sex") String sex,
                                            @Query("report_type") String report_type,
                                            @Query("card_type") String card_type,
                                            @Query("card_id") String card_id,
                                            @Query("address") String address);


    /**
     * 添加跟进
     *
     * @param house_id        房源id
     * @param follow_time     跟进时间
     * @param follow_type     跟进类型
     * @param title           标题
     * @param intent          意向度
     * @param urgency         迫切度
     * @param check_way       委托方式
     * @param price           委托底价
     * @param deposit         租房押金
     * @param receive_way     收钱方式
     * @param comment         备注
     * @param next_visit_time 下次到访事件
     * @param level           房源等级
     */
    @POST("agent/rent/survey/addFollow")
    Observable<BaseResponse> addRentFollow(@Query("house_id") String house_id,
                                           @Query("follow_time") String follow_time,
                                           @Query("follow_type") String follow_type,
                                           @Query("title") String title,
                                           @Query("intent") String intent,
                                           @Query("urgency") String urgency,
                                           @Query("check_way") String check_way,
                                           @Query("price") String price,
                                           @Query("deposit") String deposit,
                                           @Query("receive_way") String receive_way,
                                           @Query("comment") String comment,
                                           @Query("next_visit_time") String next_visit_time,
                                           @Query("level") String level);

    /**
     * 添加跟进
     *
     * @param house_id        房源id
     * @param follow_time     跟进时间
     * @param follow_type     跟进类型
     * @param title           标题
     * @param intent          意向度
     * @param urgency         迫切度
     * @param check_way       委托方式
     * @param price           委托底价
     * @param deposit         租房押金
     * @param receive_way     收钱方式
     * @param comment         备注
     * @param next_visit_time 下次到访事件
     * @param level           房源等级
     * @param rent_min_comment
     * @param rent_max_comment
     * @param check_in_time
     * @param rent_type
     * @param hide
     */
    @POST("agent/rent/survey/addFollow")
    Observable<BaseResponse> addRentFollow(@Query("house_id") String house_id,
                                           @Query("follow_time") String follow_time,
                                           @Query("follow_type") String follow_type,
                                           @Query("title") String title,
                                           @Query("intent") String intent,
                                           @Query("urgency") String urgency,
                                           @Query("check_way") String check_way,
                                           @Query("price") String price,
                                           @Query("deposit") String deposit,
                                           @Query("receive_way") String receive_way,
                                           @Query("comment") String comment,
                                           @Query("next_visit_time") String next_visit_time,
                                           @Query("level") String level,
                                           @Query("rent_min_comment") String rent_min_comment,
                                           @Query("rent_max_comment") String rent_max_comment,
                                           @Query("check_in_time") String check_in_time,
                                           @Query("rent_type") String rent_type,
                                           @Query("hide") String hide


    );


    /**
     * Creates a rent subscription, sending every field as a query pair in the URL of the POST. The
     * inline notes label earnest_money as 保证金 and break_money as 定金. Both are plain strings, so
     * nothing here checks the amounts or how they relate to each other. rentSub declares the same
     * keys plus permit_code and agent_sex, but in a different Java order. In this method
     * contact_group comes first and land_use_permit_code last, while rentSub starts with house_id
     * and puts contact_group sixteenth. Since every parameter is a String, moving a call between
     * the two methods compiles even if the arguments are not reordered to match, and the values
     * then reach the server under the wrong keys. A null argument here drops its key entirely, so
     * a blank field passed as null is absent from the request, not sent empty.
     */
    @POST("agent/rent/sub")
    Observable<BaseResponse> addRentSub(@Query("contact_group") String contact_group,//租房客户
                                        @Query("house_id") String house_id,//房源id
                                        @Query("total_price") String total_price,//租金
                                        @Query("earnest_money") String earnest_money,//保证金
                                        @Query("break_money") String break_money,//定金
                                        @Query("broker_ratio") String broker_ratio,//佣金
                                        @Query("pay_way") String pay_way,//付款办式
                                        @Query("appoint_construct_time") String appoint_construct_time,
                                        @Query("company_id") String company_id,
                                        @Query("project_id") String project_id,
                                        @Query("store_id") String store_id,
                                        @Query("agent_name") String agent_name,//经济人姓名
                                        @Query("agent_tel") String agent_tel,//经济人电话
                                        @Query("regist_time") String regist_time,//报备日期
                                        @Query("comment") String comment,//备注
                                        @Query("land_use_permit_code") String land_use_permit_code);//出让年限


    /**
     * 维护跟进
     * @param client_level//客户等级
     * @param total_price//意向总价
     * @param area//意向面积
     * @param house_type//意向户型
     * @param buy_purpose//购买目的
     * @param pay_type//付款方式
     * @param decorate//装修
     * @param shop_type//商铺要求
     * @param buy_use
     * @param used_years
     * @param match_tags
     * @param office_level
     * @param rent_type
     * @param take_group
     * @param follow_comment
     * @param comment
     * @param next_follow_time
     * @param property_type
     * @param follow_type
     * @param follow_time
     * @param take_id
     * @param type
     * @param floor_min
     * @param floor_max
     * @param need_tags
     * @param r5
     * @param r6
     * @param r7
     * @param r8
     * @param r9
     * @param r10
     * @param r11
     * @param r12
     * @param r13
     * @return
     */


    @POST("agent/take/maintain/follow/add")
    Observable<BaseResponse> addSHLFFollow(@Query("client_level") String client_level,
                                           @Query("total_price") String total_price,
                                           @Query("area") String area,
                                           @Query("house_type") String house_type,
                                           @Query("buy_purpose") String buy_purpose,
                                           @Query("pay_type") String pay_type,
                                           @Query("decorate") String decorate,
                                           @Query("shop_type") String shop_type,


                                           @Query("buy_use") String buy_use,
                                           @Query("used_years") String used_years,
                                           @Query("match_tags") String match_tags,
                                           @Query("office_level") String office_level,
                                           @Query("rent_type") String rent_type,
                                           @Query("take_group") String take_group,
                                           @Query("follow_comment") String follow_comment,
                                           @Query("comment") String comment,


                                           @Query("next_follow_time") String next_follow_time,
                                           @Query("property_type") String property_type,
                                           @Query("follow_type") String follow_type,
                                           @Query("follow_time") String follow_time,
                                           @Query("take_id") String take_id,
                                           @Query("type") String type,
                                           @Query("floor_min") String floor_min,
                                           @Query("floor_max") String floor_max,
                                           @Query("need_tags") String need_tags,
                                           @Query("r5") String r5,
                                           @Query("r6") String r6,
                                           @Query("r7") String r7,
                                           @Query("r8") String r8,
                                           @Query("r9") String r9,
                                           @Query("r10") String r10,
                                           @Query("r11") String r11,
                                           @Query("r12") String r12,
                                           @Query("r13") String r13


    );

    /**
     * 二手房房源申诉
     *
     * @param surveyId   房源id
     * @param type       接口调用类型
     * @param comment    申诉内容
     * @param appealType 问题类型
     * @return
     */
    @POST("agent/house/record/appeal")
    Observable<BaseResponse> appeal(@Query("survey_id") String surveyId,
                                    @Query("type") String type,
                                    @Query("comment") String comment,
                                    @Query("appeal_type") String appealType);


    /**
     * 终止投诉
     *
     * @param appeal_id 投诉id
     * @return
     */
    @POST("agent/client/appealCancel")
    Observable<BaseResponse> appealCancel(@Query("appeal_id") String appeal_id);

    /**
     * 不合作取消委托
     *
     * @param house_id        房源id
     * @param disabled_state  无效的状态
     * @param disabled_reason 无效的原因
     * @return 成功或者失败
     */

    @POST("agent/rent/survey/cancelSale")
    Observable<BaseResponse> cancelRentSale(@Query("house_id") String house_id,
                                            @Query("disabled_state") String disabled_state,
                                            @Query("disabled_reason") String disabled_reason);

    /**
     * 不合作取消委托
     *
     * @param house_id        房源id
     * @param disabled_state  无效的状态
     * @param disabled_reason 无效的原因
     * @return 成功或者失败
     */

    @POST("agent/house/survey/cancelSale")
    Observable<BaseResponse> cancelSale(@Query("house_id") String house_id,
                                        @Query("disabled_state") String disabled_state,
                                        @Query("disabled_reason") String disabled_reason);

    /**
     * 改变预约时间
     *
     * @param survey_id    跟进id
     * @param reserve_time 预约时间
     * @return
     */
    @POST("agent/rent/survey/changeReserveTime")
    Observable<BaseResponse> changeRHSReserveTime(@Query("survey_id") String survey_id,
                                                  @Query("reserve_time") String reserve_time);

    /**
     * 修改租房联系人顺序
     *
     * @param contact_id
     * @param another_contact_id
     * @return
     */
    @GET("agent/rent/survey/contact/changeSort")
    Observable<BaseResponse> changeRentSort(@Query("contact_id") String contact_id,
                                            @Query("another_contact_id") String another_contact_id);

    /**
     * 修改预约时间
     *
     * @param survey_id    跟进id
     * @param reserve_time 预约时间
     * @return 成功或失败
     */
    @POST("agent/house/survey/changeReserveTime")
    Observable<BaseResponse> changeReserveTime(@Query("survey_id") String survey_id,
                                               @Query("reserve_time") String reserve_time);

    /**
     * 修改联系人顺序
     *
     * @param contact_id         联系人id
     * @param another_contact_id 联系人id
     * @return 成功或者失败
     */
    @GET("agent/house/survey/contact/changeSort")
    Observable<BaseResponse> changeSort(@Query("contact_id") String contact_id,
                                        @Query("another_contact_id") String another_contact_id);


    /**
     * 客户投诉
     *
     * @param project_client_id 项目id
     * @param type              类型
     * @param comment           申诉内容
     * @return
     */
    @POST("agent/client/appeal")
    Observable<BaseResponse> clientAppeal(@Query("project_client_id") String project_client_id,
                                          @Query("type") String type,
                                          @Query("comment") String comment);


    /**
     * 客户确客
     *
     * @param project_id           项目id
     * @param client_need_id       客户id
     * @param client_id            客户id
     * @param consultant_advicer_id 置业顾问id
     * @param client_info_id        客户信息id
     * @return
     */
    @POST("agent/client/recommend")
    Observable<BaseResponse<Backinfo>> clientRecommend(@Query("project_id") String project_id,
                                                       @Query("client_need_id") String client_need_id,
                                                       @Query("client_id") String client_id,
                                                       @Query("consultant_advicer_id") String consultant_advicer_id,
                                                       @Query("client_info_id") String client_info_id);


    /**
     * 客户无效
     *
     * @param client_id      客户通信id
     * @param visit_time     上门时间
     * @param disabled_state 无效的状态
     * @param comment        描述
     * @return
     */
    @POST("agent/client/confirmDisabled")
    Observable<BaseResponse> confirmDisabled(@Query("client_id") String client_id,
                                             @Query("visit_time") String visit_time,
                                             @Query("disabled_state") String disabled_state,
                                             @Query("comment") String comment);

    /**
     * 经纪人确客
     *
     * @param take_id      维护id
     * @param take_time    看房时间
     * @param take_comment 文字描述
     * @return
     */
    @GET("agent/take/confirm/value")
    Observable<BaseResponse> confirmValue(@Query("take_id") String take_id,
                                          @Query("take_time") String take_time,
                                          @Query("take_comment") String take_comment);

    /**
     * C端确客操作
     *
     * @param client_id
     * @param client_name
     * @param client_tel
     * @param card_type
     * @param card_num
     * @param visit_num
     * @param visit_time
     * @param buy_purpose
     * @param property_advicer_wish
     * @param signatory
     * @param card_img_url
     * @param visit_img_url
     * @param verify_img_url
     * @param comment
     * @param tel
     * @param property_advicer_wish_id
     * @param rule_type
     * @return
     */
    @POST("agent/client/confirmValue")
    Observable<BaseResponse> confirmValue(@Query("client_id") String client_id,
                                          @Query("client_name") String client_name,
                                          @Query("client_tel") String client_tel,
                                          @Query("card_type") String card_type,
                                          @Query("card_num") String card_num,
                                          @Query("visit_num") String visit_num,
                                          @Query("visit_time") String visit_time,
                                          @Query("buy_purpose") String buy_purpose,
                                          @Query("property_advicer_wish") String property_advicer_wish,
                                          @Query("signatory") String signatory,
                                          @Query("card_img_url") String card_img_url,
                                          @Query("visit_img_url") String visit_img_url,
                                          @Query("verify_img_url") String verify_img_url,
                                          @Query("comment") String comment,
                                          @Query("tel") String tel,
                                          @Query("property_advicer_wish_id") String property_advicer_wish_id,
                                          @Query("rule_type") String rule_type);

    /**
     * 送客无效
     *
     * @param client_id       客户id
     * @param disabled_state  无效的状态
     * @param comment
     * @return 成功或者失败
     */
    @GET("agent/sign/disabled")
    Observable<BaseResponse> custormerDisabled(@Query("client_id") String client_id,
                                               @Query("disabled_state") String disabled_state,
                                               @Query("comment") String comment);

    /**
     * C端成交接口
     *
     * @param client_id
     * @param time
     * @param house_info
     * @param contract_num
     * @param pay_way
     * @param loan_money
     * @param build_deal_money
     * @param inner_deal_money
     * @param total_money
     * @param already_pay_money
     * @param unpaid_money
     * @param inner_area
     * @param build_area
     * @param designer
     * @param design_time
     * @param rule_id
     * @param property
     * @return
     */
    @POST("agent/work/deal")
    Observable<BaseResponse> deal(@Query("client_id") String client_id,
                                  @Query("time") String time,
                                  @Query("house_info") String house_info,
                                  @Query("contract_num") String contract_num,
                                  @Query("pay_way") String pay_way,
                                  @Query("loan_money") String loan_money,


                                  @Query("build_deal_money") String build_deal_money,
                                  @Query("inner_deal_money") String inner_deal_money,
                                  @Query("total_money") String total_money,
                                  @Query("already_pay_money") String already_pay_money,
                                  @Query("unpaid_money") String unpaid_money,
                                  @Query("inner_area") String inner_area,
                                  @Query("build_area") String build_area,
                                  @Query("designer") String designer,
                                  @Query("design_time") String design_time,
                                  @Query("rule_id") String rule_id,
                                  @Query("property") String property

    );

    /**
     * 取消合同
     *
     * @param deal_id 合同的id
     * @return
     */
    @GET("agent/take/deal/cancel")
    Observable<BaseResponse> dealCancel(@Query("deal_id") String deal_id,
                                        @Query("disabled_state") String disabled_state,
                                        @Query("disabled_reason") String disabled_reason);

    /**
     * 合同违约
     *
     * @param deal_id       合同的id
     * @return
     */
    @GET("agent/take/deal/breach")
    Observable<BaseResponse> dealCancel(@Query("deal_id") String deal_id,
                                        @Query("breach_type") String breach_type,
                                        @Query("breach_state") String breach_state,
                                        @Query("breach_money") String breach_money,
                                        @Query("breach_reason") String breach_reason);



    /**
     * 删除图片
     *
     * @param img_id 图片的id
     * @return
     */
    @GET("agent/take/deal/img/del")
    Observable<BaseResponse<String>> deleteImg(@Query("img_id") String img_id);

    /**
     * 经纪人送客无效调用
     *
     * @param take_id         维护id
     * @param disabled_state  无效的状态
     * @param disabled_reason 无效的原因
     * @return
     */
    @GET("agent/take/confirm/disabled")
    Observable<BaseResponse> disabled(@Query("take_id") String take_id,
                                      @Query("disabled_state") String disabled_state,
                                      @Query("disabled_reason") String disabled_reason);

    /**
     * 延长保护时间
     *
     * @param client_id 客户通信id
     * @param reason    描述原因
     * @return
     */
    @POST("agent/client/extendValueTime")
    Observable<BaseResponse> extendValueTime(@Query("client_id") String client_id,
                                             @Query("reason") String reason);


    /**
     * 刷新数据
     */
    @GET("agent/work/flushDate")
    Observable<BaseResponse> flushDate();


    /**
     * C端成交无效详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/project/dealDisabledDetail")
    Observable<BaseResponse<NHPrecommendValidDetail>> getAValidDetail(@Query("client_id") String client_id);


    /**
     * 新增合同代理人
     *
     * @param deal_id     合同id
     * @param agent_id    经纪人id
     * @param handle_time 跟进时间
     * @param deal_type   合同，维护id
     * @return
     */
    @GET("agent/take/deal/agent/add")
    Observable<BaseResponse<String>> getAddContractAgent(@Query("deal_id") String deal_id,
                                                         @Query("agent_id") String agent_id,
                                                         @Query("handle_time") String handle_time,
                                                         @Query("deal_type") String deal_type);

    /**
     * 新增合同联系人信息
     *
     * @param deal_id      合同id
     * @param name         姓名
     * @param tel          电话
     * @param sex          性别
     * @param report_type  是否报备
     * @param card_type    证件类型
     * @param card_id      证件id
     * @param address      地址
     * @param contact_type 联系人类型 1售方联系人 2买方联系人
     * @return
     */
    @GET("agent/take/deal/contact/add")
    Observable<BaseResponse<String>> getAddContractUser(@Query("deal_id") String deal_id,
                                                        @Query("name") String name,
                                                        @Query("tel") String tel,
                                                        @Query("sex") String sex,
                                                        @Query("report_type") String report_type,
                                                        @Query("card_type") String card_type,
                                                        @Query("card_id") String card_id,
                                                        @Query("address") String address,
                                                        @Query("contact_type") String contact_type);

    /**
     * 判断经纪人是否有CAPS二手房服务
     *
     * @param storeId
     * @return
     */
    @GET("agent/take/caps/sub")

    Observable<BaseResponse<Integer>> getAgent(@Query("store_id") String storeId);

    /**
     * 租房一口价
     *
     * @return
     */

    @GET("agent/rent/sub/need/agent")
    Observable<BaseResponse<Agent>> getAgentInfo();

    /**
     * 二手房一口价
     *
     * @return
     */
    @GET("agent/house/sub/need/agent")
    Observable<BaseResponse<Agent>> getAgentInfo(@Query("store_id") String storeId);

    /**
     * 根据电话获取经纪人信息
     *
     * @param tel 电话
     * @return
     */
    @GET("user/agent/search/tel")
    Observable<BaseResponse<RecommendOtherEty>> getAgentInfoByTel(@Query("tel") String tel);

    /**
     * 获取所有订单列表接口
     *
     * @param type   2:合同订单列表(详情) 3:合同订单列表(详情)
     * @param search 搜索
     * @param page   页数
     * @return
     */
    @GET("agent/take/deal/allList")
    Observable<BaseResponse<SHContractListBean>> getAllList(@Query("type") String type,
                                                            @Query("search") String search,
                                                            @Query("page") int page);

    /**
     * 投诉详情
     *
     * @param appeal_id
     * @return
     */
    @GET("agent/house/record/appeal/detail")

    Observable<BaseResponse<AppealDetail>> getAppealDetail(@Query("appeal_id") String appeal_id);


    /**
     * 违约详情
     *
     * @param sub_id
     * @return
     */
    @GET("agent/house/sub/breach/detail")

    Observable<BaseResponse<BreachDetail>> getBreachDetail(@Query("sub_id") String sub_id);


    /**
     * 获取合同违约详情
     *
     * @param deal_id
     * @return
     */
    @GET("agent/take/deal/breachDetail")
    Observable<BaseResponse<DealBreachDetail>> getBreachDetail(@Query("deal_id") String deal_id,
                                                               @Query("type") String type);

    /**
     * 二手房经纪人  认购合同违约申请
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/house/sub/breach/list")
    Observable<BaseResponse<Breach>> getBreachList(@Query("page") String page,
                                                   @Query("search") String search);


    /**
     * 详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/client/needInfo")
    Observable<BaseResponse<ClientNeedInfo>> getClientNeddInfo(@Query("client_id") String client_id);

    /**
     * 获取项目需求
     *
     * @param client_id 客户id
     * @return
     */
    @GET("agent/project/client/need/get")
    Observable<BaseResponse<ClientNeed>> getClientNeed(@Query("client_id") String client_id);

    /**
     * 获取投诉列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/house/record/appeal/list")
    Observable<BaseResponse<List<ComplainListBean>>> getComplainList(@Query("page") int page,
                                                                     @Query("search") String search
    );

    /**
     * 获取联系人列表
     *
     * @param house_id 房源id
     * @param type     调用接口类型 2:二手房 3 租房
     * @return
     */
    @GET("agent/take/deal/house/contact/list")
    Observable<BaseResponse<List<ConBean>>> getContactList(@Query("house_id") String house_id,
                                                           @Query("type") String type);

    /**
     * 修改联系人信息
     *
     * @param contact_id   联系人id
     * @param name         姓名
     * @param tel          电话
     * @param sex          性别
     * @param report_type  是否报备
     * @param card_type    证件类型
     * @param card_id      证件号
     * @param address      联系地址
     * @param contact_type 联系人类型 1售方联系人 2买方联系人
     * @return
     */
    @GET("agent/take/deal/contact/update")
    Observable<BaseResponse<String>> getContractChangeInfo(@Query("contact_id") String contact_id,
                                                           @Query("name") String name,
                                                           @Query("tel") String tel,
                                                           @Query("sex") String sex,
                                                           @Query("report_type") String report_type,
                                                           @Query("card_type") String card_type,
                                                           @Query("card_id") String card_id,
                                                           @Query("address") String address,
                                                           @Query("contact_type") String contact_type
    );


    /**
     * 修改联系人位置
     *
     * @param contact_id      联系人id
     * @param top_contact_id  需要修改联系人id
     * @param contact_type    1售方联系人 2买方联系人
     * @return
     */
    @GET("agent/take/deal/contact/changeSort")
    Observable<BaseResponse<String>> getContractChangeSort(@Query("contact_id") String contact_id,
                                                           @Query("top_contact_id") String top_contact_id,
                                                           @Query("contact_type") String contact_type
    );


    /**
     * 获取维护列表
     *
     * @param search 搜索条件
     * @param type   类型
     * @param page   页数
     * @return
     */
    @GET("agent/take/deal/take/list")
    Observable<BaseResponse<ContractCustomerListBean>> getContractCustomerList(@Query("search") String search,
                                                                               @Query("type") String type,
                                                                               @Query("page") int page);


    /**
     * 删除联系人
     *
     * @param contact_id   联系人id
     * @param contact_type 联系人类型 1售方联系人 2买方联系人
     * @return
     */
    @GET("take/agent/take/deal/contact/del")
    Observable<BaseResponse<String>> getContractDelete(@Query("contact_id") String contact_id,
                                                       @Query("contact_type") String contact_type
    );

    /**
     * 合同详情接口
     *
     * @param deal_id 合同id
     * @return
     */
    @GET("agent/take/deal/detail")
    Observable<BaseResponse<ContractDetailBean>> getContractDetail(@Query("deal_id") String deal_id);


    /**
     * 获取维护合同房源
     *
     * @param type          1维护合同调用 2:修改合同调用 3 合作经济人跟进调用
     * @param project_id    项目id
     * @param price         总价
     * @param property_type 物业类型
     * @param search        搜索
     * @return
     */

    @GET("agent/take/deal/house/list")
    Observable<BaseResponse<ContractHouse>> getContractHouseList(@Query("type") String type,
                                                                 @Query("project_id") String project_id,
                                                                 @Query("price") String price,
                                                                 @Query("property_type") String property_type,
                                                                 @Query("search") String search,
                                                                 @Query("page") String page
    );

    /**
     * @param type   2:合同订单列表(详情) 3:合同订单列表(详情)
     * @param search 搜索
     * @param page   页数
     * @return
     */
    @GET("agent/take/deal/list")
    Observable<BaseResponse<SHContractListBean>> getContractOrderList(@Query("type") String type,
                                                                      @Query("search") String search,
                                                                      @Query("page") int page
    );

    /**
     * 修改预约时间列表
     *
     * @param survey_id 跟进id
     */

    @GET("agent/house/survey/changeReserveTime/his")
    Observable<BaseResponse<List<CtimeHis>>> getCtimeHisList(@Query("survey_id") String survey_id);

    /**
     * 二手房无效详情
     *
     * @param survey_id 跟进id
     * @return
     */
    @GET("agent/house/survey/disabled/detail")
    Observable<BaseResponse<SHPsiable>> getDisabledDetail(@Query("survey_id") String survey_id);


    /**
     * 二手房获取经纪人失效列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/house/survey/disabled")
    Observable<BaseResponse<List<SHPDisabled>>> getDisabledListInfo(@Query("page") String page,
                                                                    @Query("search") String search);

    /**
     * 获取项目额外需求回答
     *
     * @param client_id
     * @return
     */
    @GET("agent/project/extra/requirement/getExtraAnswer")
    Observable<BaseResponse<List<NeedEty>>> getExtraAnswer(@Query("client_id") String client_id);

    /**
     * 二手房完成列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/house/survey/finish")
    Observable<BaseResponse<List<SHPFinish>>> getFinishListInfo(@Query("page") String page,
                                                                @Query("search") String search);

    /**
     * 移动合作经纪人列表
     *
     * @return
     */
    @GET("agent/take/maintain/follow/agentList")
    Observable<BaseResponse<List<AgentItem>>> getFollowAgentList();

    /**
     * 维护跟进配置
     *
     * @return
     */
    @GET("agent/house/take/column/config")
    Observable<BaseResponse<FollowConfig>> getFollowConfig();


    /**
     * 移动合作项目列表
     *
     * @return
     */
    @GET("agent/take/maintain/follow/projectList")
    Observable<BaseResponse<List<ProjectItem>>> getFollowProjectList();

    /**
     * 维护跟进房源列表
     *
     * @param search
     * @param type
     * @return
     */
    @GET("agent/take/maintain/follow/houseList")
    Observable<BaseResponse<LookHouseInfo>> getFollowhouseList(@Query("take_id") String take_id,
                                                               @Query("type") String type,
                                                               @Query("project_id") String project_id,
                                                               @Query("price") String price,

                                                               @Query("property_type") String property_type,
                                                               @Query("search") String search,
                                                               @Query("page") String page);

    /**
     * 获取二手房房源详情
     *
     * @param house_id 房源id
     * @param type     二手房调用接口类型 2:二手房 3 租房
     * @return
     */
    @GET("agent/house/survey/detail")
    Observable<BaseResponse<House>> getHouseDetail(@Query("house_id") String house_id,
                                                   @Query("type") String type);

    /**
     * 获取失效列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/house/record/disabled/list")
    Observable<BaseResponse<List<InValidListBean>>> getInValidList(@Query("page") int page,
                                                                   @Query("search") String search
    );

    /**
     * 获取项目失效列表详情
     *
     * @param client_id 客户通信id
     * @return
     */
    @GET("agent/work/broker/disabledDetail")
    Observable<BaseResponse<NHPrecommendInvalidDetail>> getInvalidDetail(@Query("client_id") String client_id);

    /**
     * 获取项目失效列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/broker/disabled")
    Observable<BaseResponse<NHPrecommendInvalid>> getInvalidList(@Query("page") String page,
                                                                 @Query("search") String search
    );

    /**
     * C端-报备失败
     *
     * @param page   页数
     * @param search 搜锁条件
     * @return
     */
    @GET("agent/work/project/disabled")
    Observable<BaseResponse<NHCRinvalid>> getNHCRinvalidList(@Query("page") String page,
                                                             @Query("search") String search
    );

    /**
     * C端-等待报备详情
     *
     * @param client_id 客户通信id
     * @return
     */
    @GET("agent/work/project/waitConfirmDetail")
    Observable<BaseResponse<NHCRonlineDetail>> getNHCRonlineDetail(@Query("client_id") String client_id);

    /**
     * 获取C端待报备列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/project/waitConfirm")
    Observable<BaseResponse<NHCRonline>> getNHCRonlineList(@Query("page") String page,
                                                           @Query("search") String search
    );

    /**
     * C端-报备成功
     *
     * @param page   页数
     * @param search 搜锁条件
     * @return
     */
    @GET("agent/work/project/value")
    Observable<BaseResponse<NHCRvalid>> getNHCRvalidList(@Query("page") String page,
                                                         @Query("search") String search
    );

    /**
     * C端合同取消申诉详情
     *
     * @param appeal_id 申诉id
     * @return
     */
    @GET("agent/work/broker/appealDetail")
    Observable<BaseResponse<NHCTappealDetail>> getNHCTappealDetail(@Query("appeal_id") String appeal_id);

    /**
     * C端合同取消申诉列表
     *
     * @param page   页数
     * @param search 搜索
     * @return
     */
    @GET("agent/work/project/dealAppealList")
    Observable<BaseResponse<NHCTappeal>> getNHCTappealList(@Query("page") String page,
                                                           @Query("search") String search
    );


    /**
     * C端成交无效详情
     *
     * @param client_id 客户通信id
     * @return
     */
    @GET("agent/work/project/dealDisabledDetail")
    Observable<BaseResponse<NHCTinvalidDetail>> getNHCTinvalidDetail(@Query("client_id") String client_id);

    /**
     * C端无效
     *
     * @param page   页数
     * @param search 搜索
     * @return
     */

    @GET("agent/work/project/dealDisabled")
    Observable<BaseResponse<NHCTinvalid>> getNHCTinvalidList(@Query("page") String page,
                                                             @Query("search") String search
    );

    /**
     * C端成交有效详情
     *
     * @param client_id 客户通信id
     * @return
     */

    @GET("agent/work/project/dealDetail")
    Observable<BaseResponse<NHCTvalidDetail>> getNHCTvalidDetail(@Query("client_id") String client_id);

    /**
     * C端成交
     *
     * @param page   页数
     * @param search 搜索
     * @return
     */
    @GET("agent/work/project/deal")
    Observable<BaseResponse<NHCTvalid>> getNHCTvalidList(@Query("page") String page,
                                                         @Query("search") String search
    );

    /**
     * 获取C端申诉列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/project/appealList")
    Observable<BaseResponse<NHRappeal>> getNHCappealList(@Query("page") String page,
                                                         @Query("search") String search
    );

    /**
     * 获取C端待成交列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/project/waitDeal")
    Observable<BaseResponse<NHctonline>> getNHCwaitDealList(@Query("page") String page,
                                                            @Query("search") String search);

    /**
     * 获取合同取消申诉详情 （项目）
     *
     * @param appeal_id
     * @return
     */
    @GET("agent/work/broker/appealDetail")
    Observable<BaseResponse<NHRappealDetail>> getNHPAppealDetail(@Query("appeal_id") String appeal_id);


    /**
     * 获取项目申诉列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/broker/appeal")
    Observable<BaseResponse<NHRappeal>> getNHPAppealList(@Query("page") String page,
                                                         @Query("search") String search
    );

    /**
     * 获取经济人预约待确认列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/butter/waitConfirm/v3.5")
    Observable<BaseResponse<List<NHRagentonline>>> getNHRagentonlineList(@Query("page") String page,
                                                                         @Query("search") String search
    );

    /**
     * 获取经纪人有效列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/butter/value")
    Observable<BaseResponse<NHPrecommendValid>> getNHRagentvalidList(@Query("page") String page,
                                                                     @Query("search") String search
    );


    /**
     * 获取有效列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/broker/value")
    Observable<BaseResponse<NHPrecommendValid>> getNHValidList(@Query("page") String page,
                                                               @Query("search") String search
    );

    /**
     * 获取二手房写字楼房源详情
     *
     * @param house_id 房源id
     * @param type     二手房调用接口类型 2:二手房 3 租房
     * @return
     */
    @GET("agent/house/survey/detail")
    Observable<BaseResponse<Office>> getOfficeDetail(@Query("house_id") String house_id,
                                                     @Query("type") String type);

    /**
     * 获取二手房实托在抢
     *
     * @param page   页数
     * @param search 搜索
     * @return
     */
    @GET("agent/house/survey/waitGrab")
    Observable<BaseResponse<List<OrdersListBean>>> getOrdersList(@Query("page") int page,
                                                                 @Query("search") String search
    );

    /**
     * 二手房预约待确认列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/house/survey/waitConfirm")
    Observable<BaseResponse<List<SHProspectOrder>>> getOrdersListInfo(@Query("page") String page,
                                                                      @Query("search") String search);

    /**
     * 项目字段配置
     *
     * @param project_id
     * @return
     */
    @GET("user/project/config/column")
    Observable<BaseResponse<List<ProConfig>>> getProConfig(@Query("project_id") String project_id);

    /**
     * 二手房认购详情
     *
     * @param sub_id
     * @return
     */
    @GET("agent/house/sub/detail")

    Observable<BaseResponse<Purchasing>> getPurchasingDetail(@Query("sub_id") String sub_id);

    /**
     * 租房违约详情
     *
     * @param sub_id 合同id
     * @return
     */
    @GET("agent/rent/sub/breach/detail")

    Observable<BaseResponse<BreachDetail>> getRHBBreachDetail(@Query("sub_id") String sub_id);

    /**
     * 租房违约列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/sub/breach/list")
    Observable<BaseResponse<Breach>> getRHBBreachList(@Query("page") String page,
                                                      @Query("search") String search);

    /**
     * 租房认购详情
     *
     * @param sub_id 合同id
     * @return
     */
    @GET("agent/rent/sub/detail")

    Observable<BaseResponse<Purchasing>> getRHBPurchasingDetail(@Query("sub_id") String sub_id);

    /**
     * 租房认购列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/sub/list")
    Observable<BaseResponse<Sub>> getRHBSubList(@Query("page") String page,
                                                @Query("search") String search);

    /**
     * 租房详情接口
     *
     * @param house_id 房源id
     * @param type     类型
     * @return
     */
    @GET("agent/rent/survey/detail")
    Observable<BaseResponse<House>> getRHPHouseDetail(@Query("house_id") String house_id,
                                                      @Query("type") String type);

    /**
     * 获取租房-写字楼 房源详情
     *
     * @param house_id 房源id
     * @param type     类型
     * @return
     */
    @GET("agent/rent/survey/detail")
    Observable<BaseResponse<Office>> getRHPOfficeDetail(@Query("house_id") String house_id,
                                                        @Query("type") String type);

    /**
     * 获取租房-商铺 房源详情
     *
     * @param house_id 房源id
     * @param type     类型
     * @return
     */
    @GET("agent/rent/survey/detail")
    Observable<BaseResponse<Shop>> getRHPShopDetail(@Query("house_id") String house_id,
                                                    @Query("type") String type);

    /**
     * 跟进
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/survey/list")
    Observable<BaseResponse<SurveyDetail>> getRHPSurveyList(@Query("page") String page,
                                                            @Query("search") String search);

    /**
     * 租房实地有效详情
     *
     * @param survey_id
     * @return
     */
    @GET("agent/rent/record/value/detail")

    Observable<BaseResponse<SHRecordValue>> getRHRValue(@Query("survey_id") String survey_id);

    /**
     * 修改预约时间列表
     *
     * @param survey_id 跟进id
     */

    @GET("agent/rent/survey/changeReserveTime/his")
    Observable<BaseResponse<List<CtimeHis>>> getRHSCtimeHisList(@Query("survey_id") String survey_id);

    /**
     * 租房无效详情
     *
     * @param survey_id
     * @return
     */
    @GET("agent/rent/survey/disabled/detail")

    Observable<BaseResponse<SHPsiable>> getRHSDisabledDetail(@Query("survey_id") String survey_id);

    /**
     * 租房失效
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/rent/survey/disabled")
    Observable<BaseResponse<List<SHPDisabled>>> getRHSDisabledListInfo(@Query("page") String page,
                                                                       @Query("search") String search);

    /**
     * 租房完成列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/rent/survey/finish")
    Observable<BaseResponse<List<SHPFinish>>> getRHSFinishListInfo(@Query("page") String page,
                                                                   @Query("search") String search);

    /**
     * 获取租房预约待确认列表
     *
     * @param page   页数
     * @param search 搜索
     * @return
     */
    @GET("agent/rent/survey/waitConfirm")
    Observable<BaseResponse<List<SHProspectOrder>>> getRHSOrdersListInfo(@Query("page") String page,
                                                                         @Query("search") String search);

    /**
     * 租房进行中详情
     *
     * @param survey_id
     * @return
     */
    @GET("agent/rent/survey/underway/detail")

    Observable<BaseResponse<SHPunderwatDetail>> getRHSUnderwayDetail(@Query("survey_id") String survey_id);

    /**
     * 租房进行中列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/rent/survey/underway")
    Observable<BaseResponse<List<SHPUnderway>>> getRHSUnderwayListInfo(@Query("page") String page,
                                                                       @Query("search") String search);

    /**
     * 租房申诉详情
     *
     * @param appeal_id
     * @return
     */
    @GET("agent/rent/record/appeal/detail")
    Observable<BaseResponse<AppealDetail>> getRentAppealDetail(@Query("appeal_id") String appeal_id);

    /**
     * 获取租房申诉列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/record/appeal/list")
    Observable<BaseResponse<List<ComplainListBean>>> getRentComplainList(@Query("page") int page,
                                                                         @Query("search") String search);

    /**
     * 租房实地无效详情
     *
     * @param record_id
     * @return
     */
    @GET("agent/rent/record/disabled/detail")

    Observable<BaseResponse<SHReportDisabled>> getRentDisabled(@Query("record_id") String record_id);

    /**
     * 实地在抢
     *
     * @param record_id
     * @return
     */
    @GET("agent/rent/record/detail")

    Observable<BaseResponse<SHWaitGrabDetail>> getRentGrabDetail(@Query("record_id") String record_id);

    /**
     * 获取租房实地失效列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/record/disabled/list")
    Observable<BaseResponse<List<InValidListBean>>> getRentInValidList(@Query("page") int page,
                                                                       @Query("search") String search);

    /**
     * 租房一口价所需信息
     *
     * @param house_id
     * @return
     */
    @GET("agent/rent/sub/need/info")
    Observable<BaseResponse<SubNeed>> getRentSubNeedInfo(@Query("house_id") String house_id);

    /**
     * 获取租房实地有效列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/record/value/list")
    Observable<BaseResponse<List<ValidListBean>>> getRentValidList(@Query("page") int page,
                                                                   @Query("search") String search);

    /**
     * 租房待抢列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/rent/survey/waitGrab")
    Observable<BaseResponse<List<OrdersListBean>>> getRentWaitGrab(@Query("page") int page,
                                                                   @Query("search") String search);

    /**
     * 租房待抢实地详情
     *
     * @param record_id
     * @return
     */
    @GET("agent/rent/record/waitGrab/detail")

    Observable<BaseResponse<SHWaitGrabDetail>> getRentWaitGrabDetail(@Query("record_id") String record_id);


    /**
     * 维护详情
     *
     * @param take_id 维护id
     * @return
     */
    @GET("agent/take/maintain/detail")

    Observable<BaseResponse<SHLFDetail>> getSHLFDetail(@Query("take_id") String take_id);

    /**
     * 带看房源详情
     *
     * @param house_take_follow_id
     * @return
     */
    @GET("agent/take/maintain/house/detail")

    Observable<BaseResponse<TakeHouse>> getSHLFmaintainDetail(@Query("house_take_follow_id") String house_take_follow_id);

    /**
     * 经纪人待确认项目已抢成功
     *
     * @param take_id
     * @return
     */
    @GET("agent/take/recommend/butter/value/detail")

    Observable<BaseResponse<LookValueDetail>> getSHLookValueDetail(@Query("take_id") String take_id);

    /**
     * 客户维护
     *
     * @param type
     * @return
     */
    @GET("agent/take/maintain/list")
    Observable<BaseResponse<LookDetail>> getSHMaintainList(@Query("page") String page,
                                                           @Query("search") String search,
                                                           @Query("type") String type);

    /**
     * (项目详情)获取申诉详情
     *
     * @param appeal_id
     * @return
     */
    @GET("agent/take/recommend/broker/appeal/detail")
    Observable<BaseResponse<RecommFinishDetail>> getSHRecommendAppealDetail(@Query("appeal_id") String appeal_id);

    /**
     * (项目详情)获取申诉列表
     *
     * @param type
     * @return
     */
    @GET("agent/take/recommend/broker/appeal/list")
    Observable<BaseResponse<List<RecommFinish>>> getSHRecommendAppealList(@Query("page") String page,
                                                                          @Query("search") String search,
                                                                          @Query("type") String type);

    /**
     * 经纪人有效列表（合同等待列表）
     *
     * @param type
     * @return
     */
    @GET("agent/take/recommend/butter/value/list")
    Observable<BaseResponse<List<LookValue>>> getSHRecommendButterValueList(@Query("page") String page,
                                                                            @Query("search") String search,
                                                                            @Query("type") String type);

    /**
     * 移动待抢项目
     *
     * @param take_id
     * @return
     */
    @GET("agent/take/recommend/butter/wait/detail")

    Observable<BaseResponse<LookWaitDetail>> getSHRecommendButterWaitDetail(@Query("take_id") String take_id);

    /**
     * 移动待抢
     *
     * @param type
     * @return
     */
    @GET("agent/take/recommend/butter/wait/list")
    Observable<BaseResponse<List<LookWait>>> getSHRecommendButterWaitList(@Query("page") String page,
                                                                          @Query("search") String search,
                                                                          @Query("type") String type);

    /**
     * 移动无效
     *
     * @param take_id
     * @return
     */
    @GET("agent/take/recommend/butter/disabled/detail")

    Observable<BaseResponse<LookDisableDetail>> getSHRecommendDisableDetail(@Query("take_id") String take_id);

    /**
     * 获取合同无效列表
     *
     * @param type
     * @return
     */
    @GET("agent/take/recommend/butter/disabled/list")
    Observable<BaseResponse<List<LookDisable>>> getSHRecommendDisableList(@Query("page") String page,
                                                                          @Query("search") String search,
                                                                          @Query("type") String type);

    /**
     * (项目详情)获取失效详情
     *
     * @param recommend_id
     * @return
     */
    @GET("agent/take/recommend/broker/disabled/detail")
    Observable<BaseResponse<RecommDisableDetail>> getSHRecommendDisabledDetail(@Query("recommend_id") String recommend_id);

    /**
     * (项目详情)获取合同失效列表
     *
     * @param type
     * @param search
     * @param page
     * @return
     */
    @GET("agent/take/recommend/broker/disabled/list")
    Observable<BaseResponse<List<RecommDisabled>>> getSHRecommendDisabledList(@Query("page") String page,
                                                                              @Query("search") String search,
                                                                              @Query("type") String type);

    /**
     * 合同完成详情
     *
     * @param take_id
     * @return
     */
    @GET("agent/take/recommend/butter/finish/detail")
    Observable<BaseResponse<LookFinishDetail>> getSHRecommendFinshDetail(@Query("take_id") String take_id);

    /**
     * 完成列表
     *
     * @param type
     * @return
     */
    @GET("agent/take/recommend/butter/finish/list")
    Observable<BaseResponse<List<LookFinish>>> getSHRecommendFinshList(@Query("page") String page,
                                                                       @Query("search") String search,
                                                                       @Query("type") String type);

    /**
     * 推送待处理详情
     *
     * @param push_id
     * @return
     */
    @GET("agent/take/push/wait/detail")

    Observable<BaseResponse<RecommPushWait>> getSHRecommendPushDetail(@Query("push_id") String push_id);

    /**
     * (项目详情)获取合同有效详情
     *
     * @param recommend_id
     * @return
     */
    @GET("agent/take/recommend/broker/value/detail")
    Observable<BaseResponse<RecommValueDetail>> getSHRecommendValueDetail(@Query("recommend_id") String recommend_id);

    /**
     * 获取合同有效列表
     *
     * @param page
     * @param search
     * @param type
     * @return
     */
    @GET("agent/take/recommend/broker/value/list")
    Observable<BaseResponse<List<RecommValue>>> getSHRecommendValueList(@Query("page") String page,
                                                                        @Query("search") String search,
                                                                        @Query("type") String type);

    /**
     * (项目详情)获取合同待抢详情
     *
     * @param recommend_id
     * @return
     */
    @GET("agent/take/recommend/broker/wait/detail")
    Observable<BaseResponse<RecommWaitDetail>> getSHRecommendWaitDetail(@Query("recommend_id") String recommend_id);

    /**
     * (项目详情)获取合同待抢列表
     *
     * @param page
     * @param search
     * @param type
     * @return
     */
    @GET("agent/take/recommend/broker/wait/list")
    Observable<BaseResponse<List<RecommWait>>> getSHRecommendWaitList(@Query("page") String page,
                                                                      @Query("search") String search,
                                                                      @Query("type") String type);

    /**
     * 二手房实地有效详情
     *
     * @param survey_id
     * @return
     */
    @GET("agent/house/record/value/detail")

    Observable<BaseResponse<SHRecordValue>> getSHRecordValue(@Query("survey_id") String survey_id);


    /**
     * 二手房实地无效详情
     *
     * @param record_id
     * @return
     */
    @GET("agent/house/record/disabled/detail")

    Observable<BaseResponse<SHReportDisabled>> getSHReportDisabled(@Query("record_id") String record_id);

    /**
     * 首页二手房项目列表
     *
     * @param agent_id
     * @param city
     * @param project_name
     * @param district
     * @param average_price
     * @param house_type
     * @param sale_state
     * @param project_tags
     * @param property_id
     * @param page
     * @return
     */
    @GET("user/house/project/list")
    Observable<BaseResponse<SecondHandHouseEntity>> getSecondProjectList(@Query("agent_id") String agent_id,
                                                                    @Query("city") String city,
                                                                    @Query("project_name") String project_name,
                                                                    @Query("district") String district,

                                                                    @Query("average_price") String average_price,
                                                                    @Query("house_type") String house_type,
                                                                    @Query("sale_state") String sale_state,
                                                                    @Query("project_tags") String project_tags,
                                                                    @Query("property_id") String property_id,
                                                                    @Query("page") String page


    );


    /**
     * 获取二手房-商铺 房源详情
     *
     * @param house_id 房源id
     * @param type     类型
     * @return
     */
    @GET("agent/house/survey/detail")
    Observable<BaseResponse<Shop>> getShopDetail(@Query("house_id") String house_id,
                                                 @Query("type") String type);


    /**
     * 获取送客下个经纪人
     *
     * @param client_id
     * @return
     */
    @GET("agent/sign/nextAgent")
    Observable<BaseResponse<Sign>> getSign(@Query("client_id") String client_id);

    /**
     * 二手房认购列表
     *
     * @param search 搜索
     * @param page   页数
     * @return
     */
    @GET("agent/house/sub/list")
    Observable<BaseResponse<Sub>> getSubList(@Query("page") String page,
                                             @Query("search") String search);

    /**
     * 获取二手房一口价所需信息
     *
     * @param house_id 房源id
     * @return
     */
    @GET("agent/house/sub/need/info")
    Observable<BaseResponse<SubNeed>> getSubNeedInfo(@Query("house_id") String house_id);

    /**
     * 二手房跟进
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/house/survey/list")
    Observable<BaseResponse<SurveyDetail>> getSurveyList(@Query("page") String page,
                                                         @Query("search") String search);

    /**
     * 获取维护联系人
     *
     * @param take_id 维护id
     * @param type    2维护 3合同
     * @return
     */
    @GET("agent/take/deal/take/contact/list")
    Observable<BaseResponse<List<ConBean>>> getTakeContactList(@Query("take_id") String take_id,
                                                               @Query("type") String type);

    /**
     * 获取带看次数列表
     *
     * @param house_id 房源id
     * @param type     2 二手房 3 租房
     * @return
     */
    @GET("agent/house/survey/take/his/list")
    Observable<BaseResponse<List<TakeHis>>> getTakeList(@Query("house_id") String house_id,
                                                        @Query("type") String type);


    /**
     * 经济人待确认详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/butter/tel/confirm/detail")
    Observable<BaseResponse<TelConfimDetail>> getTelConfimDetail(@Query("client_id") String client_id);

    /**
     * 经纪人待确认列表
     *
     * @param search
     * @return
     */
    @GET("agent/work/butter/tel/confirm/list")
    Observable<BaseResponse<List<TelConfim>>> getTelConfimList(@Query("search") String search,
                                                               @Query("page") String page);

    /**
     * 经纪人无效详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/butter/tel/disabled/detail")
    Observable<BaseResponse<TelDisabledDetail>> getTelDisabledDetail(@Query("client_id") String client_id);

    /**
     * 经纪人无效列表
     *
     * @param search
     * @return
     */
    @GET("agent/work/butter/tel/disabled/list")
    Observable<BaseResponse<TelDisabled>> getTelDisabledList(@Query("search") String search,
                                                             @Query("page") String page);

    /**
     * 经纪人有效详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/butter/tel/value/detail")
    Observable<BaseResponse<TelValueDetail>> getTelValueDetail(@Query("client_id") String client_id);


    /**
     * 经纪人有效列表
     *
     * @param search
     * @return
     */
    @GET("agent/work/butter/tel/value/list")
    Observable<BaseResponse<TelValue>> getTelValueList(@Query("search") String search,
                                                       @Query("page") String page);

    /**
     * 二手房进行中详情
     *
     * @param survey_id
     * @return
     */
    @GET("agent/house/survey/underway/detail")

    Observable<BaseResponse<SHPunderwatDetail>> getUnderwayDetail(@Query("survey_id") String survey_id);

    /**
     * 二手房进行中列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/house/survey/underway")
    Observable<BaseResponse<List<SHPUnderway>>> getUnderwayListInfo(@Query("page") String page,
                                                                    @Query("search") String search);

    /**
     * 获取有效详情
     *
     * @param client_id 客户通信id
     * @return
     */
    @GET("agent/work/broker/valueDetail")
    Observable<BaseResponse<NHPrecommendValidDetail>> getValidDetail(@Query("client_id") String client_id);

    /**
     * C端有效详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/project/valueDetail")
    Observable<BaseResponse<NHPrecommendValidDetail>> getValidDetail1(@Query("client_id") String client_id);

    /**
     * 获取二手房实地有效列表
     *
     * @param page
     * @param search
     * @return
     */
    @GET("agent/house/record/value/list")
    Observable<BaseResponse<List<ValidListBean>>> getValidList(@Query("page") int page,
                                                               @Query("search") String search);


    /**
     * 获取二手房，租房合同列表
     *
     * @param type   2:二手房合同 3:租房合同
     * @param search 搜索
     * @param page   页数
     * @return
     */
    @GET("agent/take/deal/valueList")
    Observable<BaseResponse<SHContractListBean>> getValueList(@Query("type") String type,
                                                              @Query("search") String search,
                                                              @Query("page") int page
    );

    /**
     * 获取待确认列表详情
     *
     * @param client_id 客户通信id
     * @return
     */
    @GET("agent/work/broker/waitConfirmDetail")
    Observable<BaseResponse<WaitConfirmDetail>> getWaitConfirmDetail(@Query("client_id") String client_id);

    /**
     * 获取待确认列表
     *
     * @param page   页数
     * @param search 搜索条件
     * @return
     */
    @GET("agent/work/broker/waitConfirm")
    Observable<BaseResponse<NHPrecommend>> getWaitConfirmList(@Query("page") String page,
                                                              @Query("search") String search
    );

    /**
     * C端待成交详情
     *
     * @param client_id
     * @return
     */
    @GET("agent/work/project/waitDealDetail")

    Observable<BaseResponse<NHCTonlineDetail>> getWaitDealDetail(@Query(
        "client_id") String client_id);


    /**
     * 二手房待抢实地详情
     *
     * @param record_id
     * @return
     */
    @GET("agent/house/record/waitGrab/detail")

    Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(@Query("record_id") String record_id);

    /**
     * 获取综合的二手房和租房的待抢的实地
     * @param record_id
     * @param type
     * @return
     */
    @GET("agent/house/record/waitGrab/detail")
    Observable<BaseResponse<SHWaitGrabDetail>> getWaitGrabDetail(@Query("record_id") String record_id,@Query("type") String type);

    /**
     * 经纪人首页
     *
     * @return 成功或失败
     */

    @GET("agent/work/broker/count")
    Observable<BaseResponse<WorkInfoBean>> getWorkInfo();


    /**
     * 经纪人工作统计
     *
     * @return 成功或失败
     */
    @GET("agent/work/butter/count")

    Observable<BaseResponse<ButterCount>> getbutterCount();

    /**
     * 经纪人无效列表
     *
     * @param search
     * @param page
     * @return
     */
    @GET("agent/work/butter/disabled")

    Observable<BaseResponse<NHPrecommendInvalid>> getbutterInvalidList(@Query("page") String page,
                                                                       @Query("search") String search);

    /**
     * 获取首页列表
     *
     * @return
     */
    @GET("user/focusNews")
    Observable<BaseResponse<NHPrecommend>> getfocusNewsList(@Query("page") String page);


    /**
     * 添加维护联系人
     *
     * @param take_id     维护id
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_id     证件号
     * @param address     联系地址
     * @param card_type   证件类型
     * @param r2          备注
     * @return
     */
    @GET("agent/take/maintain/contact/add")
    Observable<BaseResponse> maintainAddContact(@Query("take_id") String take_id,
                                                @Query("name") String name,
                                                @Query("tel") String tel,
                                                @Query("sex") String sex,
                                                @Query("report_type") String report_type,
                                                @Query("card_id") String card_id,
                                                @Query("address") String address,
                                                @Query("card_type") String card_type,
                                                @Query("r2") String r2
    );

    /**
     * 修改联系人的位置
     *
     * @param contact_id     联系人id
     * @param top_contact_id 需要修改的联系人的id
     * @return
     */
    @GET("agent/take/maintain/contact/changeSort")
    Observable<BaseResponse> maintainChangeSort(@Query("contact_id") String contact_id,
                                                @Query("top_contact_id") String top_contact_id
    );

    /**
     * 删除联系人
     *
     * @param contact_id 联系人id
     * @return
     */
    @POST("take/maintain/contact/delete")
    Observable<BaseResponse> maintainDeleteChangeSort(@Query("contact_id") String contact_id);

    /**
     * 修改联系人
     *
     * @param contact_id  联系人id
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_id     证件号
     * @param address     联系方式
     * @param card_type   证件类型
     * @param r2          备注
     * @param card_img    证件图片
     * @return
     */
    @POST("agent/take/maintain/contact/update")
    Observable<BaseResponse> maintainUpdateContact(@Query("contact_id") String contact_id,
                                                   @Query("name") String name,
                                                   @Query("tel") String tel,
                                                   @Query("sex") String sex,
                                                   @Query("report_type") String report_type,
                                                   @Query("card_id") String card_id,
                                                   @Query("address") String address,
                                                   @Query("card_type") String card_type,
                                                   @Query("r2") String r2,
                                                   @Query("card_img") String card_img

    );

    /**
     * 添加需求
     *
     * @param client_id       客户id
     * @param visit_num       到访次数
     * @param buy_purpose     购买目的
     * @param content         需求内容
     * @param visit_img_url   到访认证
     * @param log_id          日志id
     * @param appoint_agent_id 期望约看经纪人id
     * @return
     */
    @POST("agent/project/client/need/update")
    Observable<BaseResponse> needUpdate(@Query("client_id") String client_id,
                                        @Query("visit_num") String visit_num,
                                        @Query("buy_purpose") String buy_purpose,
                                        @Query("content") String content,
                                        @Query("visit_img_url") String visit_img_url,
                                        @Query("log_id") String log_id,
                                        @Query("appoint_agent_id") String appoint_agent_id
    );

    /**
     * 维护完成接口
     *
     * @param take_id         维护id
     * @param disabled_state  无效的状态
     * @param disabled_reason 无效的原因
     * @return
     */
    @GET("agent/take/maintain/house/over")
    Observable<BaseResponse<String>> over(@Query("take_id") String take_id,
                                          @Query("disabled_state") String disabled_state,
                                          @Query("disabled_reason") String disabled_reason);

    /**
     * 房源申诉
     *
     * @param recommend_id 推荐客户id
     * @param appeal_type  申诉内容
     * @param comment      描述
     * @param type         接口调用类型
     * @return
     */
    @GET("agent/take/appeal")
    Observable<BaseResponse> recommAppeal(@Query("recommend_id") String recommend_id,
                                          @Query("appeal_type") String appeal_type,
                                          @Query("comment") String comment,
                                          @Query("type") String type);

    /**
     * 二手房实地录入
     *
     * @param record_id
     * @param project_id
     * @param build_id
     * @param build_name
     * @param unit_id
     * @param unit_name
     * @param house_id
     * @param house_name
     * @param property_type
     * @param house_type
     * @param floor_num
     * @param orientation
     * @param build_area
     * @param title
     * @param price
     * @param minimum
     * @param pay_way
     * @param type
     * @param property_belong
     * @param property_limit
     * @param check_way
     * @param intent
     * @param urgency
     * @param house_tags
     * @param extra_tags
     * @param permit_code
     * @param permit_time
     * @param img_group
     * @param decoration_standard
     * @param core_selling
     * @param decoration
     * @param check_in_time
     * @param floor_type
     * @param shop_height
     * @param shop_width
     * @param shop_type
     * @param format_tags
     * @param is_rent
     * @param rent_money
     * @param rent_over_time
     * @param left_shop
     * @param right_shop
     * @param match_tags
     * @param describe
     * @param advantage
     * @param office_height
     * @param office_width
     * @param grade
     * @param left_office
     * @param right_office
     * @param name
     * @param tel
     * @param sex
     * @param report_type
     * @param comment
     * @param level
     * @param hide
     * @param house_type_id
     * @return
     */
    @POST("agent/house/recordAndSurvey")
    Observable<BaseResponse> recordAndSurvey(@Query("record_id") String record_id,
                                             @Query("project_id") String project_id,
                                             @Query("build_id") String build_id,
                                             @Query("build_name") String build_name,
                                             @Query("unit_id") String unit_id,            // 单元id
                                             @Query("unit_name") String unit_name,
                                             @Query("house_id") String house_id,              // 房间号id
                                             @Query("house_name") String house_name,
                                             @Query("property_type") String property_type,
                                             @Query("house_type") String house_type,
                                             @Query("floor_num") String floor_num,
                                             @Query("orientation") String orientation,
                                             @Query("build_area") String build_area,
                                             @Query("title") String title,
                                             @Query("price") String price,
                                             @Query("minimum") String minimum,
                                             @Query("pay_way") String pay_way,
                                             @Query("type") String type,           //0大盘 1商铺 2共管房  4项目地址
                                             @Query("property_belong") String property_belong,  // 产权归属
                                             @Query("property_limit") String property_limit,
                                             @Query("check_way") String check_way,  //委托
                                             @Query("intent") String intent,              //意向度
                                             @Query("urgency") String urgency,            //迫切度 紧急程度
                                             @Query("house_tags") String house_tags,      //房源标签
                                             @Query("extra_tags") String extra_tags,      //项目标签
                                             @Query("permit_code") String permit_code,      //证号
                                             @Query("permit_time") String permit_time,      //证时间
                                             @Query("img_group") String img_group,    // 房源图片组
                                             @Query("decoration_standard") String decoration_standard, //装修标准
                                             @Query("core_selling") String core_selling,   //核心卖点
                                             @Query("decoration") String decoration,       // 装修情况
                                             @Query("check_in_time") String check_in_time, //到期时间
                                             @Query("floor_type") String floor_type,        // 楼层类型
                                             @Query("shop_height") String shop_height,      //层高
                                             @Query("shop_width") String shop_width,        // 开间
                                             @Query("shop_type") String shop_type,          // 商铺类型
                                             @Query("format_tags") String format_tags,       //业态功能
                                             @Query(
                                                 "is_rent") String is_rent,              // 是否带租约
                                             @Query("rent_money") String rent_money,        // 隔壁租金
                                             @Query("rent_over_time") String rent_over_time, //到期时间
                                             @Query("left_shop") String left_shop,          // 左邻居
                                             @Query("right_shop") String right_shop,        // 右邻居
                                             @Query("match_tags") String match_tags,   // 匹配标签
                                             @Query("describe") String describe,          // 商圈描述
                                             @Query("advantage") String advantage,    //   商铺优势
                                             @Query("office_height") String office_height, // 层高
                                             @Query("office_width") String office_width, //开间
                                             @Query("grade") String grade, // 写字楼等级
                                             @Query("left_office") String left_office,    // 左邻居
                                             @Query("right_office") String right_office, // 右邻居
                                             @Query("name") String name,
                                             @Query("tel") String tel,
                                             @Query("sex") String sex,
                                             @Query("report_type") String report_type,
                                             @Query("comment") String comment,
                                             @Query("level") String level,  // 房源等级
                                             @Query("hide") String hide,        // 是否面销
                                             @Query("house_type_id") String house_type_id
    );


    /**
     * 租房申诉
     *
     * @param survey_id
     * @param type
     * @param comment
     * @param appeal_type
     * @return
     */
    @POST("agent/rent/record/appeal")
    Observable<BaseResponse> rentAppeal(@Query("survey_id") String survey_id,
                                        @Query("type") String type,
                                        @Query("comment") String comment,
                                        @Query("appeal_type") String appeal_type);

    /**
     * 租房实地录入
     *
     * @param name
     * @param tel
     * @param sex
     * @param report_type
     * @param project_id
     * @param build_id
     * @param build_name
     * @param unit_id
     * @param unit_name
     * @param house_id
     * @param house_name
     * @param property_type
     * @param house_type
     * @param floor_num
     * @param orientation
     * @param build_area
     * @param title
     * @param price
     * @param minimum
     * @param level
     * @param receive_way
     * @param type
     * @param property_belong
     * @param is_mortgage
     * @param property_limit
     * @param check_way
     * @param intent
     * @param urgency
     * @param house_tags
     * @param extra_tags
     * @param permit_code
     * @param permit_time
     * @param img_group
     * @param decoration_standard
     * @param core_selling
     * @param decoration
     * @param check_in_time
     * @param floor_type
     * @param shop_height
     * @param shop_width
     * @param shop_type
     * @param format_tags
     * @param is_rent
     * @param rent_money
     * @param rent_over_time
     * @param left_shop
     * @param right_shop
     * @param match_tags
     * @param describe
     * @param advantage
     * @param office_height
     * @param office_width
     * @param grade
     * @param left_office
     * @param right_office
     * @param house_type_id
     * @param rent_free_month
     * @param work_station_hold
     * @param deposit
     * @param rent_min_comment
     * @param rent_max_comment
     * @param comment
     * @param rent_type
     * @param is_elevator
     * @param transfer_money
     * @param hide
     * @param r
     * @return
     */
    @POST("agent/rent/recordAndSurvey")
    Observable<BaseResponse> rentRecordAndSurvey(@Query("name") String name,
                                                 @Query("tel") String tel,
                                                 @Query("sex") String sex,
                                                 @Query("report_type") String report_type,
                                                 @Query("project_id") String project_id,
                                                 @Query("build_id") String build_id,
                                                 @Query("build_name") String build_name,
                                                 @Query("unit_id") String unit_id,            // 单元id
                                                 @Query("unit_name") String unit_name,
                                                 @Query("house_id") String house_id,              // 房间号id
                                                 @Query("house_name") String house_name,
                                                 @Query("property_type") String property_type,
                                                 @Query("house_type") String house_type,
                                                 @Query("floor_num") String floor_num,
                                                 @Query("orientation") String orientation,
                                                 @Query("build_area") String build_area,
                                                 @Query("title") String title,
                                                 @Query("price") String price,
                                                 @Query("minimum") String minimum,
                                                 @Query("level") String level,         // 房源等级
                                                 @Query("receive_way") String receive_way,
                                                 @Query("type") String type,           //0大盘 1商铺 2共管房  4项目地址
                                                 @Query("property_belong") String property_belong,  // 产权归属
                                                 @Query("is_mortgage") String is_mortgage,      //是否抵押
                                                 @Query("property_limit") String property_limit,
                                                 @Query("check_way") String check_way,  //委托
                                                 @Query("intent") String intent,              //意向度
                                                 @Query("urgency") String urgency,            //迫切度 紧急程度
                                                 @Query("house_tags") String house_tags,      //房源标签
                                                 @Query("extra_tags") String extra_tags,      //项目标签
                                                 @Query("permit_code") String permit_code,      //证号
                                                 @Query("permit_time") String permit_time,      //证时间
                                                 @Query("img_group") String img_group,    // 房源图片组
                                                 @Query("decoration_standard") String decoration_standard, //装修标准
                                                 @Query("core_selling") String core_selling,   //核心卖点
                                                 @Query("decoration") String decoration,       // 装修情况
                                                 @Query("check_in_time") String check_in_time, //到期时间
                                                 @Query("floor_type") String floor_type,        // 楼层类型
                                                 @Query("shop_height") String shop_height,      //层高
                                                 @Query("shop_width") String shop_width,        // 开间
                                                 @Query("shop_type") String shop_type,          // 商铺类型
                                                 @Query("format_tags") String format_tags,       //业态功能
                                                 @Query(
                                                     "is_rent") String is_rent,              // 是否带租约
                                                 @Query("rent_money") String rent_money,        // 隔壁租金
                                                 @Query("rent_over_time") String rent_over_time, //到期时间
                                                 @Query("left_shop") String left_shop,          // 左邻居
                                                 @Query("right_shop") String right_shop,        // 右邻居
                                                 @Query("match_tags") String match_tags,   // 匹配标签
                                                 @Query("describe") String describe,          // 商圈描述
                                                 @Query("advantage") String advantage,    //   商铺优势
                                                 @Query("office_height") String office_height, // 层高
                                                 @Query("office_width") String office_width, //开间
                                                 @Query("grade") String grade, // 写字楼等级
                                                 @Query("left_office") String left_office,    // 左邻居
                                                 @Query("right_office") String right_office,
                                                 @Query("house_type_id") String house_type_id,
                                                 @Query("rent_free_month") String rent_free_month,
                                                 @Query("work_station_hold") String work_station_hold,
                                                 @Query("deposit") String deposit,
                                                 @Query("rent_min_comment") String rent_min_comment,
                                                 @Query("rent_max_comment") String rent_max_comment,
                                                 @Query("comment") String comment,
                                                 @Query("rent_type") String rent_type,
                                                 @Query("is_elevator") String is_elevator,
                                                 @Query("transfer_money") String transfer_money,
                                                 @Query("hide") String hide,
                                                 @Query("r") String r
    );


    /**
     * 租房一口价
     *
     * @return
     */
    @POST("agent/rent/sub")
    Observable<BaseResponse> rentSub(

        @Query("house_id") String house_id,//房源id
        @Query("total_price") String total_price,//租金
        @Query("earnest_money") String earnest_money,//保证金
        @Query("break_money") String break_money,//定金
        @Query("broker_ratio") String broker_ratio,//佣金
        @Query("pay_way") String pay_way,//付款办式
        @Query("appoint_construct_time") String appoint_construct_time,
        @Query("permit_code") String permit_code,//预售证号
        @Query("land_use_permit_code") String land_use_permit_code,//出让年限
        @Query("company_id") String company_id,
        @Query("project_id") String project_id,
        @Query("store_id") String store_id,
        @Query("agent_name") String agent_name,//经济人姓名
        @Query("agent_tel") String agent_tel,//经济人电话
        @Query("regist_time") String regist_time,
        @Query("contact_group") String contact_group,//后台获取的客户信息
        @Query("agent_sex") String agent_sex,
        @Query("comment") String comment
    );


    /**
     * 租房实地录入转跟进
     *
     * @param survey_id    跟进id
     * @param title        标题
     * @param price        价格
     * @param type         类型
     * @param urgency      紧急程
     * @param deposit      押金
     * @param rent_type    租金计算类型
     * @param receive_way  收租方式
     * @param rent_min_comment
     * @param rent_max_comment
     * @param check_in_time 到期时间
     * @param house_type_id houseid
     * @param house_tags  房源标记
     * @param extra_tags 项目标记
     * @param decoration_standard 装修标准
     * @param core_selling 核心卖点
     * @param decoration  装修程度
     * @param floor_type  楼层类型
     * @param level       房源等级
     * @param check_way  委托
     * @param shop_height 层高
     * @param shop_width  开间
     * @param shop_type   商铺类型
     * @param format_tags   业态标签
     * @param left_shop     左邻居
     * @param right_shop    右邻居
     * @param match_tags   匹配标签
     * @param describe     商圈描述
     * @param advantage    商铺优势
     * @param rent_free_month
     * @param office_height  层高
     * @param office_width   开间
     * @param grade          等级
     * @param left_office   左邻居
     * @param work_station_hold
     * @param comment       comment
     * @param right_office   右邻居
     * @param img_group      图片组
     * @param intent         意向度
     * @param is_elevator    是否有电梯
     * @param transfer_money 转让费
     * @param hide
     * @return
     */
    @POST("agent/rent/survey/success")
    Observable<BaseResponse> rentSurAndRec(@Query("survey_id") String survey_id,
                                           @Query("title") String title,
                                           @Query("price") String price,
                                           @Query("type") String type,
                                           @Query("urgency") String urgency,
                                           @Query("deposit") String deposit,
                                           @Query("rent_type") String rent_type,
                                           @Query("receive_way") String receive_way,
                                           @Query("rent_min_comment") String rent_min_comment,
                                           @Query("rent_max_comment") String rent_max_comment,
                                           @Query("check_in_time") String check_in_time,
                                           @Query("house_type_id") String house_type_id,    // houseid
                                           @Query("house_tags") String house_tags,      //房源标签
                                           @Query("extra_tags") String extra_tags,      //项目标签
                                           @Query("decoration_standard") String decoration_standard, //装修标准
                                           @Query("core_selling") String core_selling,   //核心卖点
                                           @Query("decoration") String decoration,       // 装修情况
                                           @Query("floor_type") String floor_type,        // 楼层类型
                                           @Query("level") String level,
                                           @Query("check_way") String check_way,  //委托
                                           @Query(
                                               "shop_height") String shop_height,      //层高
                                           @Query("shop_width") String shop_width,        // 开间
                                           @Query("shop_type") String shop_type,          // 商铺类型
                                           @Query("format_tags") String format_tags,       //业态功能
                                           @Query("left_shop") String left_shop,          // 左邻居
                                           @Query("right_shop") String right_shop,        // 右邻居
                                           @Query("match_tags") String match_tags,   // 匹配标签
                                           @Query("describe") String describe,          // 商圈描述
                                           @Query("advantage") String advantage,    //   商铺优势

                                           @Query("rent_free_month") String rent_free_month,    //  免租
                                           @Query("office_height") String office_height, // 层高
                                           @Query("office_width") String office_width, //开间
                                           @Query("grade") String grade, // 写字楼等级
                                           @Query("left_office") String left_office,   // 左邻居
                                           @Query("work_station_hold") String work_station_hold,   // 工位
                                           @Query("comment") String comment,   // 备注
                                           @Query("right_office") String right_office, // 右邻居
                                           @Query("img_group") String img_group, //图片组
                                           @Query("intent") String intent, //意向
                                           @Query("is_elevator") String is_elevator,
                                           @Query("transfer_money") String transfer_money,
                                           @Query("hide") String hide,
                                           @Query("r") String r
    );


    /**
     * 获取成交规则列表
     *
     * @param company_id
     * @param project_id
     * @return
     */
    @GET("agent/work/deal/ruleList")
    Observable<BaseResponse<ArrayList<Rule>>> ruleList(@Query("company_id") String company_id,
                                                       @Query("project_id") String project_id);


    /**
     * 二手房一口价
     *
     * @return
     */
    @POST("agent/house/sub")
    Observable<BaseResponse> sub(@Query("house_id") String house_id,//房源id
                                 @Query("total_price") String total_price,//总价
                                 @Query("earnest_money") String earnest_money,//保证金
                                 @Query("break_money") String break_money,//定金
                                 @Query("broker_ratio") String broker_ratio,//佣金
                                 @Query("pay_way") String pay_way,//付款办式
                                 @Query("appoint_construct_time") String appoint_construct_time,
                                 @Query("permit_code") String permit_code,//预售证号
                                 @Query("land_use_permit_code") String land_use_permit_code,//出让年限
                                 @Query("company_id") String company_id,
                                 @Query("project_id") String project_id,
                                 @Query("store_id") String store_id,
                                 @Query("agent_name") String agent_name,//经济人姓名
                                 @Query("agent_tel") String agent_tel,//经济人电话
                                 @Query("regist_time") String regist_time,
                                 @Query("contact_group") String contact_group,//后台获取的客户信息
                                 @Query("agent_sex") String agent_sex,
                                 @Query("comment") String comment
    );


    /**
     * 购房合同认购违约申请
     *
     * @param sub_id          合同id
     * @param disabled_state  无效的状态
     * @param broker_num      申请者id
     * @param disabled_reason 无效的原因
     * @return 成功或者失败
     */
    @POST("agent/house/sub/breach")
    Observable<BaseResponse> subBreach(@Query("sub_id") String sub_id,
                                       @Query("disabled_state") String disabled_state,
                                       @Query("broker_num") String broker_num,
                                       @Query("disabled_reason") String disabled_reason);

    /**
     * 租房合同认购违约申请
     *
     * @param sub_id          租房合同id
     * @param disabled_state  无效的状态
     * @param broker_num      申请者的id
     * @param    disabled_reason 无效的原因
     * @return 成功或者失败
     */
    @POST("agent/rent/sub/breach")
    Observable<BaseResponse> subRentBreach(@Query("sub_id") String sub_id,
                                           @Query("disabled_state") String disabled_state,
                                           @Query("broker_num") String broker_num,
                                           @Query("disabled_reason") String disabled_reason

    );

    /**
     * 二手房实地有效
     *
     * @param survey_id      跟进id
     * @param reserve_time   实地时间
     * @return 成功或者失败
     */
    @GET("agent/house/record/value")
    Observable<BaseResponse> surveyComm(@Query("survey_id") String survey_id,
                                        @Query("reserve_time") String reserve_time);

    /**
     * 二手房实地无效
     *
     * @param survey_id       跟进id
     * @param disabled_state  房源无效的状态
     * @param disabled_reason 房源无效的原因
     * @return 成功或者失败
     */
    @GET("agent/house/record/disabled")
    Observable<BaseResponse> surveyDisabled(@Query("survey_id") String survey_id,
                                            @Query("disabled_state") String disabled_state,
                                            @Query("disabled_reason") String disabled_reason);


    /**
     * 租房实地有效
     *
     * @param survey_id    跟进id
     * @param reserve_time 实地时间
     * @return 成功或者失败
     */
    @GET("agent/rent/record/value")
    Observable<BaseResponse> surveyRentComm(@Query("survey_id") String survey_id,
                                            @Query("reserve_time") String reserve_time);

    /**
     * 租房实地无效
     *
     * @param survey_id       跟进id
     * @param disabled_state  租房预约的无效状态
     * @param disabled_reason 租房预约的无效原因
     * @return 成功或者失败
     */
    @GET("agent/rent/record/disabled")
    Observable<BaseResponse> surveyRentDisabled(@Query("survey_id") String survey_id,
                                                @Query("disabled_state") String disabled_state,
                                                @Query("disabled_reason") String disabled_reason);

    /**
     * 修改交易信息接口
     *
     * @param deal_id            合同id
     * @param deal_code          合同编号
     * @param deal_money         成交价格
     * @param buy_breach         买方违约金（元）
     * @param sale_breach        卖方违约金
     * @param buy_brokerage      买方佣金
     * @param sale_brokerage     卖方佣金
     * @param certificate_time   证件办理时间
     * @param mortgage_cancel_time 抵压注销时间
     * @param pay_way            付款方式
     * @param sale_reason        售方委托看房原因
     * @param buy_reason         买方委托看房原因
     * @param comment
     * @return
     */
    @POST("agent/take/deal/update")
    Observable<BaseResponse<String>> takeDealUpdate(@Query("deal_id") String deal_id,
                                                    @Query("deal_code") String deal_code,
                                                    @Query("deal_money") String deal_money,
                                                    @Query("buy_breach") String buy_breach,
                                                    @Query("sale_breach") String sale_breach,
                                                    @Query("buy_brokerage") String buy_brokerage,
                                                    @Query("sale_brokerage") String sale_brokerage,
                                                    @Query("certificate_time") String certificate_time,
                                                    @Query("mortgage_cancel_time") String mortgage_cancel_time,
                                                    @Query("pay_way") String pay_way,
                                                    @Query("sale_reason") String sale_reason,
                                                    @Query("buy_reason") String buy_reason,
                                                    @Query("comment") String comment);

    /**
     * 添加维护跟进带看房源
     *
     * @param client_id    编号
     * @param take_time    时间
     * @param client_level //客户等级
     * @param total_price  //意向总价
     * @param area         //意向面积
     * @param house_type   //意向户型
     * @param buy_purpose  //购买目的
     * @param pay_type     //付款方式
     * @param decorate     //装修
     * @param shop_type    //商铺要求
     * @param buy_use
     * @param used_years
     * @param match_tags
     * @param office_level
     * @param rent_type
     * @param take_group
     * @param follow_comment
     * @param comment
     * @param next_follow_time
     * @param property_type
     * @param follow_type
     * @param follow_time
     * @param take_id
     * @param type
     * @param floor_min
     * @param floor_max
     * @param need_tags
     * @param r5
     * @param r6
     * @param r7
     * @param r8
     * @param r9
     * @param r10
     * @param r11
     * @param r12
     * @param r13
     * @return
     */
    @POST("agent/take/maintain/add")
    Observable<BaseResponse<String>> takeMaintainAdd(@Query("client_id") String client_id,
                                                     @Query("take_time") String take_time,
                                                     @Query("client_level") String client_level,
                                                     @Query("total_price") String total_price,
                                                     @Query("area") String area,
                                                     @Query("house_type") String house_type,
                                                     @Query("buy_purpose") String buy_purpose,
                                                     @Query("pay_type") String pay_type,
                                                     @Query("decorate") String decorate,
                                                     @Query("shop_type") String shop_type,


                                                     @Query("buy_use") String buy_use,
                                                     @Query("used_years") String used_years,
                                                     @Query("match_tags") String match_tags,
                                                     @Query("office_level") String office_level,
                                                     @Query("rent_type") String rent_type,
                                                     @Query("take_group") String take_group,
                                                     @Query("follow_comment") String follow_comment,
                                                     @Query("comment") String comment,


                                                     @Query("next_follow_time") String next_follow_time,
                                                     @Query("property_type") String property_type,
                                                     @Query("follow_type") String follow_type,
                                                     @Query("follow_time") String follow_time,
                                                     @Query("take_id") String take_id,
                                                     @Query("type") String type,
                                                     @Query("floor_min") String floor_min,
                                                     @Query("floor_max") String floor_max,
                                                     @Query("need_tags") String need_tags,
                                                     @Query("r5") String r5,
                                                     @Query("r6") String r6,
                                                     @Query("r7") String r7,
                                                     @Query("r8") String r8,
                                                     @Query("r9") String r9,
                                                     @Query("r10") String r10,
                                                     @Query("r11") String r11,
                                                     @Query("r12") String r12,
                                                     @Query("r13") String r13

    );


    /**
     * 失效
     *
     * @param client_id 编号（推荐id 投诉申诉id 维护id）
     * @return
     */
    @GET("agent/client/telCheckDisabled")
    Observable<BaseResponse> telCheckDisabled(@Query("client_id") String client_id);


    /**
     * 有效
     *
     * @param client_id 编号（推荐id 投诉申诉id 维护id）
     * @return
     */
    @GET("agent/client/telCheckValue")
    Observable<BaseResponse> telCheckValue(@Query("client_id") String client_id);


    /**
     * 二手房修改客户信息
     *
     * @param sub_client_id 客户id
     * @param name          姓名
     * @param tel           电话
     * @param sex           性别
     * @param report_type   是否报备
     * @param card_type     客户证件类型
     * @param card_id       客户证件号
     * @param address       联系地址
     * @return
     */
    @POST("agent/house/sub/client/update")
    Observable<BaseResponse> updateClient(@Query("sub_client_id") String sub_client_id,
                                          @Query("name") String name,
                                          @Query("tel") String tel,
                                          @Query("sex") String sex,
                                          @Query("report_type") String report_type,
                                          @Query("card_type") String card_type,
                                          @Query("card_id") String card_id,
                                          @Query("address") String address);

    /**
     * 二手房修改联系人接口
     *
     * @param contact_id  联系人id
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_type   客户证件类型
     * @param card_id     客户证件号
     * @param address     联系地址
     * @return
     */
    @POST("agent/house/survey/updateContact")
    Observable<BaseResponse> updateContact(@Query("contact_id") String contact_id,
                                           @Query("name") String name,
                                           @Query("tel") String tel,
                                           @Query("sex") String sex,
                                           @Query("report_type") String report_type,
                                           @Query("card_type") String card_type,
                                           @Query("card_id") String card_id,
                                           @Query("address") String address);

    /**
     * 二手房、租房 商铺 、写字楼 修改房源信息用于我的跟进修改
     *
     * @param house_id    房源id
     * @param type        接口调用类型
     * @param shop_height 层高
     * @param shop_width  开间
     * @param shop_type   商铺类型
     * @param format_tags 业态标签
     * @param is_rent     是否带租
     * @param rent_money  隔壁租金
     * @param rent_over_time 租金到期时间
     * @param left_shop   左邻居
     * @param right_shop  右邻居
     * @param floor_type  楼层类型
     * @param office_height 层高
     * @param office_width 开间
     * @param grade        等级
     * @param left_office  左邻居
     * @param right_office 右邻居
     * @param check_way    委托方式
     * @param comment
     * @return
     */
    @POST("agent/house/survey/updateHouseInfo")
    Observable<BaseResponse> updateHouseInfo(@Query("house_id") String house_id,
                                             @Query("type") String type,
                                             @Query("shop_height") String shop_height,
                                             @Query("shop_width") String shop_width,
                                             @Query("shop_type") String shop_type,
                                             @Query("format_tags") String format_tags,
                                             @Query("is_rent") String is_rent,
                                             @Query("rent_money") String rent_money,
                                             @Query("rent_over_time") String rent_over_time,
                                             @Query("left_shop") String left_shop,
                                             @Query("right_shop") String right_shop,
                                             @Query("floor_type") String floor_type,
                                             @Query("office_height") String office_height,
                                             @Query("office_width") String office_width,
                                             @Query("grade") String grade,
                                             @Query("left_office") String left_office,
                                             @Query("right_office") String right_office,
                                             @Query("check_way") String check_way,
                                             @Query("comment") String comment);


    /**
     * 二手房、租房 写字 住宅 修改房源信息用于我的跟进修改
     *
     * @param house_id             房源id
     * @param type                 接口调用类型
     * @param price                价格
     * @param minimum              底价
     * @param property_belong      产权归属
     * @param is_mortgage          是否抵押
     * @param check_way            委托方式
     * @param intent               意向度
     * @param urgency              迫切度
     * @param house_tags           房源标签
     * @param decoration           装修情况
     * @param core_selling         核心卖点
     * @param decoration_standard  装修标准
     * @param project_tags         项目标签
     * @param floor_type           楼层类型
     * @param check_in_time        到期时间
     * @param permit_code          预售证号
     * @param advantage            优势
     * @param describe
     * @param match_tags
     * @return
     */
    @POST("agent/house/survey/updateHouseInfo")
    Observable<BaseResponse> updateHouseInfo(@Query("house_id") String house_id,
                                             @Query("type") String type,
                                             @Query("price") String price,
                                             @Query("minimum") String minimum,
                                             @Query("property_belong") String property_belong,
                                             @Query("is_mortgage") String is_mortgage,
                                             @Query("check_way") String check_way,
                                             @Query("intent") String intent,
                                             @Query("urgency") String urgency,

                                             @Query("house_tags") String house_tags,
                                             @Query("decoration") String decoration,
                                             @Query("core_selling") String core_selling,
                                             @Query("decoration_standard") String decoration_standard,
                                             @Query("project_tags") String project_tags,
                                             @Query("floor_type") String floor_type,
                                             @Query("check_in_time") String check_in_time,
                                             @Query("permit_code") String permit_code,
                                             @Query("advantage") String advantage,
                                             @Query("describe") String describe,
                                             @Query("match_tags") String match_tags);


    /**
     * 二手房修改图片管理
     *
     * @param house_id  房源id
     * @param img_group 图片组
     * @return
     */
    @POST("agent/house/survey/updateImg")
    Observable<BaseResponse> updateImg(@Query("house_id") String house_id,
                                       @Query("img_group") String img_group);

    /**
     * 修改租房客户
     *
     * @param sub_client_id 租房客户id
     * @param name          姓名
     * @param tel           电话
     * @param sex           性别
     * @param report_type   是否报备
     * @param card_type     证件类型
     * @param card_id       证件号
     * @param address       地址
     * @return
     */
    @POST("agent/rent/sub/client/update")
    Observable<BaseResponse> updateRentClient(@Query("sub_client_id") String sub_client_id,
                                              @Query("name") String name,
                                              @Query("tel") String tel,
                                              @Query("sex") String sex,
                                              @Query("report_type") String report_type,
                                              @Query("card_type") String card_type,
                                              @Query("card_id") String card_id,
                                              @Query("address") String address);

    /**
     * 修改租房联系人
     *
     * @param contact_id  联系人id
     * @param name        姓名
     * @param tel         电话
     * @param sex         性别
     * @param report_type 是否报备
     * @param card_type   证件类型
     * @param card_id     证件id
     * @param address     地址
     * @return
     */
    @POST("agent/rent/survey/updateContact")
    Observable<BaseResponse> updateRentContact(@Query("contact_id") String contact_id,
                                               @Query("name") String name,
                                               @Query("tel") String tel,
                                               @Query("sex") String sex,
                                               @Query("report_type") String report_type,
                                               @Query("card_type") String card_type,
                                               @Query("card_id") String card_id,
                                               @Query("address") String address);

    /**
     * 租房 商铺 、写字楼 修改房源信息
     *
     * @param house_id
     * @param type
     * @param shop_height
     * @param shop_width
     * @param shop_type
     * @param format_tags
     * @param is_rent
     * @param rent_money
     * @param rent_over_time
     * @param left_shop
     * @param right_shop
     * @param floor_type
     * @param office_height
     * @param office_width
     * @param grade
     * @param left_office
     * @param right_office
     * @param check_way
     * @param comment
     * @return
     */
    @POST("agent/rent/survey/updateHouseInfo")
    Observable<BaseResponse> updateRentHouseInfo(@Query("house_id") String house_id,
                                                 @Query("type") String type,
                                                 @Query("shop_height") String shop_height,
                                                 @Query("shop_width") String shop_width,
                                                 @Query("shop_type") String shop_type,
                                                 @Query("format_tags") String format_tags,
                                                 @Query("is_rent") String is_rent,
                                                 @Query("rent_money") String rent_money,
                                                 @Query("rent_over_time") String rent_over_time,
                                                 @Query("left_shop") String left_shop,
                                                 @Query("right_shop") String right_shop,
                                                 @Query("floor_type") String floor_type,
                                                 @Query("office_height") String office_height,
                                                 @Query("office_width") String office_width,
                                                 @Query("grade") String grade,
                                                 @Query("left_office") String left_office,
                                                 @Query("right_office") String right_office,
                                                 @Query("check_way") String check_way,
                                                 @Query("comment") String comment);

    /**
     * 租房住宅 写字楼 综合修改
     *
     * @param house_id
     * @param type
     * @param price
     * @param minimum
     * @param property_belong
     * @param is_mortgage
     * @param check_way
     * @param intent
     * @param urgency
     * @param house_tags
     * @param decoration
     * @param core_selling
     * @param decoration_standard
     * @param project_tags
     * @param floor_type
     * @param check_in_time
     * @param permit_code
     * @param advantage
     * @param describe
     * @param match_tags
     * @return
     */
    @POST("agent/rent/survey/updateHouseInfo")
    Observable<BaseResponse> updateRentHouseInfo(@Query("house_id") String house_id,
                                                 @Query("type") String type,
                                                 @Query("price") String price,
                                                 @Query("minimum") String minimum,
                                                 @Query("property_belong") String property_belong,
                                                 @Query("is_mortgage") String is_mortgage,
                                                 @Query("check_way") String check_way,
                                                 @Query("intent") String intent,
                                                 @Query("urgency") String urgency,

                                                 @Query("house_tags") String house_tags,
                                                 @Query("decoration") String decoration,
                                                 @Query("core_selling") String core_selling,
                                                 @Query("decoration_standard") String decoration_standard,
                                                 @Query("project_tags") String project_tags,
                                                 @Query("floor_type") String floor_type,
                                                 @Query("check_in_time") String check_in_time,
                                                 @Query("permit_code") String permit_code,
                                                 @Query("advantage") String advantage,
                                                 @Query("describe") String describe,
                                                 @Query("match_tags") String match_tags);

    /**
     * 实地作业 修改图片管理 用于我的跟进修改
     *
     * @param house_id  房源id
     * @param img_group 图片组
     * @return 成功或者失败
     */
    @POST("agent/rent/survey/updateImg")
    Observable<BaseResponse> updateRentImg(@Query("house_id") String house_id,
                                           @Query("img_group") String img_group);
    /**
     * 租房合同信息修改
     * @param sub_id
     * @param total_price
     * @param earnest_money
     * @param break_money
     * @param broker_ratio
     * @param pay_way
     * @param appoint_construct_time
     * @param permit_code
     * @param land_use_permit_code
     * @param company_id
     * @param project_id
     * @param store_id
     * @param agent_name
     * @param agent_tel
     * @param comment
     * @return
     */
    @POST("agent/rent/sub/update")
    Observable<BaseResponse> updateRentSub(@Query("sub_id") String sub_id,//合同id
                                           @Query("total_price") String total_price,//租金
                                           @Query("earnest_money") String earnest_money,//保证金
                                           @Query("break_money") String break_money,//定金
                                           @Query("broker_ratio") String broker_ratio,//佣金
                                           @Query("pay_way") String pay_way,//付款办式
                                           @Query("appoint_construct_time") String appoint_construct_time,
                                           @Query("permit_code") String permit_code,//预售证号
                                           @Query("land_use_permit_code") String land_use_permit_code,//出让年限
                                           @Query("company_id") String company_id,
                                           @Query("project_id") String project_id,
                                           @Query("store_id") String store_id,
                                           @Query("agent_name") String agent_name,//经济人姓名
                                           @Query("agent_tel") String agent_tel,//经济人电话
                                           @Query("comment") String comment);


    /**
     * 二手房合同修改
     *
     * @param sub_id               合同id
     * @param total_price          总价
     * @param earnest_money        保证金
     * @param break_money          定金
     * @param broker_ratio         佣金
     * @param pay_way              付款方式
     * @param appoint_construct_time 期望装修时间
     * @param permit_code          预售证号
     * @param land_use_permit_code  土地使用年限
     * @param company_id           公司id
     * @param project_id           项目id
     * @param store_id             门店id
     * @param agent_name           经纪人姓名
     * @param agent_tel            经济人电话
     * @param comment              备注
     * @return
     */
    @POST("agent/house/sub/update")
    Observable<BaseResponse> updateSub(@Query("sub_id") String sub_id,
                                       @Query("total_price") String total_price,
                                       @Query("earnest_money") String earnest_money,
                                       @Query("break_money") String break_money,
                                       @Query("broker_ratio") String broker_ratio,
                                       @Query("pay_way") String pay_way,
                                       @Query("appoint_construct_time") String appoint_construct_time,
                                       @Query("permit_code") String permit_code,
                                       @Query("land_use_permit_code") String land_use_permit_code,
                                       @Query("company_id") String company_id,
                                       @Query("project_id") String project_id,
                                       @Query("store_id") String store_id,
                                       @Query("agent_name") String agent_name,
                                       @Query("agent_tel") String agent_tel,
                                       @Query("comment") String comment);

    /**
     * 处理待审核列表（送客信息）
     *
     * @param agent_id   置业顾问id
     * @param client_id  客户确客id
     * @param comment    描述
     * @return 成功或失败
     */
    @GET("agent/sign/value")

    Observable<BaseResponse> waitConfirm(@Query("client_id") String client_id,
                                         @Query("agent_id") String agent_id,
                                         @Query("comment") String comment);


    /**
     * 二手房预约待确认详情
      */
    @GET("agent/house/survey/waitConfirm/detail")
    Observable<BaseResponse<SHOrder>> waitConfirmDetail(@Query("survey_id") String survey_id);


    /**
     * 租房预约待确认详情
     */
    @GET("agent/rent/survey/waitConfirm/detail")
    Observable<BaseResponse<SHOrder>> waitRentConfirmDetail(@Query("survey_id") String survey_id);


}
