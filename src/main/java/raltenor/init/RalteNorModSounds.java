/*
 * Registers the single dice_drop sound event, whose ResourceLocation namespace and path match its
 * registry name.
 */
package raltenor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalteNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dnd_figures");
	/**
	 * The location must line up with the registry key so that lookups by either name reach the
	 * same sound.
	 */
	public static final RegistryObject<SoundEvent> DICE_DROP = REGISTRY.register("dice_drop", () -> SoundEvent.m_262824_(new ResourceLocation("dnd_figures", "dice_drop")));
}
