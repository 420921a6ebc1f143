/*
 * Forwards the data URL of a VIEW intent to the Unity object "URLSchemeReceiver" through its
 * "Receive" method, both for the intent that launched the activity and for any delivered later.
 */
package jp.co.welrenix.unity3d.player;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityPlayerActivityWithURLScheme extends UnityPlayerActivity {
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
 
         onReceive(getIntent());
     }
 
     /**
      * Handles intents delivered while the activity already exists, so later links also reach
      * Unity.
      */
     protected void onNewIntent(Intent intent) { 
         super.onNewIntent(intent);
         onReceive(intent);
     }
 
     private void onReceive(Intent intent) {
          if (Intent.ACTION_VIEW.equals(intent.getAction())) {
              String url = intent.getDataString();
              // A VIEW intent may carry no data, so nothing is sent then.
              if (null != url) {
                   UnityPlayer.UnitySendMessage("URLSchemeReceiver", "Receive", url);
              }
          }
     }
}
