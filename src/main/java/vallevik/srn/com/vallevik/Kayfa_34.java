/*
 * Shows the kayfa_34 layout with a banner ad and three image buttons, all wired once in onCreate:
 * sagbtn opens Kayfa_35, solbtn opens Kayfa_33, and sharebtn sends the txt view's current text
 * through a share chooser.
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

public class Kayfa_34 extends AppCompatActivity {
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("E3BF0FE394F93207C9FA01BB953194D4")
            .addTestDevice("myDevice")
            .build();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before any findViewById; each id used below must be in kayfa_34, or a null
        // view makes the next call throw.
        setContentView(R.layout.kayfa_34);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously with default request settings, so the buttons are wired
        // without waiting for it.
        mAdView.loadAd(adRequest);
        ImageButton sagbtn=findViewById(R.id.sagbtn);
        sagbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new Kayfa_35 while this one stays on the back stack.
                Intent yeni = new Intent(Kayfa_34.this, Kayfa_35.class);
                startActivity(yeni);
            }
        });
        ImageButton solbtn=findViewById(R.id.solbtn);
        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_34.this,Kayfa_33.class);
                startActivity(yeni);
            }
        });
        ImageButton sharebtn=findViewById(R.id.sharebtn);
        final TextView txtContent = findViewById(R.id.txt);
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
                // Uses the enclosing activity's startActivity; createChooser shows the picker on
                // every share, and an empty txt view shares an empty string.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }

        });

    }
}
