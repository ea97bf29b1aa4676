/*
 * An empty subclass of WDFenetre that adds nothing to the inherited behaviour.
 */
package com.Pelraria.AvoirConfianceEnSoi.wdgen;

public class GWDFFEN_Liste_des_Methodes extends fr.pcsoft.wdjava.core.application.WDFenetre {
}
