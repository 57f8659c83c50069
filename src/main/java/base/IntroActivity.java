/*
 * An Activity subclass that adds no behaviour to the platform Activity.
 */
package base;

import android.app.Activity;

public class IntroActivity extends Activity {
}
