/*
 * Empty subclass that declares no members, so all behavior is inherited from NextHomeActivity.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
