package com.zenrilia.foodscience;

import android.app.Activity;
import android.os.Bundle;

/**
 * The vegetable catalogue: one row per entry of StaticLists.baseVegetablesArrayList,
 * filled when the screen first opens.
 */
public class Vegetables extends Activity {

    /** The image of each vegetable, in the row order of StaticLists' vegetable tables. */
    public static int images[] = {
            R.drawable.artichoke, R.drawable.arugula, R.drawable.asparagus, R.drawable.basil,
            R.drawable.beans, R.drawable.beets, R.drawable.bok_choy, R.drawable.broccoli,
            R.drawable.broccoli_raab, R.drawable.cabbage, R.drawable.carrot,
            R.drawable.cauliflower, R.drawable.celery, R.drawable.chile_peppers,
            R.drawable.chives, R.drawable.collards, R.drawable.corn, R.drawable.cucumber,
            R.drawable.dill, R.drawable.egg_plant, R.drawable.english_peas, R.drawable.escarole,
            R.drawable.french_sorrel, R.drawable.garlic, R.drawable.kale, R.drawable.kohlrabi,
            R.drawable.leeks, R.drawable.lettuce, R.drawable.ocra, R.drawable.onions,
            R.drawable.parsnip, R.drawable.peppers, R.drawable.potatoes, R.drawable.pumpkin,
            R.drawable.radicchio, R.drawable.radish, R.drawable.rhubarb, R.drawable.rutabaga,
            R.drawable.spinach, R.drawable.winter_squash, R.drawable.sweet_potato,
            R.drawable.tomatoes, R.drawable.turnips, R.drawable.cardamom, R.drawable.coriander,
            R.drawable.ginger, R.drawable.cinnamon, R.drawable.tamarind, R.drawable.mint,
            R.drawable.saffron
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegetables);
        // The Fill methods only append: filling only an empty list keeps one entry per image.
        if (StaticLists.baseVegetablesArrayList.isEmpty()) {
            StaticLists.FillVegetablesInfo();
        }
        ItemsAdapter.show(this, StaticLists.baseVegetablesArrayList, Info.VEGETABLES);
    }
}
