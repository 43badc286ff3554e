/*
 * Runs one quiz level: it loads the chosen test's questions, shows them one at a time with four
 * option buttons, counts the right picks and adds each answered question to the shared answers
 * list. After the last question it stores the score in that test's level table and opens
 * ResultActivity with the score, the count, the level, the test and the time taken. The field
 * index is the shared position. showQuestion, pick and the bookmark listener all read
 * questions.get(index), and only pick moves it forward.
 */
package com.norroza.world;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.QuizQuestion;
import unnamed.WordDatabaseHelper;

/**
 * Plays one level of a test: "testc" 1 asks capitals (table cap), 2 flags (flag), 3 currencies
 * (cur); "level" is the row picked in LevelsActivity, 0 for the bookmarked questions.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * The questions of the last quiz played, each with the option picked, for Summary.
     */
    public static ArrayList<QuizQuestion> answers = new ArrayList<>();

    /**
     * The questions of this level, in the order they are played. The list is non-empty past
     * onCreate, because an empty one finishes the activity.
     */
    public List<QuizQuestion> questions;
    /**
     * index is the question on screen and starts at 0, the field default. score counts the picks
     * that matched the answer.
     */
    public int testc, level, index, score;
    /**
     * This comes from elapsedRealtime, so the time shown is not changed by a clock change during
     * the quiz.
     */
    public long startTime;
    /**
     * The table name passed to setBookmark, so a bookmark click writes to the table this test's
     * questions came from.
     */
    public String table;
    public TextView questionText;
    public ImageView flagImage;
    public CheckBox bookmark;
    public Button[] options;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testc = getIntent().getIntExtra("testc", 1);
        level = getIntent().getIntExtra("level", 0);

        // Quiz n reads the ten questions from offset n * 10 - 10; level 0 reads the bookmarked ones.
        WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(this);
        // Only level 0, the "Bookmarked" row, asks for the bookmarked questions. Every other level
        // passes 0.
        int bookmarked = level == 0 ? 1 : 0;
        if (testc == 1) {
            table = "cap";
            questions = dbHelper.loadCapQuestions(level * 10, bookmarked);
        } else if (testc == 2) {
            table = "flag";
            questions = dbHelper.loadFlagQuestions(level * 10, bookmarked);
        } else {
            table = "cur";
            questions = dbHelper.loadCurQuestions(level * 10, bookmarked);
        }
        // The activity returns before setContentView, so the view fields stay null on this path.
        // The return keeps the code below from touching them.
        if (questions.isEmpty()) {
            Toast.makeText(this, "No bookmarked questions yet", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        setContentView(R.layout.activity_quiz);
        questionText = findViewById(R.id.quiz_question);
        flagImage = findViewById(R.id.quiz_flag);
        bookmark = findViewById(R.id.quiz_bookmark);
        // The order A to D must match the indices that showQuestion fills.
        options = new Button[]{findViewById(R.id.quiz_opt_a), findViewById(R.id.quiz_opt_b),
                findViewById(R.id.quiz_opt_c), findViewById(R.id.quiz_opt_d)};
        // The flag test shows the flag of the question's code, the others the country name.
        if (testc == 2) {
            questionText.setVisibility(View.GONE);
        } else {
            flagImage.setVisibility(View.GONE);
        }

        bookmark.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener acts on whichever question is on screen when the box is tapped.
                QuizQuestion question = questions.get(index);
                // This keeps the in-memory question in step with the row, so the value written
                // below is the one just set.
                question.setBook(bookmark.isChecked() ? 1 : 0);
                WordDatabaseHelper.getInstance(QuizActivity.this).setBookmark(question.getBook(), question.getId(), table);
            }
        });
        for (Button option : options) {
            option.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The button's label is passed as the pick, so checking the answer is a text
                    // comparison with getAnswer.
                    pick(((Button) v).getText().toString());
                }
            });
        }

        // The answers list is static and outlives the activity. Clearing it here drops the
        // previous quiz's answers before this one adds its own.
        answers.clear();
        startTime = SystemClock.elapsedRealtime();
        showQuestion();
    }

    public final void showQuestion() {
        QuizQuestion question = questions.get(index);
        questionText.setText(question.getQuestion());
        // For the flag test the question text names the drawable. The other tests hide this view,
        // so whatever this lookup finds is never seen.
        flagImage.setImageResource(getResources().getIdentifier(question.getQuestion(), "drawable", getPackageName()));
        options[0].setText(question.getOptA());
        options[1].setText(question.getOptB());
        options[2].setText(question.getOptC());
        options[3].setText(question.getOptD());
        // setChecked does not fire the box's OnClickListener, so moving to a question does not
        // write its bookmark back.
        bookmark.setChecked(question.getBook() == 1);
    }

    public final void pick(String option) {
        QuizQuestion question = questions.get(index);
        question.setPicked(option);
        // The same object is added, so a later setBook on it also shows in answers.
        answers.add(question);
        if (option.equals(question.getAnswer())) {
            score++;
        }
        index++;
        // Past the last question, the method falls through to save the score and show the result.
        if (index < questions.size()) {
            showQuestion();
            return;
        }

        // The level table's row _id is the picked row's position plus one.
        WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(this);
        if (testc == 1) {
            dbHelper.updateLevelScore(level + 1, score);
        } else if (testc == 2) {
            dbHelper.updateLevelsScore(level + 1, score);
        } else {
            dbHelper.updateLevelaScore(level + 1, score);
        }
        // Integer division drops the milliseconds. For example, 125400 ms becomes 125 s, which the
        // line below shows as "2 min 5 sec".
        long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
        Intent result = new Intent(this, ResultActivity.class);
        result.putExtra("score", score);
        result.putExtra("count", questions.size());
        result.putExtra("level", level);
        result.putExtra("testc", testc);
        result.putExtra("time", seconds / 60 + " min " + seconds % 60 + " sec");
        startActivity(result);
        // The activity finishes, so going back from the result skips the quiz that was just
        // played.
        finish();
    }
}
