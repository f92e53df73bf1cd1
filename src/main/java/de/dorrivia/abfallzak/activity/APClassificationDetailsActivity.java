/*
 * Empty subclass of ClassificationDetailsBase, returned by ScreenRouter for classification
 * details.
 */
package de.dorrivia.abfallzak.activity;

import classification.ClassificationDetailsBase;

public class APClassificationDetailsActivity extends ClassificationDetailsBase {
}
