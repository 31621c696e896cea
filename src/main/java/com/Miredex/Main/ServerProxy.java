/*
 * Base proxy for the server side: both hooks do nothing, and addArmor returns 0.
 */
package com.Miredex.Main;

public class ServerProxy {
	public void registerRenderInfo(){
		
	}
	public int addArmor(String armor){
		return 0;
		
	}
}
