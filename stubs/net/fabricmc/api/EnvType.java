// Stand-in for Fabric Loader's side of a game instance (the host, served by no registry here).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
