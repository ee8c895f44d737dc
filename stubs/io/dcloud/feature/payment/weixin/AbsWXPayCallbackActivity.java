package io.dcloud.feature.payment.weixin;

/** Stand-in for the host runtime's WeChat Pay callback screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
