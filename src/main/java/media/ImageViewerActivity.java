/*
 * An Activity subclass that adds no behaviour to the platform Activity.
 */
package media;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
