// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package com.mojang.serialization;
public interface Codec<A> {
}
