/*
 * Empty subclass that declares no members, so all behavior is inherited from
 * Next_CropImageActivity.
 */
package next.wt.night.sky.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
