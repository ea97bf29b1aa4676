/*
 * An empty WDFenetre subclass; every member it has comes from WDFenetre.
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.core.application.WDFenetre {
}
