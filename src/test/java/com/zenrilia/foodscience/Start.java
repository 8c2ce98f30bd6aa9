package com.zenrilia.foodscience;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): opens the launcher activity under Robolectric, the app's host here,
 * and prints what its screen shows: the tabs, the open tab's rows by each image's resource name,
 * and the details screen that a tap on one row opens. -Dtab=N opens tab N, -Drow=N taps row N.
 * Robolectric's TabHost records each tab's intent without starting it: the open tab's activity is
 * started from that intent, as Android's TabHost does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabHost = main.getTabHost();
        StringBuilder shown = new StringBuilder("Tabs:");
        for (int i = 0; tabHost.getCurrentTabTag() != null; tabHost.setCurrentTab(++i)) {
            shown.append(" [").append(shadowOf(tabHost).getCurrentTabSpec().getTag()).append(": ")
                    .append(shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getIndicatorLabel()).append(']');
        }
        tabHost.setCurrentTab(Integer.getInteger("tab", 0));
        Activity open = openCurrentTab(main);
        ListView list = open.findViewById(R.id.list);
        shown.append("\nOpen tab: ").append(open.getClass().getSimpleName()).append(", ").append(list.getCount()).append(" rows");
        for (int i = 0; i < list.getCount(); i++) {
            shown.append("\n  row ").append(i).append(": ").append(imageName(list, i));
        }
        int row = Integer.getInteger("row", 0);
        Info info = tap(open, row);
        shown.append("\n\nTapped row ").append(row).append(", Info shows:\n")
                .append(((TextView) info.findViewById(R.id.textView1)).getText());
        System.out.println(shown);
    }

    /** Starts the launcher's current tab's activity from the intent that the tab holds. */
    static Activity openCurrentTab(MainActivity main) {
        Intent intent = shadowOf(shadowOf(main.getTabHost()).getCurrentTabSpec()).getContentAsIntent();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The resource name of the image that row i of the list shows. */
    static String imageName(ListView list, int i) {
        ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.icon);
        return list.getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** Taps row i of a catalogue's list and opens the activity that the tap starts. */
    static Info tap(Activity catalogue, int row) {
        ListView list = catalogue.findViewById(R.id.list);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        return Robolectric.buildActivity(Info.class, shadowOf(catalogue).getNextStartedActivity()).setup().get();
    }
}
