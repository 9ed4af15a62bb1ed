// Stand-in.
package net.minecraft.server;

public class MinecraftServer {
	private final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel(this);
	public net.minecraft.server.level.ServerLevel overworld() { return overworld; }
}
