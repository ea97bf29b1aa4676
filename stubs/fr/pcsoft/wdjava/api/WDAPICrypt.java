// Stand-in for the WinDev Mobile runtime: DécrypteStandard() decodes nothing here.
// The ad ids that the project hides stay hidden (project rule: no working decoder).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICrypt {
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int mode) {
		return new WDChaineU("");
	}
}
