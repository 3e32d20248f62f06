/*
 * Covers two ways work leaves the app. A JPush-style broadcast aimed at the app's own package must
 * start IncomingCallActivity, with fields taken from the JSON extra. The share button on
 * QRCodeActivity fetches a card URL from the stub server, opens SharePanelDialog, and the WeChat
 * item must leave a ShareAction in the static ShareAction.SHARED list. The stub server, the data
 * directory, answer, idle and nextStarted come from AppTestBase. The share tests poll because the
 * share does not come out within one idle.
 */
package com.obnoria.yunqudao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.AppTestBase;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.widget.share.SharePanelDialog;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;
import com.obnoria.yunqudao.my.mvp.ui.activity.QRCodeActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.IncomingCallActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A pushed notification opens the screen MyReciver picks; the share panel hands the card to UMeng's ShareAction. */
public class PushAndShareTest extends AppTestBase {
    @Test
    public void openedChatNotificationRingsTheCallScreen() {
        // The action, the package and a category equal to the package name address the broadcast
        // to the app's own receiver. The extra is the JSON payload the receiver reads.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .addCategory(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"projectChat\":5,\"head_img\":\"/h.png\",\"name\":\"王经理\",\"url\":\"u\",\"gender\":\"1\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        // The broadcast is delivered on the main looper, so the receiver runs only during this
        // idle.
        idle();
        Intent started = nextStarted();
        assertEquals(IncomingCallActivity.class.getName(), started.getComponent().getClassName());
        // projectChat and name travel from the JSON extra into the started intent. The -1 default
        // shows when projectChat is missing.
        assertEquals(5, started.getIntExtra("projectChat", -1));
        assertEquals("王经理", started.getStringExtra("name"));
    }

    @Test
    public void callPushReceivedWhileRunningRingsTheCallScreen() {
        // A notification that has only arrived, and was not opened, must start the call screen
        // too.
        Intent push = new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .addCategory(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("cn.jpush.android.EXTRA", "{\"projectChat\":6,\"head_img\":\"/h.png\",\"name\":\"赵经理\",\"url\":\"u\",\"gender\":\"1\"}");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        idle();
        Intent started = nextStarted();
        assertEquals(IncomingCallActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(6, started.getIntExtra("projectChat", -1));
    }

    /** An animated (GIF) head image still gives the card a thumbnail and the share goes out. */
    @Test
    public void sharePanelSharesWithAGifHeadImage() throws Exception {
        // Writes the GIF bytes into the data directory under the same name the head image uses, so
        // the stub server has an image to return.
        java.nio.file.Files.write(new java.io.File(data, "h.gif").toPath(),
                java.util.Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7"));
        // The card URL in this answer is the one the shared UMWeb must carry.
        answer("user/project/shareAgent", "{\"code\":200,\"msg\":\"\",\"data\":{\"url\":\"http://127.0.0.1/card?id=9\"}}");
        // The cached agentId is the agent_id sent with the shareAgent request, as the next test
        // asserts.
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "9");
        PersonInfoBean me = new PersonInfoBean();
        me.setName("李四");
        me.setHead_img("h.gif");
        // SHARED is static and outlives tests, so it is emptied before this share is awaited.
        ShareAction.SHARED.clear();
        ARouter.getInstance().build("/app/QRCodeActivity").withSerializable("personInfo", me).navigation();
        // nextStarted returns the intent ARouter just started, and Robolectric builds the activity
        // from it with personInfo attached.
        QRCodeActivity qr = Robolectric.buildActivity(QRCodeActivity.class, nextStarted()).setup().get();
        qr.findViewById(R.id.tv_share).performClick();
        idle();
        // The panel is a dialog fragment, so its WeChat button is found through the dialog's own
        // view tree, not through the activity's.
        for (Fragment f : qr.getSupportFragmentManager().getFragments()) {
            if (f instanceof SharePanelDialog) {
                ((SharePanelDialog) f).getDialog().findViewById(R.id.share_wechat).performClick();
            }
        }
        // Polls up to 100 times with 50 ms pauses, about 5 seconds, and stops as soon as a share
        // appears. Idling between pauses lets results from other threads reach the main looper.
        for (int i = 0; i < 100 && ShareAction.SHARED.isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue("nothing was shared", !ShareAction.SHARED.isEmpty());
        assertEquals("http://127.0.0.1/card?id=9", ((UMWeb) ShareAction.SHARED.get(0).getMedia()).toUrl());
        // The head image was fetched from the stub server, so the share waited on a real GIF load.
        assertTrue(server.last("h.gif") != null);
    }

    @Test
    public void sharePanelSendsTheCardToWeChat() throws InterruptedException {
        answer("user/project/shareAgent", "{\"code\":200,\"msg\":\"\",\"data\":{\"url\":\"http://127.0.0.1/card?id=9\"}}");
        CacheUtils.get(RuntimeEnvironment.getApplication()).put("agentId", "9");
        PersonInfoBean me = new PersonInfoBean();
        me.setName("李四");
        // No file is written for this path, so the head image cannot load, and the share must
        // still go out.
        me.setHead_img("/none.png");
        ShareAction.SHARED.clear();
        ARouter.getInstance().build("/app/QRCodeActivity").withSerializable("personInfo", me).navigation();
        QRCodeActivity qr = Robolectric.buildActivity(QRCodeActivity.class, nextStarted()).setup().get();
        qr.findViewById(R.id.tv_share).performClick();
        // Checked before any idle, so the request has already been recorded when the click
        // returns.
        assertEquals("9", server.last("user/project/shareAgent").param("agent_id"));

        idle();
        SharePanelDialog panel = null;
        for (Fragment f : qr.getSupportFragmentManager().getFragments()) {
            if (f instanceof SharePanelDialog) {
                panel = (SharePanelDialog) f;
            }
        }
        panel.getDialog().findViewById(R.id.share_wechat).performClick();
        for (int i = 0; i < 100 && ShareAction.SHARED.isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue("nothing was shared", !ShareAction.SHARED.isEmpty());
        ShareAction shared = ShareAction.SHARED.get(0);
        UMWeb web = (UMWeb) shared.getMedia();
        // The platform is WeChat. The title is fixed, the description is the person's name
        // followed by 的名片, and the link is the URL from the shareAgent answer.
        assertEquals(SHARE_MEDIA.WEIXIN, shared.getPlatform());
        assertEquals("云渠道", web.getTitle());
        assertEquals("李四的名片", web.getDescription());
        assertEquals("http://127.0.0.1/card?id=9", web.toUrl());
    }
}
