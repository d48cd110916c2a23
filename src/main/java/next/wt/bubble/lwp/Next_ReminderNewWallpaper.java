/*
 * Receives broadcasts but takes no action on any of them.
 */
package next.wt.bubble.lwp;

import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
