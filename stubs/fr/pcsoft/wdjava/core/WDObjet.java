// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava), which no registry serves:
// a WLanguage value, with only the members that the project calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;

public class WDObjet {
	protected Object m_valeur;

	public void setValeur(Object valeur) {
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).m_valeur : valeur;
	}

	public boolean getBoolean() {
		// Only a Boolean true counts; WLanguage also takes nonzero numbers as true.
		return Boolean.TRUE.equals(m_valeur);
	}

	public String getString() {
		return m_valeur instanceof byte[] ? new String((byte[]) m_valeur, Charset.forName("windows-1252")) : String.valueOf(m_valeur);
	}

	// Comparaison WLanguage : les deux valeurs sous forme de chaîne
	public boolean opEgal(Object valeur) {
		return getString().equals(valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur));
	}

	public boolean opDiff(Object valeur) {
		return !opEgal(valeur);
	}

	public boolean opSupEgal(int valeur) {
		return ((Number) m_valeur).intValue() >= valeur;
	}

	public void opInc() {
		m_valeur = ((Number) m_valeur).intValue() + 1;
	}

	public WDObjet opPlus(String valeur) {
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + valeur);
	}
}
