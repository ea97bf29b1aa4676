// Stand-in for the WinDev Mobile runtime: a window, opened into the current activity
// as a plain view named (tagged) after the window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.view.View;

public class WDFenetre {
	String m_nom;
	private boolean m_ouverte;

	void ouvrir(Activity activite) {
		View vue = new View(activite);
		vue.setTag(m_nom);
		activite.setContentView(vue);
		m_ouverte = true;
	}

	public void verifierOuverte() {
		if (!m_ouverte) {
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
		}
	}
}
