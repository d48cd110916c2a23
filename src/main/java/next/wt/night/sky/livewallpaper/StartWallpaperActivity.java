/*
 * Empty subclass that declares no members, so all behavior is inherited from
 * NextStartWallpaperActivity.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
