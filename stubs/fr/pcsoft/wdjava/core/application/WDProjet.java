// Stand-in for the WinDev Mobile runtime: a project, its windows, its data files and its start.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDProjet {
	private static final String REPERTOIRE_BDD = "##BDD##/";
	static WDProjet ms_projet;

	String[] m_nomsCollections = {};
	private boolean m_creationAutomatiqueFichierDonnees;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	// Fichiers de données à créer dans le répertoire des bases : nom -> ressource raw
	private final Map<String, Integer> m_fichiersBDD = new LinkedHashMap<>();

	public WDProjet() {
		ms_projet = this;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme) {
	}

	public void setNomAnalyseProjet(String nom) {
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
		m_creationAutomatiqueFichierDonnees = creation;
	}

	public void setNomCollectionProcedure(String[] noms) {
		m_nomsCollections = noms;
	}

	public void setPaletteCouleurGabarit(int[] palette) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetre.m_nom = nom;
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
		if (destination.startsWith(REPERTOIRE_BDD)) {
			m_fichiersBDD.put(destination.substring(REPERTOIRE_BDD.length()), idRessource);
		}
	}

	public void initialiserProjet(String nom, String plateforme, String[] arguments) {
		declarerRessources();
		if (m_creationAutomatiqueFichierDonnees) {
			creerFichiersDonnees(WDCollProcAndroid.getActiviteEnCours());
		}
		initCollections();
		initProjet();
	}

	// Copie chaque fichier de données absent dans le répertoire des bases de l'application
	private void creerFichiersDonnees(Activity activite) {
		for (Map.Entry<String, Integer> fichier : m_fichiersBDD.entrySet()) {
			File destination = activite.getDatabasePath(fichier.getKey());
			if (destination.exists()) {
				continue;
			}
			destination.getParentFile().mkdirs();
			try (InputStream source = activite.getResources().openRawResource(fichier.getValue())) {
				Files.copy(source, destination.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	// Ouvre la première fenêtre du projet, nommée dans le manifeste (meta-data de l'activité de lancement)
	public void lancerProjet() {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		try {
			String premiere = activite.getPackageManager()
					.getActivityInfo(activite.getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("fr.pcsoft.wdjava.premiereFenetre");
			m_fenetres.get(premiere).ouvrir(activite);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();

	public abstract String getFichierWDM();
}
