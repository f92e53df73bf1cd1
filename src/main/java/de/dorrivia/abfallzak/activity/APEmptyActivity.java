/*
 * Empty subclass of EmptyBase; ScreenRouter returns it as its empty activity.
 */
package de.dorrivia.abfallzak.activity;

import empty.EmptyBase;

public class APEmptyActivity extends EmptyBase {
}
