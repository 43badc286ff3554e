/*
 * Shows the outcome of a finished quiz from the extras of the launching intent. It draws a
 * two-slice pie chart of correct and incorrect answers with the percentage in its centre, and
 * picks a message tier from that percentage. It also shows the time taken, the score and the test
 * number. When the "level" extra is non-zero the test is scored out of a fixed 10; otherwise it is
 * scored out of the "count" extra. Three buttons open the answer review, a store listing and the
 * rating page.
 */
package com.norroza.world;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;


public class ResultActivity extends Activity {

    public PieChart chart;
    public Button summaryButton, moreAppsButton, rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        TextView timeText = findViewById(R.id.textView3);
        TextView messageText = findViewById(R.id.textView2);
        TextView testText = findViewById(R.id.textView6);
        TextView scoreText = findViewById(R.id.textView5);
        chart = findViewById(R.id.chart);
        summaryButton = findViewById(R.id.SummaryButton);
        moreAppsButton = findViewById(R.id.MoreAppsButton);
        rateButton = findViewById(R.id.RateButton);



        // The launching intent must carry extras, since getExtras returns null when it has none; a
        // missing int key reads as 0 and a missing "time" reads as null.
        Bundle extras = getIntent().getExtras();
        int resultScore = extras.getInt("score");
        int totalQuestions = extras.getInt("count");
        int testPaperId = extras.getInt("level");
        int testSet = extras.getInt("testc");

        String timeSpent = extras.getString("time");


        // A "testc" value of 2 hides the review button; INVISIBLE keeps the button's space in the
        // layout.
        if(testSet == 2){
            summaryButton.setVisibility(View.INVISIBLE);
        }

        ArrayList<Entry> entries = new ArrayList<>();

        // Entry takes the value first and an index second; index 1 is the correct slice and 2
        // the incorrect one, matching the label order below.
        Entry correctEntry = new Entry(resultScore, 1);
        entries.add(correctEntry);
        Entry incorrectEntry;
        // The incorrect slice is the rest of the denominator: level 3 with score 7 gives 3, and
        // level 0 with count 15 and score 12 also gives 3.
        if (testPaperId != 0) {
            incorrectEntry = new Entry(10 - resultScore, 2);
        } else {
            incorrectEntry = new Entry(totalQuestions - resultScore, 2);
        }

        entries.add(incorrectEntry);

        PieDataSet dataset = new PieDataSet(entries, "Test Results");

        // color resource ids, resolved by the data set
        int[] colorIds = {R.color.icon_color, R.color.ic_accent};
        dataset.setColors(colorIds, getApplicationContext());


        // Integer division truncates the percentage: 12 of 15 gives 1200 / 15 = 80, and 2 of 3
        // gives 66. With level 0 the count must be non-zero, or the division throws
        // ArithmeticException.
        int centerText;
        if(testPaperId != 0){
            centerText = (resultScore * 100) / 10;
        }else{
            centerText = (resultScore * 100) / totalQuestions;
        }

        ArrayList<String> labels = new ArrayList<>();
        labels.add("Correct");
        labels.add("Incorrect");

        PieData data = new PieData(labels, dataset);
        chart.setData(data);

        chart.setDescription("");
        // Passing null clears any highlighted slice.
        chart.highlightValues((Highlight[]) null);
        chart.setCenterText(centerText + "%");
        chart.setCenterTextSizePixels(50);

        chart.invalidate();
        chart.setHoleColorTransparent(true);
        chart.setHoleRadius(55f);

        // The message tiers use the percentage, so a 10-question test gets them at 0 to 4, 5 to 6,
        // 7, then 8 and up.
        String msgText = "Try Again!";
        if (centerText < 50) {
            msgText = "Try Again!";
            messageText.setText(msgText);
        } else if (centerText >= 50 && centerText < 70) {
            msgText = "Good!";
            messageText.setText(msgText);
        } else if (centerText >= 70 && centerText < 80) {
            msgText = "Well Done!";
            messageText.setText(msgText);
        } else if (centerText >= 80) {
            msgText = "Excellent!";
            messageText.setText(msgText);
        }
        timeText.setText("You Completed Quiz in " + timeSpent);
        // The denominator follows the same level rule as the chart and the percentage.
        if(testPaperId == 0) {
            scoreText.setText("You Scored " + resultScore + "/" + totalQuestions);
        }else {
            scoreText.setText("You Scored " + resultScore + "/" + 10);
        }
        testText.setText("in Test " + testPaperId);

        // Opens the review screen with no extras; Summary reads its answers from a static field
        // instead.
        summaryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent summary = new Intent(ResultActivity.this, Summary.class);
                startActivity(summary);
            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both store buttons send ACTION_VIEW with a market URI, which needs an installed
                // app that handles it, or startActivity throws ActivityNotFoundException.
                Uri uri = Uri.parse("market://details?id=com.example.vocab");
                Intent pending = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pending);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("market://details?id=com.example.world");
                Intent pending = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(pending);
            }
        });
    }

}
