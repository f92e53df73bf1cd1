/*
 * Reminder status master screen that returns APReminderStatusDetailActivity from
 * getDetailActivityClass, a hook declared by ReminderStatusMasterBase.
 */
package de.dorrivia.abfallzak.activity;

import status.ReminderStatusMasterBase;

public class APReminderStatusMasterActivity extends ReminderStatusMasterBase {

    @Override
    protected Class getDetailActivityClass() {
        return APReminderStatusDetailActivity.class;
    }
}
