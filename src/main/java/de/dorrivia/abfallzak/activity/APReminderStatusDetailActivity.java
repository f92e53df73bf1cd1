/*
 * Empty subclass of ReminderStatusDetailBase, returned by APReminderStatusMasterActivity as its
 * detail class.
 */
package de.dorrivia.abfallzak.activity;

import status.ReminderStatusDetailBase;

public class APReminderStatusDetailActivity extends ReminderStatusDetailBase {

}
