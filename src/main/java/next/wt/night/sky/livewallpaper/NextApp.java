/*
 * Empty subclass that declares no members, so all behavior is inherited from Next_App.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
