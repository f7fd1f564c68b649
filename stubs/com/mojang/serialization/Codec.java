// Stand-in for the host (Mojang's DataFixerUpper, shipped with Minecraft 1.17.1): a codec, a type only here.
package com.mojang.serialization;

/**
 * Declares no methods, unlike the real Codec.
 */
public interface Codec<A> {
}
