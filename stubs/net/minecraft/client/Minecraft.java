// Stand-in for the game's client; the game sets these fields when a world is joined.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object player;
    public MultiPlayerGameMode gameMode;
    public Object connection;

    public static Minecraft getInstance() { return INSTANCE; }

    public Object getConnection() { return connection; }
}
