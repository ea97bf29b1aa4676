// Stand-in for the WinDev Mobile runtime: the VM functions that the project calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM {
	// EnModeSimulateur() : vrai quand la propriété système wd.simulateur vaut true
	public static WDObjet enModeSimulateur() {
		return new WDBooleen(Boolean.getBoolean("wd.simulateur"));
	}

	// Multitâche(n) : rend la main pour n centièmes de seconde (n <= 0 : rend juste la main)
	public static void multitache(WDObjet centiemes) {
		int n = Integer.parseInt(centiemes.getString());
		if (n <= 0) {
			Thread.yield();
			return;
		}
		try {
			Thread.sleep(n * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
