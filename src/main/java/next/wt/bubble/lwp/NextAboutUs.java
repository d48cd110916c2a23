/*
 * Declares an activity with no members, keeping all default Activity behaviour.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
}
