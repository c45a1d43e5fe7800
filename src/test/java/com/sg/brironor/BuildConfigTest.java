/*
 * Checks that each module's BuildConfig agrees with itself: the package-name constant matches its
 * class's package, and DEBUG is true exactly when BUILD_TYPE is debug.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void huaweiadConfigNamesItsPackageAndBuild() {
        Class<?> type = com.sg.brironor.huaweiad.BuildConfig.class;
        assertEquals(type.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        // Comparing booleans, rather than asserting DEBUG, lets the test pass in debug and
        // non-debug builds alike.
        assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    }

    @Test
    public void unityConfigNamesItsPackageAndBuild() {
        Class<?> type = com.sg.brironor.unity.BuildConfig.class;
        assertEquals(type.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
    }
}
