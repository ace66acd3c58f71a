/*
 * Starts RollableWallpaperService under Robolectric, checks that getColorData returns exactly
 * these two colors in order, then creates an engine.
 */
package com.lge.seamlesswallpaper.rollable.opening1;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {
    @Test
    public void startsAndReadsColors() {
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        assertArrayEquals(new int[]{0xFF1A237E, 0xFF00BCD4}, service.getColorData());
        // No assertion follows, so this step fails the test only if creating the engine throws.
        service.onCreateEngine();
    }
}
