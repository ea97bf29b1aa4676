// Stand-in for the WinDev Mobile runtime: the launcher activity of a project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDCollProcAndroid.ms_activiteEnCours = this;
		init();
		run();
	}
}
