/*
 * Subclasses ImageViewerActivity with an empty body, so all its behaviour is inherited unchanged.
 */
package org.vellavel.guzbsk.n2;

import media.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
