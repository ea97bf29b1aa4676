// Stand-in for the WinDev Mobile runtime: what a procedure collection reaches of Android.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class WDCollProcAndroid extends WDCollProc {
	static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours() {
		return ms_activiteEnCours;
	}

	public static Context getContexteApplication() {
		return ms_activiteEnCours.getApplicationContext();
	}

	// La vue de ce nom dans l'activité en cours
	public static View getView(String nom) {
		return ms_activiteEnCours.getWindow().getDecorView().findViewWithTag(nom);
	}
}
