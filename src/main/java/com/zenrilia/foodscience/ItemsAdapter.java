package com.zenrilia.foodscience;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The rows of one catalogue list (R.layout.list_itams, each showing its entry's image). A tap on
 * row i opens Info for entry i of the list named by {@code list}: Info.FRUITS or Info.VEGETABLES.
 */
public class ItemsAdapter extends ArrayAdapter<BaseFruits> implements AdapterView.OnItemClickListener {

    private final String list;

    public ItemsAdapter(Activity activity, ArrayList<BaseFruits> items, String list) {
        super(activity, R.layout.list_itams, items);
        this.list = list;
    }

    /** Shows the items in the activity's ListView R.id.list. */
    public static void show(Activity activity, ArrayList<BaseFruits> items, String list) {
        ListView listView = activity.findViewById(R.id.list);
        ItemsAdapter adapter = new ItemsAdapter(activity, items, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(adapter);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_itams, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(getItem(position).image);
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(getContext(), Info.class);
        intent.putExtra(Info.LIST, list);
        intent.putExtra(Info.POSITION, position);
        getContext().startActivity(intent);
    }
}
