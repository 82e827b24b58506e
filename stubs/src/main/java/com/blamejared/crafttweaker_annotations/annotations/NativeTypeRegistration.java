// Stand-in for CraftTweaker's NativeTypeRegistration: exposes an outside class to scripts by name.
package com.blamejared.crafttweaker_annotations.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NativeTypeRegistration {

    Class<?> value();

    String zenCodeName();
}
