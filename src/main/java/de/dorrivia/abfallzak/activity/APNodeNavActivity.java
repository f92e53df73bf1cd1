/*
 * Empty subclass of NodeNavBase; ScreenRouter returns it for node navigation.
 */
package de.dorrivia.abfallzak.activity;

import navigation.NodeNavBase;

public class APNodeNavActivity extends NodeNavBase {
}
