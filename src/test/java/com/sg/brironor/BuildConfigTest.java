/*
 * JUnit tests check that the unity and huaweiad BuildConfig classes report their own packages and
 * derive DEBUG from BUILD_TYPE, and that huaweiad repeats unity's build type, flavor, app, pay,
 * orientation and company values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsPackageAndBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // For example, a "release" build passes only when DEBUG is false, since
    // "debug".equals("release") is false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void adModuleNamesItsPackageAndAgreesWithUnity() {
    Class<?> ad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(ad.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(BuildConfig.orientation, com.sg.brironor.huaweiad.BuildConfig.orientation);
    assertEquals(BuildConfig.company, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
