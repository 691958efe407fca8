/*
 * Shows three tiles under a banner ad; a tap may first show an interstitial and then opens
 * Webview. Each handler rolls 0 to 30 into the shared adRoll field. It shows the interstitial only
 * when the roll is above 20 and an ad is loaded, then starts the activity either way. The
 * interstitial is loaded in onCreate and reloaded after every close.
 */
package com.example.hamza.fifaresults;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class Main2Activity extends AppCompatActivity {

    /**
     * These are bound to the ids one, three and twelve in that order, not to ids matching their
     * names.
     */
    RelativeLayout onet , twot , threet;
    InterstitialAd mInterstitialAd;
    int adRoll;
    int min = 0, max = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        onet = findViewById(R.id.one);
        twot = findViewById(R.id.three);
        threet = findViewById(R.id.twelve);


        // Initialize the Mobile Ads SDK with an AdMob App ID.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        AdView mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Each loaded interstitial can be shown only once, so closing it requests another for the
        // next qualifying roll.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();


        onet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ","" + adRoll);

                // A roll of 21 to 30 is 10 of 31 possible values. A roll of 20 or less, or no
                // loaded ad, skips straight to the launch.
                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // All three tiles send the same explicit intent with no extras. Webview receives
                // nothing that tells them apart, so it opens in the same state from any tile.
                Intent myIntent = new Intent(Main2Activity.this, Webview.class);
                startActivity(myIntent);

            }
        });
        twot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ","" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent myIntent = new Intent(Main2Activity.this, Webview.class);
                startActivity(myIntent);

            }
        });
        threet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ","" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                Intent myIntent = new Intent(Main2Activity.this, Webview.class);
                startActivity(myIntent);
            }
        });

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
