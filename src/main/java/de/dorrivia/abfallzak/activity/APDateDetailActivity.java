/*
 * Empty subclass of DateDetailBase; ScreenRouter returns it for date details.
 */
package de.dorrivia.abfallzak.activity;

import dates.DateDetailBase;

public class APDateDetailActivity extends DateDetailBase {
}
