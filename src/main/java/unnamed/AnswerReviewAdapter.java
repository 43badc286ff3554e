/*
 * Fills the platform's two-line list row for each answered QuizQuestion: the question goes on top,
 * and the picked option and the right answer go beneath it. A row passed in as convertView is
 * reused, and only its two texts are reset for the new position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Lists the answered questions of the last quiz: each question, the option picked and the right
 * answer.
 */
public class AnswerReviewAdapter extends ArrayAdapter<QuizQuestion> {

    public AnswerReviewAdapter(Context context, List<QuizQuestion> answers) {
        super(context, android.R.layout.simple_list_item_2, answers);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no old one to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        QuizQuestion answer = getItem(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(answer.getQuestion());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText("Your answer: " + answer.getPicked()
                + "\nRight answer: " + answer.getAnswer());
        return convertView;
    }
}
