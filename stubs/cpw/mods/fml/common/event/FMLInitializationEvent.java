package cpw.mods.fml.common.event;

/** Stand-in for Forge's initialization event. */
public class FMLInitializationEvent {
}
