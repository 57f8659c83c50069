/*
 * A MediaProvider whose constructor takes a Context but neither uses nor stores it.
 */
package digest;

import android.content.Context;

import media.MediaProvider;

public class DigestProvider implements MediaProvider {

    public DigestProvider(Context context) {
    }
}
