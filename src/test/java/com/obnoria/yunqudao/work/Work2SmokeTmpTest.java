package com.obnoria.yunqudao.work;

import android.app.Activity;
import android.content.Intent;

import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.app.BaseApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@Config(application = BaseApplication.class)
public class Work2SmokeTmpTest extends AppTestBase {
    static final String[] NAMES = ("AddContractPhotosActivity AddRentSubActivity CommissionActivity ContractAddContactActivity ContractAddContractItemActivity ContractAddCustomerListActivity ContractAddHouseListActivity ContractAlbumActivity ContractDetailChangeDealInfoActivity DealBreachActivity DealBreachDetailActivity DealCancelActivity LFAddContactActivity RHBActivity RHPActivity RHPPurchasingActivity RHPPurchasingDetialActivity RHPaddFollowActivity RHPdetailActivity RHRActivity RHRAppealDetailActivity RHRDetailActivityActivity RHRDisabledActivity RHROrderDetailActivity RHSActivity RHSunderwayDetailActivity RenegeDetailActivity SHAddOperatorActivity SHAddcontractActivity SHLActivity SHLFActivity SHLFAddFollowHouseFirstActivity SHLFAddFollowSecondActivity SHLFAddFollowThridActivity SHLFCheckHouseActivity SHLFdetailActivity SHLookDisableDetailActivity SHLookFinishDetailActivity SHLookValueDetailActivity SHPBreachDetailActivity SHPDetailActivity SHPFollowDetailActivity SHPObtainedActivity SHPPurchasingActivity SHPPurchasingDetialActivity SHPRecordActivity SHPaddContactActivity SHPaddFollowActivity SHPchangeTimeActivity SHPchangeTimeHisActivity SHPcontactDetailActivity SHPdisableActivityActivity SHPdisableDetailActivity SHPeditsaleinfoActivity SHPhouseDetailActivity SHPofficeDetailActivity SHPreportActivity SHProspectActivity SHPshopDetailActivity SHPsurveyandRecodActivity SHPsurveylistActivity SHPunderwayDetailActivity SHPunderwayDisableActivity SHPupdateDescActivity SHPupdateLableActivity SHPupdateLrActivity SHPupdateMatchingActivity SHPurchasingListActivity SHRecommDisableActivity SHRecommFinishDetailActivity SHRecommValueActivity SHRecommWaitDetailActivity SHRecommendActivity SHRecordDetailActivity SHReportAppealActivity SHReportAppealDetailActivity SHReportDisabledActivity SHReportOrderDetailActivity SHSetActivity SHTakeHouseDetailActivity SHcontractActivity SHcontractDetailActivity SHreservationActivity SHsurveyDetailActivity ToSubActivity WorkSelectCommunityActivity WorkSelectRentProjectActivity").split(" ");

    static int count(android.view.View v) {
        int n = 0;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains("1")) n++;
        if (v instanceof android.view.ViewGroup) for (int k = 0; k < ((android.view.ViewGroup) v).getChildCount(); k++) n += count(((android.view.ViewGroup) v).getChildAt(k));
        return n;
    }

    static Object fill(java.lang.reflect.Type t, int depth) throws Exception {
        if (depth > 6) return null;
        if (t instanceof java.lang.reflect.ParameterizedType) {
            java.lang.reflect.ParameterizedType pt = (java.lang.reflect.ParameterizedType) t;
            if (java.util.List.class.isAssignableFrom((Class<?>) pt.getRawType())) {
                java.util.List<Object> l = new java.util.ArrayList<>();
                l.add(fill(pt.getActualTypeArguments()[0], depth + 1));
                return l;
            }
            return null;
        }
        Class<?> c = (Class<?>) t;
        if (c == String.class) return "1";
        if (c == int.class || c == Integer.class) return 1;
        if (c == long.class || c == Long.class) return 1L;
        if (c == double.class || c == Double.class) return 1.0;
        if (c == float.class) return 1f;
        if (c == boolean.class || c == Boolean.class) return true;
        if (c.isInterface() || c.isArray() || c.isEnum() || c.getName().startsWith("java.")) return null;
        Object o;
        try { java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor(); k.setAccessible(true); o = k.newInstance(); } catch (NoSuchMethodException e) { return null; }
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                Object v = fill(f.getGenericType(), depth + 1);
                if ("1".equals(v) && (f.getName().contains("time") || f.getName().contains("date"))) v = "2024-05-01 10:00:00";
                f.set(o, v);
            }
        }
        return o;
    }

    @Test
    public void direct() throws Exception {
        Object[][] cases = {
            {"RHPdetailActivity", "getRHPHouseDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.House.class},
            {"RHPdetailActivity", "getRHPShopDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Shop.class},
            {"RHPdetailActivity", "getRHPOfficeDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Office.class},
            {"SHsurveyDetailActivity", "getShopDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Shop.class},
            {"SHsurveyDetailActivity", "getOfficeDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Office.class},
            {"SHsurveyDetailActivity", "getHouseDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.House.class},
            {"SHLFdetailActivity", "getSHLFDetail", com.obnoria.yunqudao.work.mvp.model.entity.SHLFDetail.class},
            {"SHcontractDetailActivity", "getContractDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean.class},
            {"SHTakeHouseDetailActivity", "getSHLFmaintainDetail", com.obnoria.yunqudao.work.mvp.model.entity.TakeHouse.class},
            {"SHReportDisabledActivity", "getSHReportDisabledSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled.class},
            {"SHPPurchasingDetialActivity", "getPurchasingDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Purchasing.class},
            {"RHPPurchasingDetialActivity", "getPurchasingDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.Purchasing.class},
            {"SHPDetailActivity", "waitConfirmDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHOrder.class},
            {"SHPunderwayDetailActivity", "getUnderwayDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail.class},
            {"RHSunderwayDetailActivity", "getRHSUnderwayDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHPunderwatDetail.class},
            {"SHRecommWaitDetailActivity", "getSHRecommendWaitDetail", com.obnoria.yunqudao.work.mvp.model.entity.RecommWaitDetail.class},
            {"SHRecommWaitDetailActivity", "getSHRecommendButterWaitDetail", com.obnoria.yunqudao.work.mvp.model.entity.LookWaitDetail.class},
            {"SHLookValueDetailActivity", "getSHLookValueDetail", com.obnoria.yunqudao.work.mvp.model.entity.LookValueDetail.class},
            {"SHLookFinishDetailActivity", "getSHRecommendFinshDetail", com.obnoria.yunqudao.work.mvp.model.entity.LookFinishDetail.class},
            {"SHLookDisableDetailActivity", "getSHRecommendDisableDetail", com.obnoria.yunqudao.work.mvp.model.entity.LookDisableDetail.class},
            {"SHPdisableDetailActivity", "getDisabledDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable.class},
            {"SHPBreachDetailActivity", "getBreachDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.BreachDetail.class},
            {"SHRecordDetailActivity", "getSHRecordValueSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue.class},
            {"RHRDetailActivityActivity", "getRHRValueSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHRecordValue.class},
            {"RHRDisabledActivity", "getRentDisabled", com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled.class},
            {"SHReportOrderDetailActivity", "getWaitGrabDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail.class},
            {"RHROrderDetailActivity", "getRentWaitGrabDetailSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SHWaitGrabDetail.class},
            {"SHPPurchasingActivity", "getSubNeedInfoSuccess", com.obnoria.yunqudao.work.mvp.model.entity.SubNeed.class},
        };
        for (Object[] k : cases) {
            String n = (String) k[0];
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("com.obnoria.yunqudao.work.mvp.ui.activity." + n);
                Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
                for (String key : "type house_id survey_id take_id sub_id deal_id record_id appeal_id recommend_id rentOrHouse client_id follow_type name tel address code project_id message_id house_take_follow_id".split(" ")) i.putExtra(key, "1");
                i.putExtra("agent", (java.io.Serializable) fill(com.obnoria.yunqudao.work.mvp.model.entity.Agent.class, 0));
                Activity act = Robolectric.buildActivity(c, i).setup().get();
                Object data = fill((Class<?>) k[2], 0);
                act.getClass().getMethod((String) k[1], (Class<?>) k[2]).invoke(act, data);
                idle();
                System.out.println("DIRECT OK " + n + "." + k[1] + " filled=" + count(act.getWindow().getDecorView()));
            } catch (Throwable t) {
                Throwable r = t; while (r.getCause() != null) r = r.getCause();
                String where = ""; for (StackTraceElement e : r.getStackTrace()) { if (e.getClassName().startsWith("com.obnoria")) { where = e.toString(); break; } }
                System.out.println("DIRECT FAIL " + n + "." + k[1] + " : " + r + " @ " + where);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void smoke() throws Exception {
        com.google.gson.Gson gson = new com.google.gson.Gson();
        for (java.lang.reflect.Method m : com.obnoria.yunqudao.app.api.service.WorkService.class.getMethods()) {
            String path = null;
            retrofit2.http.GET g = m.getAnnotation(retrofit2.http.GET.class);
            retrofit2.http.POST p = m.getAnnotation(retrofit2.http.POST.class);
            if (g != null) path = g.value(); else if (p != null) path = p.value();
            if (path == null) continue;
            java.lang.reflect.Type t = ((java.lang.reflect.ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[0];
            Object data = null;
            if (t instanceof java.lang.reflect.ParameterizedType) data = fill(((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0], 0);
            answer(path.trim(), "{\"code\":200,\"msg\":\"ok\",\"data\":" + gson.toJson(data) + "}");
        }
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { System.out.println("SMOKE RXERR " + e); });
        for (String n : NAMES) {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName("com.obnoria.yunqudao.work.mvp.ui.activity." + n);
            Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
            for (String k : "type house_id survey_id take_id sub_id deal_id record_id appeal_id recommend_id rentOrHouse client_id follow_type name tel address code project_id message_id".split(" ")) {
                i.putExtra(k, "1");
            }
            try {
                io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { Throwable r = e; while (r.getCause() != null) r = r.getCause(); String w = ""; for (StackTraceElement el : r.getStackTrace()) { if (el.getClassName().startsWith("com.obnoria")) { w = el.toString(); break; } } System.out.println("SMOKE RXERR " + n + " " + r + " @ " + w); });
                Activity act = Robolectric.buildActivity(c, i).setup().get();
                idle();
                StringBuilder sb = new StringBuilder();
                for (stubserver.StubServer.Recorded r : server.requests()) sb.append(r.path).append(' ');
                server.clear();
                System.out.println("SMOKE OK " + n + " req=" + sb + " filled=" + count(act.getWindow().getDecorView()) + " toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                org.robolectric.shadows.ShadowToast.reset();
            } catch (Throwable t) {
                Throwable r = t;
                while (r.getCause() != null) r = r.getCause();
                String where = "";
                for (StackTraceElement e : r.getStackTrace()) {
                    if (e.getClassName().startsWith("com.obnoria")) { where = e.toString(); break; }
                }
                System.out.println("SMOKE FAIL " + n + " : " + r + " @ " + where);
                if (r instanceof ClassCastException) r.printStackTrace(System.out);
            }
        }
    }
}
