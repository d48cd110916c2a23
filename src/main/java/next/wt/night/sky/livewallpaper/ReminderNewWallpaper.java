/*
 * Empty subclass that declares no members, so all behavior is inherited from
 * Next_ReminderNewWallpaper.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
