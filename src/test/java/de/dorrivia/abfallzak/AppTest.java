package de.dorrivia.abfallzak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import de.dorrivia.abfallzak.activity.*;
import de.dorrivia.abfallzak.receiver.APAlarmReceiver;
import de.dorrivia.abfallzak.service.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * Runs the app's jobs in Robolectric, from the launcher on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ListView list(Activity screen) {
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static <T extends Activity> T tap(Activity screen, int position, Class<T> expected) {
        shadowOf(list(screen)).performItemClick(position);
        return open(shadowOf(screen).getNextStartedActivity(), expected);
    }

    private APMainMasterActivity start() {
        Activity launch = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), APLaunchActivity.class);
        assertTrue(launch.isFinishing());
        return open(shadowOf(launch).getNextStartedActivity(), APMainMasterActivity.class);
    }

    @Test
    public void startsFromLauncherAndListsSections() {
        ListView sections = list(start());
        assertEquals(11, sections.getCount());
        assertEquals("Pickup dates", sections.getItemAtPosition(0));
        assertEquals("de.dorrivia.abfallzak:style/AppTheme", app.getResources().getResourceName(2131623963));
        assertEquals("de.dorrivia.abfallzak:style/AppTheme.Logo", app.getResources().getResourceName(2131623964));
    }

    @Test
    public void sectionWithNothingToListOpensEmptyScreenWithItsTitle() {
        Activity section = tap(start(), 2, APClassificationMainActivity.class);
        Activity empty = open(shadowOf(section).getNextStartedActivity(), APEmptyActivity.class);
        assertEquals("Waste sorting", list(empty).getItemAtPosition(0));
    }

    @Test
    public void pickupDateOpensItsDetail() {
        Activity dates = tap(start(), 0, APDateMainActivity.class);
        assertEquals("2027-01-15 Paper", list(tap(dates, 1, APDateDetailActivity.class)).getItemAtPosition(0));
    }

    @Test
    public void reminderStatusOpensItsDetail() {
        Activity reminders = tap(start(), 1, APReminderStatusMasterActivity.class);
        Activity detail = tap(reminders, 2, APReminderStatusDetailActivity.class);
        assertEquals("2027-01-22 Packaging: scheduled", list(detail).getItemAtPosition(0));
    }

    @Test
    public void reminderGoesFromAlarmToNotificationToLaunchScreen() {
        start();
        Intent arm = shadowOf(app).getNextStartedService();
        assertEquals(APReminderBackgroundService.class.getName(),
                app.getPackageManager().resolveService(arm, 0).serviceInfo.name);
        Robolectric.buildService(APReminderBackgroundService.class, arm).create().startCommand(0, 1);
        ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(java.sql.Timestamp.valueOf("2027-01-07 18:00:00").getTime(), alarm.triggerAtTime);

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(APAlarmReceiver.class.getName(), fired.getComponent().getClassName());
        new APAlarmReceiver().onReceive(app, fired);
        JobInfo job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
        assertEquals(APReminderJobService.class.getName(), job.getService().getClassName());
        Robolectric.buildService(APReminderJobService.class).create().get()
                .onStartJob(new JobParameters(null, 1, job.getExtras(), null, null, 0, false, false, null, null, null));

        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("2027-01-08 Residual waste", shadowOf(posted).getContentTitle());
        Activity action = open(shadowOf(posted.contentIntent).getSavedIntent(), APNotificationActionActivity.class);
        open(shadowOf(action).getNextStartedActivity(), APLaunchActivity.class);
    }
}
