/*
 * Lists the 55 European member associations in plain rows and toasts the tapped name. The click
 * listener reads the same captured array that the adapter wraps, so each position maps straight to
 * one name.
 */
package com.example.hamza.fifaresults;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

public class Uefa extends AppCompatActivity {

      /**
       * Filled in onCreate from the uefa layout's list view; a missing view makes setAdapter
       * throw.
       */
      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uefa);

        lv = findViewById(R.id.list);
        final String[] values={"Germany","Portugal","Belgium","Poland","France","Spain","Switzerland","England","Wales","Italy","Croatia","Denmark","Netherlands","Iceland","Northern Ireland","Slovakia","Sweden","Republic of Ireland","Austria","Ukraine","Serbia","Bosnia and Herzegovina","Turkey","Scotland","Romania","Montenegro","Greece","Czech Republic","Hungary","Bulgaria","Albania","Norway","Slovenia","Finland","Russia","Israel","Belarus","North Macedonia","Estonia","Georgia","Luxembourg","Armenia","Cyprus","Kosovo","Azerbaijan","Latvia","Lithuania","Kazakhstan","Moldova","Faroe Islands","Malta","Andorra","Gibraltar","Liechtenstein","San Marino" };
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is 0-based and bounded by the 55 rows, so values[position] stays in range;
            // position 54 gives "You Clicked :San Marino".
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                Toast.makeText(Uefa.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
