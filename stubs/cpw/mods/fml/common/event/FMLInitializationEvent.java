// Stands in for the game: the event FML hands to a mod's handler when the mod is initialised.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
