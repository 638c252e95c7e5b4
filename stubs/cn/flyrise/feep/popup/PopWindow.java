/*
 * Stand-in for the host platform's PopWindow: an android.widget.PopupWindow that dims the activity
 * behind it to the given alpha while it shows.
 */
package cn.flyrise.feep.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopWindow {

    private final PopupWindow window;
    private final Activity activity;
    private final float bgDarkAlpha;

    private PopWindow(Builder builder) {
        window = new PopupWindow(builder.view, builder.width, builder.height, builder.focusable);
        activity = (Activity) builder.context;
        bgDarkAlpha = builder.bgDarkAlpha;
        window.setOnDismissListener(() -> setActivityAlpha(1f));
    }

    public void showAsDropDown(View anchor) {
        window.showAsDropDown(anchor);
        setActivityAlpha(bgDarkAlpha);
    }

    public void dismiss() {
        window.dismiss();
    }

    private void setActivityAlpha(float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int width;
        private int height;
        private boolean focusable;
        private float bgDarkAlpha = 1f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setBgDarkAlpha(float bgDarkAlpha) {
            this.bgDarkAlpha = bgDarkAlpha;
            return this;
        }

        public PopWindow create() {
            return new PopWindow(this);
        }
    }
}
