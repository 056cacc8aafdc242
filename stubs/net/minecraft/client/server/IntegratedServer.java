// Stand-in for the game's singleplayer server; publishServer opens the LAN port.
package net.minecraft.client.server;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import net.minecraft.world.level.GameType;

public class IntegratedServer {
    private ServerSocket lanSocket;

    public void tickServer(BooleanSupplier haveTime) {
    }

    public void setUsesAuthentication(boolean usesAuthentication) {
    }

    /**
     * Unlike the game's server, this stub ignores gameType and allowCommands and only binds a
     * socket.
     */
    public boolean publishServer(GameType gameType, boolean allowCommands, int port) {
        try {
            lanSocket = new ServerSocket(port);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
