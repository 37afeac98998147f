// Stand-in for FML's FMLPostInitializationEvent (not FML's code).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
