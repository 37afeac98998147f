// Stand-in for Forge's AchievementPage (not Forge's code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final Set<AchievementPage> pages = new LinkedHashSet<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		// A page whose name is already taken is still added here, where Forge throws a
		// RuntimeException; getAchievementPage then finds the earlier page.
		pages.add(page);
	}

	public static AchievementPage getAchievementPage(String name) {
		for (AchievementPage page : pages) {
			if (page.getName().equals(name)) return page;
		}
		return null;
	}

	public static Set<AchievementPage> getAchievementPages() {
		return pages;
	}
}
