// Stand-in for Agora RTM's RtmClient: login, logout and peer messages succeed; sent messages are kept in SENT.
package io.agora.rtm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RtmClient {
    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_CHANGE_REASON_LOGIN_SUCCESS = 2;
    public static final int CONNECTION_CHANGE_REASON_LOGOUT = 5;
    public static final int PEER_MESSAGE_ERR_NOT_LOGGED_IN = 102;

    /** A message sent to a peer. */
    public static final class Sent {
        public final String from;
        public final String peerId;
        public final String text;
        public final boolean offline;

        Sent(String from, String peerId, String text, boolean offline) {
            this.from = from;
            this.peerId = peerId;
            this.text = text;
            this.offline = offline;
        }
    }

    /** Every peer message sent, in order. */
    public static final List<Sent> SENT = Collections.synchronizedList(new ArrayList<>());

    private final RtmClientListener listener;
    private String userId;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        return new RtmClient(listener);
    }

    /**
     * The token is ignored and login always succeeds: the listener and then the callback run
     * synchronously, before login returns. The RTM SDK connects to its server and delivers both
     * later, on its own thread.
     */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        this.userId = userId;
        listener.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGE_REASON_LOGIN_SUCCESS);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void logout(ResultCallback<Void> callback) {
        userId = null;
        listener.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGE_REASON_LOGOUT);
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        if (userId == null) {
            if (callback != null) {
                callback.onFailure(new ErrorInfo(PEER_MESSAGE_ERR_NOT_LOGGED_IN, "not logged in"));
            }
            return;
        }
        // SENT has no counterpart in the RTM SDK. The message is only recorded here, never
        // delivered to the peer, and the callback runs synchronously.
        SENT.add(new Sent(userId, peerId, message.getText(), options != null && options.enableOfflineMessaging));
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    public void release() {
        userId = null;
    }
}
