/*
 * Checks that the entry-point annotations survive into compiled class files yet stay invisible to
 * reflection, by scanning each class's raw bytes for descriptors and element values, and checks
 * which elements have defaults.
 */
package com.yy.mobile.entrypoint.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

@AppEntryPoint(name = "home")
@LibEntryPoint(priority = 7)
@LibEntryPointIndexer(target = "core", version = 3)
class Used {}

@LibEntryPoint
class Plain {}

public class AnnotationsTest {
    static void classFileOnly(Class<?> c, String... parts) throws Exception {
        // Zero reflective annotations means none of them has runtime retention.
        assertEquals(0, c.getAnnotations().length);
        String s = new String(c.getResourceAsStream(c.getSimpleName() + ".class").readAllBytes());
        for (String part : parts)
            assertTrue(part, s.contains(part));
    }

    @Test
    public void appEntryPoint() throws Exception {
        classFileOnly(Used.class, "/AppEntryPoint;", "home");
    }

    @Test
    public void libEntryPoint() throws Exception {
        // The class-file integer constant is tag byte 3 followed by the value big-endian, so this
        // matches priority 7.
        classFileOnly(Used.class, "priority", "\3\0\0\0\7");
        classFileOnly(Plain.class, "/LibEntryPoint;");
        assertEquals(0, LibEntryPoint.class.getMethod("priority").getDefaultValue());
    }

    @Test
    public void libEntryPointIndexer() throws Exception {
        classFileOnly(Used.class, "/LibEntryPointIndexer;", "core", "\3\0\0\0\3");
        for (String name : new String[] {"target", "version"})
            assertNull(LibEntryPointIndexer.class.getMethod(name).getDefaultValue());
    }
}
