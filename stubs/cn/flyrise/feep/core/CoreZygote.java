/*
 * Stand-in for the host platform's CoreZygote: the app's Context, given at start, and the
 * platform's folder for databases under the app's own files.
 */
package cn.flyrise.feep.core;

import android.content.Context;

import java.io.File;

public class CoreZygote {

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static PathServices getPathServices() {
        return new PathServices();
    }

    public static class PathServices {

        public String getDatabasePath() {
            return context.getFilesDir().getPath() + File.separator + "database";
        }
    }
}
