/*
 * Shows the activity_main layout and wires two buttons, each starting its own activity through an
 * explicit Intent when tapped; no state is kept between clicks.
 */
package vallevik.srn.com.vallevik;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        // The implied cast throws at runtime unless R.id.button is a Button in activity_main.
        Button cuma=findViewById(R.id.button);
        cuma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this supplies the Context, since plain this here is the listener.
                Intent cumam = new Intent(MainActivity.this, Cayfa_1.class);
                startActivity(cumam);
            }
        });

        Button kandil=findViewById(R.id.button2);
        kandil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside onClick, kandil names this Intent and hides the Button of the same name.
                Intent kandil = new Intent(MainActivity.this, Kayfa_1.class);
                startActivity(kandil);
            }
        });




    }
}
