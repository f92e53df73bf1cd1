/*
 * Empty subclass of LaunchBase; ScreenRouter returns it as the launch activity.
 */
package de.dorrivia.abfallzak.activity;

import launch.LaunchBase;

public class APLaunchActivity extends LaunchBase {
}
