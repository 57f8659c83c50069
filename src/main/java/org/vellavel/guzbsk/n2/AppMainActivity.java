/*
 * Subclasses MainActivity with an empty body, so it adds and overrides nothing.
 */
package org.vellavel.guzbsk.n2;

import base.MainActivity;

public class AppMainActivity extends MainActivity {
}
