/*
 * Acts as the home screen: four tappable tiles, each starting its own screen with an explicit
 * intent. MainActivityTest checks that this activity is the launcher entry. It also checks that
 * tiles one to four open Main2Activity, Main2014, Female and GlobalAssociations in that order.
 */
package com.example.hamza.fifaresults;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds the tile with the matching id, one to four; all are set in onCreate before
     * their listeners are attached.
     */
    RelativeLayout onet, twot, threet, fourt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        onet = findViewById(R.id.one);
        twot = findViewById(R.id.two);
        threet = findViewById(R.id.three);
        fourt = findViewById(R.id.four);

        onet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The intent carries no extras, and this activity is not finished, so Back returns
                // here.
                Intent myIntent = new Intent(MainActivity.this, Main2Activity.class);
                startActivity(myIntent);
            }
        });
        twot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, Main2014.class);
                startActivity(myIntent);
            }
        });
        threet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, Female.class);
                startActivity(myIntent);
            }
        });
        fourt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(MainActivity.this, GlobalAssociations.class);
                startActivity(myIntent);
            }
        });
    }
}
