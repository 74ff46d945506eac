// Stand-in for Forge's class (not the real one): the mod files the stand-in loader found, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList modList = new ModList();
	final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return modList;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
