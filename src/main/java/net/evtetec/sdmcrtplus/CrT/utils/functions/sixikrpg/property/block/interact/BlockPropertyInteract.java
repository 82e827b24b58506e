/*
 * Script-constructible interact property type with no state. Unlike the destroy types it does not
 * extend BlockPropertyBase, so it cannot be passed where that base is required.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block.interact;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.block.interact.BlockPropertyInteract")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/block/interact/BlockPropertyInteract")
public class BlockPropertyInteract {

    /**
     * Empty constructor exposed so scripts can create instances with new; it sets nothing.
     */
    @ZenCodeType.Constructor
    public BlockPropertyInteract() {

    }

}
