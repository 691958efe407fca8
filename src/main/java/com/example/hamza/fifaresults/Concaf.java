/*
 * Lists a fixed set of country names in a ListView and shows a short toast naming the tapped row.
 * The same array is both the adapter's data and the lookup for clicks, so a row's position equals
 * its array index.
 */
package com.example.hamza.fifaresults;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

public class Concaf extends MainActivity {

      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.concaf);

        lv = findViewById(R.id.list);
        // Declared final so the anonymous click listener can read it. Arrays.asList wraps this
        // array, so tapping the third row (position 2) toasts "You Clicked :United States".
        final String[] values={"Mexico","Costa Rica","United States","Panama","Haiti","Honduras","Curaçao","Trinidad and Tobago","Jamaica","Saint Kitts and Nevis","Antigua and Barbuda","Guatemala","Nicaragua","El Salvador","Canada","Suriname","Puerto Rico","Guyana","Belize","Dominican Republic","Grenada","Cuba","Barbados","Aruba","Saint Vincent and the Grenadines","Saint Lucia","Bermuda","Dominica","U.S. Virgin Islands","Turks and Caicos Islands","Montserrat","Cayman Islands","British Virgin Islands","Anguilla","Bahamas" };
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                Toast.makeText(Concaf.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
