/*
 * Final step of a reminder: the job reads the entry from its extras and posts it as a
 * notification.
 */
package reminder;

import android.app.job.*;
import android.content.Intent;
import launch.NotificationActionBase;

/** Job that posts a reminder's entry as a notification. */
public class ReminderJobServiceBase extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        NotificationActionBase.post(this, params.getExtras().getString(Intent.EXTRA_TEXT));
        // False: the work is done, nothing pending.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
