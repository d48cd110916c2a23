/*
 * Declares a preference activity with no members, keeping its default behaviour.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity {
}
