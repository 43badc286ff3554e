// Stand-in for MPAndroidChart's chart entry, which no reachable registry serves: a value and its
// index.
package com.github.mikephil.charting.data;

public class Entry {
    public float value;
    public int xIndex;

    public Entry(float value, int xIndex) {
        this.value = value;
        this.xIndex = xIndex;
    }
}
