/*
 * A Spout-based Bukkit plugin that, on enable, registers a player-interact listener, creates the
 * teleporter custom block and registers a crafting recipe for it. The "ninja" and "fireelemental"
 * commands change the sender's global skin and title, each gated by a permission, while an
 * argument of "visible" or "human" reverts them. The fireelemental flag is one field on the plugin
 * instance that the command sets. Static helpers trace an effect along a line and test for night.
 */
package me.nortatix.omegaspout;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.inventory.SpoutShapedRecipe;
import org.getspout.spoutapi.material.CustomBlock;
import org.getspout.spoutapi.material.MaterialData;
import org.getspout.spoutapi.player.SpoutPlayer;

public class OmegaSpout extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");
	/**
	 * Built during field initialization with this plugin instance, before onEnable runs.
	 */
	private final OmegaPlayerListener pListener = new OmegaPlayerListener(this);
	/**
	 * Single flag for the whole plugin, not per player: the last player to run the command decides
	 * its value.
	 */
	public boolean fireelemental = false;
	public static CustomBlock teleporter;
	public static Location loc1, loc2;
	public static Effect firstEffect;
	public static boolean explosionAfterTurningPoint;
	public static boolean reduce;
	public static double turningPoint;
	public static int smokeThickness;
	public static float explosionYield;
	
	@Override
	public void onDisable(){
		log.info("[OmegaSpout] Plugin disabled.");
	}
	
	@Override
	public void onEnable(){
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT, pListener, Event.Priority.Normal, this);
		
		// Must be assigned before getCustomItemStack below, which builds the recipe result from
		// it.
		teleporter = new BlockTeleporter(this);
		log.info("[OmegaSpout] Plugin enabled.");
		ItemStack stack = SpoutManager.getMaterialManager().getCustomItemStack(teleporter, 1);
		SpoutShapedRecipe teleporterRecipe = new SpoutShapedRecipe(stack);
		// Eight lapis blocks around a central diamond.
		teleporterRecipe.shape("XXX", "XIX", "XXX");
		teleporterRecipe.setIngredient('X', MaterialData.lapisBlock);
		teleporterRecipe.setIngredient('I', MaterialData.diamond);
		SpoutManager.getMaterialManager().registerSpoutRecipe(teleporterRecipe);
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The later casts to SpoutPlayer depend on this early return for console and other
		// senders.
		if (!(sender instanceof SpoutPlayer)){
			sender.sendMessage(ChatColor.RED+"[OmegaSpout] Only players can do this!");
			return true;
		}
		if (cmd.getName().equals("ninja")){
			// No argument, or any argument other than exactly "visible", turns ninja on.
			if (args.length <= 0||!args[0].equals("visible")){
				if (!sender.hasPermission("omegaspout.ninja.use")){
					sender.sendMessage(ChatColor.RED+"[OmegaSpout] You do not have permission for this!");
				}else{
					sender.sendMessage(ChatColor.BLACK+"[OmegaSpout] You are now a ninja!");
					SpoutManager.getAppearanceManager().hideGlobalTitle((SpoutPlayer)sender);
					SpoutManager.getAppearanceManager().setGlobalSkin((SpoutPlayer)sender, "http://skins.example/ninja.png");
				}
			}else{
				if (!sender.hasPermission("omegaspout.ninja.use")){
					sender.sendMessage(ChatColor.RED+"[OmegaSpout] You do not have permission for this!");
				}else{
					SpoutManager.getAppearanceManager().resetGlobalTitle((SpoutPlayer)sender);
					SpoutManager.getAppearanceManager().resetGlobalSkin((SpoutPlayer)sender);
					sender.sendMessage("[OmegaSpout] You are no longer a ninja.");
				}
			}
		}else if (cmd.getName().equals("fireelemental")){
			if (args.length <= 0||!args[0].equals("human")){
				if (!sender.hasPermission("omegaspout.fireelemental.use")){
					sender.sendMessage(ChatColor.RED+"[OmegaSpout] You do not have permission for this!");
				}else{
					// Unlike ninja, the title is reset here rather than hidden.
					SpoutManager.getAppearanceManager().resetGlobalTitle((SpoutPlayer)sender);
					SpoutManager.getAppearanceManager().setGlobalSkin((SpoutPlayer)sender, "http://skins.example/fire-elemental.png");
					sender.sendMessage(ChatColor.GOLD+"[OmegaSpout] You are now a fire elemental!");
					fireelemental = true;
				}
			}else{
				if (!sender.hasPermission("omegaspout.fireelemental.use")){
					sender.sendMessage(ChatColor.RED+"[OmegaSpout] You do not have permission for this!");
				}else{
					fireelemental = false;
					SpoutManager.getAppearanceManager().resetGlobalTitle((SpoutPlayer)sender);
					SpoutManager.getAppearanceManager().resetGlobalSkin((SpoutPlayer)sender);
					sender.sendMessage("[OmegaSpout] You are no longer a fire elemental.");
					
				}
			}
		}
		// Returns true on every path, so Bukkit never shows usage text, even for other command
		// names.
		return true;
	}
	
	/**
	 * These parameters shadow the static fields of the same names, so this method reads only its
	 * arguments.
	 */
	public static void playEffectInLine(final Location loc1, Location loc2, 
									Effect firstEffect, boolean explosionAfterTurningPoint, double turningPoint,
									int smokeThickness, float explosionYield){
		double x1 = loc2.getX(), y1 = loc2.getY(), z1 = loc2.getZ();
		double x2 = loc1.getX(), y2 = loc1.getY(), z2 = loc1.getZ();
		// Points are computed as loc1 minus this vector times t, so t=0 is loc1 and t=1 is loc2.
		double x = x2 - x1, y = y2 - y1, z = z2 - z1;
		// Step from loc1 towards loc2 about one block at a time
		for(double t = 0; t <= 1; t += 1.0/(loc1.distance(loc2))){
			// The loop index is passed as the effect's data value.
			for (int i = 0;i<smokeThickness;i++){
				if (t < turningPoint || explosionAfterTurningPoint == false){
					loc1.getWorld().playEffect(
					new Location(loc1.getWorld(), x2 - x * t, y2 - y * t + 1, z2 - z * t), firstEffect, i);
				}
			}
			// With explosions on and t exactly equal to turningPoint, neither an effect nor an
			// explosion is produced at that point.
			if (t > turningPoint && explosionAfterTurningPoint == true){
				loc1.getWorld().createExplosion(new Location(loc1.getWorld(), x2 - x * t, y2 - y * t + 1, z2 - z * t), explosionYield, true);
			}
		}
	}
	
	public static boolean nightTime(SpoutPlayer player){
		// Folds the time into one day; 0 to 12400 counts as day, so 13000 counts as night.
		long time = player.getWorld().getTime()%24000;
	    if (time >= 0 && time <= 12400)
	        return false;
	    return true;
	}

}
