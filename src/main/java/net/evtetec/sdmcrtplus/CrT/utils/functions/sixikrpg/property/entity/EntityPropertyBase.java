package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.entity;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

/**
 * Common supertype for entity properties. EntityPropertyLootBase extends it, so scripts can pass
 * either where this type is expected.
 */
@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.entity.EntityPropertyBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/entity/EntityPropertyBase")
public class EntityPropertyBase {

    @ZenCodeType.Constructor
    public EntityPropertyBase() {
    }
}
