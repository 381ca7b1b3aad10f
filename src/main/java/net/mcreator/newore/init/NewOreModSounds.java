/*
 * Registers one sound event, cool_song, in new_ore's sound event register; its event id uses the
 * same namespace and path as its registry name, so the two match.
 */
package net.mcreator.newore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewOreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_ore");
	public static final RegistryObject<SoundEvent> COOL_SONG = REGISTRY.register("cool_song", () -> SoundEvent.m_262824_(new ResourceLocation("new_ore", "cool_song")));
}
