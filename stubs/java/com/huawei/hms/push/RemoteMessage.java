// Stand-in for Huawei HMS push's RemoteMessage: a pushed data message.
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public String getData() {
        return bundle.getString(HmsMessageService.EXTRA_DATA);
    }
}
