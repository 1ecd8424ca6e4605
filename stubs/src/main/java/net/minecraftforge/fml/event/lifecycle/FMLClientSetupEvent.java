// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once; Forge queues it and returns a CompletableFuture.
 */
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event { public void enqueueWork(Runnable r) { r.run(); } }
