/*
 * reminderTime is shared with the reminder status screen, so both judge whether a reminder lies
 * ahead by the same rule; each alarm armed here broadcasts its entry to the alarm receiver.
 */
package reminder;

import android.app.*;
import android.content.Intent;
import android.os.IBinder;
import core.*;

/** Arms an alarm for each pickup date's reminder still ahead, then stops. */
public class ReminderBackgroundServiceBase extends Service {
    /**
     * Only the first ten characters, a yyyy-MM-dd date, count: that day's local midnight minus 6 ×
     * 3,600,000 = 21,600,000 ms.
     */
    public static long reminderTime(String entry) {
        return java.sql.Date.valueOf(entry.substring(0, 10)).getTime()
                - 6 * AlarmManager.INTERVAL_HOUR; // 18:00 the evening before
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        for (String date : getResources().getStringArray(R.array.pickup_dates)) {
            Intent alarm = new Intent(this, ApplicationBase.getRouter().alarmReceiverClass()).putExtra(Intent.EXTRA_TEXT, date);
            if (reminderTime(date) > System.currentTimeMillis()) {
                // Each date uses its hash as request code, because intents differing only in
                // extras would otherwise share one PendingIntent and one alarm.
                getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, reminderTime(date),
                        PendingIntent.getBroadcast(this, date.hashCode(), alarm, 0));
            }
        }
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
