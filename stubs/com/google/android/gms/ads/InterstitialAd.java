// Stand-in for the Google Mobile Ads SDK (not rebuilt): loading succeeds at once, and show()
// reports the ad closed at once, as if the user had closed it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener m_ecouteur;

	public InterstitialAd(Context contexte) {
	}

	/**
	 * Id ignored; the SDK's loadAd throws without one.
	 */
	public void setAdUnitId(String idUnite) {
	}

	public void setAdListener(AdListener ecouteur) {
		m_ecouteur = ecouteur;
	}

	public void loadAd(AdRequest requete) {
		m_ecouteur.onAdLoaded();
	}

	public void show() {
		m_ecouteur.onAdClosed();
	}
}
