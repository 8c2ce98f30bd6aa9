package com.zenrilia.foodscience;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The details of one catalogue entry: its nutrition facts (each label with its value), its
 * varieties and its health benefits, each section under its heading from the entry's title.
 * The intent names the list (FRUITS or VEGETABLES) and the entry's position in it.
 */
public class Info extends Activity {

    public static final String LIST = "list";
    public static final String POSITION = "position";
    public static final String FRUITS = "fruits";
    public static final String VEGETABLES = "vegetables";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        ArrayList<BaseFruits> items = VEGETABLES.equals(getIntent().getStringExtra(LIST))
                ? StaticLists.baseVegetablesArrayList : StaticLists.baseFruitsArrayList;
        BaseFruits item = items.get(getIntent().getIntExtra(POSITION, 0));

        StringBuilder text = new StringBuilder(item.title[0]).append('\n');
        for (int j = 0; j < item.nutritionLabels.length; j++) {
            text.append(item.nutritionLabels[j]).append('\t').append(item.nutritionValues[j]).append('\n');
        }
        text.append('\n').append(item.title[1]).append('\n');
        for (String variety : item.varieties) {
            text.append(variety).append('\n');
        }
        text.append('\n').append(item.title[2]).append('\n');
        for (String benefit : item.healthBenefits) {
            text.append(benefit).append('\n');
        }
        ((TextView) findViewById(R.id.textView1)).setText(text);
    }
}
