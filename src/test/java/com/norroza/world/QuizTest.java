/*
 * Drives the quiz screens under Robolectric. Each test opens the levels screen of a test kind,
 * clicks a row, and builds a QuizActivity from the intent that next() returns. It then checks the
 * loaded questions, the stored progress, the result screen and the summary. startQuiz and option
 * are shared by every test. option finds an answer button by its label, so clicks don't depend on
 * which slot holds the answer. Bookmarks made in one startQuiz call are seen by a later one in the
 * same test, so the order of steps in the bookmark test matters.
 */
package com.norroza.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.QuizQuestion;

public class QuizTest extends AppTest {

    /** Picks a row in the levels of a test and opens the quiz it starts. */
    private static QuizActivity startQuiz(int testc, int row) {
        Intent intent = new Intent().putExtra("testc", testc);
        LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class, intent).setup().get();
        ListView rows = levels.getListView();
        // The row position is also passed as the item id. The click should start the quiz, whose
        // intent the next line hands to a fresh QuizActivity.
        rows.performItemClick(null, row, row);
        return Robolectric.buildActivity(QuizActivity.class, next()).setup().get();
    }

    private static Button option(QuizActivity quiz, String text) {
        for (Button option : quiz.options) {
            if (option.getText().toString().equals(text)) {
                return option;
            }
        }
        // Fails with the missing label named, rather than returning null and failing later on a
        // click.
        throw new AssertionError("no option " + text);
    }

    @Test
    public void quizOneOfEachTestLoadsItsTenQuestions() {
        // Index testc - 1 holds the list for that test: the first ten questions from offset 0,
        // which row 1 is expected to load.
        List<List<QuizQuestion>> expected = List.of(db().loadCapQuestions(10, 0), db().loadFlagQuestions(10, 0), db().loadCurQuestions(10, 0));
        for (int testc = 1; testc <= 3; testc++) {
            QuizActivity quiz = startQuiz(testc, 1);
            assertEquals(10, quiz.questions.size());
            for (int i = 0; i < 10; i++) {
                assertEquals(expected.get(testc - 1).get(i).getId(), quiz.questions.get(i).getId());
            }
            QuizQuestion first = quiz.questions.get(0);
            assertEquals(first.getQuestion(), quiz.questionText.getText().toString());
            // Slot 2 of options is checked against option C of the first question.
            assertEquals(first.getOptC(), quiz.options[2].getText().toString());
            // the flag test shows the flag instead of the question text
            assertEquals(testc == 2 ? View.GONE : View.VISIBLE, quiz.questionText.getVisibility());
            assertEquals(testc == 2 ? View.VISIBLE : View.GONE, quiz.flagImage.getVisibility());
            // Only the flag test (testc 2) sets a drawable on the flag image.
            assertEquals(testc == 2, quiz.flagImage.getDrawable() != null);
        }
    }

    @Test
    public void playedQuizStoresItsScoreAndShowsTheResult() {
        // Currency test (3), row 2, so the outcome below reports level 2.
        QuizActivity quiz = startQuiz(3, 2);
        for (int i = 0; i < 10; i++) {
            QuizQuestion question = quiz.questions.get(i);
            // Picks option A as the wrong answer unless A is the answer, in which case it picks
            // option B.
            String wrong = question.getOptA().equals(question.getAnswer()) ? question.getOptB() : question.getOptA();
            // Questions 0 to 6 get the right answer and 7 to 9 a wrong one, so the score is 7 of
            // 10.
            option(quiz, i < 7 ? question.getAnswer() : wrong).performClick();
        }
        assertTrue(quiz.isFinishing());
        assertEquals(5, (int) db().percentComplete("Levela"));
        assertEquals(0, (int) db().percentComplete("Level"));
        // answers is a static list on QuizActivity, and it holds one entry per played question.
        assertEquals(10, QuizActivity.answers.size());

        Intent outcome = next();
        assertEquals(ResultActivity.class.getName(), outcome.getComponent().getClassName());
        assertEquals(7, outcome.getIntExtra("score", -1));
        assertEquals(10, outcome.getIntExtra("count", -1));
        assertEquals(2, outcome.getIntExtra("level", -1));
        assertEquals(3, outcome.getIntExtra("testc", -1));

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, outcome).setup().get();
        // Score 7 of count 10 shows as "70%".
        assertEquals("70%", result.chart.getText().toString());
        assertEquals("Well Done!", ((TextView) result.findViewById(R.id.textView2)).getText().toString());
        assertEquals("You Scored 7/10", ((TextView) result.findViewById(R.id.textView5)).getText().toString());
        // The text carries the level (2), not the test kind (3).
        assertEquals("in Test 2", ((TextView) result.findViewById(R.id.textView6)).getText().toString());
        assertTrue(((TextView) result.findViewById(R.id.textView3)).getText().toString().endsWith(" sec"));
        assertEquals(View.VISIBLE, result.summaryButton.getVisibility());

        result.summaryButton.performClick();
        Summary summary = Robolectric.buildActivity(Summary.class, next()).setup().get();
        ListView answers = summary.findViewById(R.id.listView);
        assertEquals(10, answers.getAdapter().getCount());
        QuizQuestion last = quiz.questions.get(9);
        View row = answers.getAdapter().getView(9, null, answers);
        assertEquals(last.getQuestion(), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        // The second line of each summary row names the option the player picked.
        assertTrue(((TextView) row.findViewById(android.R.id.text2)).getText().toString().contains("Your answer: " + last.getPicked()));
    }

    @Test
    public void bookmarkedQuestionsMakeTheBookmarkedQuiz() {
        // With no bookmarks yet, row 0 finishes at once with a toast and starts nothing, so next()
        // is null.
        assertTrue(startQuiz(2, 0).isFinishing());
        assertEquals("No bookmarked questions yet", ShadowToast.getTextOfLatestToast());
        assertNull(next());

        QuizActivity quiz = startQuiz(2, 5);
        QuizQuestion third = quiz.questions.get(2);
        option(quiz, quiz.questions.get(0).getAnswer()).performClick();
        option(quiz, quiz.questions.get(1).getAnswer()).performClick();
        // After two answers the third question is on screen, so that is the one bookmarked.
        quiz.bookmark.performClick();

        QuizActivity bookmarked = startQuiz(2, 0);
        assertEquals(1, bookmarked.questions.size());
        assertEquals(third.getId(), bookmarked.questions.get(0).getId());
        assertTrue(bookmarked.bookmark.isChecked());
        option(bookmarked, third.getAnswer()).performClick();
        Intent outcome = next();
        // The bookmarked quiz reports level 0, and its count is the number of bookmarked
        // questions.
        assertEquals(0, outcome.getIntExtra("level", -1));
        assertEquals(1, outcome.getIntExtra("count", -1));
    }

    @Test
    public void resultRatesTheScoreAndHidesSummaryForTheFlagTest() {
        String[] messages = {"Try Again!", "Good!", "Well Done!", "Excellent!"};
        // Scores of 4, 6, 7 and 8 out of 10 give the message at the same index. With testc 2 the
        // summary button stays INVISIBLE each time.
        int[] scores = {4, 6, 7, 8};
        for (int i = 0; i < scores.length; i++) {
            Intent outcome = new Intent().putExtra("score", scores[i]).putExtra("count", 10)
                    .putExtra("level", 1).putExtra("testc", 2).putExtra("time", "0 min 5 sec");
            ResultActivity result = Robolectric.buildActivity(ResultActivity.class, outcome).setup().get();
            assertEquals(messages[i], ((TextView) result.findViewById(R.id.textView2)).getText().toString());
            assertEquals(View.INVISIBLE, result.summaryButton.getVisibility());
        }
    }
}
