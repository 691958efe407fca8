/*
 * Shows the Asian member associations as one plain text row each and toasts the name of any tapped
 * row. One array feeds both the adapter and the click listener, so a row's position is its index
 * into that array.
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

public class Afcasia extends AppCompatActivity {

      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afcasia);

        lv = findViewById(R.id.list);
        // Final so the anonymous listener below can read it; GlobalAssociationsTest expects 46
        // rows, one per entry.
        final String[] values={"Iran","Australia","Japan","South Korea","Saudi Arabia","Syria","United Arab Emirates","Iraq","Uzbekistan","Qatar","China","Kyrgyzstan","Lebanon","Jordan","Palestine","Oman","Vietnam","North Korea","India","Bahrain","Thailand","Tajikistan","Turkmenistan","Philippines","Chinese Taipei","Hong Kong","Kuwait","Myanmar","Yemen","Afghanistan","Singapore","Malaysia","Nepal","Maldives","Laos","Indonesia","Cambodia","Macau","Mongolia","Bhutan","Sri Lanka","Pakistan","Bangladesh","Guam","Timor-Leste","Brunei" };
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                // The tests compare against this exact text, for example "You Clicked :Iran" for
                // position 0.
                Toast.makeText(Afcasia.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
