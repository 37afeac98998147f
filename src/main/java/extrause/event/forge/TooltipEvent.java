/*
 * Adds a translated description line to the tooltips of a fixed set of mod items and of the item
 * forms of mod blocks, by handling the Forge item tooltip event. Each branch checks the stack's
 * item by identity against one registered item and reads a translation key. With left shift held
 * it appends the full text; otherwise it appends an italic preview of the first eight characters
 * followed by "...". The branches are separate ifs, so an item that matched several would get
 * several lines. The key state is read from LWJGL when each tooltip is built, so the view changes
 * as soon as shift is pressed or released.
 */
package extrause.event.forge;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import extrause.block.BlockEU;
import extrause.item.ItemEU;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.lwjgl.input.Keyboard;

/**
 * Holds no state; the handler only runs once an instance is registered on the Forge event bus.
 */
public class TooltipEvent {
	
	/**
	 * Called every time a tooltip is built for a stack, not once per stack.
	 */
	@SubscribeEvent
	public void onGetTooltip(ItemTooltipEvent event){
		ItemStack stack = event.itemStack;
		// This is the event's own list, so adding to it changes what is shown, and new lines go
		// after the ones already in it.
		List tooltip = event.toolTip;
		
		//Extra Items
		if(stack.func_77973_b() == ItemEU.bowFire){
			// Only left shift expands the text; right shift still shows the preview.
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.bow.0"));
			}else{
				// The translated text must be at least eight characters long, because substring(0,
				// 8) keeps characters 0 to 7. For example, "Hold shift here" becomes "Hold
				// shi...". The ITALIC code is placed in front, so the rest of that line is italic.
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.bow.0").substring(0, 8)+"...");
			}
		}
		// Same pattern as above, keyed to the next entry of the bow group.
		if(stack.func_77973_b() == ItemEU.bowQuick){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.bow.1"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.bow.1").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.bowReinforced){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.bow.2"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.bow.2").substring(0, 8)+"...");
			}
		}
		// Keys are numbered within each group (bow, hammer, wrench and so on), so each item must
		// keep its own index.
		if(stack.func_77973_b() == ItemEU.chisel){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.chisel.0"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.chisel.0").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.hammerFire){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.hammer.0"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.hammer.0").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.hammerIce){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.hammer.1"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.hammer.1").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.hammerLightning){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.hammer.2"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.hammer.2").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.hammerPoison){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.hammer.3"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.hammer.3").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.hammerWither){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.hammer.4"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.hammer.4").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.wrench){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				// The wrench shows two full lines when shift is held.
				tooltip.add(StatCollector.func_74838_a("tip.wrench.0"));
				tooltip.add(StatCollector.func_74838_a("tip.wrench.1"));
			}else{
				// The collapsed preview is built from the first wrench key only, so expanding adds
				// one more line than the preview takes.
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.wrench.0").substring(0, 8)+"...");
			}
		}
		// The unstable wrench uses key index 2, after the two lines taken by the plain wrench.
		if(stack.func_77973_b() == ItemEU.wrenchUnstable){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.wrench.2"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.wrench.2").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.paintbrush){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				// Like the wrench, the paintbrush shows two full lines, but its preview comes only
				// from paintbrush.0.
				tooltip.add(StatCollector.func_74838_a("tip.paintbrush.0"));
				tooltip.add(StatCollector.func_74838_a("tip.paintbrush.1"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.paintbrush.0").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.selfRocket){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.rocket.0"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.rocket.0").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == ItemEU.mobRocket){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.rocket.1"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.rocket.1").substring(0, 8)+"...");
			}
		}
		
		//Extra Blocks
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.blockMachineCore)){
			// A stack holds an Item, not a Block, so each block is compared through the item form
			// returned by Item.func_150898_a.
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.0"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.0").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.clearItem)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.1"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.1").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.cloneItem)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.2"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.2").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.daytimeSet)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.3"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.3").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.nighttimeSet)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.4"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.4").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.inventoryDropper)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.5"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.5").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.playerHealer)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.6"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.6").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.repairItem)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.7"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.7").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.smeltItem)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.8"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.8").substring(0, 8)+"...");
			}
		}
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.switchGamemode)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.machine.9"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.machine.9").substring(0, 8)+"...");
			}
		}
		// The particle block uses its own key group, separate from the numbered machine keys.
		if(stack.func_77973_b() == Item.func_150898_a(BlockEU.particleInactive)){
			if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
				tooltip.add(StatCollector.func_74838_a("tip.particle.0"));
			}else{
				tooltip.add(EnumChatFormatting.ITALIC+StatCollector.func_74838_a("tip.particle.0").substring(0, 8)+"...");
			}
		}
	}
	
}
