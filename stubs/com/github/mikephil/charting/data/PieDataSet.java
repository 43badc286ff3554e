// Stand-in for MPAndroidChart's pie data set, which no reachable registry serves: its entries,
// label and slice colours.
package com.github.mikephil.charting.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    public List<Entry> entries;
    public String label;
    public List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /**
     * Takes colour resource ids and keeps the colours they name.
     */
    public void setColors(int[] colorIds, Context context) {
        colors.clear();
        for (int id : colorIds) {
            colors.add(context.getColor(id));
        }
    }
}
