// Stand-in for the E4A runtime's Variant.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract int getInteger();
}
