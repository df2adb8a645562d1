/*
 * Robolectric tests of the main menu reached after registration. The menu greets the user, has
 * fifteen tiles, sends each of the first fourteen to its screen with its title and list size, and
 * guards logout with a confirmation dialog. The table below drives the tile loop, and list finds
 * whichever list a screen uses.
 */
package com.garsara;

import static com.garsara.Screens.clickItem;
import static com.garsara.Screens.idle;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.open;
import static com.garsara.Screens.register;
import static com.garsara.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garsara.activities.ChooseExam;
import com.garsara.activities.FruitsActivity;
import com.garsara.activities.LetterActivity;
import com.garsara.activities.LoginActivity;
import com.garsara.activities.MainActivity;
import com.garsara.activities.NounActivity;
import com.garsara.activities.ParagraphActivity;
import com.garsara.activities.ProfileActivity;
import com.garsara.core.CommonUtils;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Tile position, screen, title and row count, as MainActivity's click handler sets them.
     */
    private static final Object[][] TILES = {
            {0, LetterActivity.class, "Letters", 26},
            {1, NounActivity.class, "Noun", 16},
            {2, NounActivity.class, "Words", 14},
            {3, NounActivity.class, "Daily Words", 19},
            {4, FruitsActivity.class, "Colours", 14},
            {5, FruitsActivity.class, "Fruits", 18},
            {6, FruitsActivity.class, "Transport", 15},
            {7, ParagraphActivity.class, null, 5},
            {8, NounActivity.class, "Pronoun", 13},
            {9, ChooseExam.class, null, 5},
            {10, NounActivity.class, "Idioms", 15},
            {11, NounActivity.class, "Family", 20},
            {12, LetterActivity.class, "Numbers", 47},
            {13, ProfileActivity.class, null, 0},
    };

    @Test
    public void menuGreetsUserAndEachTileOpensItsScreen() {
        MainActivity main = register("Camille", newEmail(), "secret1");
        RecyclerView tiles = main.findViewById(R.id.rvMain);

        assertEquals("Camille", text(main, R.id.tvUserName));
        // There are fifteen tiles but fourteen table rows, because tile 14 is logout, which is
        // tested on its own below.
        assertEquals(15, tiles.getAdapter().getItemCount());
        for (Object[] tile : TILES) {
            clickItem(tiles, (int) tile[0]);
            // Taking the started intent removes it, so each loop pass sees only the intent its own
            // tile produced; open then starts that screen.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            Activity screen = open(intent);
            // A null title skips the title check for the story, the exam chooser and the profile.
            if (tile[2] != null) {
                assertEquals(tile[2], text(screen, R.id.tvTitle));
            }
            // A row count of 0 marks the profile, which has no list to check.
            if ((int) tile[3] > 0) {
                assertEquals(tile[3], list(screen).getItemCount());
            }
        }
    }

    @Test
    public void logoutAsksFirstThenSignsOutAndClearsProfile() {
        MainActivity main = register("Camille", newEmail(), "secret1");
        RecyclerView tiles = main.findViewById(R.id.rvMain);

        // Tile 14 opens the logout dialog. Its negative button leaves the user signed in and the
        // menu open, with nothing started.
        clickItem(tiles, 14);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        // Asked again, the positive button signs out of Firebase Auth, clears the local profile
        // and finishes the menu, with LoginActivity next.
        clickItem(tiles, 14);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(CommonUtils.getProfile(main));
        assertTrue(main.isFinishing());
        assertTrue(next(main) instanceof LoginActivity);
    }

    /**
     * The screen's list: a RecyclerView's or a pager's adapter.
     */
    private static RecyclerView.Adapter<?> list(Activity screen) {
        // Ids are tried in order and the first RecyclerView found wins; rvMain serves the exam
        // chooser's cards.
        for (int id : new int[]{R.id.rvLetters, R.id.rvNoun, R.id.rvFruits, R.id.rvMain}) {
            RecyclerView view = screen.findViewById(id);
            if (view != null) {
                return view.getAdapter();
            }
        }
        // With no RecyclerView, the screen must have the pager, as the story screen does;
        // otherwise this line throws a NullPointerException.
        return ((ViewPager2) screen.findViewById(R.id.viewPage)).getAdapter();
    }
}
