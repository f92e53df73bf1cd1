/*
 * Empty subclass of BarcodeScannerBase; ScreenRouter returns it as the barcode scanner.
 */
package de.dorrivia.abfallzak.activity;

import scanner.BarcodeScannerBase;

public class APBarcodeScannerActivity extends BarcodeScannerBase {
}
