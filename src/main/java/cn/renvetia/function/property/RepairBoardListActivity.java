/*
 * Builds an explicit Intent for this screen with one string extra under the key "type"; the value
 * is not checked, so null is passed on as is.
 */
package cn.renvetia.function.property;

import android.content.Context;
import android.content.Intent;

import cn.renvetia.base.BaseParksActivity;

/**
 * A screen that the navigation opens; what it shows is not part of this module.
 */
public class RepairBoardListActivity extends BaseParksActivity {

    public static Intent newIntent(Context context, String type) {
        return new Intent(context, RepairBoardListActivity.class)
                .putExtra("type", type);
    }
}
