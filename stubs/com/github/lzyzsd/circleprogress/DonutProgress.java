// Stand-in for circleprogress' donut view, which no reachable registry serves: it keeps its
// progress and shows it as text; it draws no ring.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The library view extends View, not TextView.
 */
public class DonutProgress extends TextView {
    public int progress;

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        setText(progress + "%");
    }

    public int getProgress() {
        return progress;
    }
}
