package settings;

/** Base of the website browser screen. */
public class WebsiteBrowserBase extends core.ScreenBase {
}
