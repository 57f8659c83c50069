/*
 * Robolectric test that starts AppMainActivity, then checks which configs its application's
 * provider factory serves.
 */
package org.vellavel.guzbsk.n2;

import config.*;

import org.junit.*;

import org.junit.runner.*;

import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void starts() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        Assert.assertNotNull(app.createProvider(new ReaderConfig(ConfigType.FCBH_DIGEST)));
        // A config whose type is null must produce no provider.
        Assert.assertNull(app.createProvider(new ReaderConfig(null)));
    }
}
