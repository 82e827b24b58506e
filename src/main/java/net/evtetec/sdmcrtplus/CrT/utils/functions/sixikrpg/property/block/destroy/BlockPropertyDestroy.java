/*
 * Middle level of the block property hierarchy: it extends BlockPropertyBase and BlockNoDestroy
 * extends it. Script code typed against destroy properties therefore accepts BlockNoDestroy, while
 * every instance still counts as a BlockPropertyBase.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block.destroy;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block.BlockPropertyBase;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.block.destroy.BlockPropertyDestroy")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/block/destroy/BlockPropertyDestroy")
public class BlockPropertyDestroy extends BlockPropertyBase {

    /**
     * Script constructor with no body; calling it directly gives the general destroy type, not the
     * BlockNoDestroy subtype.
     */
    @ZenCodeType.Constructor
    public BlockPropertyDestroy() {
    }
}
