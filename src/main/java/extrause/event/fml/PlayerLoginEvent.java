/*
 * On each login, tells the player the result of the update check kept in VersionChecker's static
 * flags.
 */
package extrause.event.fml;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import extrause.common.VersionChecker;
import extrause.common.util.UtilEU;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerLoginEvent {
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        EntityPlayer player = event.player;

        if (VersionChecker.foundFile) {
            // forceUpdate overrides upToDate, so a forced update still shows the need-update
            // message followed by the raw update note text.
            if (VersionChecker.upToDate && !VersionChecker.forceUpdate) UtilEU.sendTranslatedMessage(player, "msg.updateVersion.upToDate");
            else {
                UtilEU.sendTranslatedMessage(player, "msg.updateVersion.needUpdate");
                UtilEU.sendMessage(player, VersionChecker.updateNote);
            }
        } else UtilEU.sendTranslatedMessage(player, "msg.updateVersion.notFound");
    }
}
