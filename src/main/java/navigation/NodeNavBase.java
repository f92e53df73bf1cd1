package navigation;

/** Base of the node navigation screen. */
public class NodeNavBase extends core.ScreenBase {
}
