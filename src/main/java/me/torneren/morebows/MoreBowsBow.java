package me.torneren.morebows;

import java.util.function.BiConsumer;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

/** A bow that acts where an arrow lands, if its shooter holds a bow of its name. */
public class MoreBowsBow implements Listener {

	private String						 name;
	private BiConsumer<Player, Location> effect;

	MoreBowsBow(String name, BiConsumer<Player, Location> effect) {
		this.name = ChatColor.RED + name;
		this.effect = effect;
	}

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent event) {
		Object shooter = event.getEntity().getShooter();
		if (shooter instanceof Player
				&& name.equals(((Player) shooter).getItemInHand().getItemMeta().getDisplayName())) {
			effect.accept((Player) shooter, event.getEntity().getLocation());
		}
	}
}
