// Stand-in for CraftTweaker's ZenRegister: marks a class that is registered as a script type.
package com.blamejared.crafttweaker.api.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ZenRegister {

    /** Mod ids that must all be loaded for the class to be registered. */
    String[] modDeps() default {};
}
