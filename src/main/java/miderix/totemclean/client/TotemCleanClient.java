/*
 * Turns a shared static flag on for 80 client ticks when activateTotemSuppression runs; a
 * start-of-tick handler counts down and clears the flag at zero.
 */
package miderix.totemclean.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class TotemCleanClient implements ClientModInitializer {
    public static boolean suppressingMyTotem = false;
    private static int ticksRemaining = 0;
    private static final int SUPPRESS_TICKS = 80; // 4 секунды при 20 тиках/сек

    @Override
    public void onInitializeClient() {
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            if (ticksRemaining > 0) {
                ticksRemaining--;
                if (ticksRemaining == 0) {
                    suppressingMyTotem = false; // по истечении 4 секунд снимаем блокировку
                }
            }
        });
    }

    /**
     * Calling this again while the flag is on resets the countdown to the full 80 ticks rather
     * than adding to it.
     */
    public static void activateTotemSuppression() {
        suppressingMyTotem = true;
        ticksRemaining = SUPPRESS_TICKS;
    }
}
