// Stand-in for Minecraft's GameRenderer.
package net.minecraft.client.render;

public class GameRenderer {
    /**
     * Empty stub; Minecraft's starts the floating item.
     */
    public void showFloatingItem(Object stack) {}
}
