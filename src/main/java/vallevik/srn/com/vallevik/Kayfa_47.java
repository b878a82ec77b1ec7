/*
 * Shows one text screen with a banner ad: onCreate inflates kayfa_47, loads the ad and wires three
 * image buttons. sagbtn starts Kayfa_48, solbtn starts Kayfa_46, and sharebtn sends the txt view's
 * current text to a share chooser. The listeners reuse views found once in onCreate.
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

public class Kayfa_47 extends AppCompatActivity {
    private AdView adView;
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
            .addTestDevice("myDevice").build();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because the lookups search this inflated
        // layout and would otherwise return null.
        setContentView(R.layout.kayfa_47);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad fills the view later.
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);

        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_47.this, Kayfa_48.class);
                startActivity(yeni);

            }
        });



        ImageButton solbtn = findViewById(R.id.solbtn);

        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_47.this, Kayfa_46.class);
                // Kayfa_46 is started as a new activity rather than by going back, and this screen
                // stays on the back stack beneath it.
                startActivity(yeni);

            }
        });

        //share button

        ImageButton sharebtn=findViewById(R.id.sharebtn);
        // The view is final so the listener can capture it, and its text is read at click time,
        // not now.
        final TextView txtContent=findViewById(R.id.txt);

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = txtContent.getText().toString();
                shareMyMessage(message);
            }

            protected void shareMyMessage(String _message) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);
                // The chooser lists apps that accept plain text. shareMyMessage belongs to the
                // listener, so startActivity reaches the enclosing activity.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }
        });

    }
}
