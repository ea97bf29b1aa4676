// Stand-in for the WinDev Mobile runtime: a procedure collection, and calls by name.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCollProc {
	public static void declarerVariableGlobale(String collection, String nom, WDObjet variable) {
	}

	public static void initExecProcGlobale(String nom) {
	}

	public static void finExecProcGlobale() {
	}

	// Appelle la procédure globale fWD_<nom> des collections du projet (classes GWDCP<collection sans accents>)
	public static void appelProcedureWL(String nom, String... parametres) {
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] valeurs = new WDObjet[parametres.length];
		Class<?>[] types = new Class<?>[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			valeurs[i] = new WDChaineU(parametres[i]);
			types[i] = WDObjet.class;
		}
		for (String collection : WDProjet.ms_projet.m_nomsCollections) {
			String classe = WDProjet.ms_projet.getPackageRacine() + ".wdgen.GWDCP"
					+ Normalizer.normalize(collection, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
			Method procedure;
			try {
				procedure = Class.forName(classe).getMethod(methode, types);
			} catch (ReflectiveOperationException e) {
				continue;
			}
			procedure.setAccessible(true);
			try {
				procedure.invoke(null, (Object[]) valeurs);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			return;
		}
		throw new IllegalArgumentException("Procédure " + nom + " introuvable");
	}
}
