# Creates a few of the mod's script types and passes them as their supertypes.
import mods.sdmcrtplus.utils.functions.sixikrpg.property.block.BlockPropertyBase;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.block.destroy.BlockNoDestroy;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyBase;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyRain;
import mods.sdmcrtplus.utils.functions.sixikrpg.property.level.LevelPropertyBase;

var noDestroy as BlockPropertyBase = new BlockNoDestroy();
var rain as ItemLootPropertyBase = new ItemLootPropertyRain();
val level = new LevelPropertyBase();
val entityLoot as mods.sdmcrtplus.utils.functions.sixikrpg.property.entity.EntityPropertyBase = new mods.sdmcrtplus.utils.functions.sixikrpg.property.entity.EntityPropertyLootBase();
