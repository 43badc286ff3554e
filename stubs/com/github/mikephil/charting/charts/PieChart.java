// Stand-in for MPAndroidChart's pie chart, which no reachable registry serves: it keeps its data
// and shows only its centre text; it draws no pie.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends TextView {
    public PieData data;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData pieData) {
        data = pieData;
    }

    /**
     * Ignored here. The library chart draws this description.
     */
    public void setDescription(String description) {
    }

    public void highlightValues(Highlight[] highlights) {
    }

    public void setCenterText(String text) {
        setText(text);
    }

    public void setCenterTextSizePixels(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setHoleColorTransparent(boolean transparent) {
    }

    public void setHoleRadius(float percent) {
    }
}
