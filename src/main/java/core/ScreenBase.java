package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen that lists entries, at first the one it was opened with; with none it opens the empty screen.
 */
public class ScreenBase extends Activity {
    protected String[] entries;

    @Override
    protected void onCreate(Bundle state) {
        setTheme(((ApplicationBase) getApplication()).getThemeResource());
        super.onCreate(state);
        entries = loadEntries();
        if (entries.length == 0) {
            open(ApplicationBase.getRouter().emptyActivityClass(), getTitle().toString());
            finish();
        } else {
            ListView list = new ListView(this);
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
            list.setOnItemClickListener((parent, view, position, id) -> onEntryChosen(position));
            setContentView(list);
        }
    }

    protected String[] loadEntries() {
        String entry = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        return entry == null ? new String[0] : new String[] {entry};
    }

    protected void onEntryChosen(int position) {
    }

    protected void open(Class screen, String entry) {
        startActivity(new Intent(this, screen).putExtra(Intent.EXTRA_TEXT, entry));
    }
}
