package status;

/** Base of the reminder status detail screen, which shows the chosen reminder. */
public class ReminderStatusDetailBase extends core.ScreenBase {
}
