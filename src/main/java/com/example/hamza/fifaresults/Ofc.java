/*
 * Lists the eleven Oceanian member associations and shows a short toast naming the tapped one; the
 * toast reads the same array the adapter shows.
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

public class Ofc extends AppCompatActivity {

      /**
       * Set in onCreate and used only there.
       */
      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ofc);

        lv = findViewById(R.id.list);
        // Final so the listener can capture it; position 0 toasts "You Clicked :New Zealand" and
        // position 10 toasts Tonga.
        final String[] values={"New Zealand","Solomon Islands","Tahiti","New Caledonia","Papua New Guinea","Fiji","Vanuatu","Samoa","American Samoa","Cook Islands","Tonga" };
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                Toast.makeText(Ofc.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
