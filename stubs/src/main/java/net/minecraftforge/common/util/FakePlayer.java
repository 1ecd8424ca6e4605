// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer { public FakePlayer(ServerLevel l, java.util.UUID id) { super(l.m_7654_(), l, id, 0); } }
