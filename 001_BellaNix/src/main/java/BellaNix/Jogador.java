package BellaNix;

public class Jogador {

	protected String nome;
	protected int jogada;
	
	public void iniciar(){
		this.jogada = 0;
		
	}
	
	public void assumirNome(String idJogador){
		this.nome = idJogador;
	}
	
	/**
	 * True unless the counter is exactly 3; counts past 3 read true again.
	 */
	public boolean informarDaVez(){
		return this.jogada != 3;
	}

	public int verificarJogada(){
		return this.jogada;
	}
	
	public void passarJogada(){
		this.jogada ++;
	}
	
	public String informarNome(){
		return this.nome;
	}
	
	public void resetar(){
		this.jogada = 0;
	}
}
