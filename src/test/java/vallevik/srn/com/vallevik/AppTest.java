/*
 * Robolectric tests that run the app's activities without a device: start launches an activity
 * from an Intent, and opened taps a view and returns the Intent that tap started. walk steps
 * through a chain of pages listed by pages, following each right button and checking the left
 * button, the page text and the share. The launcher test links MainActivity's two buttons to the
 * first page of each chain.
 */
package vallevik.srn.com.vallevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheFirstPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch intent picks the activity, so this depends on the manifest as well
        // as on MainActivity.
        Activity main = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(MainActivity.class, main.getClass());
        assertEquals(Cayfa_1.class.getName(), opened(main, R.id.button).getComponent().getClassName());
        assertEquals(Kayfa_1.class.getName(), opened(main, R.id.button2).getComponent().getClassName());
    }

    @Test
    public void rightWalksEachChainBackToMainActivityAndLeftOpensThePageBefore() throws Exception {
        // Ranges come in pairs: 1, 4, 27, 37 lists Cayfa_1 to Cayfa_4 and then Cayfa_27 to
        // Cayfa_37, so Cayfa_4's right button must open Cayfa_27.
        walk(pages("Cayfa", 1, 4, 27, 37));
        walk(pages("Kayfa", 1, 10, 18, 37, 45, 50));
    }

    @Test
    public void shareSendsThePageTextAsPlainTextThroughATitledChooser() throws Exception {
        Activity page = start(new Intent(RuntimeEnvironment.getApplication(), Kayfa_19.class));
        ((TextView) page.findViewById(R.id.txt)).setText("Merhaba");
        Intent chooser = opened(page, R.id.sharebtn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Gönderiyi paylaş !! ", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Merhaba", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Opens the first page, then each page that the right button names, checking every step. */
    private static void walk(List<String> chain) throws Exception {
        Intent next = new Intent(RuntimeEnvironment.getApplication(), Class.forName(chain.get(0)));
        String before = MainActivity.class.getName();
        for (String name : chain) {
            assertEquals(name, next.getComponent().getClassName());
            Activity page = start(next);
            String text = ((TextView) page.findViewById(R.id.txt)).getText().toString();
            // The page text must equal the class name with the underscore turned into a space,
            // e.g. Kayfa_18 shows "Kayfa 18".
            assertEquals(page.getClass().getSimpleName().replace('_', ' '), text);
            Intent shared = opened(page, R.id.sharebtn).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(text, shared.getStringExtra(Intent.EXTRA_TEXT));
            // The left button must open the page walked just before, or MainActivity for the first
            // page.
            assertEquals(before, opened(page, R.id.solbtn).getComponent().getClassName());
            // The right button's intent names the next page to start; after the last page it must
            // name MainActivity.
            next = opened(page, R.id.sagbtn);
            before = name;
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The class names of a chain's pages, given as ranges of page numbers from..to. */
    private static List<String> pages(String chain, int... ranges) {
        List<String> names = new ArrayList<>();
        // Values are read as from..to pairs; an odd count makes ranges[i + 1] throw
        // ArrayIndexOutOfBoundsException, and a pair whose from is above its to adds no names.
        for (int i = 0; i < ranges.length; i += 2) {
            for (int n = ranges[i]; n <= ranges[i + 1]; n++) {
                names.add(AppTest.class.getPackage().getName() + "." + chain + "_" + n);
            }
        }
        return names;
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup carries the activity through creation and resume, so onCreate has bound every
        // listener before any click.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent opened(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Takes the intent this click queued and removes it, so several clicks on one activity are
        // each read in turn.
        return shadowOf(activity).getNextStartedActivity();
    }
}
