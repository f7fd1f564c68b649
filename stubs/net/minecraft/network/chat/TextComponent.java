// Stand-in for the host (Minecraft 1.17.1): a plain text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
