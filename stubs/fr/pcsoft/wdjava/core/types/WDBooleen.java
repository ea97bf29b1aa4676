// Stand-in for the WinDev Mobile runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
	public WDBooleen() {
		this(false);
	}

	public WDBooleen(boolean valeur) {
		m_valeur = valeur;
	}
}
