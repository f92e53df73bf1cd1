package dates;

import core.ApplicationBase;
import core.R;
import core.ScreenBase;

/**
 * Date main screen: lists the pickup dates and opens the date detail screen with the one chosen.
 */
public class DateMainBase extends ScreenBase {
    @Override
    protected String[] loadEntries() {
        return getResources().getStringArray(R.array.pickup_dates);
    }

    @Override
    protected void onEntryChosen(int position) {
        open(ApplicationBase.getRouter().dateDetailActivityClass(), entries[position]);
    }
}
