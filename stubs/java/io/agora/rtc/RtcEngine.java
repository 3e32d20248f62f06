// Stand-in for Agora RTC's RtcEngine: joining and leaving a channel succeed and are reported to the event handler; no audio flows.
package io.agora.rtc;

import android.content.Context;

public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private String channel;
    private int uid;
    private boolean videoEnabled = true;
    private int recordingVolume = 100;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (instance == null) {
            instance = new RtcEngine(handler);
        }
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    /** The engine create() made, or null after destroy(). */
    public static synchronized RtcEngine current() {
        return instance;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return -2;
        }
        recordingVolume = volume;
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        channel = channelName;
        uid = optionalUid;
        // The success callback runs synchronously inside joinChannel, on the caller's thread, with
        // elapsed 0, and the token is ignored. The Agora SDK instead reports the join later, from
        // its own thread, once its server accepts it.
        handler.onJoinChannelSuccess(channelName, optionalUid, 0);
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            channel = null;
            handler.onLeaveChannel();
        }
        return 0;
    }

    /** Another user joining the channel this engine is in (reported as the SDK would). */
    public void remoteUserJoined(int remoteUid) {
        if (channel != null) {
            handler.onUserJoined(remoteUid, 0);
        }
    }

    /** Another user leaving the channel this engine is in. */
    public void remoteUserOffline(int remoteUid, int reason) {
        if (channel != null) {
            handler.onUserOffline(remoteUid, reason);
        }
    }

    public String getChannel() {
        return channel;
    }

    public int getUid() {
        return uid;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public int getRecordingVolume() {
        return recordingVolume;
    }
}
