package com.norroza.world;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import unnamed.WordDatabaseHelper;

/**
 * Lists the levels of one test ("testc" 1 capitals, 2 flags, 3 currencies) with their scores;
 * row 0 is "Bookmarked", row n is "Quiz n".
 */
public class LevelsActivity extends ListActivity {
    public int testc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra means capitals; any value other than 1 or 2 falls through to the
        // currency levels.
        testc = getIntent().getIntExtra("testc", 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried on every resume, so a score stored by the quiz just played shows at once.
        WordDatabaseHelper dbHelper = WordDatabaseHelper.getInstance(this);
        Cursor levels;
        if (testc == 1) {
            levels = dbHelper.queryLevel();
        } else if (testc == 2) {
            levels = dbHelper.queryLevels();
        } else {
            levels = dbHelper.queryLevela();
        }
        // Ties the cursor to this activity's lifecycle, which closes it when the activity is
        // destroyed.
        startManagingCursor(levels);
        setListAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, levels,
                new String[]{"lname", "lscore"}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        Intent quiz = new Intent(this, QuizActivity.class);
        quiz.putExtra("testc", testc);
        // The row position is passed as is: 0 opens the bookmarked questions, n opens Quiz n.
        quiz.putExtra("level", position);
        startActivity(quiz);
    }
}
