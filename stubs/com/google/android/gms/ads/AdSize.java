// Stand-in for the Google Mobile Ads SDK (not rebuilt): the banner sizes that the project uses.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
	public static final AdSize LEADERBOARD = new AdSize();
	public static final AdSize FULL_BANNER = new AdSize();

	private AdSize() {
	}
}
