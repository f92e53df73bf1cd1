package status;

import core.R;
import core.ScreenBase;
import reminder.ReminderBackgroundServiceBase;

/**
 * Reminder status screen: lists one reminder per pickup date, scheduled or sent, and opens its detail screen.
 */
public abstract class ReminderStatusMasterBase extends ScreenBase {
    protected abstract Class getDetailActivityClass();

    @Override
    protected String[] loadEntries() {
        String[] lines = getResources().getStringArray(R.array.pickup_dates);
        for (int i = 0; i < lines.length; i++) {
            boolean ahead = ReminderBackgroundServiceBase.reminderTime(lines[i]) > System.currentTimeMillis();
            lines[i] = getString(ahead ? R.string.scheduled : R.string.sent, lines[i]);
        }
        return lines;
    }

    @Override
    protected void onEntryChosen(int position) {
        open(getDetailActivityClass(), entries[position]);
    }
}
