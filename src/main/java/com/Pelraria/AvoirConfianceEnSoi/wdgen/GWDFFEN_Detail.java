/*
 * Declares no members of its own; all its behaviour is inherited from WDFenetre.
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

public class GWDFFEN_Detail extends fr.pcsoft.wdjava.core.application.WDFenetre {
}
