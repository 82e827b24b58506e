/*
 * BlockNoDestroy is a BlockPropertyDestroy subtype, and through it a BlockPropertyBase, that
 * scripts can construct. It adds no state or behaviour, so only its type sets it apart.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.block.destroy;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.block.destroy.BlockNoDestroy")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/block/destroy/BlockNoDestroy")
public class BlockNoDestroy extends BlockPropertyDestroy {

    /**
     * Script constructor; the implicit super call runs the empty BlockPropertyDestroy constructor
     * and nothing else.
     */
    @ZenCodeType.Constructor
    public BlockNoDestroy() {
    }
}
