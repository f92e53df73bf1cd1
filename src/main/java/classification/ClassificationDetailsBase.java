package classification;

/** Base of the classification details screen. */
public class ClassificationDetailsBase extends core.ScreenBase {
}
