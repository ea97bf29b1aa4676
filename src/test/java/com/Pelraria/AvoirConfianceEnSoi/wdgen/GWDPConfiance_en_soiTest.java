/*
 * Runs the app's launcher activity under Robolectric and checks what its start leaves behind: the
 * first window opened and the action bar title, the data file copied once, empty ids, and the two
 * ad procedures. The ad tests work on static state from GWDCPCOL_LesProcedures (the loaded ad, its
 * counter and its flags). So each test calls demarrer() first, and only then swaps in a counting
 * ad with compterAffichages().
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

import static com.Pelraria.AvoirConfianceEnSoi.wdgen.GWDCPCOL_LesProcedures.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.core.application.WDCollProc;

@RunWith(RobolectricTestRunner.class)
public class GWDPConfiance_en_soiTest {
	/**
	 * Counts show() calls on the ad from compterAffichages(); JUnit makes a new instance per test,
	 * so it starts at 0.
	 */
	private int m_affichages;

	// Android démarre l'activité de lancement du manifeste
	private Activity demarrer() {
		// setup() takes the activity through onCreate up to resume, so the project's start code
		// has run when this returns.
		return Robolectric.buildActivity(GWDPConfiance_en_soi.WDLanceur.class).setup().get();
	}

	// Remplace la pub interstitielle chargée par une qui compte ses affichages
	private void compterAffichages(Activity activite) {
		// Needs the activity as context, so it must follow demarrer(); it replaces the ad that the
		// start code loaded.
		mInterstitialAd = new InterstitialAd(activite) {
			@Override
			public void show() {
				m_affichages++;
				// Only the count is added; calling super keeps the base show() behaviour.
				super.show();
			}
		};
	}

	@Test
	public void leLancementOuvreFEN_AccueilEtCreeLaBaseUneFois() throws Exception {
		Activity activite = demarrer();
		View fenetre = getView("FEN_Accueil");
		System.out.println("À l'écran : [" + activite.getActionBar().getTitle() + "] fenêtre " + fenetre.getTag());
		assertEquals("Avoir Confiance En Soi", activite.getActionBar().getTitle());
		assertSame(GWDPConfiance_en_soi.ms_Project.mWD_FEN_Accueil, GWDPConfiance_en_soi.ms_Project.getFEN_Accueil());
		// FEN_Detail was never opened, so its getter must throw, with the window name in the
		// message.
		try {
			GWDPConfiance_en_soi.ms_Project.getFEN_Detail();
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("FEN_Detail"));
		}
		assertEquals("0", vWD_gnCompteurPubInterstitiel.getString());

		// Opening it read-only proves the start copied a readable SQLite file. Overwriting it with
		// one byte and launching again then shows that an existing file is kept, because its size
		// stays 1.
		File base = activite.getDatabasePath("Citations.db");
		SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY).close();
		Files.write(base.toPath(), new byte[] {1});
		demarrer();
		assertEquals(1, Files.size(base.toPath()));
	}

	@Test
	public void auLancementPircedRendLesIdsVides() {
		demarrer();
		assertEquals("", GWDPConfiance_en_soi.vWD_IdI.getString());
		assertEquals("", GWDPConfiance_en_soi.vWD_idB.getString());
	}

	@Test
	public void laTroisiemePubInterstitielleSAfficheEtLaSuivanteSeCharge() {
		Activity activite = demarrer();
		assertTrue(vWD_gbPubCharger.getBoolean());
		compterAffichages(activite);
		InterstitialAd affichee = mInterstitialAd;
		// Trace: the counter goes 0, 1, 2 with no ad shown; the third call shows the ad once, sets
		// the counter back to 0 and loads a new ad object in its place.
		fWD_gererAdsInter();
		fWD_gererAdsInter();
		assertEquals(0, m_affichages);
		assertEquals("2", vWD_gnCompteurPubInterstitiel.getString());
		fWD_gererAdsInter();
		assertEquals(1, m_affichages);
		assertEquals("0", vWD_gnCompteurPubInterstitiel.getString());
		assertNotSame(affichee, mInterstitialAd);
		assertTrue(vWD_gbPubCharger.getBoolean());
		assertFalse(vWD_gbPubFermer.getBoolean());
	}

	@Test
	public void unePubInterstitielleNonChargeeNEstPasAfficheeEtSeRecharge() {
		Activity activite = demarrer();
		compterAffichages(activite);
		// Calls fWD_gererAdsInter by name with the string "failed", as the ad's load failure
		// would, which clears the loaded flag.
		WDCollProc.appelProcedureWL("GererAdsInter", "failed");
		assertFalse(vWD_gbPubCharger.getBoolean());
		assertEquals("0", vWD_gnCompteurPubInterstitiel.getString());
		// With no ad loaded, three calls show nothing but load an ad again.
		for (int i = 0; i < 3; i++) {
			fWD_gererAdsInter();
		}
		assertEquals(0, m_affichages);
		assertTrue(vWD_gbPubCharger.getBoolean());
	}

	@Test
	public void auSimulateurLaPubInterstitielleEstTracee() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		// Turns on simulator mode for this test only; the finally block resets it and System.out
		// so later tests see neither.
		System.setProperty("wd.simulateur", "true");
		try {
			compterAffichages(demarrer());
			// Redirected after launch so the capture holds only what the three calls print. The
			// third prints one trace line instead of showing the ad, yet it still resets the
			// counter.
			System.setOut(new PrintStream(trace, true));
			for (int i = 0; i < 3; i++) {
				fWD_gererAdsInter();
			}
		} finally {
			System.setOut(sortie);
			System.clearProperty("wd.simulateur");
		}
		assertEquals("Affichage Pub Interstitiel", trace.toString().trim());
		assertEquals(0, m_affichages);
		assertEquals("0", vWD_gnCompteurPubInterstitiel.getString());
	}

	@Test
	public void enPortraitLaBanniereRemplaceLaVueNommee() {
		Activity activite = demarrer();
		View fenetre = getView("FEN_Accueil");
		ViewGroup parent = (ViewGroup) fenetre.getParent();
		ViewGroup.LayoutParams parametres = fenetre.getLayoutParams();
		// Called with 1, the AdView with id 190001 takes the named view's place in the same parent
		// and with the same layout parameters, so getView no longer finds that name.
		JaGererAdsBanniere("FEN_Accueil", 1, "id-banniere");
		AdView banniere = activite.findViewById(190001);
		assertSame(parent, banniere.getParent());
		assertSame(parametres, banniere.getLayoutParams());
		assertSame(AdSize.SMART_BANNER, banniere.getAdSize());
		assertEquals("id-banniere", banniere.getAdUnitId());
		assertNull(getView("FEN_Accueil"));
		// A later call with 2 under the same configuration hides that banner rather than removing
		// it.
		JaGererAdsBanniere("FEN_Accueil", 2, "id-banniere");
		assertEquals(View.INVISIBLE, banniere.getVisibility());
	}

	/**
	 * large-land makes Robolectric report a large screen in landscape; there a call with 2 builds
	 * the banner with id 190002 as LEADERBOARD.
	 */
	@Test
	@Config(qualifiers = "large-land")
	public void enPaysageLaBanniereEstLeaderboardSurUnGrandEcran() {
		Activity activite = demarrer();
		JaGererAdsBanniere("FEN_Accueil", 2, "id-banniere");
		AdView banniere = activite.findViewById(190002);
		assertSame(AdSize.LEADERBOARD, banniere.getAdSize());
		assertEquals("id-banniere", banniere.getAdUnitId());
	}
}
