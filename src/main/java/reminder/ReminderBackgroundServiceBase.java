package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import core.ApplicationBase;
import core.R;

/**
 * Service that arms an alarm for the reminder of each pickup date still ahead, then stops.
 */
public class ReminderBackgroundServiceBase extends Service {
    public static final String ACTION = "reminder.SCHEDULE";

    /**
     * 18:00 the evening before the date that the entry starts with, in milliseconds.
     */
    public static long reminderTime(String entry) {
        return java.sql.Date.valueOf(entry.substring(0, 10)).getTime() - 6 * 3600000;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String[] dates = getResources().getStringArray(R.array.pickup_dates);
        for (int i = 0; i < dates.length; i++) {
            long time = reminderTime(dates[i]);
            if (time > System.currentTimeMillis()) {
                Intent alarm = new Intent(this, ApplicationBase.getRouter().alarmReceiverClass());
                getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time,
                        PendingIntent.getBroadcast(this, i, alarm.putExtra(Intent.EXTRA_TEXT, dates[i]), 0));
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
