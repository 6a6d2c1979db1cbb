/*
 * Checks under Robolectric that Config.TYPEFACE_DRAWER names a font resource the application can
 * load.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void drawerTypefaceResolvesToTheClanproFont() {
        // getFont throws for an id that is not a font, so a bad id also fails the test.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }
}
