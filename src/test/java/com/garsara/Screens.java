/*
 * Test helpers that drive the app as a user does. Every activity is built from its intent with
 * Robolectric's setup(), and its controller is kept in the screens map so that leaveAndReturn can
 * move it through pause, stop, restart and resume later. next follows whatever intent a screen
 * started last. click and clickItem idle the main looper afterwards, so posted work such as
 * Query's listener callbacks has run before a test asserts. register chains launch, the sign-up
 * form and the menu.
 */
package com.garsara;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsara.activities.LoginActivity;
import com.garsara.activities.MainActivity;
import com.garsara.activities.RegisterActivity;
import com.garsara.model.User;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Drives the app as a user does: from the launcher, through the screens that each one starts.
 */
class Screens {
    private static int accounts;
    private static final Map<Activity, ActivityController<? extends Activity>> screens = new HashMap<>();

    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager supplies the launcher intent, as the home screen would use it.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity open(Intent intent) {
        try {
            // The intent must name a component, because the class to build is read from it.
            // setup() carries the activity through create, start and resume.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup();
            screens.put(screen.get(), screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, so the test fails without declaring a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Leaves the screen for another app and comes back to it.
     */
    static void leaveAndReturn(Activity activity) {
        // This works only for activities built through open, since only those have a controller in
        // screens.
        screens.get(activity).pause().stop().restart().resume();
    }

    /**
     * Opens the screen that this one started last.
     */
    static Activity next(Activity from) {
        // Robolectric removes the intent from the queue when it returns it, so a second call on
        // the same screen needs a second start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return open(intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(int millis) {
        // Moves the main looper's clock ahead by millis and runs any delayed tasks that become
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void clickItem(RecyclerView list, int position) {
        // A position that is not laid out has no view holder, so the list scrolls and then idles
        // to let layout run before the lookup.
        list.scrollToPosition(position);
        idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        item.performClick();
        idle();
    }

    static String newEmail() {
        return "user" + (++accounts) + "@example.com";
    }

    /**
     * Signs up from the login screen and returns the menu that opens.
     */
    static MainActivity register(String name, String email, String password) {
        Activity login = launch();
        click(login, R.id.llSignUp);
        RegisterActivity register = (RegisterActivity) next(login);
        type(register, R.id.etName, name);
        type(register, R.id.etEmail, email);
        type(register, R.id.etPassword, password);
        type(register, R.id.etConfirmPassword, password);
        click(register, R.id.llSignUp);
        // If the form fails, no screen starts and next stops with "no screen started".
        return (MainActivity) next(register);
    }

    /**
     * An account as the servers hold it, made without the app; nobody is left signed in.
     */
    static void account(String name, String email, String password) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // Creating the account also signs it in, which is why getCurrentUser has a uid for the
        // database path.
        auth.createUserWithEmailAndPassword(email, password);
        User user = new User();
        user.setName(name);
        user.setEmail(email);
        FirebaseDatabase.getInstance().getReference().child("Android/User/" + auth.getCurrentUser().getUid())
                .setValue(user);
        // The sign-out leaves the login screen with nobody signed in.
        auth.signOut();
    }

    static LoginActivity signInScreen(String email, String password) {
        LoginActivity login = (LoginActivity) launch();
        type(login, R.id.etEmail, email);
        type(login, R.id.etPassword, password);
        // The fields are filled but the login button is not pressed, so the test chooses when to
        // submit.
        return login;
    }
}
