// Stand-in for the WinDev Mobile runtime: a multiple assignment (a, b, c) = valeur.
package fr.pcsoft.wdjava.core;

public class WDTuple {
	private final WDObjet[] m_elements;

	public WDTuple(WDObjet... elements) {
		m_elements = elements;
	}

	public void setValeur(WDObjet valeur) {
		for (WDObjet element : m_elements) {
			element.setValeur(valeur);
		}
	}
}
