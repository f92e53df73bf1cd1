package dates;

/**
 * Base of the date detail screen: ScreenBase shows the chosen date.
 */
public class DateDetailBase extends core.ScreenBase {
}
