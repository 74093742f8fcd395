/*
 * Robolectric test that runs the activity through startup and checks the hash type spinner in its
 * layout.
 */
package byrne.utilities.hashpass;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashPassTest {
    @Test
    public void showsMainScreen() {
        HashPass activity = Robolectric.setupActivity(HashPass.class);
        Spinner hashType = activity.findViewById(R.id.hash_type);
        // Index 2 is zero-based, so this checks that the third entry is SHA-256.
        assertEquals("SHA-256", hashType.getItemAtPosition(2));
    }
}
