// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;

public record LazyOptional<T>(Optional<T> resolve) {
}
