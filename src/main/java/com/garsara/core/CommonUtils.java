package com.garsara.core;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.garsara.model.User;
import com.google.gson.Gson;

/**
 * Helpers shared by the screens: the stored profile, input checks, the network check, toasts and
 * image loading.
 */
public class CommonUtils {
    private static final String PREFERENCE_NAME = "garsara";
    private static final String PROFILE = "profile";

    /**
     * Keeps the signed-in user's profile as JSON. A null user clears it.
     */
    public static void saveProfile(Activity activity, User user) {
        initPreference(activity);
        Constant.m_sharedPrefEditor.putString(PROFILE, user == null ? null : new Gson().toJson(user));
        Constant.m_sharedPrefEditor.apply();
    }

    /**
     * Returns null when no profile is stored.
     */
    public static User getProfile(Activity activity) {
        initPreference(activity);
        String json = Constant.m_sharedPreference.getString(PROFILE, null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    private static void initPreference(Activity activity) {
        // Assigned on every use, as Constant asks, so the fields always belong to this app.
        Constant.m_sharedPreference = activity.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        Constant.m_sharedPrefEditor = Constant.m_sharedPreference.edit();
    }

    /**
     * True for null and for empty or blank text.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isInternetAvailable(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void makeToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void loadImage(Activity activity, ImageView imageView, String url) {
        Glide.with(activity).load(url).into(imageView);
    }
}
