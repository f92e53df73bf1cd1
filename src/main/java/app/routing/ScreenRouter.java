/*
 * Binds each class accessor it overrides from BaseRouter to a concrete subclass in the
 * de.dorrivia.abfallzak packages. Every method returns a fixed class literal and the router holds
 * no state, so calls may come in any order and always give the same answer.
 * APApplication.createRouter builds the instance. Most entries are activities, but
 * alarmReceiverClass and reminderJobServiceClass return a broadcast receiver and a job service.
 */
package app.routing;

import de.dorrivia.abfallzak.activity.APBarcodeScannerActivity;
import de.dorrivia.abfallzak.activity.APClassificationDetailsActivity;
import de.dorrivia.abfallzak.activity.APClassificationMainActivity;
import de.dorrivia.abfallzak.activity.APDateDetailActivity;
import de.dorrivia.abfallzak.activity.APDateMainActivity;
import de.dorrivia.abfallzak.activity.APDevelopmentActivity;
import de.dorrivia.abfallzak.activity.APEmptyActivity;
import de.dorrivia.abfallzak.activity.APLaunchActivity;
import de.dorrivia.abfallzak.activity.APMainMasterActivity;
import de.dorrivia.abfallzak.activity.APMaintenanceActivity;
import de.dorrivia.abfallzak.activity.APNodeNavActivity;
import de.dorrivia.abfallzak.activity.APNotificationActionActivity;
import de.dorrivia.abfallzak.activity.APPickupLocationActivity;
import de.dorrivia.abfallzak.activity.APReminderStatusMasterActivity;
import de.dorrivia.abfallzak.activity.APServiceStatusActivity;
import de.dorrivia.abfallzak.activity.APSettingsActivity;
import de.dorrivia.abfallzak.activity.APWebsiteBrowserActivity;
import de.dorrivia.abfallzak.receiver.APAlarmReceiver;
import de.dorrivia.abfallzak.service.APReminderJobService;

import core.BaseRouter;

public class ScreenRouter extends BaseRouter {
    /**
     * Returns APLaunchActivity, which adds nothing of its own to LaunchBase.
     */
    @Override
    public Class launchActivityClass() {
        return APLaunchActivity.class;
    }

    @Override
    public Class mainMasterActivityClass() {
        return APMainMasterActivity.class;
    }

    @Override
    public Class nodeNavActivityClass() {
        return APNodeNavActivity.class;
    }

    @Override
    public Class classificationMainActivityClass() {
        return APClassificationMainActivity.class;
    }

    @Override
    public Class classificationDetailsActivityClass() {
        return APClassificationDetailsActivity.class;
    }

    @Override
    public Class dateMainActivityClass() {
        return APDateMainActivity.class;
    }

    @Override
    public Class dateDetailActivityClass() {
        return APDateDetailActivity.class;
    }

    /**
     * The notification action screen's base, NotificationActionBase, lives in the same launch
     * package as the launch screen's base.
     */
    @Override
    public Class notificationActionActivityClass() {
        return APNotificationActionActivity.class;
    }

    /**
     * Only the master screen is routed here; its detail class, APReminderStatusDetailActivity, is
     * named by the master's own getDetailActivityClass override.
     */
    @Override
    public Class reminderStatusMasterActivityClass() {
        return APReminderStatusMasterActivity.class;
    }

    @Override
    public Class maintenanceActivityClass() {
        return APMaintenanceActivity.class;
    }

    /**
     * The development and maintenance screens both derive from bases in the maintenance package.
     */
    @Override
    public Class developmentActivityClass() {
        return APDevelopmentActivity.class;
    }

    @Override
    public Class serviceStatusActivityClass() {
        return APServiceStatusActivity.class;
    }

    @Override
    public Class pickupLocationActivityClass() {
        return APPickupLocationActivity.class;
    }

    @Override
    public Class barcodeScannerActivityClass() {
        return APBarcodeScannerActivity.class;
    }

    @Override
    public Class emptyActivityClass() {
        return APEmptyActivity.class;
    }

    @Override
    public Class settingsActivityClass() {
        return APSettingsActivity.class;
    }

    @Override
    public Class websiteBrowserActivityClass() {
        return APWebsiteBrowserActivity.class;
    }

    /**
     * Not an activity: returns the alarm broadcast receiver, an empty subclass of
     * AlarmReceiverBase.
     */
    @Override
    public Class alarmReceiverClass() {
        return APAlarmReceiver.class;
    }

    /**
     * Also not an activity: returns the job service, an empty subclass of ReminderJobServiceBase.
     */
    @Override
    public Class reminderJobServiceClass() {
        return APReminderJobService.class;
    }
}
