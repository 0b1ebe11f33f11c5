/*
 * Created by the loader for mod id dnd_figures, it attaches the sound, block, item and tab
 * REGISTRY objects to the mod event bus so that their entries are added when registration runs.
 */
package raltenor;

import raltenor.init.RalteNorModTabs;
import raltenor.init.RalteNorModSounds;
import raltenor.init.RalteNorModItems;
import raltenor.init.RalteNorModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("dnd_figures")
public class RalteNorMod {
	public RalteNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalteNorModSounds.REGISTRY.register(bus);
		RalteNorModBlocks.REGISTRY.register(bus);
		RalteNorModItems.REGISTRY.register(bus);
		RalteNorModTabs.REGISTRY.register(bus);
	}
}
