/*
 * Empty subclass of ReminderJobServiceBase; ScreenRouter returns it as the reminder job service.
 */
package de.dorrivia.abfallzak.service;

import reminder.ReminderJobServiceBase;

public class APReminderJobService extends ReminderJobServiceBase {
}
