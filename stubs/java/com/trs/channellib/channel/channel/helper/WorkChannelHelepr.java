// Stand-in for the channel library (com.trs.channellib): the channel helper of the work page, saved apart from others.
package com.trs.channellib.channel.channel.helper;

import android.content.Context;
import android.view.View;

import com.trs.channellib.channel.channel.ChannelEntity;

public class WorkChannelHelepr<T extends ChannelEntity> extends ChannelDataHelepr<T> {

    public WorkChannelHelepr(Context context, ChannelDataRefreshListenter listener, View anchor) {
        super(context, listener, anchor);
    }
}
