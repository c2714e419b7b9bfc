package me.welretor.gfwxs.avs2016;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * This {@code WakefulBroadcastReceiver} holds a partial wake lock while it passes the GCM message on to
 * GcmIntentService, so the device does not go back to sleep in the transition.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

  /**
   * Runs on the main thread and must return quickly, so work moves to the service.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    // Explicitly specify that GcmIntentService will handle the intent.
    Log.d("GcmIntentService", "Onreceive");
    // The explicit component pins delivery to this app's own GcmIntentService, even when other
    // receivers match the action.
    ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
    Log.d("GcmIntentService", context.getPackageName());
    // Start the service, keeping the device awake while it is launching.
    startWakefulService(context, intent.setComponent(comp));
    // Reporting RESULT_OK tells the ordered broadcast that this message was handled.
    setResultCode(Activity.RESULT_OK);
  }
}
