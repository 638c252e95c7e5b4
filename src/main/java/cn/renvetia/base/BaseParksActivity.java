package cn.renvetia.base;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the park app's screens.
 */
public class BaseParksActivity extends AppCompatActivity {
}
