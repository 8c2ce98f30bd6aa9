/*
 * Drives the path from a catalogue row to its details screen under Robolectric. A catalogue
 * activity is set up, which fills its static list. Start.tap clicks a row and starts Info from the
 * intent the click recorded, and the test then reads the text that Info built.
 */
package com.zenrilia.foodscience;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Before
    public void clearLists() {
        // The lists are static and outlive each test, so clearing them makes each catalogue's
        // onCreate refill from empty.
        StaticLists.baseFruitsArrayList.clear();
        StaticLists.baseVegetablesArrayList.clear();
    }

    private static String tapAndRead(Class<? extends Activity> catalogue, int row) {
        // setup() runs onCreate, which fills the list before tap asks the adapter for the row
        // view.
        Info info = Start.tap(Robolectric.buildActivity(catalogue).setup().get(), row);
        return ((TextView) info.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void tappingAFruitShowsItsSectionsInOrder() {
        String text = tapAndRead(Fruits.class, 0);
        // indexOf gives -1 when a marker is absent, so the chained checks need every marker
        // present and in order: heading, label-tab-value line, heading, variety, heading, benefit.
        int nutrition = text.indexOf("Nutrition Facts");
        int calories = text.indexOf("Calories\t52\n");
        int varieties = text.indexOf("Varieties");
        int braeburn = text.indexOf("Braeburn");
        int benefits = text.indexOf(" Health Benefits");
        int weightLoss = text.indexOf("Weight Loss");
        assertTrue(text, 0 <= nutrition && nutrition < calories && calories < varieties
                && varieties < braeburn && braeburn < benefits && benefits < weightLoss);
    }

    @Test
    public void tappingAVegetableShowsThatVegetable() {
        // Filling the fruit list first means Info must choose the vegetable list from the LIST
        // extra rather than find only one list filled.
        Robolectric.buildActivity(Fruits.class).setup();
        String text = tapAndRead(Vegetables.class, 49);
        assertTrue(text, text.contains("Sargol Saffron"));
        assertFalse(text, text.contains("Braeburn"));
    }
}
