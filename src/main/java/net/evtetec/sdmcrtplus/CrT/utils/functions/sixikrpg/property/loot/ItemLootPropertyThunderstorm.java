/*
 * Stateless ItemLootPropertyBase subtype that scripts can construct. It carries no fields, so
 * instances are distinguished from the other loot properties only by type.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.loot;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.ItemLootPropertyThunderstorm")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/loot/ItemLootPropertyThunderstorm")
public class ItemLootPropertyThunderstorm extends ItemLootPropertyBase{

    /**
     * Script constructor with no body; the inherited base constructor is empty too.
     */
    @ZenCodeType.Constructor
    public ItemLootPropertyThunderstorm() {
    }
}
