/*
 * Sets up a text page with a banner and three image buttons, all in onCreate. The arrows open
 * neighbour activities with plain explicit intents, so each tap adds a new instance to the back
 * stack. Share pulls the current text from the text view and offers it through a system chooser.
 */
package vallevik.srn.com.vallevik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An early page in the chain: left opens Kayfa_3 and right opens Kayfa_5.
 */
public class Kayfa_4 extends AppCompatActivity {
    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
            .addTestDevice("myDevice").build();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below need the inflated layout; an id missing from kayfa_4 yields null and a
        // crash on the next call.
        setContentView(R.layout.kayfa_4);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins loading the banner for the adView in this layout.
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);

        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_4.this, Kayfa_5.class);
                // No finish call, so this page stays under Kayfa_5.
                startActivity(yeni);

            }
        });



        ImageButton solbtn = findViewById(R.id.solbtn);

        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_4.this, Kayfa_3.class);
                // Also no finish call, so Back from Kayfa_3 returns here.
                startActivity(yeni);

            }
        });

        //share button

        ImageButton sharebtn=findViewById(R.id.sharebtn);
        // Final so the share listener can capture it.
        final TextView txtContent=findViewById(R.id.txt);

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken when tapped, not when the listener was set.
                String message = txtContent.getText().toString();
                shareMyMessage(message);
            }

            // Defined on the listener; its startActivity is the enclosing Kayfa_4's.
            protected void shareMyMessage(String _message) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);
                // The chooser lists apps that accept plain text in EXTRA_TEXT.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }
        });

    }
}
