// Stand-in for the WinDev Mobile runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		m_valeur = valeur;
	}
}
