package com.vellenor.client;

import net.fabricmc.api.ClientModInitializer;

    public class QuickLANClient implements ClientModInitializer {

        @Override
        public void onInitializeClient() {
            // This runs when the game starts.
        }
    }
