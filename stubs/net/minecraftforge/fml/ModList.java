// Stand-in for the game.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The game hands a mod file's info, then the file, then its scan data; one object stands for the first three. */
public class ModList {
	static ModList list;
	private final String modId;
	private final ModFileScanData scanData;

	ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public static ModList get() {
		return list;
	}

	public ModList getModFileById(String modId) {
		return this.modId.equals(modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
