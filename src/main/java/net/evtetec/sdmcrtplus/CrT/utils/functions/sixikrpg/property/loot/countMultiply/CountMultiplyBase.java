/*
 * Script-constructible CountMultiplyBase with no state and no parent besides Object. Its package
 * sits under loot, but it does not extend ItemLootPropertyBase.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.loot.countMultiply;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.loot.countMultiply.CountMultiplyBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/loot/countMultiply/CountMultiplyBase")
public class CountMultiplyBase {

    /**
     * Exposed so scripts can create instances with new; it sets nothing.
     */
    @ZenCodeType.Constructor
    public CountMultiplyBase() {
    }
}
