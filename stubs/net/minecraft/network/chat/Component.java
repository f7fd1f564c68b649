// Stand-in for the host (Minecraft 1.17.1): a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
