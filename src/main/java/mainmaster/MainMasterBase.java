/*
 * Main menu that builds its rows from the router's section classes and opens the class at the
 * tapped row.
 */
package mainmaster;

import android.content.Intent;
import core.*;

/** Lists the sections by their labels and opens the one chosen. */
public class MainMasterBase extends ScreenBase {
    /**
     * Filled in loadEntries, which onCreate runs before any tap; index i matches row i.
     */
    private Class[] screens;

    @Override
    protected String[] loadEntries() {
        BaseRouter router = ApplicationBase.getRouter();
        screens = new Class[] {router.dateMainActivityClass(), router.reminderStatusMasterActivityClass(),
            router.classificationMainActivityClass(), router.pickupLocationActivityClass(), router.nodeNavActivityClass(),
            router.settingsActivityClass(), router.websiteBrowserActivityClass(), router.barcodeScannerActivityClass(),
            router.serviceStatusActivityClass(), router.maintenanceActivityClass(), router.developmentActivityClass()};
        String[] labels = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            // Each row shows the label the package manager reports for that activity, so the array
            // order is the row order.
            labels[i] = new Intent(this, screens[i]).resolveActivityInfo(getPackageManager(), 0)
                    .loadLabel(getPackageManager()).toString();
        }
        return labels;
    }

    @Override
    protected void onEntryChosen(int position) {
        // The section gets a null EXTRA_TEXT, so it shows rows only if it overrides loadEntries.
        open(screens[position], null);
    }
}
