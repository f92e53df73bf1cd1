package maintenance;

/** Base of the development screen. */
public class DevelopmentBase extends core.ScreenBase {
}
