package status;

/** Base of the service status screen. */
public class ServiceStatusBase extends core.ScreenBase {
}
