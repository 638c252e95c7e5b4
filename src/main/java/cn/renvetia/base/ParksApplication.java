/*
 * Calls CoreZygote.init with the application object right after the framework's own onCreate work
 * has run.
 */
package cn.renvetia.base;

import android.app.Application;

import cn.flyrise.feep.core.CoreZygote;

/**
 * The park app: hands its Context to the platform's services.
 */
public class ParksApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CoreZygote.init(this);
    }
}
