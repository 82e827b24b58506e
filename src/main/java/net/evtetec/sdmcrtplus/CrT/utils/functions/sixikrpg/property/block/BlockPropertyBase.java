/*
 * Root of the block property types: a stateless class that scripts can construct.
 * BlockPropertyDestroy extends it, so destroy properties also count as a BlockPropertyBase.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.block.BlockPropertyBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/block/BlockPropertyBase")
public class BlockPropertyBase {

    /**
     * Exposed so scripts can write new BlockPropertyBase(); it sets no fields.
     */
    @ZenCodeType.Constructor
    public BlockPropertyBase() {
    }
}
