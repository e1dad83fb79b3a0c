// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.mixpush.MixPushConfig (vendor push settings
// carried by SDKOptions; no push vendor is reached from this process).
package com.netease.nimlib.sdk.mixpush;

public class MixPushConfig {
}
