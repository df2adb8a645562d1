/*
 * Holds app-wide values: string keys, base URLs, SharedPreferences handles kept in static fields,
 * and integer codes for how a fragment is shown.
 */
package com.garsara.core;

import android.content.SharedPreferences;

public class Constant {
    public static boolean IS_DEBUG = true;

    public static SharedPreferences.Editor m_sharedPrefEditor;
    public static SharedPreferences m_sharedPreference;
    public static final String CHANNEL_ID = "FixTokApp";
    public static final String THUMBNAILS = "thumbnail";
    public static final String FIX_TOK = "fix_tok";
    public static final String MOTIVATION = "Motivation";

    // region Notification
    public static final String FCM_MESSAGE_URL = "https://fcm.googleapis.com/fcm/";
    public static final String NOTIFICATION_API_KEY = "YOUR_FCM_SERVER_KEY";

    // endregion

    public static final String PLAY_BASE_URL = "https://play.google.com/store/apps/details?id=";

    /**
     * Codes 0 to 3 pair replace or add with whether the transaction is also put on the back stack.
     */
    public static final int FRAGMENT_JUST_REPLACE = 0;
    public static final int FRAGMENT_JUST_ADD = 1;
    public static final int FRAGMENT_ADD_TO_BACKSTACK_AND_REPLACE = 2;
    public static final int FRAGMENT_ADD_TO_BACKSTACK_AND_ADD = 3;

}
