// Stand-in for the WinDev Mobile runtime: parameters of a procedure, passed as they are.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre {
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
		return parametre;
	}
}
