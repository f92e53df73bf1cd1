package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import core.ApplicationBase;

/** Shows the logo, starts the reminder service and opens the main master screen. */
public class LaunchBase extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // The logo theme is set before super.onCreate so this brief screen shows it.
        setTheme(((ApplicationBase) getApplication()).getLogoResource());
        super.onCreate(state);
        // The action is limited to this package, so the manifest here must map reminder.SCHEDULE
        // to the reminder service.
        startService(new Intent("reminder.SCHEDULE").setPackage(getPackageName()));
        startActivity(new Intent(this, ApplicationBase.getRouter().mainMasterActivityClass()));
        finish();
    }
}
