// Stand-in for Agora RTM's SendMessageOptions.
package io.agora.rtm;

public class SendMessageOptions {
    public boolean enableOfflineMessaging;
}
