/*
 * Empty subclass of ClassificationMainBase, returned by ScreenRouter as classification main.
 */
package de.dorrivia.abfallzak.activity;

import classification.ClassificationMainBase;

public class APClassificationMainActivity extends ClassificationMainBase {
}
