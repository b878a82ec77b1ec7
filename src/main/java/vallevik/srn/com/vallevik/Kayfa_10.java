/*
 * Shows a text page with a banner ad and three image buttons, all wired in onCreate. The arrows
 * start neighbour activities through explicit intents and leave this page on the stack. Share
 * sends the text view's content as plain text through a system chooser.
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
 * A page in the chain: right opens Kayfa_18, left opens Kayfa_9.
 */
public class Kayfa_10 extends AppCompatActivity {
    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
            .addTestDevice("myDevice").build();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below; an id absent from kayfa_10 makes findViewById return
        // null and the next call throw.
        setContentView(R.layout.kayfa_10);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner for the adView in this layout.
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);

        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_10.this, Kayfa_18.class);
                // No finish call, so this page stays under Kayfa_18.
                startActivity(yeni);

            }
        });



        ImageButton solbtn = findViewById(R.id.solbtn);

        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_10.this, Kayfa_9.class);
                // Also started without finish, so Back from Kayfa_9 returns to this page.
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
                // Read on each tap, not when the listener is created.
                String message = txtContent.getText().toString();
                shareMyMessage(message);
            }

            // A method of the listener; its startActivity resolves to Kayfa_10.
            protected void shareMyMessage(String _message) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);
                // createChooser shows the app picker each time for this plain-text intent.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }
        });

    }
}
