/*
 * A menu of seven tiles plus rate and share buttons; a tap may first show an interstitial ad and
 * then opens another activity, a store page or a share picker. Each handler rolls a number from
 * min..max into the shared adRoll field. It shows the ad only when the roll exceeds 20 and an ad
 * is loaded, then performs its action whatever the outcome. Tiles launch separate activities with
 * plain intents, so Back returns to this menu. The one InterstitialAd is loaded in onCreate and
 * reloaded after each close through requestNewInterstitial.
 */
package com.example.hamza.fifaresults;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class GlobalAssociations extends AppCompatActivity {

    /**
     * Each tile opens one fixed activity: one, two, three, four, five, six and seven map to
     * Afcasia, Caf, Concaf, Conmebol, Ofc, Uefa and Listby in that order.
     */
    RelativeLayout fivet, fourt, sevent, onet, twot, threet,sixt;
    ImageView rate,share;
    InterstitialAd mInterstitialAd;
    int adRoll;
    /**
     * nextInt(max - min + 1) + min is nextInt(31), so rolls run 0 to 30. Only 21 through 30 pass
     * the "> 20" test, which is 10 of 31 values.
     */
    int min = 0, max = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_global_associations);


        rate=findViewById(R.id.rate);
        share=findViewById(R.id.share);
        onet = findViewById(R.id.one);
        twot = findViewById(R.id.two);
        threet = findViewById(R.id.three);
        fourt = findViewById(R.id.four);
        fivet = findViewById(R.id.five);
        sixt = findViewById(R.id.six);
        sevent = findViewById(R.id.seven);



        // Created once per activity instance, with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A shown interstitial is used up, so onAdClosed requests the next one. Without this,
        // isLoaded would stay false after the first ad and later rolls would never show anything.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // Load ads into Interstitial Ads
        requestNewInterstitial();

        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                // If the ad is not yet loaded or failed to load, the roll is discarded and the
                // handler still goes on to the store link.
                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // Shares the store URL for this package as plain text. The chooser lets the user
                // pick any app that accepts ACTION_SEND with that type.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id="
                        + getPackageName();

                sharingIntent
                        .putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });
        onet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                // This explicit intent carries no extras; startActivity puts Afcasia on top of
                // this menu, which stays alive underneath.
                Intent myIntent = new Intent(GlobalAssociations.this, Afcasia.class);
                startActivity(myIntent);
            }
        });
        twot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent myIntent = new Intent(GlobalAssociations.this, Caf.class);
                startActivity(myIntent);
            }
        });
        threet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent myIntent = new Intent(GlobalAssociations.this, Concaf.class);
                startActivity(myIntent);
            }
        });
        fourt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent myIntent = new Intent(GlobalAssociations.this, Conmebol.class);
                startActivity(myIntent);
            }
        });
        fivet.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent myIntent = new Intent(GlobalAssociations.this, Ofc.class);
                startActivity(myIntent);
            }
        });
        sixt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                Intent myIntent = new Intent(GlobalAssociations.this, Uefa.class);
                startActivity(myIntent);
            }
        });
        sevent.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Random r = new Random();
                adRoll = r.nextInt(max - min + 1) + min;
                Log.i("Ads Rand ", "" + adRoll);

                if (adRoll > 20 && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // The last tile opens Listby the same way as the others. Adding a tile means a new
                // RelativeLayout field, a findViewById in onCreate and another copy of this
                // roll-then-launch handler.
                Intent myIntent = new Intent(GlobalAssociations.this, Listby.class);
                startActivity(myIntent);
            }
        });
    }

    private void requestNewInterstitial() {
        // Builds an ad request tagged with a test-device string and starts an asynchronous load
        // into the shared interstitial. isLoaded turns true only once that load completes.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
    }


}
