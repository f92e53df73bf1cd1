/*
 * Empty subclass of ReminderBackgroundServiceBase; it declares no members of its own.
 */
package de.dorrivia.abfallzak.service;

import reminder.ReminderBackgroundServiceBase;

public class APReminderBackgroundService extends ReminderBackgroundServiceBase {
}
