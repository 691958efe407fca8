/*
 * Shows one static layout on creation; there are no fields, listeners or other behavior here.
 */
package com.example.hamza.fifaresults;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main2014 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2014);



    }

}
