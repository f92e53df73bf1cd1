package core;

import android.app.Application;

/** Creates the router once and hands it to shared code. */
public abstract class ApplicationBase extends Application {
    private static BaseRouter router;

    public static BaseRouter getRouter() {
        return router;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only in onCreate, so getRouter returns null until the application has been created.
        router = createRouter();
    }

    protected abstract BaseRouter createRouter();

    protected abstract int getThemeResource();

    public abstract int getLogoResource();
}
