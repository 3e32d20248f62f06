// Stand-in for JPush's JPushMessage: the result of an alias/tag operation given to JPushMessageReceiver.
package cn.jpush.android.api;

import java.io.Serializable;

public class JPushMessage implements Serializable {
    private String alias;
    private int errorCode;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
