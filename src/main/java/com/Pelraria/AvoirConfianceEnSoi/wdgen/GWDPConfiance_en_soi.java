/*
 * Defines the application as a single project object: a static block sets its language, analysis
 * and procedure collection, and its constructor registers the three windows. initProjet fills the
 * ad identifiers IdI and idB by passing the DebutIdT buffer through fWD_pirced. Outside the
 * simulator it then starts the first interstitial load. The other overrides return fixed settings,
 * platform metrics and bundled resources. WDLanceur starts it by calling init, which initialises
 * the project, then run, which launches it.
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

import com.Pelraria.AvoirConfianceEnSoi.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPConfiance_en_soi extends WDProjet {
	// Gestionnaire de la page: FEN_Detail
	public GWDFFEN_Detail mWD_FEN_Detail;
	// Gestionnaire de la page: FEN_Liste des Methodes
	public GWDFFEN_Liste_des_Methodes mWD_FEN_Liste_des_Methodes;
	// Gestionnaire de la page: FEN_Accueil
	public GWDFFEN_Accueil mWD_FEN_Accueil;

	/**
	 * Created when the class loads. The static block below configures it before any launcher call.
	 */
	static public GWDPConfiance_en_soi ms_Project = new GWDPConfiance_en_soi();

	static {
		ms_Project.setLangueProjet( new int[] {1},  new int[] {0},1, false);
		ms_Project.setNomAnalyseProjet("citations_philosophiques");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// This name must match the collection name used when the procedure globals are declared.
		ms_Project.setNomCollectionProcedure( new String[] {"COL_LesProcédures"});
		ms_Project.setPaletteCouleurGabarit( new int[] {});
	}

	public GWDPConfiance_en_soi() {
		super();
		this.mWD_FEN_Detail    = new GWDFFEN_Detail(); 
		this.ajouterFenetre("FEN_Detail", this.mWD_FEN_Detail);
		this.mWD_FEN_Liste_des_Methodes    = new GWDFFEN_Liste_des_Methodes(); 
		// Registered names are the WL window names, including the space in "FEN_Liste des
		// Methodes".
		this.ajouterFenetre("FEN_Liste des Methodes", this.mWD_FEN_Liste_des_Methodes);
		this.mWD_FEN_Accueil    = new GWDFFEN_Accueil(); 
		this.ajouterFenetre("FEN_Accueil", this.mWD_FEN_Accueil);
	}

	public GWDFFEN_Detail getFEN_Detail()
	{
		// Each getter checks that its window is open before handing it out.
		this.mWD_FEN_Detail.verifierOuverte();
		return this.mWD_FEN_Detail;
	}
	public GWDFFEN_Liste_des_Methodes getFEN_Liste_des_Methodes()
	{
		this.mWD_FEN_Liste_des_Methodes.verifierOuverte();
		return this.mWD_FEN_Liste_des_Methodes;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		this.mWD_FEN_Accueil.verifierOuverte();
		return this.mWD_FEN_Accueil;
	}

	/**
	 * Initialisation du projet
	 */
	@Override
	public void initProjet() {
		vWD_DebutIdT = new fr.pcsoft.wdjava.core.types.WDBuffer();
		vWD_DebutIdT.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UnicodeVersAnsi(new fr.pcsoft.wdjava.core.types.WDChaineU("")));
		super.ajouterVariableGlobale("DebutIdT", vWD_DebutIdT);
		vWD_IdI = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// opPlus("") turns the decrypted result into a string. IdI is the ad unit passed to every
		// interstitial load.
		vWD_IdI.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("IdI", vWD_IdI);
		vWD_idB = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// idB comes from the same buffer through the same call, so it holds the same value as IdI.
		vWD_idB.setValeur(GWDCPCOL_LesProcedures.fWD_pirced(vWD_DebutIdT).opPlus(""));
		super.ajouterVariableGlobale("idB", vWD_idB);
		// The simulator gets no real load. This first load's callbacks feed GererAdsInter, just
		// like later reloads.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_LesProcedures.JaChargerAdsInter("GererAdsInter",vWD_IdI.getString());
		}
	}

	// Déclaration des informations de la version du projet
	@Override
	public String getVersionApplication() { return "1.0.1.0"; } 
	@Override
	public String getNomSociete() { return "Studio Exemple"; } 
	@Override
	public String getNomAPK() { return "Avoir Confiance En Soi"; } 
	@Override
	public int getIdNomApplication() { return R.string.app_name; } 
	@Override
	public boolean isModeAnsi() { return false; } 
	@Override
	public boolean isAffectationTableauParCopie() { return true; } 
	@Override
	public boolean isAssistanceAutoHFActive() { return true; } 
	@Override
	public String getPackageRacine() { return "com.Pelraria.AvoirConfianceEnSoi"; } 
	@Override
	public int getIdIconeApplication() { return R.drawable.i_c_o_n_e________1; } 
	@Override
	public String getIdentifiantAdMob() { return ""; } 
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Cases not listed below leave info at 0. The values are fixed reference metrics, not read
		// from the device.
		int info = 0 ;
		switch (infoPlateforme)
		{
		case LARGEUR_ECRAN:
			info = 320;
			break;
		case HAUTEUR_ECRAN:
			info = 480;
			break;
		case DPI_ECRAN:
			info = 160;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			info = 25;
			break;
		case HAUTEUR_BARRE_BAS:
			info = 0;
			break;
		case HAUTEUR_BARRE_TITRE:
			info = 25;
			break;
		case HAUTEUR_ACTION_BAR:
			info = 48;
			break;
		}
		return info;
	}
	@Override
	public boolean isActiveThemeMaterialDesign() { return true; } 
	@Override
	public String getAdresseEmail() { return ""; } 
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() { return false; } 
	@Override
	public boolean isUniteAffichageLogique() { return false; } 
	@Override
	public String getFichierWDM() 
	{
		return null;
	}

	@Override
	protected void declarerRessources() {
		// Each entry maps a source file name to a packaged Android resource id. Only the database
		// entry gives a third argument, which names where the file is placed.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Confiance en soi\\SUIVANT.PNG", R.drawable.suivant_10, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Confiance en soi\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_", R.drawable.material_design_green_break_pict_9_selector, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Confiance en soi\\FILLE 2.JPG", R.drawable.fille_2_8, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\CLIENTE\\Confiance en soi\\FILLE.JPG", R.drawable.fille_7, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\CONFIANCE EN SOI\\SOURIANTE.JPG", R.drawable.souriante_6, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\CONFIANCE EN SOI\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.blueberries_btn_std_5_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\CONFIANCE EN SOI\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.poulco_btn_std_4_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\CLIENTE\\CONFIANCE EN SOI\\BOIS0080.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.bois0080_3_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("Citations.db", R.raw.citations_2, "##BDD##/Citations.db");
	}

	// Déclaration des collections de procédures
	@Override
	public void initCollections() {
		// Creates and registers the procedure collection's globals, including the ad flags and
		// counter.
		GWDCPCOL_LesProcedures.init();
	}

	// Variables Globales
	static public fr.pcsoft.wdjava.core.WDObjet vWD_DebutIdT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_IdI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_idB = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	static void GWDPConfiance_en_soi_InitProjet(String[] args) {
		// WDLanceur passes null for args.
		ms_Project.initialiserProjet("Confiance en soi","Application Android",args);
	}

	protected static void GWDPConfiance_en_soi_TermineProjet() {
		// After this, any use of ms_Project gets null.
		ms_Project = null;
	}

	/**
	 * The framework calls init before run, so the project is initialised before it is launched.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPConfiance_en_soi.GWDPConfiance_en_soi_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPConfiance_en_soi.ms_Project.lancerProjet();
		}
	}
}
