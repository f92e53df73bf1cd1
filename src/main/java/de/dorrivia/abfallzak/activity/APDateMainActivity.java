/*
 * Empty subclass of DateMainBase; ScreenRouter returns it for the date main screen.
 */
package de.dorrivia.abfallzak.activity;

import dates.DateMainBase;

public class APDateMainActivity extends DateMainBase {
}
