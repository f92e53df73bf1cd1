/*
 * Robolectric tests that walk the app from the launcher intent, through list taps, and along the
 * reminder chain of service, alarm, receiver, job and notification. Helpers check that each
 * started intent names the expected class before building that activity, so a wrong route fails at
 * the step that took it.
 */
package de.dorrivia.abfallzak;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import de.dorrivia.abfallzak.activity.*;
import de.dorrivia.abfallzak.service.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Runs the app's jobs in Robolectric, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ListView list(Activity screen) {
        return ((ListActivity) screen).getListView();
    }

    /**
     * Pops the next intent the screen started; call it right after the action that starts one.
     */
    private static <T extends Activity> T next(Activity screen, Class<T> expected) {
        return open(shadowOf(screen).getNextStartedActivity(), expected);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup runs create through resume, so onCreate and loadEntries have already run.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static <T extends Activity> T tap(Activity screen, int position, Class<T> expected) {
        shadowOf(list(screen)).performItemClick(position);
        return next(screen, expected);
    }

    private Activity start() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return next(open(launcher, APLaunchActivity.class), APMainMasterActivity.class);
    }

    @Test
    public void startsFromLauncherAndListsSections() {
        ListView sections = list(start());
        assertEquals(11, sections.getCount());
        assertEquals("Pickup dates", sections.getItemAtPosition(0));
        // Fixed numeric IDs are checked against the theme and logo style names.
        assertEquals("de.dorrivia.abfallzak:style/AppTheme", app.getResources().getResourceName(2131623963));
        assertEquals("de.dorrivia.abfallzak:style/AppTheme.Logo", app.getResources().getResourceName(2131623964));
    }

    @Test
    public void pickupDateOpensItsDetail() {
        Activity dates = tap(start(), 0, APDateMainActivity.class);
        // Row 1 of the dates list opens a detail whose only row is the passed entry.
        assertEquals("2027-01-15 Paper", list(tap(dates, 1, APDateDetailActivity.class)).getItemAtPosition(0));
    }

    @Test
    public void reminderStatusOpensItsDetail() {
        Activity reminders = tap(start(), 1, APReminderStatusMasterActivity.class);
        Activity detail = tap(reminders, 2, APReminderStatusDetailActivity.class);
        // The detail shows the status line passed from the master row, not a raw date.
        assertEquals("2027-01-22 Packaging: scheduled", list(detail).getItemAtPosition(0));
    }

    @Test
    public void reminderGoesFromAlarmToNotificationToLaunchScreen() throws Exception {
        start();
        // The reminder service start that the launch screen made, resolved here to its class.
        Intent arm = shadowOf(app).getNextStartedService();
        assertEquals(APReminderBackgroundService.class.getName(),
                app.getPackageManager().resolveService(arm, 0).serviceInfo.name);
        Robolectric.buildService(APReminderBackgroundService.class, arm).create().startCommand(0, 1);
        // The first date's alarm, six hours before that date's local midnight.
        var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(java.sql.Timestamp.valueOf("2027-01-07 18:00:00").getTime(), alarm.triggerAtTime);
        alarm.operation.send();
        // Sending only queues the broadcast; idling the main looper delivers it to the receiver,
        // which schedules the job.
        shadowOf(Looper.getMainLooper()).idle();
        var job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(APReminderJobService.class.getName(), job.getService().getClassName());
        // The test builds JobParameters with the pending job's extras and calls onStartJob itself.
        Robolectric.buildService(APReminderJobService.class).create().get()
                .onStartJob(new JobParameters(null, 1, job.getExtras(), null, null, 0, false, false, null, null, null));
        var posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("2027-01-08 Residual waste", shadowOf(posted).getContentTitle());
        // Opening the notification's saved intent must forward to the launch screen.
        next(open(shadowOf(posted.contentIntent).getSavedIntent(), APNotificationActionActivity.class), APLaunchActivity.class);
    }
}
