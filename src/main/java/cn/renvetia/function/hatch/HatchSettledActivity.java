/*
 * Returns an explicit Intent naming HatchSettledActivity with no extras; starting it, with any
 * flags or request code, is up to the caller.
 */
package cn.renvetia.function.hatch;

import android.content.Context;
import android.content.Intent;

import cn.renvetia.base.BaseParksActivity;

/**
 * A screen that the navigation opens; what it shows is not part of this module.
 */
public class HatchSettledActivity extends BaseParksActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, HatchSettledActivity.class);
    }
}
