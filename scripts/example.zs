# Creates some of the mod's script types and passes them as their supertypes.
import mods.sdmcrtplus.utils.functions.sixikrpg.property.block.BlockPropertyBase;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.block.destroy.BlockNoDestroy;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.level.LevelPropertyBase;

var noDestroy as BlockPropertyBase = new BlockNoDestroy();
val level = new LevelPropertyBase();
