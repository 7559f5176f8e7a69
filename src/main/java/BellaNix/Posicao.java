/*
 * One picture cell, storing whether it is painted.
 */
package BellaNix;

public class Posicao {

	protected boolean pintada;

	public Posicao(boolean pintada) {
		this.pintada = pintada;
	}

	public boolean informarPintada() {
		return this.pintada;
	}
}
