/*
 * Declares the application class with no overrides, keeping default Application behaviour.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
