package dates;

/** Base of the date detail screen, which shows the chosen date. */
public class DateDetailBase extends core.ScreenBase {
}
