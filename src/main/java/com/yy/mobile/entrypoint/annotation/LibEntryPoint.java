/*
 * Marks a type with an integer priority, kept in class files but not readable through runtime
 * reflection.
 */
package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface LibEntryPoint {
    /**
     * Defaults to 0 when omitted.
     */
    int priority() default 0;
}
