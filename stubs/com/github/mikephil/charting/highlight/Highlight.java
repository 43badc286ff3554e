// Stand-in for MPAndroidChart's highlight, which no reachable registry serves.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
