/*
 * Declares the Retrofit endpoints for new-house, second-hand and rental listings, project and
 * house details, surveys and reports, recommendations, matching and follows. Each method is a
 * relative path resolved against the client's base URL. Every argument is sent as a URL query
 * parameter, POST calls included, so no request body is ever built. Each method returns an RxJava
 * Observable wrapping a BaseResponse, and the request goes out only when a caller subscribes. The
 * methods share no state; paired calls such as focus and cancel, or the sale and rent variants,
 * are linked only by the ids callers pass between them.
 */
package com.obnoria.yunqudao.app.api.service;

import com.google.gson.JsonObject;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.Analyse;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.ColumConfig;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityOverViewEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.DynamicEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.FastRecommend;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseAnalyseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEty;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseRuleEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendDetail;
import com.obnoria.yunqudao.house.mvp.model.entity.RecommendListBean;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;
import com.obnoria.yunqudao.house.mvp.model.entity.ReportEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.ScreenEty;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SubHistoryEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.Url;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation from these annotations. A null argument drops its key from
 * the URL, so optional filters can be passed as null instead of empty strings. An empty string
 * still sends the key with no value.
 */
public interface HouseService {
    /**
     * The int page is converted with its string form, so page 2 becomes "page=2". The "v2.7"
     * segment is part of the literal path.
     */
    @GET("user/dynamic/list/v2.7")
    Observable<BaseResponse<DynamicEntity>> getDynamicList(@Query("info_id") String infoId, @Query("page") int page);

    /**
     * agent_id is sent alongside project_id; if agentId is null, only project_id reaches the
     * server.
     */
    @GET("user/house/project/detail")
    Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail(@Query("project_id") String id, @Query("agent_id") String agentId);

    /**
     * Project-level district rules. The house-level form below takes house_id, and the rent module
     * repeats both under user/rent with the same list element type.
     */
    @GET("user/house/project/getDistrictRule")
    Observable<BaseResponse<List<CommunityDistrictRule>>> getDistrictRule(@Query("project_id") String projectId);

    /**
     * Takes no arguments and declares the payload as a bare String, so any structure inside it is
     * left to the caller.
     */
    @GET("getOosUrl")
    Observable<BaseResponse<String>> getOosUrl();

    @GET("user/project/getShare")
    Observable<BaseResponse<String>> getProjectShare(@Query("project_id") String id);

    @GET("user/house/house/getDistrictRule")
    Observable<BaseResponse<List<CommunityDistrictRule>>> getHDistrictRule(@Query("house_id") String houseId);

    /**
     * The type argument is passed through as-is. getRentHouseDetail has the same three keys but a
     * different path and entity.
     */
    @GET("user/house/house/detail")
    Observable<BaseResponse<HouseBaseInfoEntity>> getHouseDetail(@Query("house_id") String id, @Query("agent_id") String agentId, @Query("type") String type);

    /**
     * This path is shared with getSecondListingList. This method filters by project and house type
     * name, and page is an int here.
     */
    @GET("user/house/house/list")
    Observable<BaseResponse<SecondHandEntity>> getSencondHandList(@Query("project_id") String id, @Query("house_type_name") String houseTypeName, @Query("page") int page,
                                                                  @Query("agent_id") String agentId);

    /**
     * Same endpoint as getSencondHandList but keyed by city and type, with page as a String. Both
     * deserialize into SecondHandEntity, so the caller's choice of method decides which keys are
     * sent.
     */
    @GET("user/house/house/list")
    Observable<BaseResponse<SecondHandEntity>> getSecondListingList(@Query("city") String city, @Query("type") String type, @Query("page") String page,
                                                                  @Query("agent_id") String agentId);

    /**
     * property_id is optional in practice: passing null omits it and leaves only city, agent_id
     * and page.
     */
    @GET("user/house/project/list")
    Observable<BaseResponse<SecondHandHouseEntity>> getSecondHandHouseList(@Query("city") String city,@Query("agent_id") String agentId,@Query("property_id") String property_id, @Query("page") int page);

    /**
     * The sale-side analysis. getRentHouseAnalyse sends the same two keys to the rent path and
     * returns the same HouseAnalyseEntity type.
     */
    @GET("user/house/house/getHouseAnalyse")
    Observable<BaseResponse<HouseAnalyseEntity>> getHouseAnalyse(@Query("house_id") String houseId, @Query("type") String type);

    /**
     * Album images for one info_id, returned as a plain list; an empty list means no images were
     * returned.
     */
    @GET("user/img/get/v2.7")
    Observable<BaseResponse<List<AlbumEntity>>> getAlbumList(@Query("info_id") String id);

    @GET("user/project/buildInfo/v2.7")
    Observable<BaseResponse<CommunityOverViewEntity>> getCommunityOverview(@Query("info_id") String id);

    /**
     * Returns an Integer payload. cancelFocusHouse at the end of this interface takes a focus_id
     * rather than house_id, so callers need to keep whatever identifies the focus.
     */
    @GET("agent/personal/focusHouse")
    Observable<BaseResponse<Integer>> focusHouse(@Query("house_id") String id, @Query("type") String type);

    /**
     * Capacity check before recording a sale listing; rentCapacityCheck is the rent counterpart
     * with the same signature.
     */
    @GET("agent/house/capacityCheck")
    Observable<BaseResponse<Integer>> capacityCheck(@Query("project_id") String id);

    /**
     * Every parameter is a String and is matched only by position, so two swapped arguments
     * compile fine and send values under the wrong keys. The raw BaseResponse leaves the data type
     * untyped, so callers can read only the envelope.
     */
    @POST("agent/house/recordAndSurvey")
    Observable<BaseResponse> communityRecodSurverCommit(@Query("project_id") String project_id,@Query("build_id") String build_id,
                                                        @Query("build_name") String build_name,@Query("unit_id") String unit_id,
                                                        @Query("unit_name") String unit_name,@Query("house_id") String house_id,
                                                        @Query("house_name") String house_name,@Query("property_type") String property_type,
                                                        @Query("house_type") String house_type,@Query("floor_num") String floor_num,
                                                        @Query("orientation") String orientation,@Query("build_area") String build_area,
                                                        @Query("title") String title,@Query("price") String price,
                                                        @Query("minimum") String minimum,@Query("pay_way") String pay_way,
                                                        @Query("type") String type,@Query("property_belong") String property_belong,
                                                        @Query("is_mortgage") String is_mortgage,@Query("property_limit") String property_limit,
                                                        @Query("check_way") String check_way,@Query("intent") String intent,
                                                        @Query("urgency") String urgency,@Query("house_type_id") String house_type_id,
                                                        @Query("house_tags") String house_tags,@Query("permit_code") String permit_code,
                                                        @Query("permit_time") String permit_time,@Query("img_group") String img_group,
                                                        @Query("decoration_standard") String decoration_standard,@Query("core_selling") String core_selling,
                                                        @Query("decoration") String decoration,@Query("check_in_time") String check_in_time,
                                                        @Query("floor_type") String floor_type,@Query("name") String name,
                                                        @Query("tel") String tel,@Query("sex") String sex,
                                                        @Query("report_type") String report_type,@Query("comment") String comment);

    /**
     * This endpoint is shared by communitySurverCommit, shopSurverCommit and officeSurverCommit.
     * All three send the same leading fields from survey_id to img_group and then diverge. This
     * one adds the residential fields such as decoration and floor_type, and ends with comment,
     * level and hide.
     */
    @POST("agent/house/survey/success")
    Observable<BaseResponse> communitySurverCommit(@Query("survey_id") String survey_id,@Query("title") String title,
                                                   @Query("price") String price,@Query("minimum") String minimum,
                                                   @Query("pay_way") String pay_way,@Query("type") String type,
                                                   @Query("property_belong") String property_belong,@Query("is_mortgage") String is_mortgage,
                                                   @Query("property_limit") String property_limit,@Query("check_way") String check_way,
                                                   @Query("intent") String intent,@Query("urgency") String urgency,
                                                   @Query("house_type_id") String house_type_id,@Query("house_tags") String house_tags,
                                                   @Query("extra_tags") String extra_tags,@Query("permit_code") String permit_code,
                                                   @Query("permit_time") String permit_time,@Query("img_group") String img_group,
                                                   @Query("decoration_standard") String decoration_standard,@Query("core_selling") String core_selling,
                                                   @Query("decoration") String decoration,@Query("check_in_time") String check_in_time,
                                                   @Query("floor_type") String floor_type,@Query("comment") String comment,
                                                   @Query("level") String level,@Query("hide") String hide);
    /**
     * After img_group, the shop variant sends shop dimensions, format and match tags, rent status
     * and neighbouring shops instead of the residential fields. level and hide close the list as
     * in the other two variants.
     */
    @POST("agent/house/survey/success")
    Observable<BaseResponse> shopSurverCommit(@Query("survey_id") String survey_id,@Query("title") String title,
                                              @Query("price") String price,@Query("minimum") String minimum,
                                              @Query("pay_way") String pay_way,@Query("type") String type,
                                              @Query("property_belong") String property_belong,@Query("is_mortgage") String is_mortgage,
                                              @Query("property_limit") String property_limit,@Query("check_way") String check_way,
                                              @Query("intent") String intent,@Query("urgency") String urgency,
                                              @Query("house_type_id") String house_type_id,@Query("house_tags") String house_tags,
                                              @Query("extra_tags") String extra_tags,@Query("permit_code") String permit_code,
                                              @Query("permit_time") String permit_time,@Query("img_group") String img_group,
                                              @Query("shop_height") String shop_height,@Query("shop_width") String shop_width,
                                              @Query("format_tags") String format_tags,@Query("is_rent") String is_rent,
                                              @Query("rent_money") String rent_money,@Query("rent_over_time") String rent_over_time,
                                              @Query("left_shop") String left_shop,@Query("right_shop") String right_shop,
                                              @Query("match_tags") String match_tags,@Query("describe") String describe,
                                              @Query("advantage") String advantage,@Query("comment") String comment,
                                              @Query("level") String level,@Query("hide") String hide);
    /**
     * The office variant mirrors the shop one but adds floor_type, grade and office dimensions.
     * Its neighbours are left_office and right_office, and match_tags comes after advantage rather
     * than before describe.
     */
    @POST("agent/house/survey/success")
    Observable<BaseResponse> officeSurverCommit(@Query("survey_id") String survey_id,@Query("title") String title,
                                                @Query("price") String price,@Query("minimum") String minimum,
                                                @Query("pay_way") String pay_way,@Query("type") String type,
                                                @Query("property_belong") String property_belong,@Query("is_mortgage") String is_mortgage,
                                                @Query("property_limit") String property_limit,@Query("check_way") String check_way,
                                                @Query("intent") String intent,@Query("urgency") String urgency,
                                                @Query("house_type_id") String house_type_id,@Query("house_tags") String house_tags,
                                                @Query("extra_tags") String extra_tags,@Query("permit_code") String permit_code,
                                                @Query("permit_time") String permit_time,@Query("img_group") String img_group,
                                                @Query("floor_type") String floor_type,@Query("office_height") String office_height,
                                                @Query("office_width") String office_width,@Query("grade") String grade,
                                                @Query("format_tags") String format_tags,@Query("is_rent") String is_rent,
                                                @Query("rent_money") String rent_money,@Query("rent_over_time") String rent_over_time,
                                                @Query("left_office") String left_office,@Query("right_office") String right_office,
                                                @Query("describe") String describe,@Query("advantage") String advantage,
                                                @Query("match_tags") String match_tags,@Query("comment") String comment,
                                                @Query("level") String level,@Query("hide") String hide);

    /**
     * Records a sale listing and returns a ReportEntity. rentReportCommit has exactly the same 22
     * keys in the same order but posts to agent/rent/record.
     */
    @POST("agent/house/record")
    Observable<BaseResponse<ReportEntity>> reportCommit(@Query("project_id") String project_id, @Query("build_id") String build_id,
                                                        @Query("build_name") String build_name, @Query("unit_id") String unit_id, @Query("unit_name") String unit_name,
                                                        @Query("house_id") String house_id, @Query("house_name") String house_name, @Query("property_type") String property_type,
                                                        @Query("house_type") String house_type, @Query("floor_num") String floor_num, @Query("orientation") String orientation,
                                                        @Query("build_area") String build_area, @Query("name") String name, @Query("sex") String sex,
                                                        @Query("tel") String tel, @Query("address") String address,
                                                        @Query("card_type") String card_type,@Query("card_id") String card_id,
                                                        @Query("report_type") String report_type, @Query("comment") String comment,
                                                        @Query("survey_type") String surveyType, @Query("survey_time") String surveyTime);

    /**
     * Base info for one new-house project; getRuleNewList below takes the same two keys.
     */
    @GET("user/project/detail/v2.7")
    Observable<BaseResponse<NewHouseBaseInfoEntity>> getNewHouseBaseInfo(@Query("project_id") String projectId,@Query("agent_id") String agentId);

    @GET("user/project/getRuleNew")
    Observable<BaseResponse<List<NewHouseRuleEntity>>> getRuleNewList(@Query("project_id") String projectId,@Query("agent_id") String agentId);

    /**
     * Sends no arguments, although the method name and the entity type suggest different things;
     * the list holds HouseEntity items.
     */
    @GET("user/project/resources")
    Observable<BaseResponse<List<HouseEntity>>> getTagList();

    /**
     * Both getNewHouseList overloads hit the same path with only String parameters, so Java picks
     * between them by argument count alone. This one takes 11 arguments, ending with the
     * decoration, min and max price, house type and property type filters.
     */
    @GET("user/project/list/v2.7")
    Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(@Query("city") String cityCode, @Query("property_id") String property_id, @Query("page") String page, @Query("agent_id") String agentId, @Query("district") String district, @Query("average_price") String price, @Query("decoration_standard") String zhuangxiu, @Query("min_price") String minPrice, @Query("max_price") String maxPrice, @Query("house_type") String housType, @Query("property_type") String propertyType);
    /**
     * The 10-argument overload replaces the price-range and decoration filters with project_tags,
     * sale_state and project_name. A call with ten Strings always binds here, and a call with
     * eleven always binds to the one above.
     */
    @GET("user/project/list/v2.7")
    Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(@Query("city") String cityCode, @Query("property_id") String property_id, @Query("page") String page, @Query("agent_id") String agentId, @Query("district") String district, @Query("average_price") String price, @Query("project_tags") String projectTags, @Query("sale_state") String saleStat, @Query("house_type") String houseType,@Query("project_name") String project_name);

    /**
     * Returns every building for a project. getbuild further down hits user/yunsuan/build with the
     * same key and returns NewHouseBuild items instead.
     */
    @GET("user/yunsuan/buildAll")
    Observable<BaseResponse<List<BuildEntity>>> getBuildList(@Query("project_id") String projectId);

    /**
     * Unit data is narrowed by project, build and unit ids plus a type; nulls drop keys and widen
     * the query.
     */
    @GET("user/yunsuan/unit")
    Observable<BaseResponse<List<BuildDetailEntity>>> getUnitList(@Query("project_id") String projectId,@Query("build_id") String build_id,@Query("unit_id") String unit_id,@Query("type") String type);

    /**
     * The house type id is sent under the bare key "id", unlike most methods here.
     */
    @GET("user/houseType/detail")
    Observable<BaseResponse<HouseModelDetailEntity>> getModelDetail(@Query("id") String id);

    @GET("user/houseType/analyse/v2.7")
    Observable<BaseResponse<Analyse>> getAnalyseDetail(@Query("info_id") String infoId);

    /**
     * Fetches the app-wide BaseConfigEntity with no arguments.
     */
    @GET("config")
    Observable<BaseResponse<BaseConfigEntity>> config();

    /**
     * is_recommend is an int and is sent as its decimal text.
     */
    @POST("agent/project/recommendOperating")
    Observable<BaseResponse> recommendProject(@Query("project_id") String projectId, @Query("is_recommend") int recommend);

    @POST("agent/rent/record")
    Observable<BaseResponse<ReportEntity>> rentReportCommit(@Query("project_id") String project_id, @Query("build_id") String build_id,
                                                        @Query("build_name") String build_name, @Query("unit_id") String unit_id, @Query("unit_name") String unit_name,
                                                        @Query("house_id") String house_id, @Query("house_name") String house_name, @Query("property_type") String property_type,
                                                        @Query("house_type") String house_type, @Query("floor_num") String floor_num, @Query("orientation") String orientation,
                                                        @Query("build_area") String build_area, @Query("name") String name, @Query("sex") String sex,
                                                        @Query("tel") String tel, @Query("address") String address,
                                                        @Query("card_type") String card_type,@Query("card_id") String card_id,
                                                        @Query("report_type") String report_type, @Query("comment") String comment,
                                                        @Query("survey_type") String surveyType, @Query("survey_time") String surveyTime);

    /**
     * Sale and rent versions of the record form layout take the same type key and both return
     * MatchEntity lists.
     */
    @GET("user/house/record/UI")
    Observable<BaseResponse<List<MatchEntity>>> getMatchList(@Query("type") String type);
    @GET("user/rent/record/UI")
    Observable<BaseResponse<List<MatchEntity>>> getRentMatchList(@Query("type") String type);

    /**
     * page is a String here, while the two subHis methods below take an int. Either way it reaches
     * the URL as text.
     */
    @GET("agent/house/sub/house/list")
    Observable<BaseResponse<SecondHandEntity>> getSubSencondHandList(@Query("project_id") String project_id,@Query("page") String page);

    @GET("user/house/house/subHis")
    Observable<BaseResponse<SubHistoryEntity>> getSubHisList(@Query("project_id") String project_id, @Query("page") int page);

    @GET("user/rent/house/subHis")
    Observable<BaseResponse<SubHistoryEntity>> getRentSubHisList(@Query("project_id") String project_id, @Query("page") int page);

    /**
     * getAdvicer further down also returns Advicer, but from an agent path with an added agent_id.
     */
    @GET("user/project/getAdvicer")
    Observable<BaseResponse<Advicer>> getAgentAdvicer(@Query("project_id") String projectId);

   @GET("user/house/project/addressInfo")
   Observable<BaseResponse<Address>> getAddressInfo(@Query("project_id") String projectId);

    /**
     * getRecommendList and getRecommendList0 send the same keys to different paths and both parse
     * into RecommendListBean.
     */
    @GET("agent/recommend/getList")
    Observable<BaseResponse<RecommendListBean>> getRecommendList(@Query("city_code") String city_code,@Query("page") String page);
    @GET("user/project/recommendInfo")
    Observable<BaseResponse<RecommendListBean>> getRecommendList0(@Query("city_code") String city_code,@Query("page") String page);

    @GET("agent/recommend/getDetails")
    Observable<BaseResponse<RecommendDetail>> getRecommenDetail(@Query("recommend_id") String id);

    /**
     * Links a project to a client need, a client and a consultant; the response body is left
     * untyped.
     */
    @POST("agent/client/recommend")
    Observable<BaseResponse> recommend(@Query("project_id") String project_id,@Query("client_need_id") String client_need_id,
                                       @Query("client_id") String client_id,@Query("consultant_advicer_id") String consultant_advicer_id);

    /**
     * follow and followCancel take the same recommend_id, so a cancel needs the id that was
     * followed.
     */
    @POST("agent/recommend/follow")
    Observable<BaseResponse> follow(@Query("recommend_id") String recommend_id);
    /**
     * The search text and page are sent as-is. Items of the resulting FastRecommend use the nested
     * DataBean type that getmatchingList returns.
     */
    @GET("agent/matching/fastRecommendList")
    Observable<BaseResponse<FastRecommend>> getfastRecommendList(@Query("search")String search,@Query("page") String page);

    @POST("agent/recommend/followCancel")
    Observable<BaseResponse> followCancel(@Query("recommend_id") String recommend_id);
    /**
     * getmatchingList and getMachList call the same agent/matching/project path. The same response
     * is parsed either as FastRecommend.DataBean or as MatchEty, depending on which method the
     * caller uses.
     */
    @GET("agent/matching/project")
    Observable<BaseResponse<List<FastRecommend.DataBean>>> getmatchingList(@Query("project_id") String projectId);
    @GET("agent/matching/project")
    Observable<BaseResponse<List<MatchEty>>> getMachList(@Query("project_id") String projectId);

    /**
     * The house-type variant of the matching query adds house_type_id to project_id.
     */
    @GET("agent/matching/houseType")
    Observable<BaseResponse<List<MatchEty>>> getModelMachList(@Query("project_id") String project_id,@Query("house_type_id") String type_id);

    /**
     * focusProject returns an Integer. cancelFocusProject is keyed by sub_id, not project_id, so a
     * caller cancelling needs that separate id.
     */
    @GET("agent/personal/focusProject")
    Observable<BaseResponse<Integer>> focusProject(@Query("project_id") String id,@Query("type")String type);
    @GET("agent/personal/cancelFocusProject")
    Observable<BaseResponse> cancelFocusProject(@Query("sub_id") String id);

    /**
     * Both share lookups return a Url entity, keyed by house type or by agent.
     */
    @GET("user/project/getHouseType")
    Observable<BaseResponse<Url>> getHouseTypeShare(@Query("house_type_id") String type_id);
    @GET("user/project/shareAgent")
    Observable<BaseResponse<Url>> getShareAgent(@Query("agent_id") String agen_id);

    @GET("agent/project/advicer")
    Observable<BaseResponse<Advicer>> getAdvicer(@Query("project_id") String id,@Query("agent_id") String agen_id);
    @GET("user/yunsuan/build")
    Observable<BaseResponse<List<NewHouseBuild>>> getbuild(@Query("project_id") String id);
    /**
     * Uses a sale/User path and a camelCase key, provinceCode, unlike the snake_case keys
     * elsewhere.
     */
    @GET("sale/User/getDistrctList")
    Observable<BaseResponse<List<ScreenEty>>> getDistrctList(@Query("provinceCode") String code);

    @GET("agent/rent/capacityCheck")
    Observable<BaseResponse<Integer>> rentCapacityCheck(@Query("project_id") String id);
    /**
     * The payload stays a Gson JsonObject, so callers must read its fields by name without a typed
     * entity.
     */
    @GET("user/project/hotSearch")
    Observable<BaseResponse<JsonObject>> gethotSearch();


    /**
     * Rent and sale versions of the survey need info take the same survey_id and both return
     * AutoNeedInfoEntity.
     */
    @GET("agent/rent/record/surveyNeedInfo")
    Observable<BaseResponse<AutoNeedInfoEntity>> getRentNeedInfoDetail(@Query("survey_id") String surveyId);

    @GET("agent/house/record/surveyNeedInfo")
    Observable<BaseResponse<AutoNeedInfoEntity>> getNeedInfoDetail(@Query("survey_id") String surveyId);

    @GET("user/rent/project/getDistrictRule")
    Observable<BaseResponse<List<CommunityDistrictRule>>> getRentDistrictRule(@Query("project_id") String projectId);

    @GET("user/rent/house/getDistrictRule")
    Observable<BaseResponse<List<CommunityDistrictRule>>> getRentHouseDistrictRule(@Query("house_id") String houseId);

    @GET("user/rent/house/getHouseAnalyse")
    Observable<BaseResponse<HouseAnalyseEntity>> getRentHouseAnalyse(@Query("house_id") String houseId, @Query("type") String type);

    @GET("user/rent/house/detail")
    Observable<BaseResponse<RentHouseBaseInfoEntity>> getRentHouseDetail(@Query("house_id") String id, @Query("agent_id") String agentId, @Query("type") String type);

    /**
     * The rent project detail mirrors getCommunityDetail's keys but returns RentProjectDetail.
     */
    @GET("user/rent/project/detail")
    Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(@Query("project_id") String id,@Query("agent_id") String agentId);

    /**
     * Eleven String filters are sent in a fixed positional order, starting with agent_id rather
     * than city. Swapped arguments compile fine but send values under the wrong keys. sale_state
     * comes from a parameter named is_sale.
     */
    @GET("user/rent/project/list")
    Observable<BaseResponse<RentProject>> getRentProjectList(@Query("agent_id") String id, @Query("city") String city, @Query("project_name") String name, @Query("average_price") String avraPrice, @Query("type") String type, @Query("district") String district, @Query("house_type") String houseType, @Query("project_tags") String tags, @Query("property_id") String proType, @Query("page") String page, @Query("sale_state") String is_sale);
    /**
     * Rental house listing with twelve String filters. The id parameter fills project_id, and
     * houseTypeName and agentId come last.
     */
    @GET("user/rent/house/list")
    Observable<BaseResponse<RentHouse>> getRentHouseList(@Query("project_id") String id,
                                                               @Query("city") String city,
                                                               @Query("average_price") String avraPrice,
                                                               @Query("type") String type,
                                                               @Query("search_content") String content,
                                                               @Query("district") String district,
                                                               @Query("house_type") String houseType,
                                                               @Query("project_tags") String tags,
                                                               @Query("property_id") String proType,
                                                               @Query("page") String page,
                                                               @Query("house_type_name") String houseTypeName,
                                                               @Query("agent_id") String agentId);

    /**
     * Paged focus news for an agent; page is an int.
     */
    @GET("user/focusNews/list")
    Observable<BaseResponse<List<FocusNews>>> getFocusList(@Query("agent_id") String agent_id,@Query("page") int page);
    /**
     * Column configuration is selected by type alone.
     */
    @GET("agent/house/column/config")
    Observable<BaseResponse<ColumConfig>> getColumnConfig(@Query("type") String type);

    /**
     * Ends a house focus by focus_id, which differs from the house_id that focusHouse takes.
     */
    @GET("agent/personal/cancelFocusHouse")
    Observable<BaseResponse> cancelFocusHouse(@Query("focus_id") String focus_id);
}
