/*
 * Declares an activity with no members, keeping all default Activity behaviour.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends android.app.Activity {
}
