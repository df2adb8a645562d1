/*
 * Robolectric tests of sign-up through RegisterActivity, driven by the Screens helpers and checked
 * through ShadowToast, the next started intent and FirebaseAuth's current user. A good form is
 * expected to open MainActivity and save the profile, and the same account must sign in again
 * after sign-out. The form's checks are expected to report one problem at a time, in a fixed
 * order. A duplicate email is expected to surface FirebaseAuth's own message. The login link is
 * expected to return to LoginActivity.
 */
package com.garsara;

import static com.garsara.Screens.click;
import static com.garsara.Screens.launch;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.register;
import static com.garsara.Screens.signInScreen;
import static com.garsara.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.garsara.activities.LoginActivity;
import com.garsara.activities.MainActivity;
import com.garsara.activities.RegisterActivity;
import com.garsara.core.CommonUtils;
import com.garsara.model.User;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void goodFormOpensMenuAndItsAccountSignsInLater() {
        String email = newEmail();
        MainActivity main = register("Luc", email, "secret1");

        // The profile that the app saved during sign-up is read back through CommonUtils.
        User user = CommonUtils.getProfile(main);
        assertEquals("Luc", user.getName());
        assertEquals(email, user.getEmail());

        FirebaseAuth.getInstance().signOut();
        // Signing out and clearing the saved profile means the later name check cannot pass on
        // what sign-up left behind.
        CommonUtils.saveProfile(main, null);
        LoginActivity login = signInScreen(email, "secret1");
        click(login, R.id.llLogin);
        assertTrue(next(login) instanceof MainActivity);
        assertEquals("Luc", CommonUtils.getProfile(login).getName());
    }

    @Test
    public void formChecksStopAtTheFirstProblemAndMakeNoAccount() {
        // With nobody signed in, the final getCurrentUser check reflects only this test.
        FirebaseAuth.getInstance().signOut();
        Activity login = launch();
        click(login, R.id.llSignUp);
        RegisterActivity register = (RegisterActivity) next(login);

        // Each click below fills one more field, so each toast names the next failing check: name,
        // email, email format, empty password, then mismatch.
        click(register, R.id.llSignUp);
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        type(register, R.id.etName, "Luc");
        click(register, R.id.llSignUp);
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast());
        // "luc@" is not empty, so it passes the empty-email check and fails the format check.
        type(register, R.id.etEmail, "luc@");
        click(register, R.id.llSignUp);
        assertEquals("Please enter a valid email", ShadowToast.getTextOfLatestToast());
        type(register, R.id.etEmail, newEmail());
        click(register, R.id.llSignUp);
        assertEquals("Password can't be empty", ShadowToast.getTextOfLatestToast());
        type(register, R.id.etPassword, "secret1");
        // The passwords differ by one character, so only the match check can fail.
        type(register, R.id.etConfirmPassword, "secret2");
        click(register, R.id.llSignUp);
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());

        // No next screen and no signed-in user prove that no account was created.
        assertNull(shadowOf(register).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void takenEmailIsRefused() {
        String email = newEmail();
        // The first account takes the email, so the second createUserWithEmailAndPassword returns
        // a failed task.
        register("Luc", email, "secret1");
        Activity login = launch();
        click(login, R.id.llSignUp);
        RegisterActivity register = (RegisterActivity) next(login);
        type(register, R.id.etName, "Other");
        type(register, R.id.etEmail, email);
        type(register, R.id.etPassword, "secret2");
        type(register, R.id.etConfirmPassword, "secret2");

        click(register, R.id.llSignUp);

        // The toast is expected to carry FirebaseAuth's exception message word for word.
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void loginLinkGoesBackToLogin() {
        Activity login = launch();
        click(login, R.id.llSignUp);
        RegisterActivity register = (RegisterActivity) next(login);

        click(register, R.id.llLogin);

        // The login link finishes the sign-up screen and also starts LoginActivity.
        assertTrue(register.isFinishing());
        assertTrue(next(register) instanceof LoginActivity);
    }
}
