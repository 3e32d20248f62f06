/*
 * Declares the HTTP endpoints behind the agent's personal area as a Retrofit service interface.
 * The areas covered are profile and password changes, team and QR links, recommended houses and
 * projects, company, identity and store verification, comments and evaluations, followed agents
 * and stores, push settings, commission and bank cards. Retrofit builds the implementation at
 * runtime. Each method turns its annotation into a request against the Retrofit instance's base
 * URL, and its return type tells the converter how to parse the reply. Callers get an RxJava
 * Observable that sends the request when subscribed. Subscribing again sends it again. No state is
 * shared between methods.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.AgentInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.BankCardInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.BuildUnitBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CityBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CommentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionOverviewBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayDetailBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyAgentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyProjectEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DynamicEty;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatedEty;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatingEty;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendBean;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendDetailBean;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendHeadBean;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusStoreBean;
import com.obnoria.yunqudao.my.mvp.model.entity.IdCardVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.model.entity.InviteAgentEty;
import com.obnoria.yunqudao.my.mvp.model.entity.InviteEty;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.MySubscribeListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PushSetEty;
import com.obnoria.yunqudao.my.mvp.model.entity.RecommendListEty;
import com.obnoria.yunqudao.my.mvp.model.entity.RecommendProjectEty;
import com.obnoria.yunqudao.my.mvp.model.entity.RoleBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RoomBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RoomDetailBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopFollowEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopListBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopVerifyStateBean;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;
import com.obnoria.yunqudao.work.mvp.model.entity.OnlineTakeBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MyService {

    /**
     *  改变个人信息
     * @param name
     * @param sex
     * @param identityCard
     * @param birth
     * @param province
     * @param city
     * @param district
     * @param absoluteAddress
     * @param isAcceptGrab
     * @param isAcceptMes
     * @return
     */
    @POST("agent/personal/update")
    Observable<BaseResponse> changeInfo(@Query("head_img") String head_img,
                                        @Query("name") String name,
                                        @Query("sex") String sex,
                                        @Query("tel") String tel,
                                        @Query("id_card") String identityCard,
                                        @Query("birth") String birth,
                                        @Query("province") String province,
                                        @Query("city") String city,
                                        @Query("district") String district,
                                        @Query("absolute_address") String absoluteAddress,
                                        @Query("is_accept_grab") String isAcceptGrab,
                                        @Query("is_accept_msg") String isAcceptMes,
                                        @Query("wx_code") String wx_code,
                                        @Query("self_desc") String self_desc);

    /**
     * 退出登录
     */
    @GET("agent/user/logOut")
    Observable<BaseResponse<String>> logOut();

    /**
     *  团队列表
     * @return
     */
    @GET("agent/personal/myTeamList")
    Observable<BaseResponse<MyTeamBean>> getTeamInfo();

    /**
     * 我的二维码
     * @return
     */
    @GET("agent/personal/qrcodeUrl")
    Observable<BaseResponse> createQRImage();

    /**
     * 团队二维码
     * @return
     */
    @GET("agent/personal/joinAgentTeam")
    Observable<BaseResponse<String>> createTeamQR();


    /**
     * 推荐列表
     * @param
     * @return
     */
    @GET("agent/getRecommendHouseList")
    Observable<BaseResponse<RecommendListEty>> getRecommendList(@Query("page") int page,
                                                                @Query("is_history") String isHistory,
                                                                @Query("recommend_project_id") String recommend_project_id);

    /**
     *  推荐的项目列表
     * @param
     * @return
     */
    @GET("agent/project/recommendList")
    Observable<BaseResponse<RecommendProjectEty>> getRecommendProjectList(@Query("page") int page);

    /**
     * 新增推荐房源
     * @param project_id
     * @param house_id
     * @param comment
     * @return
     */
    @POST("agent/project/addRecommendHouse")
    Observable<BaseResponse> addRecommend(@Query("project_id") String project_id,
                                          @Query("house_id") String house_id,
                                          @Query("title") String title,
                                          @Query("comment") String comment);

    /**
     * 修改推荐房源
     * @param recommend_id
     * @param is_recommend
     * @param comment
     * @return
     */
    @POST("agent/project/updateRecommendHouse")
    Observable<BaseResponse> updateRecommend(@Query("recommend_id") String recommend_id,
                                             @Query("house_id") String house_id,
                                             @Query("title") String title,
                                          @Query("comment") String comment,
                                          @Query("is_recommend") String is_recommend,
                                             @Query("top_sort") String top_sort);



    /**
     * 置顶推荐房源
     * @param recommend_id
     * @return
     */
    @POST("agent/project/recommendSort")
    Observable<BaseResponse> topProjectRecommend(@Query("recommend_id") String recommend_id);


    /**
     * 楼栋列表
     * @param info_id
     * @return
     */
    @GET("user/project/getProjectBuildUnitTitle")
    Observable<BaseResponse<List<BuildUnitBean>>>  getProjectBuildUnitTitle(@Query("info_id") String info_id);


    /**
     * 房源列表
     * @param
     * @return
     */
    @GET("agent/project/getHouseList")
    Observable<BaseResponse<RoomBean>>  getRoomList(@Query("page") String page,
                                                   @Query("project_id") String project_id,
                                                   @Query("build_id") String build_id,
                                                    @Query("unit_id") String unit_id,
                                                   @Query("house_type") String house_type,
                                                   @Query("price_sort") String price_sort,
                                                   @Query("size_sort") String size_sort);

    /**
     * 房源详情
     * @param id
     * @return
     */
    @GET("agent/project/getHouseDetail")
    Observable<BaseResponse<RoomDetailBean>>  getRoomDetail(@Query("house_id") String id,
                                                            @Query("config_id") String config_id);


    /**
     * 工作经历
     * @param
     * @return
     */
    @GET("agent/personal/WorkHis")
    Observable<BaseResponse<List<WorkExperienceBean>>>  getWorkExperience();

    /**
     * 角色认证详情
     * @param
     * @return
     */
    @GET("agent/personal/getAuthInfo")
    Observable<BaseResponse<CompanyVerifyInfoBean>>  getCompanyVerifyInfo();
    /**
     * 公司列表
     * @param
     * @return
     */
    @GET("agent/personal/getCompanyList")
    Observable<BaseResponse<CompanyListBean>> getCompanyList(@Query("company_name") String company_name,
                                                             @Query("page") int page,
                                                             @Query("province") String province,
                                                             @Query("city") String city,
                                                             @Query("district") String district);


    /**
     * 已合作项目
     * @param
     * @return
     */
    @GET("agent/personal/getCompanyProject")
    Observable<BaseResponse<CooperativeProjectListBean>> getCooperativeProjectList(@Query("company_id") String company_id);

    /**
     * 一键认证
     * @param
     * @return
     */
    @POST("agent/personal/addAuthInfo")
    Observable<BaseResponse> companyVerify(@Query("company_id") String company_id,
                                           @Query("role") String role,
                                           @Query("project_id") String project_id,
                                           @Query("department") String department,
                                           @Query("position") String position,
                                           @Query("entry_time") String entry_time,
                                           @Query("img_url") String img_url,
                                           @Query("create_time") String create_time,
                                           @Query("department_id") String department_id,
                                           @Query("post_id") String post_id);
    /**
     * 重新认证
     * @param
     * @return
     */
    @POST("agent/personal/reAuth")
    Observable<BaseResponse> reCompanyVerify(@Query("company_id") String company_id,
                                           @Query("role") String role,
                                           @Query("project_id") String project_id,
                                           @Query("department") String department,
                                           @Query("position") String position,
                                           @Query("entry_time") String entry_time,
                                           @Query("img_url") String img_url,
                                           @Query("before_id") String before_id,
                                           @Query("department_id") String department_id,
                                           @Query("post_id") String post_id);

    /**
     * 撤销认证
     * @param
     * @return
     */
    @GET("agent/personal/canCelAuth")
    Observable<BaseResponse> cancelAuth(@Query("id") String id);

    /**
     * 申请离职
     * @param
     * @return
     */
    @GET("agent/personal/quit")
    Observable<BaseResponse> quit(@Query("id") String id);

    /**
     * 身份认证信息
     * @param
     * @return
     */
    @POST("agent/personal/agentAuth")
    Observable<BaseResponse> postIdCardVerifyInfo(@Query("name") String name,
                                                  @Query("card_id") String card_id,
                                                  @Query("card_front") String card_front,
                                                  @Query("card_back") String card_back,
                                                  @Query("card_hand") String card_hand);

    /**
     * 获取认证信息
     * @param
     * @return
     */
    @GET("agent/personal/getAgentAuthInfo")
    Observable<BaseResponse<IdCardVerifyStateBean>> getIdCardVerifyState();

    /**
     *  撤销认证信息
     * @param
     * @return
     */
    @GET("agent/personal/cancelAgentAuthInfo")
    Observable<BaseResponse> cancelIdCardVerify(@Query("id") String id);

    /**
     *  部门列表
     * @param
     * @return
     */
    @GET("agent/company/person/organize/list")
    Observable<BaseResponse<List<DepartmentBean>>> getDepartment(@Query("company_id") String company_id);

    /**
     *  部门岗位选择列表
     * @param
     * @return
     */
    @GET("agent/company/person/organize/post/list")
    Observable<BaseResponse<List<PostBean>>> getPost(@Query("department_id") String department_id);

    /**
     *  店铺审核信息
     * @param
     * @return
     */
    @POST("agent/personal/store/auth")
    Observable<BaseResponse> postShopVerifyInfo(@Query("store_id") String store_id,
                                                  @Query("role") String role,
                                                  @Query("is_store_staff") String is_store_staff,
                                                  @Query("department_id") String department_id,
                                                  @Query("post_id") String post_id,
                                                @Query("role_id") String role_id);

    /**
     *  获取店铺认证信息
     * @param
     * @return
     */
    @GET("agent/personal/store/auth/state")
    Observable<BaseResponse<ShopVerifyStateBean>> getShopVerifyState();

    /**
     *  店铺列表
     * @param
     * @return
     */
    @GET("agent/personal/store/auth/storeList")
    Observable<BaseResponse<ShopListBean>> getShopListInfo(@Query("store_name") String store_name,
                                                      @Query("page") int page,
                                                      @Query("company_id") String company_id,
                                                      @Query("province") String province,
                                                      @Query("city") String city,
                                                      @Query("district") String district);

    /**
     *  获取城市列表
     * @param
     * @return
     */
    @GET("getCityList")
    Observable<BaseResponse<List<CityBean>>> getCityListInfo(@Query("provinceCode") String provinceCode);

    /**
     *  取消审核信息
     * @param
     * @return
     */
    @GET("agent/personal/store/auth/cancel")
    Observable<BaseResponse> cancelShopVerify(@Query("id") String id);

    /**
     *  获取店铺角色列表
     * @param
     * @return
     */
    @GET("agent/personal/store/auth/houseRole/list")
    Observable<BaseResponse<List<RoleBean>>>  getHouseRole(@Query("company_id") String company_id);

    /**
     *  意见反馈
     * @param
     * @return
     */
    @POST("agent/personal/advice")
    Observable<BaseResponse>  feedBack(@Query("content") String content);

    /**
     *  发表评论
     * @param
     * @return
     */
    @POST("agent/personal/evaluate")
    Observable<BaseResponse> evaluate(@Query("group_id") String group_id,
                                      @Query("education") int education,
                                      @Query("matching") int matching,
                                      @Query("house_type") int house_type,
                                      @Query("traffic") int traffic,
                                      @Query("group") int group,
                                      @Query("tags_list") String tag_list,
                                      @Query("comment") String comment);

    /**
     *  申请详细信息，已评价
     * @param
     * @return
     */
    @GET("agent/personal/evaluate/list")
    Observable<BaseResponse<EvaluatedEty>> getEvaluated(@Query("page") int page,
                                                         @Query("agent_id") String agent_id);

    /**
     *  申请详细信息，待评价
     * @param
     * @return
     */
    @GET("agent/personal/evaluate/not/list")
    Observable<BaseResponse<EvaluatingEty>> getEvaluating(@Query("page") int page,
                                                          @Query("agent_id") String agent_id);

    /**
     * 发送验证码
     * @param tel
     * @return
     */
    @GET("user/captcha/send")
    Observable<BaseResponse> send(@Query("tel") String tel, @Query("token") String token);

    /**
     * 注销账号
     * @param tel
     * @param captcha
     * @return
     */
    @POST("user/del")
    Observable<BaseResponse> del(@Query("tel") String tel,
                                                  @Query("captcha") String captcha);

    /**
     * 修改密码
     * @param old_password
     * @param new_password
     * @param password_verify
     * @return
     */
    @FormUrlEncoded
    @POST("agent/user/changePassword")
    Observable<BaseResponse> changePassword(@Field("old_password") String old_password,
                                            @Field("password") String new_password,
                                            @Field("password_verify") String password_verify);

    /**
     * Sends the focus id as an int query parameter, so it is always present in the URL and cannot
     * be left out the way a null String can. The reply is read as a bare BaseResponse, so callers
     * can check only the envelope, not a typed payload. Unlike the recommendation and store
     * unfollow calls further down, which take String ids, this one takes a numeric id.
     */
    @GET("agent/personal/cancelFocusHouse")
    Observable<BaseResponse> cancelFocus(@Query("focus_id") int focus_id);

    /**
     * Calls the getSubList path but parses the reply into MyFocusListBean, so that bean's fields
     * must match whatever this path returns. The page is an int and is sent on every call. Which
     * number comes first depends on the server, since nothing here adjusts it.
     */
    @GET("agent/personal/getSubList")
    Observable<BaseResponse<MyFocusListBean>> getFocusList(@Query("page") int page);

    /**
     * Calls the getFocusProjectList path and expects a bare JSON array of MySubscribeListBean,
     * with no paging wrapper, even though it takes a page number. If the server sends an object
     * instead of an array, conversion fails and the Observable emits an error rather than a value.
     */
    @GET("agent/personal/getFocusProjectList")
    Observable<BaseResponse<List<MySubscribeListBean>>> getSubscribeList(@Query("page") int page);

    /**
     * Pairs with getSubscribeList and takes the numeric sub_id of an entry from that list. It is
     * sent as an int query parameter on a GET, and the reply is a bare BaseResponse, so only
     * success or failure in the envelope can be checked.
     */
    @GET("agent/personal/cancelFocusProject")
    Observable<BaseResponse> cancelSubscribe(@Query("sub_id") int sub_id);

    /**
     *  设置接单推送
     * @param
     * @return
     */
    @GET("agent/personal/pushTips/update")
    Observable<BaseResponse> setPushSet(@Query("agent_sock") String agent_sock);

    /**
     * 个人信息数据
     * @param
     * @return
     */
    @POST("agent/personal/getBaseInfo")
    Observable<BaseResponse<PersonInfoBean>> getPersonInfo();

    /**
     * 获取公司信息
     * @param
     * @return
     */
    @GET("user/companyInfo/get")
    Observable<BaseResponse<CompanyInfoEty>> getCompanyInfo(@Query("company_id") String company_id);

    /**
     * 获取公司资讯
     * @param
     * @return
     */
    @GET("user/companyInfo/getCompanyRecommendList")
    Observable<BaseResponse<DynamicEty>> getDynamic(@Query("company_id") String company_id,
                                                    @Query("page") int page);

    /**
     * 增加经纪人浏览数
     * @param agent_id
     * @return
     */
    @POST("home/agent/addAgentBrowseNum")
    Observable<BaseResponse> addBrowseNum(@Query("agent_id") String agent_id);

    /**
     * 回复评论
     * @param comment_id
     * @param reply_comment
     * @return
     */
    @POST("agent/addReplyComment")
    Observable<BaseResponse> addReply(@Query("comment_id") String comment_id,
                                      @Query("reply_comment") String reply_comment);

    /**
     * 绑定银行卡
     * @return
     */
    @POST("agent/personal/bindingBankCard")
    Observable<BaseResponse> bindBankCard(@Query("card_owner") String card_owner,
                                          @Query("bank_card") String bank_card,
                                          @Query("bank") int bank,
                                          @Query("tel") String tel,
                                          @Query("captcha") String captcha);

    /**
     * 关闭在线带看通道
     * @param sock_id
     * @return
     */
    @GET("user/work/sock/property/close")
    Observable<BaseResponse> closeChannel(@Query("sock_id") String sock_id);

    /**
     * 下载地址
     * @return
     */
    @GET("download")
    Observable<BaseResponse<String>> download();

    /**
     * 取消关注推荐
     * @param recommend_id
     * @return
     */
    @GET("agent/recommend/followCancel")
    Observable<BaseResponse<String>> followCancel(@Query("recommend_id") String recommend_id);

    /**
     * 取消关注门店
     * @param apply_id
     * @return
     */
    @POST("agent/apply/followCancel")
    Observable<BaseResponse<String>> followCancelStore(@Query("apply_id") String apply_id);

    /**
     * 关注的推荐列表
     * @param page
     * @return
     */
    @GET("agent/recommend/followList")
    Observable<BaseResponse<FocusRecommendBean>> followList(@Query("page") int page);

    /**
     * 关注门店
     * @param apply_id
     * @return
     */
    @POST("agent/apply/follow")
    Observable<BaseResponse<String>> followStore(@Query("apply_id") String apply_id);

    /**
     * 门店角色列表
     * @return
     */
    @GET("agent/personal/store/auth/storeRole")
    Observable<BaseResponse<List<ShopAgentAbilityBean>>> getAgentAbilityList();

    /**
     * 经纪人网店信息
     * @param agent_id
     * @param home_agent_id
     * @return
     */
    @GET("home/agent/getOnlineStoreInfo")
    Observable<BaseResponse<AgentInfoEty>> getAgentInfo(@Query("agent_id") String agent_id,
                                                        @Query("home_agent_id") String home_agent_id);

    /**
     * 银行卡信息
     * @return
     */
    @POST("agent/personal/bankCardInfo")
    Observable<BaseResponse<BankCardInfoBean>> getBankCardInfo();

    /**
     * 浏览列表
     * @param page
     * @return
     */
    @GET("agent/browse/agent/list")
    Observable<BaseResponse<ShopFollowEty>> getBrowseList(@Query("page") int page);

    /**
     * 评论列表
     * @param page
     * @return
     */
    @GET("agent/getCommentList")
    Observable<BaseResponse<CommentEty>> getCommentList(@Query("page") int page);

    /**
     * 经纪人的评论列表
     * @return
     */
    @GET("home/agent/getAgentCommentList")
    Observable<BaseResponse<CommentEty>> getCommentListById(@Query("agent_id") String agent_id,
                                                            @Query("page") int page,
                                                            @Query("give_type") String give_type);

    /**
     * 佣金概览
     * @return
     */
    @GET("agent/personal/brokerInfo")
    Observable<BaseResponse<CommissionOverviewBean>> getCommission();

    /**
     * 未结佣金详情
     * @param broker_id
     * @return
     */
    @GET("agent/personal/unPayDetail")
    Observable<BaseResponse<CommissionUnPayDetailBean>> getCommissionUnPayDetail(@Query("broker_id") String broker_id);

    /**
     * 公司代理项目列表
     * @return
     */
    @GET("user/companyInfo/getCompanyAgencyProjectList")
    Observable<BaseResponse<CompanyProjectEty>> getCompanyAgencyProjectList(@Query("company_id") String company_id,
                                                                            @Query("page") int page);

    /**
     * 公司经纪人列表
     * @return
     */
    @GET("user/companyInfo/getCompanyAgentList")
    Observable<BaseResponse<CompanyAgentEty>> getCompanyAgent(@Query("company_id") String company_id,
                                                              @Query("page") int page);

    /**
     * 公司规则项目列表
     * @return
     */
    @GET("user/companyInfo/getCompanyRuleProjectList")
    Observable<BaseResponse<CompanyProjectEty>> getCompanyRuleProjectList(@Query("company_id") String company_id,
                                                                          @Query("page") int page);

    /**
     * 公司自有项目列表
     * @return
     */
    @GET("user/companyInfo/getCompanySelfProjectList")
    Observable<BaseResponse<CompanyProjectEty>> getCompanySelfProjectList(@Query("company_id") String company_id,
                                                                          @Query("page") int page);

    /**
     * 推荐详情
     * @param recommend_id
     * @return
     */
    @GET("agent/recommend/getDetails")
    Observable<BaseResponse<FocusRecommendDetailBean>> getDetails(@Query("recommend_id") String recommend_id);

    /**
     * 关注列表
     * @param page
     * @return
     */
    @GET("agent/focus/agent/list")
    Observable<BaseResponse<ShopFollowEty>> getFollowList(@Query("page") int page);

    /**
     * 关注门店的推荐列表
     * @return
     */
    @GET("agent/applyFollow/getCompanyRecommend")
    Observable<BaseResponse<RecommendListBean>> getFootInfo(@Query("apply_id") String apply_id,
                                                            @Query("recommend_type") String recommend_type,
                                                            @Query("page") int page);

    /**
     * 关注门店的公司信息
     * @param apply_id
     * @return
     */
    @GET("agent/applyFollow/getCompany")
    Observable<BaseResponse<FocusRecommendHeadBean>> getHeadInfo(@Query("apply_id") String apply_id);

    /**
     * 已结佣金列表
     * @return
     */
    @GET("agent/personal/isPayList")
    Observable<BaseResponse<CommissionUnPayListBean>> getIsPayCommissionList();

    /**
     * 在线带看列表
     * @param page
     * @return
     */
    @GET("agent/work/sockChat/list")
    Observable<BaseResponse<OnlineTakeBean>> getOnlineTake(@Query("page") int page);

    /**
     * 项目经纪人列表
     * @return
     */
    @GET("home/project/sock/getProjectAgentList/select")
    Observable<BaseResponse<InviteAgentEty>> getProjectAgent(@Query("project_id") String project_id,
                                                             @Query("page") int page);

    /**
     * 获取推送设置
     * @return
     */
    @GET("agent/personal/pushTips/get")
    Observable<BaseResponse<PushSetEty>> getPushSet();

    /**
     * 经纪人的推荐列表
     * @return
     */
    @GET("home/agent/getRecommendHouseList")
    Observable<BaseResponse<RecommendListEty>> getRecommendListById(@Query("agent_id") String agent_id,
                                                                    @Query("page") int page,
                                                                    @Query("is_history") String isHistory,
                                                                    @Query("recommend_project_id") String recommend_project_id);

    /**
     * 经纪人推荐的项目列表
     * @return
     */
    @GET("home/agent/projectRecommendList")
    Observable<BaseResponse<RecommendProjectEty>> getRecommendProjectListById(@Query("agent_id") String agent_id,
                                                                              @Query("page") int page);

    /**
     * 网店信息
     * @return
     */
    @GET("agent/getOnlineStoreInfo")
    Observable<BaseResponse<ShopDetailEty>> getShopInfo();

    /**
     * 门店列表
     * @param page
     * @return
     */
    @GET("agent/apply/getList")
    Observable<BaseResponse<FocusStoreBean>> getStoreList(@Query("page") int page);

    /**
     * 未结佣金列表
     * @return
     */
    @GET("agent/personal/unPayList")
    Observable<BaseResponse<CommissionUnPayListBean>> getUnPayList();

    /**
     * 分享地址
     * @return
     */
    @GET("user/share/address")
    Observable<BaseResponse<String>> getUrl();

    /**
     * 全民营销项目列表
     * @return
     */
    @GET("user/companyInfo/getWholePeopleProject")
    Observable<BaseResponse<CompanyProjectEty>> getWholePeopleProject(@Query("city") String city,
                                                                      @Query("page") int page);

    /**
     * 邀请在线带看
     * @return
     */
    @GET("agent/work/sock/invite")
    Observable<BaseResponse<InviteEty>> inviteOnlinetake(@Query("point_agent_id") String point_agent_id,
                                                         @Query("project_id") String project_id,
                                                         @Query("info_id") String info_id,
                                                         @Query("agent_sock_id") String agent_sock_id);

    /**
     * 推荐项目操作
     * @return
     */
    @POST("agent/project/recommendOperating")
    Observable<BaseResponse> recommendOperating(@Query("project_id") String project_id,
                                                @Query("is_recommend") int is_recommend,
                                                @Query("recommend_comment") String recommend_comment);

    /**
     * 关注经纪人
     * @param agent_id
     * @param is_focus
     * @return
     */
    @POST("agent/homeFocusOperation")
    Observable<BaseResponse> setFocus(@Query("agent_id") String agent_id,
                                      @Query("is_focus") String is_focus);

    /**
     * 解绑银行卡
     * @return
     */
    @POST("agent/personal/deleteBankCard")
    Observable<BaseResponse> unBindBankCard();

    /**
     * 修改网店信息
     * @return
     */
    @POST("agent/updateOnlineStoreInfo")
    Observable<BaseResponse> upDataShop(@Query("self_tags") String self_tags,
                                        @Query("service_area") String service_area,
                                        @Query("service_code") String service_code);

    /**
     * 催佣
     * @param broker_id
     * @return
     */
    @POST("agent/personal/urge")
    Observable<BaseResponse> urgeCommission(@Query("broker_id") String broker_id);
}
