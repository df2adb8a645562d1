/*
 * Robolectric tests of the lesson screens reached from the menu. Each test registers a fresh user,
 * opens one tile, and checks paging and speech through the shadows of two TextToSpeech engines,
 * one asserted with English text and one with French. The timing checked throughout is English
 * spoken on the tap and French only after a delay, which the tests run forward with advance.
 */
package com.garsara;

import static com.garsara.Screens.click;
import static com.garsara.Screens.clickItem;
import static com.garsara.Screens.leaveAndReturn;
import static com.garsara.Screens.newEmail;
import static com.garsara.Screens.next;
import static com.garsara.Screens.register;
import static com.garsara.Screens.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garsara.activities.FruitsActivity;
import com.garsara.activities.LetterDetailActivity;
import com.garsara.activities.MainActivity;
import com.garsara.activities.NounActivity;
import com.garsara.activities.ParagraphActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Tile positions match MenuTest's table: 0 is letters, 1 nouns, 5 fruits and 7 the story.
     */
    private static Activity tile(int position) {
        MainActivity main = register("Paul", newEmail(), "secret1");
        clickItem(main.findViewById(R.id.rvMain), position);
        return next(main);
    }

    /**
     * Every text the shadowed engine was asked to speak, oldest first.
     */
    private static List<String> spoken(TextToSpeech engine) {
        return shadowOf(engine).getSpokenTextList();
    }

    @Test
    public void letterTapOpensPagerOnThatLetterThatPagesAndReadsAloud() {
        Activity letters = tile(0);
        clickItem(letters.findViewById(R.id.rvLetters), 1);
        LetterDetailActivity detail = (LetterDetailActivity) next(letters);
        ViewPager2 pager = detail.findViewById(R.id.viewPage);
        // Tapping the second letter opens the pager on page 1, not page 0.
        assertEquals(1, pager.getCurrentItem());

        leaveAndReturn(detail);
        // Polls up to ten times, 100 ms apart, stopping as soon as the English engine has spoken.
        for (int i = 0; i < 10 && spoken(detail.textToSpeech).isEmpty(); i++) {
            advance(100);
        }
        assertEquals(List.of("B"), spoken(detail.textToSpeech));
        // French stays silent until another 200 ms pass, then says the letter's French sound.
        assertTrue(spoken(detail.frenchSpeech).isEmpty());
        advance(200);
        assertEquals(List.of("beh"), spoken(detail.frenchSpeech));

        click(detail, R.id.ivBackward);
        advance(1000);
        assertEquals(0, pager.getCurrentItem());
        // A second backward tap on page 0 leaves the page unchanged, and the lists after Play show
        // it spoke nothing new.
        click(detail, R.id.ivBackward);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("A", shadowOf(detail.textToSpeech).getLastSpokenText());
        assertEquals("aah", shadowOf(detail.frenchSpeech).getLastSpokenText());

        click(detail, R.id.llPlay);
        // Play repeats the current letter, with English at once, giving B, A, A, and French only
        // after 800 ms.
        assertEquals(List.of("B", "A", "A"), spoken(detail.textToSpeech));
        assertEquals(List.of("beh", "aah"), spoken(detail.frenchSpeech));
        advance(800);
        assertEquals(List.of("beh", "aah", "aah"), spoken(detail.frenchSpeech));
        click(detail, R.id.ivForward);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void wordRowTapSpeaksEnglishThenFrench() {
        NounActivity nouns = (NounActivity) tile(1);

        leaveAndReturn(nouns);
        clickItem(nouns.findViewById(R.id.rvNoun), 0);

        assertEquals("book", shadowOf(nouns.textToSpeech).getLastSpokenText());
        assertNull(shadowOf(nouns.frenchToSpeech).getLastSpokenText());
        advance(1000);
        assertEquals("livre", shadowOf(nouns.frenchToSpeech).getLastSpokenText());
    }

    @Test
    public void pictureRowShowsItsPictureAndSpeaksBothWords() {
        FruitsActivity fruits = (FruitsActivity) tile(5);
        RecyclerView rows = fruits.findViewById(R.id.rvFruits);

        leaveAndReturn(fruits);
        clickItem(rows, 0);

        ImageView picture = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.civFruit);
        assertNotNull(picture.getDrawable());
        assertEquals("Apple", shadowOf(fruits.textToSpeech).getLastSpokenText());
        advance(1000);
        assertEquals("Pomme", shadowOf(fruits.frenchToSpeech).getLastSpokenText());
    }

    @Test
    public void paragraphsPageWithinTheStoryAndAreReadAloud() {
        ParagraphActivity story = (ParagraphActivity) tile(7);
        ViewPager2 pager = story.findViewById(R.id.viewPage);

        advance(1000);
        assertTrue(shadowOf(story.textToSpeech).getLastSpokenText().startsWith("Let me tell you"));
        leaveAndReturn(story);
        advance(2000);
        // After leaving and returning, two more seconds bring no further English utterance and no
        // French yet; French arrives in the next second.
        assertEquals(1, spoken(story.textToSpeech).size());
        assertTrue(spoken(story.frenchSpeech).isEmpty());
        advance(1000);
        assertTrue(shadowOf(story.frenchSpeech).getLastSpokenText().startsWith("Laissez-moi"));

        // Six forward taps from page 0 stop at page 4, the last of the five pages, so forward does
        // not move past the end.
        for (int i = 0; i < 6; i++) {
            click(story, R.id.ivForward);
            advance(1000);
        }
        assertEquals(4, pager.getCurrentItem());
        click(story, R.id.ivBackward);
        advance(1000);
        assertEquals(3, pager.getCurrentItem());
        // Going back to page 3 reads that page's English text.
        assertTrue(shadowOf(story.textToSpeech).getLastSpokenText().startsWith("He is reading the news."));

        click(story, R.id.llPlay);
        advance(800);
        assertTrue(shadowOf(story.frenchSpeech).getLastSpokenText().startsWith("Il lit les nouvelles."));
    }
}
