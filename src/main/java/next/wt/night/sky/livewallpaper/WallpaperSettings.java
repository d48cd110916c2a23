/*
 * Empty subclass that declares no members, so all behavior is inherited from
 * NextWallpaperSettings.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
