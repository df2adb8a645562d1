/*
 * Robolectric tests of the exam flow. A newly registered user opens the exam chooser tile, picks a
 * card, answers in ExamActivity and lands in ResultActivity. The tests check option colours by the
 * drawable resource each background was created from, along with the remaining-question count, the
 * score extras, the pass rule, the counts kept in the profile and the database, and the share
 * intent.
 */
package com.garsara;

import static com.garsara.Screens.advance;
import static com.garsara.Screens.click;
import static com.garsara.Screens.clickItem;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.open;
import static com.garsara.Screens.register;
import static com.garsara.Screens.text;
import static com.garsara.Screens.signInScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garsara.activities.ExamActivity;
import com.garsara.activities.MainActivity;
import com.garsara.activities.ProfileActivity;
import com.garsara.activities.ResultActivity;
import com.garsara.core.CommonUtils;
import com.garsara.model.User;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Both arrays are indexed by option number minus one, so option 1 maps to llOption1 and
     * tvOption1.
     */
    private static final int[] OPTIONS = {R.id.llOption1, R.id.llOption2, R.id.llOption3, R.id.llOption4};
    private static final int[] OPTION_TEXTS = {R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4};
    /**
     * The numbers exam's right options, 1-based, as ChooseExam sets them.
     */
    private static final int[] NUMBERS_KEY = {1, 4, 3, 2, 2, 1, 4, 1, 3, 1};

    /**
     * Returns the resource id the option's background drawable was created from, which the tests
     * compare with bg_rect_green, bg_rect_red and bg_rect_grey.
     */
    private static int background(Activity activity, int option) {
        return shadowOf(activity.findViewById(OPTIONS[option - 1]).getBackground()).getCreatedFromResId();
    }

    private static Activity chooseExam(MainActivity main) {
        // Menu tile 9 is the exam chooser, as MenuTest's table also expects.
        clickItem(main.findViewById(R.id.rvMain), 9);
        return next(main);
    }

    @Test
    public void eachCardOpensItsTenQuestions() {
        Activity exams = chooseExam(register("Anne", newEmail(), "secret1"));
        RecyclerView cards = exams.findViewById(R.id.rvMain);
        String[] firstQuestions = {
                "Select German word for 'Greetings'",
                "Select Most relevent English meaning for this word 'au travail'",
                "Select meaning for the Idiom 'A blessing in disguise'",
                "Select French spelling for the  Number '0'",
                "Select French Synonym word for 'Mother'"};

        assertEquals(5, cards.getAdapter().getItemCount());
        for (int card = 0; card < 5; card++) {
            // Every card is tapped on the same chooser, and next(exams) is taken as the
            // ExamActivity that this tap started.
            clickItem(cards, card);
            ExamActivity exam = (ExamActivity) next(exams);
            // The questions arrive as a serialized list in the "data" extra, ten per card.
            assertEquals(10, ((ArrayList<?>) exam.getIntent().getSerializableExtra("data")).size());
            assertEquals(firstQuestions[card], text(exam, R.id.tvQuestion));
            assertEquals("10 Questions Remaining", text(exam, R.id.tvCount));
        }
    }

    /**
     * Skips to the question, taps the option that reads the answer and asserts it is marked right.
     */
    private static void answerRight(ExamActivity exam, String question, String answer) {
        // Taps option 1, whatever it holds, to move on, waiting one second each time so the next
        // question shows.
        while (!text(exam, R.id.tvQuestion).contains(question)) {
            click(exam, R.id.llOption1);
            advance(1000);
        }
        int option = 1;
        // Finds the slot whose text equals the answer, since a right answer can sit in any slot.
        // With no match, option passes 4 and the array lookup throws.
        while (!text(exam, OPTION_TEXTS[option - 1]).equals(answer)) {
            option++;
        }
        click(exam, OPTIONS[option - 1]);
        assertEquals(R.drawable.bg_rect_green, background(exam, option));
        advance(1000);
    }

    @Test
    public void theRightTranslationIsMarkedRightWhicheverSlotItHas() {
        Activity exams = chooseExam(register("Anne", newEmail(), "secret1"));
        RecyclerView cards = exams.findViewById(R.id.rvMain);

        // Card 0 and card 1 are separate exams. The two answers on card 1 are given in turn on the
        // same ExamActivity.
        clickItem(cards, 0);
        answerRight((ExamActivity) next(exams), "'Car'", "voiture");
        clickItem(cards, 1);
        ExamActivity words = (ExamActivity) next(exams);
        answerRight(words, "'au bureau'", "at the office");
        answerRight(words, "'à l'école'", "at school");
    }

    /**
     * Answers the numbers exam: the first seven right, the last three wrong.
     */
    private static ResultActivity sevenOfTen(MainActivity main) {
        Activity exams = chooseExam(main);
        clickItem(exams.findViewById(R.id.rvMain), 3);
        ExamActivity exam = (ExamActivity) next(exams);
        for (int i = 0; i < 10; i++) {
            int right = NUMBERS_KEY[i];
            // The first seven taps hit the key. The last three shift it one slot, wrapping 4 to 1,
            // so they always miss: keys 1, 3, 1 give taps 2, 4, 2.
            int tapped = i < 7 ? right : right % 4 + 1;
            click(exam, OPTIONS[tapped - 1]);
            // The right slot turns green whether or not it was tapped, and a wrong tap also turns
            // red.
            assertEquals(R.drawable.bg_rect_green, background(exam, right));
            if (tapped != right) {
                assertEquals(R.drawable.bg_rect_red, background(exam, tapped));
            }
            advance(1000);
            // After the one-second wait the count drops, for example to "9 Questions Remaining"
            // after the first answer, and the tapped slot is grey again. After the tenth answer
            // the exam closes instead.
            if (i < 9) {
                assertEquals((9 - i) + " Questions Remaining", text(exam, R.id.tvCount));
                assertEquals(R.drawable.bg_rect_grey, background(exam, tapped));
            }
        }
        assertTrue(exam.isFinishing());
        Intent result = shadowOf(exam).peekNextStartedActivity();
        assertEquals(7, result.getIntExtra("rightAns", -1));
        assertEquals(10, result.getIntExtra("totalAns", -1));
        return (ResultActivity) next(exam);
    }

    @Test
    public void examOfSevenRightShowsPassedAndCountsInProfileAndRecord() {
        String email = newEmail();
        MainActivity main = register("Anne", email, "secret1");

        ResultActivity result = sevenOfTen(main);

        assertEquals("7/10", text(result, R.id.tvCorrect));
        assertEquals("Passed", text(result, R.id.tvStatus));
        assertEquals("Anne", text(result, R.id.tvUserName));
        // Menu tile 13 opens the profile, which must already show the one passed exam.
        clickItem(main.findViewById(R.id.rvMain), 13);
        ProfileActivity profile = (ProfileActivity) next(main);
        assertEquals("1", text(profile, R.id.tvExamCount));
        assertEquals("1", text(profile, R.id.tvPassCount));
        assertEquals("0", text(profile, R.id.tvFailCount));

        // Signing out and clearing the local profile before logging back in means any counts found
        // afterwards came from the database record that ResultActivity wrote.
        FirebaseAuth.getInstance().signOut();
        CommonUtils.saveProfile(main, null);
        Activity login = signInScreen(email, "secret1");
        click(login, R.id.llLogin);
        User stored = CommonUtils.getProfile(login);
        assertEquals(1, stored.getExamCount());
        assertEquals(1, stored.getPassCount());
    }

    /**
     * 5 of 10 passes since 10 >= 10, and 4 of 10 fails since 8 >= 10. Both ResultActivity runs add
     * to the same stored profile, giving two exams, one pass and one fail.
     */
    @Test
    public void halfRightPassesAndLessFails() {
        MainActivity main = register("Anne", newEmail(), "secret1");
        Intent intent = new Intent(main, ResultActivity.class);

        // Each start copies the base intent, so the extras of one run do not carry into the other.
        Activity half = open(new Intent(intent).putExtra("rightAns", 5).putExtra("totalAns", 10));
        assertEquals("Passed", text(half, R.id.tvStatus));
        Activity less = open(new Intent(intent).putExtra("rightAns", 4).putExtra("totalAns", 10));
        assertEquals("Failed", text(less, R.id.tvStatus));

        User user = CommonUtils.getProfile(main);
        assertEquals(2, user.getExamCount());
        assertEquals(1, user.getPassCount());
        assertEquals(1, user.getFailCount());
    }

    @Test
    public void shareSendsTheResultWithTheAppLink() {
        MainActivity main = register("Anne", newEmail(), "secret1");
        Activity result = open(new Intent(main, ResultActivity.class).putExtra("rightAns", 7).putExtra("totalAns", 10));

        click(result, R.id.rlOShare);

        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message.contains("7/10"));
        // The link is the Play base URL from Constant followed by the package name.
        assertTrue(message.contains("https://play.google.com/store/apps/details?id=com.garsara"));
    }
}
