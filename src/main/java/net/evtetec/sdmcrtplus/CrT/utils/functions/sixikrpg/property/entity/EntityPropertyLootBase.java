/*
 * Script-constructible entity loot property that extends EntityPropertyBase from the same package.
 * It adds no members, so it offers scripts only what that parent exposes.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.entity;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.entity.EntityPropertyLootBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/entity/EntityPropertyLootBase")
public class EntityPropertyLootBase extends EntityPropertyBase{

    /**
     * The implicit super() call runs EntityPropertyBase's no-argument constructor, which must
     * exist for this class to compile.
     */
    @ZenCodeType.Constructor
    public EntityPropertyLootBase() {
    }
}
