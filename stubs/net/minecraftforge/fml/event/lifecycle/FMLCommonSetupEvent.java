package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge.

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues work; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		add(work);
	}
}
