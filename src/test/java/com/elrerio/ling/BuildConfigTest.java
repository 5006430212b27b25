/*
 * Checks that the combined flavor name and the application id agree with the separate flavor
 * dimension constants.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorAndIdAgreeWithDimensions() {
    String store = BuildConfig.FLAVOR_appstore;
    // The expected flavor is the language followed by the store with its first letter capitalized,
    // so "x" and "shop" must give "xShop".
    assertEquals(BuildConfig.FLAVOR_language
        + Character.toUpperCase(store.charAt(0)) + store.substring(1), BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
  }
}
