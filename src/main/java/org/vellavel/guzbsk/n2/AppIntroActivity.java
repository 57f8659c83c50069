/*
 * Subclasses IntroActivity with an empty body, so every inherited behaviour stays unchanged.
 */
package org.vellavel.guzbsk.n2;

import base.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
