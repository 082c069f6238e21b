/*
 * Holds two mutable function references, first and second, as a UrlSource that is also a PairTag.
 */
package pair;

import source.UrlSource;

import kotlin.jvm.functions.Function1;

public final class Pair extends UrlSource implements PairTag {
    public Function1 first;
    public Function1 second;

    public Pair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

}
