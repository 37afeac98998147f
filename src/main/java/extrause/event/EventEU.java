/*
 * Registers the mod's four event handlers: the drop and tooltip handlers on the Forge bus, and the
 * crafting and login handlers on the FML bus.
 */
package extrause.event;

import cpw.mods.fml.common.FMLCommonHandler;

import extrause.event.fml.CraftingEvent;
import extrause.event.fml.PlayerLoginEvent;
import extrause.event.forge.LivingDropEvent;
import extrause.event.forge.TooltipEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventEU {
    /**
     * Calling this more than once registers new instances again, so each event would be handled
     * twice.
     */
    public static void init() {
        initForgeEvent();
        initFMLEvent();
    }

    public static void initForgeEvent() {
        MinecraftForge.EVENT_BUS.register(new LivingDropEvent());
        MinecraftForge.EVENT_BUS.register(new TooltipEvent());
    }

    public static void initFMLEvent() {
        FMLCommonHandler.instance().bus().register(new CraftingEvent());
        FMLCommonHandler.instance().bus().register(new PlayerLoginEvent());
    }
}
