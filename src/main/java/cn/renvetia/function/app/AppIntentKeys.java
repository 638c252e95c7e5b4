/*
 * Two extra names kept as constants so every screen that puts or reads them spells them alike.
 */
package cn.renvetia.function.app;

/**
 * Names of the extras that the app's screens share.
 */
public class AppIntentKeys {
    public static final String EXTRA_FLAG = "extra_flag";
    public static final String EXTRA_REQUEST_CODE = "extra_request_code";
}
