// Stand-in for the WinDev Mobile runtime: UnicodeVersAnsi() encodes in windows-1252.
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIChaine {
	public static WDObjet UnicodeVersAnsi(WDObjet chaine) {
		return new WDBuffer(chaine.getString().getBytes(Charset.forName("windows-1252")));
	}
}
