// Stand-in for kotlin.Unit (its one value) under the name app.core.Unit, which the files write in full in code lines.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
