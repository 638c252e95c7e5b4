/*
 * Builds the Intent that opens this screen, carrying the entry's module name in the extra
 * "module"; the navigation tests check that extra and that the screen starts.
 */
package cn.renvetia.project.ga;

import android.content.Context;
import android.content.Intent;

import cn.renvetia.base.BaseParksActivity;

/**
 * A screen that the navigation opens; what it shows is not part of this module.
 */
public class GaBusinessMainActivity extends BaseParksActivity {

    public static Intent newIntent(Context context, String module) {
        return new Intent(context, GaBusinessMainActivity.class)
                .putExtra("module", module);
    }
}
