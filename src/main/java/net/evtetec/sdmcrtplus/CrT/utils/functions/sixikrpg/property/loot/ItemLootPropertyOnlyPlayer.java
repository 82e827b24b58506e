/*
 * Item loot property subtype that scripts can construct. It holds no data, so instances differ
 * from the other loot properties only in their runtime type.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.loot;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyOnlyPlayer")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/loot/ItemLootPropertyOnlyPlayer")
public class ItemLootPropertyOnlyPlayer extends ItemLootPropertyBase {

    /**
     * Script constructor; the implicit super call runs the empty ItemLootPropertyBase constructor.
     */
    @ZenCodeType.Constructor
    public ItemLootPropertyOnlyPlayer() {
    }
}
