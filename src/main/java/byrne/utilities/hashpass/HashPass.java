/*
 * Android activity that only inflates the main layout when it is created.
 */
package byrne.utilities.hashpass;

import android.app.Activity;
import android.os.Bundle;

public class HashPass extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
