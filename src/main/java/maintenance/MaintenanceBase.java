package maintenance;

/** Base of the maintenance screen. */
public class MaintenanceBase extends core.ScreenBase {
}
