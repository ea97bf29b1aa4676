/*
 * Keeps the app's ad state in globals and drives two AdMob formats: interstitials shown on every
 * third plain call, and banners swapped in for a placeholder view. JaChargerAdsInter builds a new
 * interstitial whose load listener calls the WL procedure named by its callback argument with
 * "loaded" or "failed". JaAfficherAdsInter shows it and reports "close" the same way.
 * fWD_gererAdsInter is that callback: a non-empty state only updates the flags, while an empty
 * state counts calls and may show an ad. init() must run before any procedure reads these globals,
 * and JaChargerAdsInter must run before JaAfficherAdsInter.
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

import android.view.View;

class GWDCPCOL_LesProcedures extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid {

	// La liste des variables globales de la collection.
	static public fr.pcsoft.wdjava.core.WDObjet vWD_gbPubCharger = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_gbPubFermer = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_gbRewardVideoCharger = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_gnCompteurPubInterstitiel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	static public fr.pcsoft.wdjava.core.WDObjet vWD_gsIdPubInterstitiel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Initialisation et référencement des variables globales de la collection.
	static public void init() {
		vWD_gbPubCharger = new fr.pcsoft.wdjava.core.types.WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbPubCharger",vWD_gbPubCharger);
		vWD_gbPubFermer = new fr.pcsoft.wdjava.core.types.WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbPubFermer",vWD_gbPubFermer);
		vWD_gbRewardVideoCharger = new fr.pcsoft.wdjava.core.types.WDBooleen();
		declarerVariableGlobale("COL_LesProcédures","gbRewardVideoCharger",vWD_gbRewardVideoCharger);
		// The tuple assigns false to all three flags in one step, so every ad starts as not loaded
		// and not closed.
		new fr.pcsoft.wdjava.core.WDTuple(vWD_gbPubCharger, vWD_gbPubFermer, vWD_gbRewardVideoCharger).setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
		vWD_gnCompteurPubInterstitiel = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnCompteurPubInterstitiel.setValeur(0);
		declarerVariableGlobale("COL_LesProcédures","gnCompteurPubInterstitiel",vWD_gnCompteurPubInterstitiel);
		vWD_gsIdPubInterstitiel = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("");
		declarerVariableGlobale("COL_LesProcédures","gsIdPubInterstitiel",vWD_gsIdPubInterstitiel);
	}

	static public void fWD_gererAdsInter(fr.pcsoft.wdjava.core.WDObjet vWD_sEtat) {
		initExecProcGlobale("GererAdsInter");
		try {
			vWD_sEtat = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sEtat,1,false,16);
			if (vWD_sEtat.opEgal("loaded")) {
				vWD_gbPubCharger.setValeur(true);
			}
			if (vWD_sEtat.opEgal("failed")) {
				vWD_gbPubCharger.setValeur(false);
			}
			if (vWD_sEtat.opEgal("close")) {
				vWD_gbPubFermer.setValeur(true);
			}
			// Any non-empty state is a listener notification, so it returns before the counter. A
			// state that is not one of the three names also returns without changing anything.
			if (vWD_sEtat.opDiff("")) {
				return ;
			}
			// The counter starts at 0 and the first two empty-state calls raise it to 1 and 2, so
			// the third call passes this test and resets it to 0. An ad is shown on every third
			// call at most.
			if (vWD_gnCompteurPubInterstitiel.opSupEgal(2)) {
				// In the simulator no ad runs: the call is only traced, but the counter is still
				// reset.
				if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPITrace.trace("Affichage Pub Interstitiel");
				} else {
					// If the last load failed or is still pending, showing is skipped, but a fresh
					// load is still started below.
					if (vWD_gbPubCharger.opEgal(true)) {
						JaAfficherAdsInter("GererAdsInter");
						// Attente de la fermeture de la publicité
						while (vWD_gbPubFermer.opEgal(false)) {
							fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
						}
						// Clears the flag so the wait after the next show blocks again.
						vWD_gbPubFermer.setValeur(false);
					}
					// The reload builds a new interstitial with the global IdI. Its "loaded" or
					// "failed" callback sets gbPubCharger before the next third call.
					JaChargerAdsInter("GererAdsInter",GWDPConfiance_en_soi.vWD_IdI.getString());
				}
				vWD_gnCompteurPubInterstitiel.setValeur(0);
			} else {
				vWD_gnCompteurPubInterstitiel.opInc();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Passing an empty state selects the counting and showing path.
	 */
	static public void fWD_gererAdsInter() {
		fWD_gererAdsInter(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}

	/**
	 * Orientation 1 uses the banner with view id 190001 and always asks for SMART_BANNER. Any
	 * other value uses id 190002, with LEADERBOARD on large screens and FULL_BANNER otherwise.
	 */
	static public void JaGererAdsBanniere(String NomFenetre, int OrientationFenetre, String IdB) {
		com.google.android.gms.ads.AdSize TaillePub;
		String NomChampPub;
		if (OrientationFenetre == 1) {
			if (isTablet()) {
				TaillePub = com.google.android.gms.ads.AdSize.SMART_BANNER;
				NomChampPub = NomFenetre + "";
			} else {
				TaillePub = com.google.android.gms.ads.AdSize.SMART_BANNER;
				NomChampPub = NomFenetre + "";
			}
			// Hides the banner of the other orientation so only one is visible.
			if (getActiviteEnCours().findViewById(190002) != null) {
				getActiviteEnCours().findViewById(190002).setVisibility(View.INVISIBLE);
			}
			android.view.View ChampPub = getView(NomChampPub);
			// On the first call for this orientation the placeholder is removed from its parent,
			// and the AdView is added there with the same layout params. It then starts loading.
			if ((getActiviteEnCours().findViewById(190001) == null) && (ChampPub != null)) {
				com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(getActiviteEnCours());
				mAdView.setId(190001);
				mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
				mAdView.setAdUnitId(IdB);
				android.view.ViewGroup MonViewGroup =(android.view.ViewGroup) ChampPub.getParent();
				android.view.ViewGroup.LayoutParams ParametreViewGroup = ChampPub.getLayoutParams();
				MonViewGroup.removeView(ChampPub);
				MonViewGroup.addView(mAdView,ParametreViewGroup);
				MonViewGroup.invalidate();
				mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
			} else {
				// Later calls create nothing new and only make the existing banner visible again,
				// provided the placeholder is still found by name.
				if (ChampPub != null) {
					getActiviteEnCours().findViewById(190001).setVisibility(View.VISIBLE);
				}
			}
		} else {
			if (isTablet()) {
				TaillePub = com.google.android.gms.ads.AdSize.LEADERBOARD;
				NomChampPub = NomFenetre + "";
			} else {
				TaillePub = com.google.android.gms.ads.AdSize.FULL_BANNER;
				NomChampPub = NomFenetre + "";
			}
			if (getActiviteEnCours().findViewById(190001) != null) {
				getActiviteEnCours().findViewById(190001).setVisibility(View.INVISIBLE);
			}
			android.view.View ChampPub = getView(NomChampPub);
			if ((getActiviteEnCours().findViewById(190002) == null) && (ChampPub != null)) {
				com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(getActiviteEnCours());
				mAdView.setId(190002);
				mAdView.setAdSize(TaillePub);
				mAdView.setAdUnitId(IdB);
				android.view.ViewGroup MonViewGroup =(android.view.ViewGroup) ChampPub.getParent();
				android.view.ViewGroup.LayoutParams ParametreViewGroup = ChampPub.getLayoutParams();
				MonViewGroup.removeView(ChampPub);
				MonViewGroup.addView(mAdView,ParametreViewGroup);
				MonViewGroup.invalidate();
				mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
			} else {
				if (ChampPub != null) {
					getActiviteEnCours().findViewById(190002).setVisibility(View.VISIBLE);
				}
			}
		}
	}

	static public boolean isTablet() {
		// Masks the screen-size bits of screenLayout, so both large and xlarge screens count as
		// tablets.
		return (getContexteApplication().getResources().getConfiguration().screenLayout
				& android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK)
				>= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	/**
	 * Shared between load and show, and replaced by every JaChargerAdsInter call. It stays null
	 * until the first load.
	 */
	static public com.google.android.gms.ads.InterstitialAd mInterstitialAd;
	static public void JaAfficherAdsInter(final String Callback) {
		// This replaces the load listener, so after showing only the close is reported back.
		mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

			@Override
			public void onAdClosed() {
				fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(Callback,"close");
			}
		});
		mInterstitialAd.show();
	}

	static public void JaChargerAdsInter(final String Callback, String IdPub) {
		mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(getActiviteEnCours());
		mInterstitialAd.setAdUnitId(IdPub);
		mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
			@Override
			public void onAdLoaded() {
				fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(Callback,"loaded");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				fr.pcsoft.wdjava.core.application.WDCollProc.appelProcedureWL(Callback,"failed");
			}
		});
		mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}

	/**
	 * An empty input returns an empty string with no decryption. Otherwise the key buffer is a
	 * hash of a fixed string, and the input is decrypted with the framework's standard decryption.
	 */
	static public fr.pcsoft.wdjava.core.WDObjet fWD_pirced(fr.pcsoft.wdjava.core.WDObjet vWD_Fichier) {
		initExecProcGlobale("Pirced");
		try {
			fr.pcsoft.wdjava.core.types.WDBuffer vWD_bufCle = new fr.pcsoft.wdjava.core.types.WDBuffer();
			if (vWD_Fichier.opEgal("")) {
				return new fr.pcsoft.wdjava.core.types.WDChaineU("");
			}
			vWD_bufCle.setValeur(fr.pcsoft.wdjava.api.WDAPIHash.hashChaine(0, new fr.pcsoft.wdjava.core.types.WDChaineU("")));
			return fr.pcsoft.wdjava.api.WDAPICrypt.decrypteStandard(vWD_Fichier, vWD_bufCle, 1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
