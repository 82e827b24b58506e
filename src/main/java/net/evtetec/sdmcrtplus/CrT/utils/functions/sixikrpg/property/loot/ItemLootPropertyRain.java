/*
 * Stateless item loot property subtype that scripts can construct. Like its siblings, it is told
 * apart from them only by its runtime type.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.loot;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyRain")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/loot/ItemLootPropertyRain")
public class ItemLootPropertyRain extends ItemLootPropertyBase{

    /**
     * Script constructor; only the empty ItemLootPropertyBase constructor runs before it returns.
     */
    @ZenCodeType.Constructor
    public ItemLootPropertyRain() {
    }
}
