/*
 * Builds an explicit Intent that targets FeAppActivity and carries no extras; the caller still has
 * to start it with the returned Intent.
 */
package cn.renvetia.function.app;

import android.content.Context;
import android.content.Intent;

import cn.renvetia.base.BaseParksActivity;

/**
 * A screen that the navigation opens; what it shows is not part of this module.
 */
public class FeAppActivity extends BaseParksActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, FeAppActivity.class);
    }
}
