package com.obbero.app;

public class Application extends android.app.Application {

    /**
     * Called when the application is starting, before any other application objects have been created.
     */
    @Override
    public void onCreate() {
        // Only the superclass call runs, so startup matches the base Application.
        super.onCreate();
    }
}
