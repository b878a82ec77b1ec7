package vallevik.srn.com.vallevik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cayfa_36 extends AppCompatActivity {
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("E3BF0FE394F93207C9FA01BB953194D4").addTestDevice("myDevice").build();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cayfa_36);

        AdView mAdView = findViewById(R.id.adView);
        // This local request, built without test devices, hides the field and is what the banner
        // loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ImageButton sagbtn = findViewById(R.id.sagbtn);
        sagbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Cayfa_36.this, Cayfa_37.class);
                startActivity(yeni);
            }
        });

        ImageButton solbtn = findViewById(R.id.solbtn);
        solbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Cayfa_36.this, Cayfa_35.class);
                startActivity(yeni);
            }
        });
        ImageButton sharebtn = findViewById(R.id.sharebtn);
        final TextView txtContent = findViewById(R.id.txt);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is taken at click time, so sharing reflects what the view shows when
                // pressed; empty text still opens the chooser.
                String message = txtContent.getText().toString();
                shareMyMessage(message);

            }


            protected void shareMyMessage(String _message) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);

                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }

        });
    }
}
