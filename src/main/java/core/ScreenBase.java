/*
 * List screen filled once in onCreate from loadEntries; subclasses override it and onEntryChosen,
 * whose position indexes entries, and call open to pass one entry as EXTRA_TEXT, which the default
 * loadEntries reads back.
 */
package core;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

/** Screen listing entries, at first the one it was opened with; with none it opens the empty screen. */
public class ScreenBase extends ListActivity {
    protected String[] entries;

    @Override
    protected void onCreate(Bundle state) {
        // Set before super.onCreate so the theme applies to the views it creates.
        setTheme(((ApplicationBase) getApplication()).getThemeResource());
        super.onCreate(state);
        entries = loadEntries();
        // With no entries, as for a default screen opened with null, its title goes to the empty
        // screen and this screen closes.
        if (entries.length == 0) {
            open(ApplicationBase.getRouter().emptyActivityClass(), getTitle().toString());
            finish();
        } else {
            setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        }
    }

    protected String[] loadEntries() {
        String entry = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        return entry == null ? new String[0] : new String[] {entry};
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        onEntryChosen(position);
    }

    protected void onEntryChosen(int position) {
    }

    protected void open(Class screen, String entry) {
        startActivity(new Intent(this, screen).putExtra(Intent.EXTRA_TEXT, entry));
    }
}
