/*
 * Checks the launcher's two tabs and the list that each tab opens. Robolectric's TabHost records
 * each tab's intent without starting it. openTab therefore selects a tab by tag and builds a new
 * activity from that tab's intent through Start.openCurrentTab.
 */
package com.zenrilia.foodscience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TabHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity main;

    @Before
    public void startLauncher() {
        // Each test starts from empty static lists, so the counts below come from a single fill.
        StaticLists.baseFruitsArrayList.clear();
        StaticLists.baseVegetablesArrayList.clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListView openTab(String tag) {
        main.getTabHost().setCurrentTabByTag(tag);
        // Every call builds a new activity, so opening a tab twice runs its onCreate twice.
        return Start.openCurrentTab(main).findViewById(R.id.list);
    }

    @Test
    public void launcherShowsFruitAndVegetableTabs() {
        // The shadows expose each tab's label and content intent without starting either activity.
        ShadowTabHost tabs = shadowOf(main.getTabHost());
        TabHost.TabSpec fruits = tabs.getSpecByTag("fruits");
        TabHost.TabSpec vegetables = tabs.getSpecByTag("vegetables");
        assertEquals("Fruits", shadowOf(fruits).getIndicatorLabel());
        assertEquals(Fruits.class.getName(), shadowOf(fruits).getContentAsIntent().getComponent().getClassName());
        assertEquals("Vegetables", shadowOf(vegetables).getIndicatorLabel());
        assertEquals(Vegetables.class.getName(), shadowOf(vegetables).getContentAsIntent().getComponent().getClassName());
    }

    @Test
    public void fruitTabListsEveryFruit() {
        ListView list = openTab("fruits");
        // 28 and 50 are the lengths of Fruits.images and Vegetables.images, one row per image.
        assertEquals(28, list.getCount());
        assertEquals("apple", Start.imageName(list, 0));
    }

    @Test
    public void vegetableTabListsEveryVegetable() {
        ListView list = openTab("vegetables");
        assertEquals(50, list.getCount());
        assertEquals("saffron", Start.imageName(list, 49));
    }

    @Test
    public void openingACatalogueAgainDoesNotDoubleIt() {
        // The first open fills the list. The second finds it non-empty and skips the fill, so the
        // count stays 28 rather than 56 from appending twice.
        openTab("fruits");
        assertEquals(28, openTab("fruits").getCount());
        openTab("vegetables");
        assertEquals(50, openTab("vegetables").getCount());
    }
}
