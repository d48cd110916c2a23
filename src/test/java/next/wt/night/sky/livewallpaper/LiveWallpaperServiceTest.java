/*
 * Checks under Robolectric that one redraw of LiveWallpaperService's engine draws exactly 100
 * circles.
 */
package next.wt.night.sky.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
    @Test
    public void redrawDrawsOneHundredStars() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // Every SurfaceHolder call returns the same canvas, so lockCanvas hands back this 480x800
        // bitmap-backed canvas.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> canvas);
        // The engine draws straight onto the proxied holder, with no real surface involved.
        Robolectric.setupService(LiveWallpaperService.class).onCreateEngine()
                .onSurfaceRedrawNeeded(holder);
        // Robolectric's shadow records each drawCircle, so exactly 100 recorded circles means one
        // per star.
        assertEquals(100, Shadows.shadowOf(canvas).getCirclePaintHistoryCount());
    }
}
