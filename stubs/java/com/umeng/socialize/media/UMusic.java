// Stand-in for UMeng share SDK's UMusic (the app only declares a field of this type).
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
}
