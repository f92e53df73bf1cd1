/*
 * Empty subclass of DevelopmentBase; ScreenRouter returns it as the development screen.
 */
package de.dorrivia.abfallzak.activity;

import maintenance.DevelopmentBase;

public class APDevelopmentActivity extends DevelopmentBase {
}
