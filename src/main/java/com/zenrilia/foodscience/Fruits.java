package com.zenrilia.foodscience;

import android.app.Activity;
import android.os.Bundle;

/**
 * The fruit catalogue: one row per entry of StaticLists.baseFruitsArrayList,
 * filled when the screen first opens.
 */
public class Fruits extends Activity {

    /** The image of each fruit, in the row order of StaticLists' fruit tables. */
    public static int images[] = {
            R.drawable.apple, R.drawable.apricot, R.drawable.avocado, R.drawable.banana,
            R.drawable.cherry, R.drawable.chiku, R.drawable.clementine, R.drawable.coconut,
            R.drawable.cuatard_apple, R.drawable.date, R.drawable.elderberry, R.drawable.fig,
            R.drawable.grapes, R.drawable.guava, R.drawable.lemon, R.drawable.kiwi,
            R.drawable.mango, R.drawable.orange, R.drawable.pear, R.drawable.pineapple,
            R.drawable.quince, R.drawable.strawberry, R.drawable.papaya, R.drawable.peach,
            R.drawable.victoria_plum, R.drawable.pomegranate, R.drawable.jamun,
            R.drawable.watermelon
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruits);
        // The Fill methods only append: filling only an empty list keeps one entry per image.
        if (StaticLists.baseFruitsArrayList.isEmpty()) {
            StaticLists.FillFruitsInfo();
        }
        ItemsAdapter.show(this, StaticLists.baseFruitsArrayList, Info.FRUITS);
    }
}
