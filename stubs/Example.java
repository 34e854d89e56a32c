// Does the server's part on the Bukkit stand-in.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		me.RallaRia.Main force = new me.RallaRia.Main();
		force.onEnable();
		new me.rallaria.Main().onEnable();
		Location spawn = new Location(0, 0, 0, null);
		new Player("Notch", new Location(0, 0, 0, null), false).getLocation().world = "nether";
		new Player("Steve", new Location(3, 0, 4, null), false);
		new Minecart(spawn);
		new Minecart(spawn);
		force.command.executor.onCommand(args[0].equals("console") ? (org.bukkit.command.ConsoleCommandSender) System.out::println : new Player(args[0], spawn, args[0].equals("op")), force.command, "ForceMinecart", java.util.Arrays.copyOfRange(args, 1, args.length));
		Blaze wet = new Blaze(new Location(0, 0, 0, Material.WATER), 1);
		Blaze dry = new Blaze(spawn, 1);
		Bukkit.callEvent(new EntityDamageEvent(wet));
		Bukkit.callEvent(new EntityDamageEvent(dry));
		System.out.println("Blaze health in water: " + wet.getHealth() + ", on land: " + dry.getHealth());
		force.onDisable();
	}
}
