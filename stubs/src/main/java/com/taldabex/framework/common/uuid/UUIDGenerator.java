/*
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * It holds only what this library uses.
 */
package com.taldabex.framework.common.uuid;

public class UUIDGenerator {

    public UUIDGenerator(String name) {
    }
}
