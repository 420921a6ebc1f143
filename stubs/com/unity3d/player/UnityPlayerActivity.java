// Stand-in for Unity's activity: it adds nothing to Activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
