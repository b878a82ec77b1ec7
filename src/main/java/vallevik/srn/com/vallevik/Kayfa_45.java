/*
 * Inflates kayfa_45, loads a banner and wires three image buttons in onCreate. Each arrow pushes a
 * new neighbour activity with an explicit intent and never finishes this one. Share reads the text
 * view at tap time and hands it to a system chooser as plain text.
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
 * One page in a chain of activities: the right button opens Kayfa_46 and the left one opens
 * Kayfa_37.
 */
public class Kayfa_45 extends AppCompatActivity {
    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
            .addTestDevice("myDevice").build();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; ids absent from this layout give null and the next
        // call throws.
        setContentView(R.layout.kayfa_45);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the adView in this layout.
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);

        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_45.this, Kayfa_46.class);
                // No flags, so a fresh Kayfa_46 is stacked each time.
                startActivity(yeni);

            }
        });



        ImageButton solbtn = findViewById(R.id.solbtn);

        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_45.this, Kayfa_37.class);
                // Starts a new Kayfa_37 instead of returning to an open one, so the stack keeps
                // growing.
                startActivity(yeni);

            }
        });

        //share button

        ImageButton sharebtn=findViewById(R.id.sharebtn);
        // Final so the anonymous listener can capture it.
        final TextView txtContent=findViewById(R.id.txt);

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read per tap; an empty view sends an empty string.
                String message = txtContent.getText().toString();
                shareMyMessage(message);
            }

            // A listener method; startActivity here resolves to Kayfa_45.
            protected void shareMyMessage(String _message) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);
                // createChooser makes the app picker appear on every share.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }
        });

    }
}
