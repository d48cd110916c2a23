/*
 * Empty subclass that declares no members, so all behavior is inherited from
 * NextLiveWallpaperService.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
