// Stand-in for ZenCode's ZenCodeType: the annotations that name a script type and its constructor.
package org.openzen.zencode.java;

import java.lang.annotation.*;

public interface ZenCodeType {

    /** The type's script name. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Name {
        String value();
    }

    /** Marks the constructor scripts may call. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.CONSTRUCTOR)
    @interface Constructor {
    }
}
