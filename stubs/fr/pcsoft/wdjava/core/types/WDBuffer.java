// Stand-in for the WinDev Mobile runtime: a byte buffer.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
	public WDBuffer() {
		this(new byte[0]);
	}

	public WDBuffer(byte[] valeur) {
		m_valeur = valeur;
	}
}
