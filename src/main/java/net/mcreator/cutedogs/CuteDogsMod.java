package net.mcreator.cutedogs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cutedogs.init.CuteDogsModEntities;
import net.mcreator.cutedogs.init.CuteDogsModItems;
import net.mcreator.cutedogs.init.CuteDogsModTabs;

public class CuteDogsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entity types come first: the spawn eggs capture them when made, and the tab lists the eggs.
		CuteDogsModEntities.load();
		CuteDogsModItems.load();
		CuteDogsModTabs.load();
	}
}
