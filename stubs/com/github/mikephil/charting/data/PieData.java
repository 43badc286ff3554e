// Stand-in for MPAndroidChart's pie data, which no reachable registry serves: the slice labels and
// their data set.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData {
    public List<String> labels;
    public PieDataSet dataSet;

    public PieData(List<String> labels, PieDataSet dataSet) {
        this.labels = labels;
        this.dataSet = dataSet;
    }
}
