/*
 * Builds an explicit Intent for this screen with two string extras stored under the exact keys
 * "url" and "title"; neither value is checked, so either may be null.
 */
package cn.renvetia.function.webview;

import android.content.Context;
import android.content.Intent;

import cn.renvetia.base.BaseParksActivity;

/**
 * A screen that the navigation opens; what it shows is not part of this module.
 */
public class YqWebViewActivity extends BaseParksActivity {

    public static Intent newIntent(Context context, String url, String title) {
        return new Intent(context, YqWebViewActivity.class)
                .putExtra("url", url)
                .putExtra("title", title);
    }
}
