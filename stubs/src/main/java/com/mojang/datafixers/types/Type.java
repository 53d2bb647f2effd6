// Stand-in for DFU's Type, written from the mod's calls: the data-fixer type a block entity type is built with (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
