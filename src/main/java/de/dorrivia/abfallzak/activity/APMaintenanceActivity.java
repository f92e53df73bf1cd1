/*
 * Empty subclass of MaintenanceBase; ScreenRouter returns it as the maintenance screen.
 */
package de.dorrivia.abfallzak.activity;

import maintenance.MaintenanceBase;

public class APMaintenanceActivity extends MaintenanceBase {
}
