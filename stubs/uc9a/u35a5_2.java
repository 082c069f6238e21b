// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name uc9a.u35a5_2.
package uc9a;

public final class u35a5_2 extends app.blocks.ComposableBlock implements ud05.u1d22_2 {
    public u35a5_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
