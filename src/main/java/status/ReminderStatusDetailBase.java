package status;

/**
 * Base of the reminder status detail screen: ScreenBase shows the chosen reminder.
 */
public class ReminderStatusDetailBase extends core.ScreenBase {
}
