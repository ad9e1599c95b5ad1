// Stand-in for the Google Analytics SDK's tracker: sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
}
