// Stand-in for CraftTweaker's Document: the path of the type's documentation page.
package com.blamejared.crafttweaker_annotations.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Document {

    String value();
}
