/*
 * Empty subclass of NotificationActionBase, returned by ScreenRouter for notification actions.
 */
package de.dorrivia.abfallzak.activity;

import launch.NotificationActionBase;

public class APNotificationActionActivity extends NotificationActionBase {
}
