/*
 * Lists the answers for review. It installs the toolbar as the action bar with a space-padded
 * title, then binds an AnswerReviewAdapter over the static QuizActivity.answers, so the list shows
 * whatever that field holds when this screen opens.
 */
package com.norroza.world;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.AnswerReviewAdapter;

public class Summary extends AppCompatActivity {
    public AnswerReviewAdapter mAnswerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.summary_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("                  Review Answers");


        mAnswerAdapter = new AnswerReviewAdapter(this, QuizActivity.answers);
        ListView lv = findViewById(R.id.listView);
        lv.setAdapter(mAnswerAdapter);

    }

}
