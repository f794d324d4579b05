// Stand-in for Minecraft 1.16.5 and Forge: the loaded mod files' scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = List.of(ModFileScanData.scan());

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
