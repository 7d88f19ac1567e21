/*
 * Marks a type with a target string and a version number, kept in class files but not at runtime.
 */
package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface LibEntryPointIndexer {
    /**
     * Both elements lack defaults, so each use must set them.
     */
    String target();

    int version();
}
