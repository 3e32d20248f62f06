// Stand-in for UMeng share SDK's UMVideo (the app only declares a field of this type).
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
}
