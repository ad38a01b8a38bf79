package nl.pellatia.selfish;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize at load; the rendering change comes from the mixin.
 */
public class Selfish implements ModInitializer
{

	@Override
	public void onInitialize()
	{
		// Nothing to do here.
	}

}
