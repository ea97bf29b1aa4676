// Stand-in for the WinDev Mobile runtime: HashChaîne() as a real SHA-256 digest.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPIHash {
	/**
	 * algorithme is ignored; HashChaîne honours it.
	 */
	public static WDObjet hashChaine(int algorithme, WDObjet chaine) {
		try {
			return new WDBuffer(MessageDigest.getInstance("SHA-256").digest(chaine.getString().getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
