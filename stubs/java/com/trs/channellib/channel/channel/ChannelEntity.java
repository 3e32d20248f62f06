// Stand-in for the channel library (com.trs.channellib): what a channel managed by ChannelDataHelepr provides.
package com.trs.channellib.channel.channel;

public interface ChannelEntity {
    /** Identifies the channel in the saved order. */
    int getId();

    /** The name shown for the channel. */
    String getTag();

    /** 1 when the channel always stays among "my channels". */
    int getIsFix();

    /** 1 when the channel is among "my channels" until the user changes them. */
    int getAbs_isSubscible();
}
