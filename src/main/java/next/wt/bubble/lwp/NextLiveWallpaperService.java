/*
 * Supplies a live wallpaper engine that, on each redraw request, paints a dark blue background and
 * scatters 100 white dots of radius 2.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import java.util.Random;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // Filling the whole canvas first covers the previous frame, so only this frame's
                // dots show.
                canvas.drawColor(Color.rgb(8, 12, 40));
                Paint star = new Paint();
                star.setColor(Color.WHITE);
                // A new unseeded Random per redraw moves the dots each time.
                Random random = new Random();
                for (int i = 0; i < 100; i++) {
                    // nextFloat lies in [0,1), so 0.5 on a 480-wide canvas gives x = 240.
                    canvas.drawCircle(random.nextFloat() * canvas.getWidth(),
                            random.nextFloat() * canvas.getHeight(), 2, star);
                }
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
