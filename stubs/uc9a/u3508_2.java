// Stand-in for Compose's ComposableLambda helpers under the obfuscated name uc9a.u3508_2 (㖥: a marker the
// calls read and drop).
package uc9a;

public final class u3508_2 {
    private u3508_2() {}

    public static final Object 㖥 = new Object();
}
