/*
 * Turns each pickup date into a status line and opens the app's detail screen, supplied by
 * getDetailActivityClass, with the chosen line.
 */
package status;

import core.*;
import reminder.ReminderBackgroundServiceBase;

/** Lists one reminder per pickup date, scheduled or sent, and opens the one chosen. */
public abstract class ReminderStatusMasterBase extends ScreenBase {
    protected abstract Class getDetailActivityClass();

    @Override
    protected String[] loadEntries() {
        String[] lines = getResources().getStringArray(R.array.pickup_dates);
        for (int i = 0; i < lines.length; i++) {
            long time = ReminderBackgroundServiceBase.reminderTime(lines[i]);
            // Same test as the alarm service, so a line reads scheduled exactly when an alarm
            // would still be armed; the date is the format argument.
            lines[i] = getString(time > System.currentTimeMillis() ? R.string.scheduled : R.string.sent, lines[i]);
        }
        return lines;
    }

    @Override
    protected void onEntryChosen(int position) {
        open(getDetailActivityClass(), entries[position]);
    }
}
