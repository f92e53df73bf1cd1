/*
 * Empty subclass of ServiceStatusBase; ScreenRouter returns it as the service status screen.
 */
package de.dorrivia.abfallzak.activity;

import status.ServiceStatusBase;

public class APServiceStatusActivity extends ServiceStatusBase {
}
