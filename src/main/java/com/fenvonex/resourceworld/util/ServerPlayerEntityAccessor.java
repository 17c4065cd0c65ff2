/*
 * Declares one resource_world$-prefixed accessor that returns a language as a String.
 */
package com.fenvonex.resourceworld.util;

public interface ServerPlayerEntityAccessor {
    String resource_world$getLanguage();
}
