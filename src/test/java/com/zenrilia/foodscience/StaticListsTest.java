/*
 * Calls the fill methods directly on cleared lists. It checks the entry counts, that entry i
 * carries image i, and sample fields: the three headings, the first nutrition label with its
 * value, and the first variety.
 */
package com.zenrilia.foodscience;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StaticListsTest {

    @Before
    public void clearLists() {
        // The fill methods append, so without this a fill from an earlier test would double the
        // sizes asserted here.
        StaticLists.baseFruitsArrayList.clear();
        StaticLists.baseVegetablesArrayList.clear();
    }

    @Test
    public void fillFruitsInfoBuildsOneEntryPerFruitImage() {
        StaticLists.FillFruitsInfo();
        assertEquals(28, StaticLists.baseFruitsArrayList.size());
        BaseFruits apple = StaticLists.baseFruitsArrayList.get(0);
        assertEquals(R.drawable.apple, apple.image);
        // The leading space is part of the third heading, and InfoTest matches it the same way.
        assertArrayEquals(new String[] {"Nutrition Facts", "Varieties", " Health Benefits"}, apple.title);
        assertEquals("Calories", apple.nutritionLabels[0]);
        assertEquals("52", apple.nutritionValues[0]);
        assertEquals("Braeburn", apple.varieties[0]);
    }

    @Test
    public void fillVegetablesInfoBuildsOneEntryPerVegetableImage() {
        StaticLists.FillVegetablesInfo();
        assertEquals(50, StaticLists.baseVegetablesArrayList.size());
        // Index 49 is the last of 50 entries, matching saffron as the last image in
        // Vegetables.images.
        BaseFruits saffron = StaticLists.baseVegetablesArrayList.get(49);
        assertEquals(R.drawable.saffron, saffron.image);
        assertEquals("Sargol Saffron", saffron.varieties[0]);
        assertEquals("310", saffron.nutritionValues[0]);
        // Index 38 is spinach in Vegetables.images, so this checks a middle row as well as the
        // last.
        assertEquals("23", StaticLists.baseVegetablesArrayList.get(38).nutritionValues[0]);
    }

    @Test
    public void sourcesAreReadAsUtf8() {
        StaticLists.FillFruitsInfo();
        assertTrue(Arrays.asList(StaticLists.baseFruitsArrayList.get(12).varieties).contains("Mar\u00e9chal Foch"));
    }
}
