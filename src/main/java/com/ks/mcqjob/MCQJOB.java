/*
 * Stores the application context in a static field once onCreate runs, so static code can reach it
 * through getContext, which returns null before then.
 */
package com.ks.mcqjob;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class: keeps the application context so that static helpers such as
 * FCMTopicManager can reach the default SharedPreferences.
 */
public class MCQJOB extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
