package com.vellenor.client.mixin;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.level.GameType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(IntegratedServer.class)
public class ExampleClientMixin {

    @Unique
    private boolean quicklan$published = false;

    @Inject(method = "tickServer", at = @At("HEAD"))
    private void quicklan$onTickServer(BooleanSupplier haveTime, CallbackInfo ci) {
        if (quicklan$published) {
            return; // 1. Stop immediately if we already opened the world
        }

        // 2. Wait for the connection and the player object to load
        if (Minecraft.getInstance().getConnection() != null && Minecraft.getInstance().player != null) {
            quicklan$published = true; // 3. Only publish once per server instance

            IntegratedServer server = (IntegratedServer)(Object)this;

            // 4. Force offline mode
            server.setUsesAuthentication(false);

            // 5. Publish to LAN with the host's game mode
            GameType hostGameType = Minecraft.getInstance().gameMode.getPlayerMode();
            boolean published = server.publishServer(hostGameType, false, 25565);

            if (published) {
                System.out.println("[Quick-LAN] World successfully opened to LAN in offline mode!");
            } else {
                System.err.println("[Quick-LAN] Failed to auto-open world to LAN.");
            }
        }
    }

}
