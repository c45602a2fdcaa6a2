package miderix.totemclean.client;

import java.util.Arrays;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import org.junit.Assert;
import org.junit.Test;

// The start example: it does the host's part, and the player's own totem pops at each tick given.
public class TotemCleanClientTest {
    public static void main(String[] args) {
        System.out.print(run(args));
    }

    /**
     * Lists each change of the flag as "tick on" or "tick off" over ticks 0 to 199.
     */
    static String run(String... pops) {
        String out = "";
        boolean on = false;
        new TotemCleanClient().onInitializeClient();
        for (int tick = 0; tick < 200; tick++) {
            if (Arrays.asList(pops).contains(String.valueOf(tick))) {
                // The call that OwnTotemMixin makes in the game, where Fabric Loader weaves it.
                TotemCleanClient.activateTotemSuppression();
            }
            // Client is null; a callback reading it would fail.
            ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(null);
            if (TotemCleanClient.suppressingMyTotem != on) {
                on = TotemCleanClient.suppressingMyTotem;
                out += tick + (on ? " on\n" : " off\n");
            }
        }
        return out;
    }

    @Test
    public void secondPopRestartsTheCountdown() {
        // The pop at 40 restarts the countdown, so the flag drops at 119.
        Assert.assertEquals("0 on\n119 off\n", run("0", "40"));
    }
}
