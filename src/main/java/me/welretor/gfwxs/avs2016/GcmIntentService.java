package me.welretor.gfwxs.avs2016;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/** Handles a GCM message passed on by GcmBroadcastReceiver, then releases its wake lock. */
public class GcmIntentService extends IntentService {

  public GcmIntentService() {
    super("GcmIntentService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Log.d("GcmIntentService", "Received: " + intent.getExtras());
    // Runs after the message is logged; if it is skipped, the receiver's wake lock stays held.
    GcmBroadcastReceiver.completeWakefulIntent(intent);
  }
}
