package classification;

/** Base of the classification main screen. */
public class ClassificationMainBase extends core.ScreenBase {
}
