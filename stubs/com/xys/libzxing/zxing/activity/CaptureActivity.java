/*
 * Stand-in for the zxing library's CaptureActivity: the QR scanner needs a camera, so this is a
 * plain empty screen.
 */
package com.xys.libzxing.zxing.activity;

import android.app.Activity;

/**
 * An empty screen that never opens the camera or sets a result, unlike the library's
 * CaptureActivity, which scans and hands back the decoded text.
 */
public class CaptureActivity extends Activity {
}
