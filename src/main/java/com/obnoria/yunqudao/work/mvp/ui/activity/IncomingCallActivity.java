/*
 * Runs the agent's side of an incoming voice call. It rings with a looping asset sound, and once
 * the agent accepts it joins an Agora RTC audio channel named after the projectChat extra. The
 * last digit of a remote uid decides whether that user is treated as the adviser or the customer.
 * A project and then an adviser are chosen through activities started for result, and those
 * choices drive the WebView page that loadUrl builds and the RTM peer session that lets the agent
 * mute or remove the adviser. onDestroy stops the player, the engines and the RTM login, then asks
 * the server to close the channel for sock_id.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.mvp.ui.activity.InvationAgentListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ProjectListActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

public class IncomingCallActivity extends AppActivity {
    CircleImageView iv_head;
    TextView tv_name;
    WebView webView;
    RelativeLayout rl_container;
    CircleImageView iv_head1;
    TextView tv_name1;
    LinearLayout ll_customer;
    ImageButton tv_call_end1;
    TextView tv_project;
    LinearLayout ll_invitation;
    ImageView iv_connecting;
    CircleImageView iv_adviser;
    TextView tv_adviser;
    TextView tv_desc;
    RelativeLayout rl_adviser;
    LinearLayout ll_operation;
    LinearLayout ll_connecting;
    CheckBox cb_mic;
    ImageView iv_out;

    private RtcEngine mRtcEngine;
    private AnimationDrawable anim;
    private MediaPlayer player;
    private String project_id;
    private String info_id;
    /**
     * Assigned only inside loadUrl, from the "sock_id" piece of the url extra. Until then it stays
     * null, and onDestroy passes whatever it holds to closeChannel.
     */
    private String sock_id;
    private String invite_id;
    /**
     * Peer id for every RTM message; it is set only when an adviser is picked with request code 3.
     */
    private String targetAgentId;
    private RtmClient mRtmClient;
    /**
     * Set to true when a uid ending in 3 joins and back to false when it leaves. The 60-second
     * timeout in onActivityResult reads it to decide whether to roll back the invitation UI.
     */
    private boolean isAdviserIncome;
    boolean isLinvitation;
    /**
     * Both permissions are always requested together under request code 1.
     * onRequestPermissionsResult expects their grant results at index 0 and 1, in this order.
     */
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Each handler switches to the UI thread with runOnUiThread before touching views, because the
     * engine may call it from its own thread.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onUserOffline(final int uid, int reason) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The remote role comes from the uid's last digit. For example, uid 573 gives
                    // 3, so the adviser is treated as gone: project choice is re-enabled, the
                    // adviser panel is hidden, invitation is offered again and the no-adviser page
                    // is loaded. Uid 571 gives 1, which ends the call screen.
                    if (uid % 10 == 3) {
                        tv_project.setEnabled(true);
                        isAdviserIncome = false;
                        ll_connecting.setVisibility(View.GONE);
                        rl_adviser.setVisibility(View.GONE);
                        ll_invitation.setVisibility(View.VISIBLE);
                        loadUrl(1);
                        ToastUtils.getInstance(IncomingCallActivity.this).showShortToast("置业顾问已退出协助");
                    } else if (uid % 10 == 1) {
                        ToastUtils.getInstance(IncomingCallActivity.this).showShortToast("客户已退出");
                        finish();
                    }
                }
            });
        }

        @Override
        public void onUserJoined(final int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An adviser uid joined, so the connecting animation stops, the operation bar
                    // appears and page variant 2 loads. isAdviserIncome is set first so the
                    // pending timeout leaves this state alone.
                    if (uid % 10 == 3) {
                        isAdviserIncome = true;
                        tv_project.setEnabled(false);
                        if (anim != null)
                            anim.stop();
                        ll_connecting.setVisibility(View.GONE);
                        ll_operation.setVisibility(View.VISIBLE);
                        loadUrl(2);
                    }
                }
            });
        }
    };

    @Override
    public int initView(Bundle savedInstanceState) {
        // This global flag stays true from layout setup until onDestroy clears it.
        BaseApplication.isOnlineTake = true;
        return R.layout.activity_incoming_call;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        iv_head = findViewById(R.id.iv_head);
        tv_name = findViewById(R.id.tv_name);
        webView = findViewById(R.id.webView);
        rl_container = findViewById(R.id.rl_container);
        iv_head1 = findViewById(R.id.iv_head1);
        tv_name1 = findViewById(R.id.tv_name1);
        ll_customer = findViewById(R.id.ll_customer);
        tv_call_end1 = findViewById(R.id.tv_call_end1);
        tv_project = findViewById(R.id.tv_project);
        ll_invitation = findViewById(R.id.ll_invitation);
        iv_connecting = findViewById(R.id.iv_connecting);
        iv_adviser = findViewById(R.id.iv_adviser);
        tv_adviser = findViewById(R.id.tv_adviser);
        tv_desc = findViewById(R.id.tv_desc);
        rl_adviser = findViewById(R.id.rl_adviser);
        ll_operation = findViewById(R.id.ll_operation);
        ll_connecting = findViewById(R.id.ll_connecting);
        cb_mic = findViewById(R.id.cb_mic);
        iv_out = findViewById(R.id.iv_out);
        // The player loops connect.mp3 as soon as the asynchronous prepare completes. playMus
        // later reuses this same player for the hang-up sound.
        player = new MediaPlayer();
        AssetManager assetManager = getResources().getAssets();
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd("connect.mp3");
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            player.setLooping(true);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    player.start();
                }
            });
            player.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The second permission is checked only if the first is already granted. When either one
        // is missing, checkPermission requests the whole array in one call.
        if (checkPermission(REQUESTED_PERMISSIONS[0])) {
            checkPermission(REQUESTED_PERMISSIONS[1]);
        }
        String strSex = "";
        // A gender extra of "1" appends ♂ and "2" appends ♀. A null value, "0" or any other value
        // appends nothing.
        if (getIntent().getStringExtra("gender") != null && !getIntent().getStringExtra("gender").equals("0")) {
            if (getIntent().getStringExtra("gender").equals("1")) {
                strSex = "♂";
            } else if (getIntent().getStringExtra("gender").equals("2")) {
                strSex = "♀";
            }
        }
        tv_name.setText(getIntent().getStringExtra("name") + strSex);
        tv_name1.setText(getIntent().getStringExtra("name") + strSex);
        // A head_img that contains "http" is loaded as given. Any other value is treated as a path
        // and prefixed with Constants.BASEURL. Both avatar views get the same circular image.
        if (getIntent().getStringExtra("head_img") != null && getIntent().getStringExtra("head_img").contains("http")) {
            Glide.with(this).load(getIntent().getStringExtra("head_img")).apply(new RequestOptions().circleCrop()
                    .placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head)).into(iv_head);
            Glide.with(this).load(getIntent().getStringExtra("head_img")).apply(new RequestOptions().circleCrop()
                    .placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head)).into(iv_head1);
        } else {
            Glide.with(this).load(Constants.BASEURL + getIntent().getStringExtra("head_img")).apply(new RequestOptions().circleCrop()
                    .placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head)).into(iv_head);
            Glide.with(this).load(Constants.BASEURL + getIntent().getStringExtra("head_img")).apply(new RequestOptions().circleCrop()
                    .placeholder(R.drawable.ic_def_head).error(R.drawable.ic_def_head)).into(iv_head1);
        }
        // JavaScript is enabled and caching is off, so each page that loadUrl builds is fetched
        // fresh.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        // The engine has to exist before setupVideoConfig runs, because that method calls
        // mRtcEngine directly.
        initializeEngine();
        setupVideoConfig();
    }

    /**
     * reset returns the shared player to its idle state so a new data source can be set. That lets
     * it switch from the ringing loop to ringoff.mp3.
     */
    private void playMus() {
        player.reset();
        AssetManager assetManager = getResources().getAssets();
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd("ringoff.mp3");
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    player.start();
                }
            });
            player.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initializeEngine() {
        try {
            // If create throws, the error is logged and rethrown as a RuntimeException, so the
            // activity never continues with a null engine.
            mRtcEngine = RtcEngine.create(this, getString(R.string.agora_app_id), mRtcEventHandler);
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));

            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    private void setupVideoConfig() {
        mRtcEngine.disableVideo();
        // Only audio is used. A recording volume of 400 is four times the engine's 100 baseline.
        mRtcEngine.adjustRecordingSignalVolume(400);
    }

    @OnClick({R.id.tv_call_end, R.id.tv_call_start, R.id.tv_call_end1, R.id.tv_project, R.id.ll_invitation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_call_end:
                playMus();
                finish();
                break;
            // The channel is left before finish so the call ends at once; then the hang-up sound
            // is started.
            case R.id.tv_call_end1:
                mRtcEngine.leaveChannel();
                finish();
                playMus();
                break;
            case R.id.tv_call_start:
                // The ringing loop is stopped, then the player switches to the one-shot ringoff
                // asset.
                if (player.isPlaying()) {
                    player.stop();
                }
                playMus();
                int projectChat = getIntent().getIntExtra("projectChat", -1);
                // The channel name is the projectChat extra as text, or "-1" if it is absent. The
                // local uid is agentId*10+2, so agentId 57 joins as 572. Its last digit 2 differs
                // from the 1 and 3 the event handler tests for.
                int agentId = Integer.valueOf(PreferencesManager.getInstance(this).get("agentId", "0"));
                mRtcEngine.joinChannel(null, String.valueOf(projectChat), null, agentId * 10 + 2);
                rl_container.setVisibility(View.GONE);
                tv_call_end1.setVisibility(View.VISIBLE);
                ll_customer.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_project:
                // Request codes 2 (project) and 3 (adviser) are handled in onActivityResult.
                startActivityForResult(new Intent(this, ProjectListActivity.class), 2);
                break;
            case R.id.ll_invitation:
                startActivityForResult(new Intent(this, InvationAgentListActivity.class).putExtra("project_id", project_id)
                        .putExtra("info_id", info_id).putExtra("sock_id", sock_id), 3);
                break;
        }
    }

    /**
     * Returns true when the permission is already held. Otherwise it requests the whole array with
     * code 1 and returns false, and the answer arrives in onRequestPermissionsResult.
     */
    private boolean checkPermission(String permission) {
        if (ContextCompat.checkSelfPermission(IncomingCallActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(IncomingCallActivity.this, REQUESTED_PERMISSIONS, 1);
            return false;
        }
        return true;
    }

    /**
     * An argument of 1 picks the page used while no adviser is present; any other value picks the
     * page for an active adviser.
     */
    private void loadUrl(int isAdviserOnLine) {
        webView.setVisibility(View.VISIBLE);
        // The url extra is split on "&", and each piece containing "sock_id" supplies the text
        // after its first "=". For example, "a=1&sock_id=42" sets sock_id to "42" and appends
        // "&sock_id=42".
        String[] split = getIntent().getStringExtra("url").split("&");
        StringBuilder stringBuilder = new StringBuilder();
        if (isAdviserOnLine == 1) {//置业顾问不在线
            stringBuilder.append("https://www.property-portal.example/admin/onlinetake/#/?");
        } else {
            stringBuilder.append("https://www.property-portal.example/admin/onlinetakepull/#/?");
        }
        stringBuilder.append("agent_id=" + PreferencesManager.getInstance(this).get("agentId", "0"));
        stringBuilder.append("&project_id=" + project_id);
        stringBuilder.append("&info_id=" + info_id);
        for (int i = 0; i < split.length; i++) {
            if (split[i].contains("sock_id")) {
                sock_id = split[i].split("=")[1];
                stringBuilder.append("&sock_id=" + sock_id);
            }
        }
        webView.loadUrl(stringBuilder.toString());
        // The page is reloaded 100 ms after the first load, through a Handler on the main thread.
        new Handler().postDelayed(() -> webView.reload(), 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The activity finishes unless both requested permissions come back granted. Fewer than
        // two results also finishes it.
        if (requestCode == 1 && (grantResults.length < 2 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped only if it is still playing, then released. anim is nulled so a
        // later timeout callback skips it.
        if (player.isPlaying()) {
            player.stop();
        }
        player.release();
        if (anim != null) {
            anim.stop();
            anim = null;
        }
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            mRtcEngine = null;
        }
        // logout runs asynchronously, so the client is released in both callbacks. That frees it
        // whether or not logout succeeds.
        if (mRtmClient != null) {
            mRtmClient.logout(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    mRtmClient.release();
                    mRtmClient = null;
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    mRtmClient.release();
                    mRtmClient = null;
                }
            });
        }
        // Destroys the engine singleton once the channel has been left.
        RtcEngine.destroy();
        BaseApplication.isOnlineTake = false;
        // Asks the server to close the channel for the current sock_id.
        closeChannel(sock_id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                // After a project is picked, its ids feed loadUrl and the invitation intent, and
                // the no-adviser page is shown.
                project_id = data.getStringExtra("project_id");
                info_id = data.getStringExtra("info_id");
                String project_name = data.getStringExtra("project_name");
                loadUrl(1);
                if (isLinvitation){
                    ll_invitation.setVisibility(View.GONE);
                }else {
                    ll_invitation.setVisibility(View.VISIBLE);
                }
                tv_project.setText(project_name);
            } else if (requestCode == 3) {
                // After an adviser is invited, the agent id becomes the RTM target and the project
                // choice is locked. The adviser panel and a connecting animation are then shown
                // while the activity waits for a uid ending in 3.
                String agent_name = data.getStringExtra("agent_name");
                String head_url = data.getStringExtra("head_url");
                int sex = data.getIntExtra("sex", 0);
                String self_desc = data.getStringExtra("self_desc");
                targetAgentId = data.getStringExtra("agent_id");
                invite_id = data.getStringExtra("invite_id");
                tv_project.setEnabled(false);
                ll_invitation.setVisibility(View.GONE);
                rl_adviser.setVisibility(View.VISIBLE);
                ll_connecting.setVisibility(View.VISIBLE);
                ll_operation.setVisibility(View.GONE);
                Glide.with(this).load(Constants.BASEURL + head_url).apply(new RequestOptions().error(R.drawable.ic_def_head)
                        .placeholder(R.drawable.ic_def_head)).into(iv_adviser);
                // A sex of 1 gives ♂. Any other value, including the default 0, gives ♀.
                tv_adviser.setText(agent_name + (sex == 1 ? " ♂" : " ♀"));
                tv_desc.setText(self_desc);
                iv_connecting.setBackgroundResource(R.drawable.rotate_anim);
                anim = (AnimationDrawable) iv_connecting.getBackground();
                anim.start();
                // If no adviser has joined after 60000 ms, the invitation state is restored. Each
                // view is null-checked before use.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        if (!isAdviserIncome) {
                            if (anim != null)
                                anim.stop();
                            if (ll_invitation != null)
                                ll_invitation.setVisibility(View.VISIBLE);
                            if (rl_adviser != null)
                                rl_adviser.setVisibility(View.GONE);
                            if (tv_project != null)
                                tv_project.setEnabled(true);
                        }
                    }
                }, 60000);
                // Logging in to RTM happens only after an invitation, so the mute and remove
                // controls are wired from that point.
                loginRtm();
            }
        }
    }

    private void loginRtm() {
        try {
            // If createInstance throws, the error is printed and mRtmClient keeps its earlier
            // value. When that value is null, the check below skips login.
            mRtmClient = RtmClient.createInstance(this, getString(R.string.agora_app_id), new RtmClientListener() {
                @Override
                public void onConnectionStateChanged(int i, int i1) {

                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String s) {

                }

                @Override
                public void onTokenExpired() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mRtmClient != null) {
            // The stored agentId is the RTM user id, and no token is passed.
            mRtmClient.login(null, PreferencesManager.getInstance(this).get("agentId", "0") + "", new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    // These listeners are installed only after a successful login. Checking the
                    // box sends "noQuiet" to the adviser, and unchecking it sends "beQuiet".
                    cb_mic.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                sendRtmMessage("noQuiet");
                            } else {
                                sendRtmMessage("beQuiet");
                            }
                        }
                    });
                    iv_out.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Removing the adviser sends "kickOut" first, then restores the
                            // invitation UI and the no-adviser page. If an invite_id is known,
                            // that channel is closed too.
                            sendRtmMessage("kickOut");
                            rl_adviser.setVisibility(View.GONE);
                            ll_invitation.setVisibility(View.VISIBLE);
                            loadUrl(1);
                            if (invite_id != null) {
                                closeChannel(invite_id);
                            }
                        }
                    });
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {

                }
            });
        }
    }

    /**
     * Builds a text message for targetAgentId with offline messaging enabled. Both send outcomes
     * are ignored.
     */
    private void sendRtmMessage(String str) {
        RtmMessage message = mRtmClient.createMessage();
        message.setText(str);
        SendMessageOptions options = new SendMessageOptions();
        options.enableOfflineMessaging = true;
        mRtmClient.sendMessageToPeer(targetAgentId, message, options, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Sends a one-off request on the io scheduler and observes it on the main thread. Every
     * callback is empty, so the response and any error are discarded. It is called with either
     * sock_id or invite_id.
     */
    private void closeChannel(String invite_id) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(MyService.class)
                .closeChannel(invite_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
