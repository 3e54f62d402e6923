// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * One entry covering all loaded classes, while Forge lists scan data per mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(new ModFileScanData()); }
}
