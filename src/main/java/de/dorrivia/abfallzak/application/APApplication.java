/*
 * Connects the app to ApplicationBase by supplying a new ScreenRouter as its router and fixed
 * integer resource ids for the theme and logo.
 */
package de.dorrivia.abfallzak.application;

import app.routing.ScreenRouter;
import core.ApplicationBase;
import core.BaseRouter;

public class APApplication extends ApplicationBase {
    @Override
    protected BaseRouter createRouter() {
        return new ScreenRouter();
    }

    @Override
    protected int getThemeResource() {
        return 2131623963;
    }

    @Override
    public int getLogoResource() {
        return 2131623964;
    }
}
