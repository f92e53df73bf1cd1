/*
 * Empty subclass of PickupLocationBase; ScreenRouter returns it for pickup location.
 */
package de.dorrivia.abfallzak.activity;

import pickup.PickupLocationBase;

public class APPickupLocationActivity extends PickupLocationBase {
}
