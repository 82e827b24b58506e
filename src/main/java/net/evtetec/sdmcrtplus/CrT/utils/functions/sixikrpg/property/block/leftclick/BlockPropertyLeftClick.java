/*
 * Script-constructible left-click property type with no fields or methods. It extends only Object,
 * so it stands outside the BlockPropertyBase hierarchy.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block.leftclick;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.block.leftclick.BlockPropertyLeftClick")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/block/leftclick/BlockPropertyLeftClick")
public class BlockPropertyLeftClick {


    /**
     * Sole way to create the type from scripts; it sets no state.
     */
    @ZenCodeType.Constructor
    public BlockPropertyLeftClick() {
    }
}
