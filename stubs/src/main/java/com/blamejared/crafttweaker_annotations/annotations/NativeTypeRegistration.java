// Stand-in for CraftTweaker's NativeTypeRegistration: exposes an outside class to scripts by name.
package com.blamejared.crafttweaker_annotations.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeTypeRegistration {

    Class<?> value();

    String zenCodeName();
}
