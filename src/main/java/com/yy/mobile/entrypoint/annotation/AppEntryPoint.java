/*
 * Marks a class, interface or enum; CLASS retention keeps it in bytecode but hides it from runtime
 * reflection.
 */
package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AppEntryPoint {
    /**
     * Required, since it has no default.
     */
    String name();
}
