// Stand-in for CraftTweaker's Document: the path of the type's documentation page.
package com.blamejared.crafttweaker_annotations.annotations;

public @interface Document {

    String value();
}
