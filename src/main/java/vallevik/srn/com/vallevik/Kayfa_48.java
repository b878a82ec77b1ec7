/*
 * Shows one text screen with a banner ad: onCreate inflates kayfa_48, loads the ad and wires three
 * image buttons. sagbtn starts Kayfa_49, solbtn starts Kayfa_47, and sharebtn sends the txt view's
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

public class Kayfa_48 extends AppCompatActivity {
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
        setContentView(R.layout.kayfa_48);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the ad fills the view later.
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);

        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_48.this, Kayfa_49.class);
                // There is no finish() call, so this screen stays on the back stack under
                // Kayfa_49.
                startActivity(yeni);

            }
        });



        ImageButton solbtn = findViewById(R.id.solbtn);

        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_48.this, Kayfa_47.class);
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
