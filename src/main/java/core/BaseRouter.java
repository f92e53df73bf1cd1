/*
 * Abstract lookup of the concrete class the app supplies for each role. Shared code gets the
 * router from ApplicationBase and asks it for a class instead of naming one, so base screens start
 * the app's subclasses. Most results are started as activities; the last two serve as a broadcast
 * target and a job component.
 */
package core;

/** The app's class for each role that shared code starts. */
public abstract class BaseRouter {
    public abstract Class launchActivityClass();
    public abstract Class mainMasterActivityClass();
    public abstract Class nodeNavActivityClass();
    public abstract Class classificationMainActivityClass();
    public abstract Class classificationDetailsActivityClass();
    public abstract Class dateMainActivityClass();
    public abstract Class dateDetailActivityClass();
    public abstract Class notificationActionActivityClass();
    public abstract Class reminderStatusMasterActivityClass();
    public abstract Class maintenanceActivityClass();
    public abstract Class developmentActivityClass();
    public abstract Class serviceStatusActivityClass();
    public abstract Class pickupLocationActivityClass();
    public abstract Class barcodeScannerActivityClass();
    public abstract Class emptyActivityClass();
    public abstract Class settingsActivityClass();
    public abstract Class websiteBrowserActivityClass();
    public abstract Class alarmReceiverClass();
    public abstract Class reminderJobServiceClass();
}
