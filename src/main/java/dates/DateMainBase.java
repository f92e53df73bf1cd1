package dates;

import core.*;

/** Lists the pickup dates and opens the one chosen. */
public class DateMainBase extends ScreenBase {
    @Override
    protected String[] loadEntries() {
        return getResources().getStringArray(R.array.pickup_dates);
    }

    @Override
    protected void onEntryChosen(int position) {
        // position indexes entries, which are the pickup_dates array in its order.
        open(ApplicationBase.getRouter().dateDetailActivityClass(), entries[position]);
    }
}
