/*
 * Empty subclass of MainMasterBase; ScreenRouter returns it as the main master.
 */
package de.dorrivia.abfallzak.activity;

import mainmaster.MainMasterBase;

public class APMainMasterActivity extends MainMasterBase {
}
