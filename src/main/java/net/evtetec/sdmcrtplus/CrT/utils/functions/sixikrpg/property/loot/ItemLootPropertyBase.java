/*
 * Base type for item loot properties. ItemLootPropertyOnlyPlayer, ItemLootPropertyRain and
 * ItemLootPropertyThunderstorm extend it, so scripts can hold any of them as an
 * ItemLootPropertyBase.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.loot;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/loot/ItemLootPropertyBase")
public class ItemLootPropertyBase {

    /**
     * Script constructor with no body; instances carry nothing beyond their type.
     */
    @ZenCodeType.Constructor
    public ItemLootPropertyBase() {
    }
}
