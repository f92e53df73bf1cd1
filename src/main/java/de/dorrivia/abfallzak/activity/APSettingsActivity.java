/*
 * Empty subclass of SettingsBase; ScreenRouter returns it as the settings screen.
 */
package de.dorrivia.abfallzak.activity;

import settings.SettingsBase;

public class APSettingsActivity extends SettingsBase {
}
