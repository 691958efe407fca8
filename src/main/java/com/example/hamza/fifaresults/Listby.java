/*
 * Lists member associations from every region on a single plain text screen and toasts the tapped
 * name. Unlike the confederation screens, it mixes countries from all regions in one array. Both
 * the adapter and the click listener read that array, so a row's position indexes it directly.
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

public class Listby extends AppCompatActivity {

      /**
       * Assigned in onCreate from the listby layout's view with id list; setAdapter fails if that
       * view is absent.
       */
      ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listby);

        lv = findViewById(R.id.list);
        // GlobalAssociationsTest expects 211 rows, which equals the sum of the sizes it expects
        // for the six confederation screens: 46+54+35+10+11+55. Entries keep this fixed,
        // non-alphabetical order, and the toast follows it, so position 0 is Germany and position
        // 1 is Brazil.
        final String[] values={"Germany","Brazil","Portugal","Argentina","Belgium","Poland","France","Spain","Chile","Peru","Switzerland","England","Colombia","Wales","Italy","Mexico","Uruguay","Croatia","Denmark","Netherlands","Iceland","Costa Rica","Northern Ireland","Slovakia","Sweden","Republic of Ireland","United States","Tunisia","Egypt","Senegal","Iran","Austria","Ukraine","Serbia","Bosnia and Herzegovina","DR Congo","Turkey","Scotland","Australia","Romania","Montenegro","Morocco","Paraguay","Japan","Greece","Czech Republic","Burkina Faso","Hungary","Ecuador","Nigeria","Cameroon","Ghana","Bulgaria","Panama","Haiti","South Korea","Bolivia","Albania","Norway","Slovenia","Saudi Arabia","Syria","Finland","Russia","Cape Verde","Ivory Coast","Venezuela","Honduras","Israel","Uganda","Algeria","Mali","Curaçao","Guinea","Zambia","Trinidad and Tobago","Belarus","Jamaica","South Africa","North Macedonia","United Arab Emirates","Iraq","Estonia","Georgia","Uzbekistan","Luxembourg","Armenia","Gabon","Libya","Cyprus","Congo","Kenya","Benin","Qatar","China","Kyrgyzstan","Lebanon","Kosovo","Mauritania","Saint Kitts and Nevis","Jordan","Niger","Palestine","Azerbaijan","Latvia","Sierra Leone","Zimbabwe","Mozambique","Madagascar","Antigua and Barbuda","Oman","Vietnam","Guatemala","Namibia","Lithuania","North Korea","Equatorial Guinea","Malawi","Tanzania","India","Nicaragua","El Salvador","Canada","Rwanda","Togo","Central African Republic","Kazakhstan","Sudan","Bahrain","Moldova","Faroe Islands","Eswatini","Thailand","Suriname","New Zealand","Angola","Ethiopia","Burundi","Botswana","Tajikistan","Puerto Rico","Turkmenistan","Guyana","Philippines","Chinese Taipei","Lesotho","Comoros","Liberia","Malta","Hong Kong","Kuwait","Belize","Dominican Republic","Solomon Islands","Myanmar","Yemen","Afghanistan","Grenada","Cuba","Barbados","Singapore","Guinea-Bissau","Chad","Tahiti","New Caledonia","Papua New Guinea","Fiji","Malaysia","Aruba","Nepal","Mauritius","Maldives","Laos","Gambia","Indonesia","South Sudan","Saint Vincent and the Grenadines","Saint Lucia","Vanuatu","Andorra","Bermuda","Cambodia","Dominica","Macau","Gibraltar","Mongolia","Bhutan","São Tomé and Príncipe","Sri Lanka","Liechtenstein","Pakistan","Bangladesh","Guam","Seychelles","Djibouti","Samoa","Timor-Leste","Brunei","U.S. Virgin Islands","Somalia","Turks and Caicos Islands","Eritrea","Montserrat","Cayman Islands","San Marino","American Samoa","Cook Islands","British Virgin Islands","Tonga","Anguilla","Bahamas" };
        // The raw ArrayAdapter turns each string into one row with the platform's
        // simple_list_item_1 layout.
        ArrayAdapter arrayadap= new ArrayAdapter(this,android.R.layout.simple_list_item_1, Arrays.asList(values) );
        lv.setAdapter(arrayadap);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?>parent, View view, int position, long id) {

                // Builds the toast from the array, not from the clicked view, so it relies on row
                // positions matching array indexes.
                Toast.makeText(Listby.this,"You Clicked :" + values[position], Toast.LENGTH_SHORT).show();

            }
        });
    }

}
