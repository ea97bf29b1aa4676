// Stand-in for the WinDev Mobile runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEntier4() {
		this(0);
	}

	public WDEntier4(int valeur) {
		m_valeur = valeur;
	}
}
