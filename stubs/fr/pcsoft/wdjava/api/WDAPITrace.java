// Stand-in for the WinDev Mobile runtime: Trace() prints its line on standard output.
package fr.pcsoft.wdjava.api;

public class WDAPITrace {
	public static void trace(String ligne) {
		System.out.println(ligne);
	}
}
