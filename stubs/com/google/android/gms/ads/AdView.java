// Stand-in for the Google Mobile Ads SDK (not rebuilt): a plain banner view that keeps
// its size, unit id and request; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Plain View; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
	private AdSize m_taille;
	private String m_idUnite;
	private AdRequest m_requete;

	public AdView(Context contexte) {
		super(contexte);
	}

	public void setAdSize(AdSize taille) {
		m_taille = taille;
	}

	public AdSize getAdSize() {
		return m_taille;
	}

	public void setAdUnitId(String idUnite) {
		m_idUnite = idUnite;
	}

	public String getAdUnitId() {
		return m_idUnite;
	}

	public void loadAd(AdRequest requete) {
		m_requete = requete;
	}
}
