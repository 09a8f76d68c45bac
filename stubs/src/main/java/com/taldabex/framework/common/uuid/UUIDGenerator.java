package com.taldabex.framework.common.uuid;

/*
 * Stand-in for the maker's framework class of the same name, which no registry serves.
 * It holds only what this library uses.
 */
public class UUIDGenerator {

    public UUIDGenerator(String name) {
    }
}
