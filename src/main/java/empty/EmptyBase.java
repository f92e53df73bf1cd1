package empty;

/** Base of the empty screen, which shows the title of the screen that had nothing. */
public class EmptyBase extends core.ScreenBase {
}
