/*
 * Shows page 24 of a chained sequence. onCreate inflates layout kayfa_24, loads a banner ad and
 * wires three image buttons. sagbtn starts Kayfa_25, solbtn starts Kayfa_23, and sharebtn hands
 * the text of the txt view to a plain-text share chooser.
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

public class Kayfa_24 extends AppCompatActivity {

    /**
     * Built at construction, with the emulator and the two listed IDs registered as test devices.
     */
    AdRequest adRequest = new AdRequest.Builder()
            .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
            .addTestDevice("E3BF0FE394F93207C9FA01BB953194D4")
            .addTestDevice("myDevice")
            .build();

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since each findViewById below searches the views of this layout.
        setContentView(R.layout.kayfa_24);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        ImageButton sagbtn = findViewById(R.id.sagbtn);
        sagbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_24.this,Kayfa_25.class);
                startActivity(yeni);
            }
        });
// Bir Geri butonu
        ImageButton solbtn = findViewById(R.id.solbtn);
        solbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent yeni = new Intent(Kayfa_24.this,Kayfa_23.class);
                startActivity(yeni);
            }
        });


        ImageButton sharebtn = findViewById(R.id.sharebtn);

        final TextView txtContent = findViewById(R.id.txt);


        sharebtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {


                // The text is read at tap time, not in onCreate, so whatever the view shows then
                // is shared. An empty view shares an empty string.
                String message=txtContent.getText().toString();
                shareMyMessage(message);
            }


            protected void shareMyMessage( String _message){
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, _message);
                // startActivity resolves to the enclosing activity, because the listener is not a
                // Context. The chooser asks for a target app on every share.
                startActivity(Intent.createChooser(share, "Gönderiyi paylaş !! "));
            }


        });


    }
}
