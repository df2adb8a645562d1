/*
 * Robolectric tests of screens opened from the menu tiles after a sign-up through
 * Screens.register. Each test registers its own account under a fresh address from newEmail,
 * because FirebaseAuth refuses to create an email it already holds. One test reads the name, email
 * and exam count shown by the screen behind tile 13 and closes it with rlOK. The other opens a set
 * of tiles, the nested screens under tiles 0 and 9, and a result screen, and checks that each back
 * arrow finishes its activity.
 */
package com.garsara;

import static com.garsara.Screens.click;
import static com.garsara.Screens.clickItem;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.open;
import static com.garsara.Screens.register;
import static com.garsara.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.garsara.activities.MainActivity;
import com.garsara.activities.ResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void profileShowsTheUserAndOkCloses() {
        String email = newEmail();
        MainActivity main = register("Anne", email, "secret1");
        // clickItem scrolls the list to the position before clicking, so a tile below the first
        // visible rows can still be reached.
        clickItem(main.findViewById(R.id.rvMain), 13);
        Activity profile = next(main);

        assertEquals("Anne", text(profile, R.id.tvUserName));
        assertEquals(email, text(profile, R.id.tvEmail));
        // A just-registered account is expected to show a count of "0".
        assertEquals("0", text(profile, R.id.tvExamCount));
        click(profile, R.id.rlOK);
        // click idles the main looper, so the finish() triggered by rlOK has already run when
        // isFinishing is read.
        assertTrue(profile.isFinishing());
    }

    @Test
    public void everyBackArrowClosesItsScreen() {
        MainActivity main = register("Anne", newEmail(), "secret1");
        for (int tile : new int[]{0, 1, 5, 7, 9, 13}) {
            clickItem(main.findViewById(R.id.rvMain), tile);
            Activity screen = next(main);
            if (tile == 0 || tile == 9) {
                // The letter list's pager and the exam open from a row of their own.
                clickItem(screen.findViewById(tile == 0 ? R.id.rvLetters : R.id.rvMain), 0);
                // The nested screen is closed before the tile's own screen, and both are checked.
                closesOnBack(next(screen));
            }
            closesOnBack(screen);
        }
        // ResultActivity is opened straight from an intent rather than through a tile, with
        // rightAns 1 and totalAns 2 as its extras.
        closesOnBack(open(new Intent(main, ResultActivity.class).putExtra("rightAns", 1).putExtra("totalAns", 2)));
    }

    private static void closesOnBack(Activity screen) {
        click(screen, R.id.ivBack);
        // The activity's class name is the assertion message, so a failure names the screen that
        // stayed open.
        assertTrue(screen.getLocalClassName(), screen.isFinishing());
    }
}
