// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.*;
/**
 * A pair of string functions here, whereas DataFixerUpper's Codec is an interface that works
 * through DynamicOps.
 */
public record Codec<A>(Function<A, String> encoder, Function<String, A> decoder) {}
