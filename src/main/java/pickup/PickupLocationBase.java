package pickup;

/** Base of the pickup location screen. */
public class PickupLocationBase extends core.ScreenBase {
}
