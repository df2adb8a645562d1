/*
 * Robolectric tests of the launch and login screen. They cover its layout, the order of the form
 * checks, the offline guard, a good sign-in that stores the profile and opens the menu, and a
 * wrong password that leaves everything unchanged.
 */
package com.garsara;

import static com.garsara.Screens.account;
import static com.garsara.Screens.click;
import static com.garsara.Screens.launch;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.signInScreen;
import static com.garsara.Screens.text;
import static com.garsara.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garsara.activities.LoginActivity;
import com.garsara.activities.MainActivity;
import com.garsara.core.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void launcherOpensLoginScreen() {
        Activity login = launch();

        assertTrue(login instanceof LoginActivity);
        EditText email = login.findViewById(R.id.etEmail);
        EditText password = login.findViewById(R.id.etPassword);
        assertEquals(View.VISIBLE, email.getVisibility());
        // Checks the password variation bit in the input type mask rather than equality, since
        // other flags share the value.
        assertTrue((password.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        // Each button layout holds its label as its first child.
        assertEquals("Login", ((TextView) ((ViewGroup) login.findViewById(R.id.llLogin)).getChildAt(0)).getText());
        assertEquals("Sign up", ((TextView) ((ViewGroup) login.findViewById(R.id.llSignUp)).getChildAt(0)).getText());
    }

    @Test
    public void formChecksStopAtTheFirstProblemAndSignNobodyIn() {
        Activity login = launch();

        // Each tap is followed by fixing one field, proving the checks run in order: missing
        // email, malformed email, then missing password.
        click(login, R.id.llLogin);
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etEmail, "not-an-email");
        click(login, R.id.llLogin);
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etEmail, "someone@example.com");
        click(login, R.id.llLogin);
        assertEquals("Password can't be empty", ShadowToast.getTextOfLatestToast());

        type(login, R.id.etPassword, "secret1");
        ConnectivityManager connectivity = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes CommonUtils.isInternetAvailable return false, so the
        // otherwise valid form must stop at the connection toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(login, R.id.llLogin);
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        // None of the refused taps started anything.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registeredAccountOpensMenuWithItsProfile() {
        String email = newEmail();
        // An account is made for Marie first; signing in must then bring her name into the local
        // profile and the menu greeting.
        account("Marie", email, "secret1");
        LoginActivity login = signInScreen(email, "secret1");

        click(login, R.id.llLogin);

        // A successful sign-in finishes the login screen and stores the profile before
        // MainActivity is checked.
        assertTrue(login.isFinishing());
        assertEquals("Marie", CommonUtils.getProfile(login).getName());
        MainActivity main = (MainActivity) next(login);
        assertEquals("Marie", text(main, R.id.tvUserName));
    }

    @Test
    public void wrongPasswordIsRefused() {
        String email = newEmail();
        account("Marie", email, "secret1");
        LoginActivity login = signInScreen(email, "wrong1");

        click(login, R.id.llLogin);

        // A refused sign-in shows the failure toast, starts nothing, keeps the screen open and
        // stores no profile.
        assertEquals("Authentication Fail!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertNull(CommonUtils.getProfile(login));
    }
}
