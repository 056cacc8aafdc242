// Stand-in for the game's client-side game mode holder.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class MultiPlayerGameMode {
    private GameType playerMode;

    public MultiPlayerGameMode(GameType playerMode) { this.playerMode = playerMode; }

    public GameType getPlayerMode() { return playerMode; }
}
