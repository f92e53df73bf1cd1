package settings;

/** Base of the settings screen. */
public class SettingsBase extends core.ScreenBase {
}
