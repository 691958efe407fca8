/*
 * Lists the African member associations in plain text rows and shows a short toast with the tapped
 * name. The listener indexes the same array the adapter wraps, so list positions and array indexes
 * stay in step.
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

public class Caf extends AppCompatActivity {

      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.caf);

        lv = findViewById(R.id.list);
        // Final because the listener captures it; GlobalAssociationsTest counts 54 rows here.
        final String[] values={"Tunisia","Egypt","Senegal","DR Congo","Morocco","Burkina Faso","Nigeria","Cameroon","Ghana","Cape Verde","Ivory Coast","Uganda","Algeria","Mali","Guinea","Zambia","South Africa","Gabon","Libya","Congo","Kenya","Benin","Mauritania","Niger","Sierra Leone","Zimbabwe","Mozambique","Madagascar","Namibia","Equatorial Guinea","Malawi","Tanzania","Rwanda","Togo","Central African Republic","Sudan","Eswatini","Angola","Ethiopia","Burundi","Botswana","Lesotho","Comoros","Liberia","Guinea-Bissau","Chad","Mauritius","Gambia","South Sudan","São Tomé and Príncipe","Seychelles","Djibouti","Somalia","Eritrea" };
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position runs from 0 to 53; tapping the first row gives "You Clicked :Tunisia".
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                Toast.makeText(Caf.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
