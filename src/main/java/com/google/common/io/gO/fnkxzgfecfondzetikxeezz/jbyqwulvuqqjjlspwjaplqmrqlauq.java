/*
 * Declares three public int constants in a final class with no methods or instances.
 */
package com.google.common.io.gO.fnkxzgfecfondzetikxeezz;

public final class jbyqwulvuqqjjlspwjaplqmrqlauq {
    /**
     * Literal static final ints are compile-time constants, so javac inlines them into callers.
     */
    public static final int HCHKGWIMGY = 832764214;
    public static final int OKIESOEKKK = 1770545561;
    public static final int ZGTEMFNOMW = 178526964;

}
